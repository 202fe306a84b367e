package com.bea.console.actionforms.security.resource;

import com.bea.console.actionforms.ConsoleValidatorForm;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.SecurityResourceIdHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * FormBean for choosing a JMX security resource: a scope, then a type,
 * then an op and target pair
 */
public class JmxResourceForm extends ConsoleValidatorForm
{
  /**
   * @param root the root of the tree that the trees collection of models
   * should contain
   */
  private void validateTreeRoot(TableNode root)
  {
    if (root == null)
      throw new AssertionError("Tree has no root");
  }

  /**
   * @param tree the Collection of TableModel objects
   */
  private void validateTree(Collection tree)
  {
    // Rejects null, empty and multi-entry collections. The single entry must be a TableModel with
    // a non-null root, which is the shape getTreeContents builds.
    if (tree == null || tree.size() != 1)
      throw new AssertionError("Tree collection must contain exactly one entry");

    Object treeElem = tree.iterator().next();
    if (! (treeElem instanceof TableModel))
      throw new AssertionError("First element is not a TableModel");

    TableModel treeModel = (TableModel) treeElem;
    validateTreeRoot(treeModel.getRoot());
  }

  /**
   * @param root the root of the tree to get the collection representation of
   * @return a <code>Collection</code> containing one <code>TableModel</code>.
   */
  private Collection getTreeContents(TableNode root)
  {
    // Wraps the root in a one-element list holding a new TableModel, the shape that validateTree
    // accepts and lookupNode reads.
    TableModel tree = new TableModel();
    tree.setRoot(root);

    ArrayList col = new ArrayList();
    col.add(tree);
    return col;
  }

  /**
   * @param chosen the selected objects, which must contain exactly one object
   */
  private void validateOneChosen(Object[] chosen)
  {
    // Null, empty and multi-id arrays are all rejected, which lets the getChosen*NodeId methods
    // read index 0 without a bounds check.
    if (chosen == null || chosen.length != 1)
      throw new AssertionError("Only one value may be chosen");
  }

  /**
   * @param treeCol the tree collection to search
   * @param nodeId the id of the node that should appear in the tree
   * @return the corresponding node
   */
  private TableNode lookupNode(Collection treeCol, String nodeId)
  {
    // Callers pass only collections built by getTreeContents after checking they are set, so the
    // iterator always yields one TableModel. An unknown id raises an AssertionError instead of
    // returning null.
    TableModel treeModel = (TableModel) treeCol.iterator().next();
    TableNode node = treeModel.findNodeById(treeModel.getRoot(), nodeId);
    if (node == null)
      throw new AssertionError("Could not find node " + nodeId);

    return node;
  }

  /**
   * The base class for the custom node data objects for each JMX Browser
   * tree node
   */
  public static abstract class BaseNodeBean extends ConsoleValueObject
  {
    /**
     * @param displayName the NodeBean's display name
     */
    protected BaseNodeBean(String displayName)
    {
      setName(displayName);
    }

    /**
     * @param node the node in which this data is contained
     */
    public void setNode(TableNode node) { this.node = node; }

    /**
     * @return the id of the node in which this data is contained
     */
    public String getNodeId() { return this.node.getUniqueId(); }

    /**
     * Null until setNode is called, so getNodeId throws NullPointerException before then.
     */
    private TableNode node;
  }

  // Scopes

  public boolean isScopesInited()
  {
    return this.scopes != null;
  }

  private void assertScopesInited()
  {
    if (! isScopesInited())
      throw new AssertionError("Scopes not initialized");
  }

  public Collection getScopes()
  {
    assertScopesInited();
    return this.scopes;
  }

  public Collection getDefaultChosenScopes()
  {
    assertScopesInited();
    return this.defaultChosenScopes;
  }

  /**
   * @param scopes the tree root for the elements to list for scopes in the JMX
   * Browser form
   * @param defaultChosenScopes tree root containing the initially selected scopes
   * items
   */
  public void initScopes(
    TableNode scopes, TableNode defaultChosenScopes)
  {
    // Both roots are checked before clearScopes runs, so a null argument throws and leaves the
    // current scopes and every choice below them untouched.
    validateTreeRoot(scopes);
    validateTreeRoot(defaultChosenScopes);

    clearScopes();
    this.scopes = getTreeContents(scopes);
    this.defaultChosenScopes = getTreeContents(defaultChosenScopes);
  }

  /**
   * Clear scopes and dependants
   */
  public void clearScopes()
  {
    // The levels form a chain: scopes, chosen scope, types, chosen type, ops and targets, chosen
    // op and target. Each clear first clears the next level down, so clearing here resets
    // everything below.
    clearChosenScope();

    this.scopes = null;
    this.defaultChosenScopes = null;
  }

  /**
   * @param nodeId the id of the scope to return
   * @return the corresponding scope node
   */
  public TableNode getScopeNode(String nodeId)
  {
    assertScopesInited();
    return lookupNode(this.scopes, nodeId);
  }

  /**
   * @param nodeId the id of the ScopeNodeBean to return
   * @return the corresponding ScopeNodeBean
   */
  public ScopeNodeBean getScopeNodeBean(String nodeId)
  {
    // Throws ClassCastException if the node's data is not a ScopeNodeBean.
    return (ScopeNodeBean) getScopeNode(nodeId).getNodeData();
  }

  private Collection scopes;
  private Collection defaultChosenScopes;

  /**
   * Represents node in the scopes tree model
   */
  public static class ScopeNodeBean extends BaseNodeBean
  {
    public ScopeNodeBean(
      String displayName, String appName)
    {
      super(displayName);
      this.appName = appName;
    }

    public String getAppName() { return this.appName; }

    private String appName;
  }

  // Chosen scope

  public boolean isScopeChosen()
  {
    return this.chosenScopes != null;
  }

  public void assertScopeChosen()
  {
    if (! isScopeChosen())
      throw new AssertionError("No scope chosen");
  }

  public String[] getChosenScopes()
  {
    assertScopeChosen();
    return this.chosenScopes;
  }

  public void setChosenScopes(String[] chosenScopes)
  {
    // Requires the scopes list and exactly one id, then drops the old type and op choices before
    // storing. The id is not checked against the tree here, so an unknown id only fails later in
    // getScopeNode.
    assertScopesInited();
    validateOneChosen(chosenScopes);

    clearChosenScope();
    this.chosenScopes = chosenScopes;
  }

  public void clearChosenScope()
  {
    clearTypes();
    this.chosenScopes = null;
  }

  public String getChosenScopeNodeId()
  {
    return getChosenScopes()[0];
  }

  public TableNode getChosenScopeNode()
  {
    return getScopeNode(getChosenScopeNodeId());
  }

  public ScopeNodeBean getChosenScopeNodeBean()
  {
    return getScopeNodeBean(getChosenScopeNodeId());
  }

  public String getChosenScopeDisplayName()
  {
    // Returns null when nothing is chosen instead of throwing as getChosenScopes does.
    return isScopeChosen()
      ? getChosenScopeNodeBean().getName()
      : null;
  }

  /**
   * Non-null only while scopes is set, since clearScopes clears it first. The array is kept as
   * passed.
   */
  private String[] chosenScopes;

  // Types
 
  public boolean isTypesInited()
  {
    return this.types != null;
  }

  private void assertTypesInited()
  {
    if (! isTypesInited())
      throw new AssertionError("Types not initialized");
  }

  /**
   * @return a collection containing the one TableModel of the types tree
   */
  public Collection getTypes()
  {
    assertTypesInited();
    return this.types;
  }

  public Collection getDefaultChosenTypes()
  {
    assertTypesInited();
    return this.defaultChosenTypes;
  }

  /**
   * @param types the tree root all type nodes that should be added
   * @param defaultChosenTypes tree root containing the initially selected types
   * items
   */
  public void initTypes(
    TableNode types, TableNode defaultChosenTypes)
  {
    // Types can only be loaded once a scope is chosen; a reload clears the chosen type and the ops
    // and targets.
    assertScopeChosen();
    validateTreeRoot(types);
    validateTreeRoot(defaultChosenTypes);

    clearTypes();
    this.types = getTreeContents(types);
    this.defaultChosenTypes = getTreeContents(defaultChosenTypes);
  }

  /**
   * Clear types and dependants
   */
  public void clearTypes()
  {
    clearChosenType();

    this.types = null;
    this.defaultChosenTypes = null;
  }

  /**
   * @param nodeId the id of the type to return
   * @return the corresponding type node
   */
  public TableNode getTypeNode(String nodeId)
  {
    assertTypesInited();
    return lookupNode(this.types, nodeId);
  }

  /**
   * @param nodeId the id of the TypeNodeBean to return
   * @return the corresponding TypeNodeBean
   */
  public TypeNodeBean getTypeNodeBean(String nodeId)
  {
    return (TypeNodeBean) getTypeNode(nodeId).getNodeData();
  }

  private Collection types;
  private Collection defaultChosenTypes;

  /**
   * Represents node in the types tree model
   */
  public static class TypeNodeBean extends BaseNodeBean
  {
    public TypeNodeBean(
      String displayName, String fullTypeName)
    {
      super(displayName);
      this.fullTypeName = fullTypeName;
    }

    public String getFullTypeName() { return this.fullTypeName; }

    private String fullTypeName;
  }

  // Chosen Type

  public boolean isTypeChosen()
  {
    return this.chosenTypes != null;
  }

  public void assertTypeChosen()
  {
    if (! isTypeChosen())
      throw new AssertionError("No type chosen");
  }

  public String[] getChosenTypes()
  {
    assertTypeChosen();
    return this.chosenTypes;
  }

  public void setChosenTypes(String[] chosenTypes)
  {
    assertTypesInited();
    validateOneChosen(chosenTypes);

    clearChosenType();
    this.chosenTypes = chosenTypes;
  }

  public void clearChosenType()
  {
    clearOpsAndTargets();
    this.chosenTypes = null;
  }

  public String getChosenTypeNodeId()
  {
    return getChosenTypes()[0];
  }

  public TableNode getChosenTypeNode()
  {
    return getTypeNode(getChosenTypeNodeId());
  }

  public TypeNodeBean getChosenTypeNodeBean()
  {
    return getTypeNodeBean(getChosenTypeNodeId());
  }

  public String getChosenTypeDisplayName()
  {
    return isTypeChosen()
      ? getChosenTypeNodeBean().getName()
      : null;
  }

  private String[] chosenTypes;

  // OpsAndTargets
 
  public boolean isOpsAndTargetsInited()
  {
    return this.opsAndTargets != null;
  }

  private void assertOpsAndTargetsInited()
  {
    if (! isOpsAndTargetsInited())
      throw new AssertionError("OpsAndTargets not initialized");
  }

  /**
   * @return a collection containing the one TableModel of the op and target tree
   */
  public Collection getOpsAndTargets()
  {
    assertOpsAndTargetsInited();
    return this.opsAndTargets;
  }

  /**
   * @param opsAndTargets the tree root containing all op and target pairs
   * that should be added
   */
  public void initOpsAndTargets(TableNode opsAndTargets)
  {
    // Needs a chosen type; loading replaces any earlier ops and targets and clears the chosen
    // pair.
    assertTypeChosen();
    validateTreeRoot(opsAndTargets);

    clearOpsAndTargets();
    this.opsAndTargets = getTreeContents(opsAndTargets);
  }

  /**
   * Only validates the given tree collection; the stored opsAndTargets
   * are left unchanged.
   */
  public void setOpsAndTargets(Collection opsAndTargets)
  {
    validateTree(opsAndTargets);
  }

  /**
   * Clear opsAndTargets and dependants
   */
  public void clearOpsAndTargets()
  {
    clearChosenOpAndTarget();
    this.opsAndTargets = null;
  }

  /**
   * @param nodeId the id of the op and target to return
   * @return the corresponding op and target node
   */
  public TableNode getOpAndTargetNode(String nodeId)
  {
    assertOpsAndTargetsInited();
    return lookupNode(this.opsAndTargets, nodeId);
  }

  /**
   * @param nodeId the id of the OpAndTargetNodeBean to return
   * @return the corresponding OpAndTargetNodeBean
   */
  public OpAndTargetNodeBean getOpAndTargetNodeBean(String nodeId)
  {
    return (OpAndTargetNodeBean) getOpAndTargetNode(nodeId).getNodeData();
  }

  private Collection opsAndTargets;

  /**
   * Represents node in the opsAndTargets tree model
   */
  public static class OpAndTargetNodeBean extends BaseNodeBean
  {
    /**
     * @param displayName the NodeBean's display name
     */
    public OpAndTargetNodeBean(String displayName, String op, String target,
      String resourceId, String policyEditorLink)
    {
      super(displayName);
      this.op = op;
      this.target = target;
      this.policyEditorLink = policyEditorLink;
      // The resource id is held only inside the handle, and getResourceId reads it back through
      // it. If the handle is replaced by one of another type, the cast in getResourceIdHandle
      // throws.
      setHandle(new SecurityResourceIdHandle(resourceId));
    }

    public String getOp() { return this.op; }
    public String getTarget() { return this.target; }
    public SecurityResourceIdHandle getResourceIdHandle()
    {
      return (SecurityResourceIdHandle) getHandle();
    }
    public String getResourceId() { return getResourceIdHandle().getResourceId(); }
    public String getpolicyEditorLink() { return this.policyEditorLink; }

    private String op;
    private String target;
    private String policyEditorLink;
  }

  // Chosen op and target

  public boolean isOpAndTargetChosen()
  {
    return this.chosenOpsAndTargets != null;
  }

  public void assertOpAndTargetChosen()
  {
    if (! isOpAndTargetChosen())
      throw new AssertionError("No op and target chosen");
  }

  public String[] getChosenOpsAndTargets()
  {
    assertOpAndTargetChosen();
    return this.chosenOpsAndTargets;
  }

  public void setChosenOpsAndTargets(String[] chosenOpsAndTargets)
  {
    // Same rules as setChosenScopes: the list must be loaded and exactly one id given, and the id
    // is unchecked against the tree until looked up.
    assertOpsAndTargetsInited();
    validateOneChosen(chosenOpsAndTargets);

    clearChosenOpAndTarget();
    this.chosenOpsAndTargets = chosenOpsAndTargets;
  }

  public void clearChosenOpAndTarget()
  {
    // Last level of the chain, so there are no dependants to clear.
    this.chosenOpsAndTargets = null;
  }

  public String getChosenOpAndTargetNodeId()
  {
    return getChosenOpsAndTargets()[0];
  }

  public TableNode getChosenOpAndTargetNode()
  {
    return getOpAndTargetNode(getChosenOpAndTargetNodeId());
  }

  public OpAndTargetNodeBean getChosenOpAndTargetNodeBean()
  {
    return getOpAndTargetNodeBean(getChosenOpAndTargetNodeId());
  }

  public String getChosenOpAndTargetDisplayName()
  {
    return isOpAndTargetChosen()
      ? getChosenOpAndTargetNodeBean().getName()
      : null;
  }

  private String[] chosenOpsAndTargets;
}
