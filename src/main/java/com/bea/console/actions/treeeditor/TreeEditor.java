package com.bea.console.actions.treeeditor;

import com.bea.console.actionforms.treeeditor.TreeEditorForm;
import com.bea.console.exceptions.TreeEditorException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.treeeditor.NodeFactory;
import com.bea.console.utils.treeeditor.NodeUtils;
import com.bea.console.utils.treeeditor.OperatorNode;
import com.bea.console.utils.treeeditor.TreeNode;
import com.bea.console.utils.treeeditor.TreeNodeWriter;
import com.bea.console.utils.treeeditor.internal.OperatorNodeImpl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Page flow controller that edits a tree of rule expression nodes.
 * <p>
 * Operator types used here: 1 = group, 2 = logical expression, 3 and 4 = the
 * two connecting operators, 5 = negation.
 * </p>
 */
public class TreeEditor extends CreatePageFlowController {

/*-------------------------------Member Variables ------------------------------------------*/

  private static final Log LOG = LogFactory.getLog(TreeEditor.class); 

  private final transient StringNodeComparator NODE_SORT_COMPARATOR_LtoR =
    new StringNodeComparator(true);

  private final transient StringNodeComparator NODE_SORT_COMPARATOR_RtoL =
    new StringNodeComparator(false);

  TreeNode rootNode = null;

  private TreeNodeWriter treeNodeWriter = null;
  
  /**
   * Return the instance of the TreeEditor's rootNode
   * 
   * @return TreeNode
   */
  public TreeNode getRootNode() {
    return this.rootNode;
  }

  /**
   * Sets the instance of the rootNode for the TreeEditor
   * 
   * @param node
   */
  protected void setRootNode(final TreeNode node) {
    this.rootNode = node;
  }

  /**
   * Returns the treeNodeWriter for the TreeEditor. The treeNodeWriter is for
   * creating a ruleExpression
   * 
   * @return TreeNodeWriter
   */
  public TreeNodeWriter getTreeNodeWriter() {
    return this.treeNodeWriter;
  }

  /**
   * Sets the instance of treeNodeWriter for the TreeEditor class. This is so we
   * can create a ruleExpression
   * 
   * @param treeNodeWriter
   */
  public void setTreeNodeWriter(final TreeNodeWriter treeNodeWriter) {
    this.treeNodeWriter = treeNodeWriter;
  }

  /*-------------------------------Actions------------------------------------------*/

  protected void updateForm(final TreeEditorForm form) {
    final TreeNode rootNode = this.getRootNode();
    form.setRootNode(rootNode);
    final TreeNodeWriter treeNodeWriter = this.getTreeNodeWriter();
    // Without a writer, the form's rule expression is left as it was.
    if (treeNodeWriter != null) {
      form.setRuleExpression(treeNodeWriter.writeNode(rootNode));
    }
  }

  /**
   * Change the first chosen operator whose name differs from the submitted
   * value to its inverse (type 3 becomes 4, anything else becomes 3).
   * 
   * @param form
   */
  public void changeOperator(final TreeEditorForm form) {
    final String[] operators = form.getChosenContentsOperator();
    for (int i = 0; i < operators.length; i++) {
      final String operator = operators[i];
      // Each entry has the form "value;address". An entry with no ";" throws
      // ArrayIndexOutOfBoundsException.
      final String[] addressOperCombo = operator.split(";");
      final String value = addressOperCombo[0];
      final String address = addressOperCombo[1];
      final OperatorNode current = (OperatorNode) this.getCurrentNode(address);
      // Only the first entry whose value differs from the node's name is flipped, then the method
      // returns; later entries are ignored.
      if (!current.getName().equals(value)) {
        OperatorNode newNode;
        if (current.getType() == 3) {
          newNode = NodeFactory.createOperator(4,
                                               null);
        } else {
          newNode = NodeFactory.createOperator(3,
                                               null);
        }
        this.replaceNodeAtAddress(address, newNode);
        this.updateForm(form); 
        	return;
      }
    }
  }

  /**
   * Negate each selected node. A node that is already negated has its
   * negation removed instead.
   * 
   * @param form
   */
  public void negate(final TreeEditorForm form) {
    final String[] chosenContents = form.getChosenContents();
    // Sort is needed so that we negate from left to right.
    Arrays.sort(chosenContents, this.NODE_SORT_COMPARATOR_LtoR);
    for (int i = 0; i < chosenContents.length; i++) {
      final String chosenNodeAddress = chosenContents[i];

      StringUtils.getCount(chosenNodeAddress, ".");
      final OperatorNode parent =
        NodeUtils.getParentNode(this.getRootNode(), chosenNodeAddress);
      final TreeNode current = this.getCurrentNode(chosenNodeAddress);
      // if the current node is a negation then replace it with its child
      if ((current instanceof OperatorNode)
        && (((OperatorNode) current).getType() == 5)) {

        // Already negated - remove the negation and shorten the addresses
        // below it.
        final OperatorNode opNode = (OperatorNode) current;
        // A negation's only child is at index 0 and takes the negation's place.
        final TreeNode childNode = opNode.getChildren()[0];
        this.replaceNodeAtAddress(chosenNodeAddress, childNode);
        // The selected addresses below the removed negation lose one index, so later iterations
        // still find their nodes.
        this.adjustForDeletedOperatorNode(chosenContents, chosenNodeAddress);
      } else {
        // What is the index of the parent's chosen child?
        final int deepest = this.getDeepestIndex(chosenNodeAddress);

        // else the negate is copy-of the field already there
        final TreeNode[] negateChildren = new TreeNode[1];

        if (parent == null) {
          // the selected node is the root, negate the root itself.
          negateChildren[0] = this.getRootNode();
        } else {
          negateChildren[0] = parent.getChildren()[deepest];
        }

        final OperatorNode negatory =
          NodeFactory.createOperator(5,
                                     negateChildren);

        this.replaceNodeAtAddress(chosenNodeAddress, negatory);

        // readjust the addresses to show that a parent had been inserted into
        // the chain.
        this.adjustForInsertedOperatorNode(chosenContents, chosenNodeAddress);
      }

    }
    // Update the form here.
    this.updateForm(form);
  }

  /**
   * <p>
   * In order for items to be combinable, they must share the same nearest
   * group parent, or all have none.
   * </p>
   * <ul>
   * <li>
   * Take the items and everything in between,</li>
   * <li>
   * add them to a logical node</li>
   * <li>
   * delete them from the old logical operator</li>
   * <li>
   * wrap the logical node in a new group</li>
   * </ul>
   * 
   * @param form
   * @throws TreeEditorException
   */
  public void combine(final TreeEditorForm form) throws TreeEditorException {
    String[] chosenContents = form.getChosenContents();
    Arrays.sort(chosenContents, this.NODE_SORT_COMPARATOR_LtoR);

    // need two things to be able to combine them
    if (chosenContents.length <= 1) {
      LOG.debug("Attempted to combine one thing??");
      throw new TreeEditorException(
        "combine", "selecttoofewitems");
    }

    // every item has to belong to the same group
    for (int i = 0; i < chosenContents.length; i++) {
      final String orig = chosenContents[i];
      final boolean originalHasParent = this.hasGroupParent(orig);
      for (int j = 0; j < chosenContents.length; j++) {
        if (i != j) {
          final String copy = chosenContents[j];
          final boolean copyHasParent = this.hasGroupParent(copy);

          if (originalHasParent && copyHasParent) {
            // string of the group item everything's connected to
            final String copyGroupParentNode =
              this.getNearestGroupAddress(copy);
            final String origGroupParentNode =
              this.getNearestGroupAddress(orig);

            if (!copyGroupParentNode.equals(origGroupParentNode)) {
              LOG.debug("The selected items are not be siblings");
              throw new TreeEditorException(
                "combine", "selecteditemsnotsiblings");
            }
          } else {
            // one has a parent, one doesnt
            if (((originalHasParent == true) && (copyHasParent == false))
              || ((originalHasParent == false) && (copyHasParent == true))) {
              // Not combinable
              LOG.debug("The selected items are not be siblings.");
              throw new TreeEditorException(
                "combine", "selecteditemsnotsiblings");
            }
          }
        }
      }
    }

    final int firstIndex =
      this.getDeepestIndex(chosenContents[0]);
    final int lastIndex =
      this.getDeepestIndex(chosenContents[chosenContents.length - 1]);
    // The sort puts the first and last selected siblings at the ends, so the span between them is
    // lastIndex - firstIndex + 1 addresses. Unselected siblings in between are swept in.
    final String[] fixedChosenContents =
      new String[(lastIndex - firstIndex) + 1];

    // create a list of chosen contents that includes those elements
    // in between
    String address = chosenContents[0];
    for (int i = 0; i < fixedChosenContents.length; i++) {
      fixedChosenContents[i] = address;
      address = this.getAddressOfNextSibling(address);
    }
    chosenContents = fixedChosenContents;

    final String addressForNewGroup = chosenContents[0];
    final int length = StringUtils.getCount(addressForNewGroup, ".");
    // The parent address is taken before any deletion, while the first address is still valid.
    final String addressOfParent =
      NodeUtils.removeNodeInAddress(addressForNewGroup, length);

    // This must be computed before the deletions below change the parent's child count.
    final boolean hasAllPeersSelected =
      this.hasAllChildrenSelected(addressOfParent, chosenContents);

    // Create a logical node

    final OperatorNode logicalNode =
      NodeFactory.createOperator(2, new TreeNode[0]);
    // Grab the necessary data, then remove the nodes
    for (int i = 0; i < chosenContents.length; i++) {
      // Each pass reads the next node from the same slot. Deleting a node and shifting the later
      // selected addresses down by one leaves them all pointing at that slot. For example,
      // selected 0.2, 0.3, 0.4 become 0.2, 0.2, 0.3 after the first pass and 0.2, 0.2, 0.2 after
      // the second.
      final TreeNode child = this.getCurrentNode(chosenContents[i]);
      logicalNode.addChild(child);
      // remove the node
      this.deleteNode(chosenContents[i]);

      // readjust all of the addresses for the remaining selected items.
      // -1 is the operand for the adjustment.
      // you're subtracting one for each node you remove
      this.adjustPeerNodes(chosenContents, chosenContents[i], -1);

    }

    final OperatorNode newGroup =
      NodeFactory.createOperator(1,
                                 new TreeNode[] { logicalNode });

    // If every child of the parent was taken, the parent itself is replaced. Otherwise the group
    // goes into the slot left by the first taken node.
    if (hasAllPeersSelected) {
      // just replace the parent with new group node.
      this.replaceNodeAtAddress(addressOfParent, newGroup);
    } else {
      this.insertNodeAtAddress(addressForNewGroup, newGroup);
    }

    // Deletions may leave operators with no children, and these are removed from the tree.
    this.pruneEmptyParents(this.getRootNode());
    this.updateForm(form);

  }

  /*
   * Uncombine: exactly one group node (or a negation directly above a group)
   * must be selected. The group is replaced by its child; if that child is a
   * logical node inside another logical node, its children are spliced into
   * the parent instead.
   */
  public void uncombine(final TreeEditorForm form)
    throws TreeEditorException {

    final String[] chosenContents = form.getChosenContents();

    if (chosenContents.length != 1) {
      LOG.debug("Must select one grpup to uncombine");
      throw new TreeEditorException(
        "uncombine", "uncombineonegroupatonetime");
    }

    String item = chosenContents[0];

    TreeNode node = this.getCurrentNode(item);
    boolean isGroupingNode = false;

    if (node instanceof OperatorNode) {
      final OperatorNode opNode = (OperatorNode) node;
      if (opNode.getType() == 5) {
        // not a grouping node, but an negated one underneath
        chosenContents[0] = item + "." + "0";
        node = this.getCurrentNode(chosenContents[0]);
      }
    }

    if (node instanceof OperatorNode) {
      final OperatorNode opNode = (OperatorNode) node;
      if (opNode.getType() == 1) {
        isGroupingNode = true;
      }
    }

    if (isGroupingNode == false) {
      LOG.debug("Can not uncombine items that arent even combinations");
      throw new TreeEditorException(
        "uncombine", "selecteditemnotgroup");
    }

    String address = chosenContents[0];
    final OperatorNode groupNode =
      (OperatorNode) this.getCurrentNode(address);
    OperatorNode parent =
      NodeUtils.getParentNode(this.getRootNode(), address);
    // The group's first child must be an operator, or this cast throws ClassCastException.
    final OperatorNode childOfGroup =
      (OperatorNode) groupNode.getChildren()[0];

    // When the group sits directly under a negation, the address moves up to the negation, so the
    // replacement below also drops the negation.
    if ((parent != null)
      && (parent.getType() == 5)) {
      final int length = StringUtils.getCount(address, ".");
      address = NodeUtils.removeNodeInAddress(address, length);
    }

    if (childOfGroup.getType() == 2) {
      // The parent is looked up again because the address may have moved up to a negation's
      // address.
      parent =
        NodeUtils.getParentNode(this.getRootNode(), address);
      if ((parent != null)
        && (parent.getType() == 2)) {
        // Go through the childOfLogical's children. Insert each one in order
        // (but remember to insert them from right to left)
        final TreeNode[] childOfLogical = childOfGroup.getChildren();
        // Walking right to left and inserting each child at the same address pushes the children
        // already placed to the right, so the original order is kept. For children a, op, b at
        // 0.2: b replaces the group, then op and a are inserted at 0.2, giving a, op, b.
        for (int i = childOfLogical.length - 1; i >= 0; i--) {
          if (i == childOfLogical.length - 1) {
            // replace the current grouping
            this.replaceNodeAtAddress(address, childOfLogical[i]);
          } else {
            this.insertNodeAtAddress(address, childOfLogical[i]);
          }
        }
      } else {

        this.replaceNodeAtAddress(address, childOfGroup);

      }
    } else {

      this.replaceNodeAtAddress(address, childOfGroup);

    }

    this.updateForm(form);
  }

  /**
   * Move a node up.
   * 
   * @param form
   * @throws TreeEditorException
   */
  public void moveUp(final TreeEditorForm form) throws TreeEditorException {
    final String[] chosenContents = form.getChosenContents();
    Arrays.sort(chosenContents, this.NODE_SORT_COMPARATOR_LtoR);
    // Moving the leftmost node first keeps the later addresses pointing at the selected nodes. In
    // the other order, a selected node could be swapped into a slot that is still to be processed
    // and then be moved twice.
    for (int i = 0; i < chosenContents.length; i++) {
      final String currentAddress = chosenContents[i];
      final TreeNode currentNode = this.getCurrentNode(currentAddress);

      String addressOfPrevious =
        this.getAddressOfPreviousSibling(currentAddress);

      // Two steps back, not one, so the node swaps with the operand before it and the connecting
      // operator between them stays in place. A node with fewer than two earlier siblings cannot
      // move.
      if (addressOfPrevious != null) {
        addressOfPrevious =
          this.getAddressOfPreviousSibling(addressOfPrevious);
      }
      if (addressOfPrevious == null) {
        LOG.debug("It isnt possible to move item up any further");
        // Any swaps made for earlier selected nodes stay applied when this is thrown, and the form
        // is not updated.
        throw new TreeEditorException(
          "moveup", "cannotmoveup");
      }
      final TreeNode previousNode = this.getCurrentNode(addressOfPrevious);
      this.replaceNodeAtAddress(currentAddress, previousNode);
      this.replaceNodeAtAddress(addressOfPrevious, currentNode);
    }
    this.updateForm(form);
  }

  /**
   * Move a node down
   * 
   * @param form
   * @throws TreeEditorException
   */
  public void moveDown(final TreeEditorForm form)
    throws TreeEditorException {
    final String[] chosenContents = form.getChosenContents();
    Arrays.sort(chosenContents, this.NODE_SORT_COMPARATOR_RtoL);
    // Right-to-left order is the mirror of moveUp: the rightmost node moves first, so no selected
    // node is moved twice.
    for (int i = 0; i < chosenContents.length; i++) {
      final String currentAddress = chosenContents[i];
      final TreeNode currentNode = this.getCurrentNode(currentAddress);

      String addressOFNext = this.getAddressOfNextSibling(currentAddress);

      if (addressOFNext != null) {
        addressOFNext = this.getAddressOfNextSibling(addressOFNext);
      }
      if (addressOFNext == null) {
        LOG.debug("It isnt possible to move item down any further");
        // Any swaps made for earlier selected nodes stay applied when this is thrown, and the form
        // is not updated.
        throw new TreeEditorException(
          "movedown", "cannotmovedown");
      }
      final TreeNode nextNode = this.getCurrentNode(addressOFNext);
      this.replaceNodeAtAddress(currentAddress, nextNode);
      this.replaceNodeAtAddress(addressOFNext, currentNode);
    }
    this.updateForm(form);
  }

  /**
   * Remove a node.
   * <p>
   * If the node is under a logical node, the operator next to it (the
   * previous sibling, otherwise the next one) is removed as well.
   * </p>
   * 
   */
  public void remove(final TreeEditorForm form) {
    String[] chosenContents = form.getChosenContents();
    // first need to readjust the contents
    final HashSet fixedChosenContents = new HashSet();
    String chosenContent;
    for (int i = 0; i < chosenContents.length; i++) {
      chosenContent = chosenContents[i];
      fixedChosenContents.add(chosenContent);
      // first get the parent
      final OperatorNode parent =
        NodeUtils.getParentNode(this.getRootNode(), chosenContent);
      // if under a logical node then delete the neighbouring operator too
      if ((parent != null)
        && (parent.getType() == 2)) {
        String opAddress = this.getAddressOfPreviousSibling(chosenContent);
        if (opAddress == null) {
          opAddress = this.getAddressOfNextSibling(chosenContent);
        }
        if (opAddress != null) {
          // add to the fix chosen contents
          fixedChosenContents.add(opAddress);
        }
      }
    }

    // Convert back to an array
    chosenContents = new String[fixedChosenContents.size()];
    fixedChosenContents.toArray(chosenContents);

    // sort the array from left to right
    Arrays.sort(chosenContents, this.NODE_SORT_COMPARATOR_LtoR);
    for (int i = 0; i < chosenContents.length; i++) {
      chosenContent = chosenContents[i];
      final OperatorNode parent =
        NodeUtils.getParentNode(this.getRootNode(), chosenContent);
      if (parent == null) {
        // you're removing the root node
        if (chosenContent.equals("0")) {
          this.setRootNode(null);
          break; // this is the last item you're removing
        }
      } else {
        final int index = this.getDeepestIndex(chosenContent);

        parent.removeChild(index);
        this.adjustPeerNodes(chosenContents, chosenContent, -1);
      }
    }

    if (this.getRootNode() != null) {
      this.pruneEmptyParents(this.getRootNode());
    }
    // If the rootChild is an operator and it has zero children
    // then set it to null
    final TreeNode root = this.getRootNode();
    // After pruning, a root operator with no children is cleared as well, so an empty tree is
    // null.
    if ((root != null) && (root instanceof OperatorNode)) {
      final TreeNode[] children =
        ((OperatorNode) root).getChildren();
      if ((children == null) || (children.length == 0)) {
        this.setRootNode(null);
      }
    }

    this.updateForm(form);
  }

  private boolean hasAllChildrenSelected(final String addressOfParent,
    final String[] addressesOfSelectedNodes) {
    final OperatorNode parent =
      (OperatorNode) this.getCurrentNode(addressOfParent);
    // Only the counts are compared. This gives the right answer only because the selection is a
    // contiguous run of siblings under this parent.
    return addressesOfSelectedNodes.length == parent.getChildren().length;
    
  }
  
  /*-------------------------------Utils------------------------------------------*/

  protected void insertNodeAtAddress(final String address, final TreeNode node) {
    final int lastInd = getDeepestIndex(address);

    // Find the parent, will be null if it is the rootNode
    final OperatorNode parent =
      NodeUtils.getParentNode(this.getRootNode(), address);

    if (parent == null) {
      // You're just inserting a new root
      // first update the root field
      final TreeNode top = this.getRootNode();
      // At the root, nothing changes unless both the new node and the current root are operators.
      if ((node instanceof OperatorNode) && (top instanceof OperatorNode)) {
        final OperatorNode topAsOp = (OperatorNode) top;
        final OperatorNode nodeAsOp = (OperatorNode) node;
        // a group node simply becomes the new root.
        if (nodeAsOp.getType() == 1) {
          // A group replaces the root outright. Any other operator takes over the root's children.
          this.updateCurrentTreeNode(node);
        } else {
          // The current roots gets stuck underneath the new parent
          final TreeNode[] children = topAsOp.getChildren();
          nodeAsOp.setChildren(children);
          this.updateCurrentTreeNode(nodeAsOp);
        }
      }
    } else {
      parent.insertChildAt(node, lastInd);
    }
  }

  protected void replaceNodeAtAddress(final String address, final TreeNode node) {
    final int lastInd = getDeepestIndex(address);

    // Find the parent, will be null if it is the rootNode
    final OperatorNode parent =
      NodeUtils.getParentNode(this.getRootNode(), address);

    if (parent == null) {
      // You're just replacing the root
      // first update the root field
      final TreeNode top = this.getRootNode();
      // At the root, if either node is a group or a negation, or either is not an operator, the new
      // node becomes the root outright. Only two other operators share the children.
      if ((node instanceof OperatorNode) && (top instanceof OperatorNode)) {
        final OperatorNode topAsOp = (OperatorNode) top;
        final OperatorNode nodeAsOp = (OperatorNode) node;
        // if either one is a group or a negation, the node simply becomes the new root.
        if ((topAsOp.getType() == 1)
          || (nodeAsOp.getType() == 1)
          || (topAsOp.getType() == 5)
          || (nodeAsOp.getType() == 5)) {
          this.updateCurrentTreeNode(node);
        } else {
          // The current roots gets stuck underneath the new parent
          final TreeNode[] children = topAsOp.getChildren();
          nodeAsOp.setChildren(children);
          this.updateCurrentTreeNode(nodeAsOp);
        }
      } else {
        this.updateCurrentTreeNode(node);
      }
    } else {
      parent.replaceChild(node, lastInd);
    }

  }

  private void updateCurrentTreeNode(final TreeNode node) {
    this.setRootNode(node);
  }

  private String getAddressOfPreviousSibling(final String address) {
    final int lastInd = getDeepestIndex(address);
    final int length = StringUtils.getCount(address, ".");
    final String shorterAddress = NodeUtils.removeNodeInAddress(address, length);
    // The root has no parent, so it has no siblings.
    if ((shorterAddress == null) || shorterAddress.equals("")) {
      return null;
    }
    // Index 0 has no previous sibling.
    if (lastInd == 0) {
      return null;
    }
    return shorterAddress + "." + (lastInd - 1);
  }

  private String getAddressOfNextSibling(final String address) {
    final int lastInd = getDeepestIndex(address);
    final int length = StringUtils.getCount(address, ".");
    final String shorterAddress = NodeUtils.removeNodeInAddress(address, length);
    if ((shorterAddress == null) || shorterAddress.equals("")) {
      return null;
    }

    final TreeNode parentNode = this.getCurrentNode(shorterAddress);
    if (!(parentNode instanceof OperatorNode)) {
      // The parent address must resolve to an operator.
      throw new IllegalArgumentException(
                                         "Derived parent node isn't an operator");
    }
    final OperatorNode parentOper = (OperatorNode) parentNode;

    if (parentOper == null) {
      return null;
    }
    final int lengthOfChildren = parentOper.getChildren().length;
    // The last child has no next sibling.
    if (lastInd == (lengthOfChildren - 1)) {
      return null;
    }
    return shorterAddress + "." + (lastInd + 1);
  }

  private String getNearestGroupAddress(final String address) {

    // The address must contain a dot. Callers reach this only after hasGroupParent returned true,
    // which needs one.
    final String parentAddress =
      address.substring(0, address.lastIndexOf("."));
    final TreeNode parentNode =
      NodeUtils.getParentNode(this.getRootNode(), address);

    if (parentNode == null) {
      return null;
    }

    if (parentNode instanceof OperatorNode) {
      final OperatorNode opNode = (OperatorNode) parentNode;
      if (opNode.getType() == 1) {
    	  return parentAddress;
      }
    }

    // Walks up one level at a time until a group parent is found or the root is passed.
    return this.getNearestGroupAddress(parentAddress);
  }

  private boolean hasGroupParent(final String address) {
    final int lastInd = address.lastIndexOf(".");
    // A single index is the root, which has no parent.
    if (lastInd == -1) {
     
      return false;
    }
    final String parentAddress = address.substring(0, lastInd);
    final TreeNode parentNode =
      NodeUtils.getParentNode(this.getRootNode(), address);
    if (parentNode == null) {
      
      return false;
    }
    if (parentNode instanceof OperatorNode) {
      final OperatorNode opNode = (OperatorNode) parentNode;
      if (opNode.getType() == 1) {
    	  return true;
      }
    }
    return this.hasGroupParent(parentAddress);
  }
  
  /**
   * 1. Get the address size of addressOfAffectedField 2. for each address in
   * addresses 2.1. get its address size 2.2 if the address is at least as
   * deep and its index at that depth is bigger, adjust it by amountToAdjust.
   * <br>
   * <em>NOTE:</em> This is VERY error prone!
   * 
   * @param addresses
   *            contains all the addresses that need adjustment
   * @param addressOfAffectedField
   *            is the AFFECTED PEER
   * @param amountToAdjust
   *            +/- 1
   */
  private void adjustPeerNodes(final String[] addresses,
    final String addressOfAffectedField, final int amountToAdjust) {

    // just need the depth of the affects address
    final int depth = StringUtils.getCount(addressOfAffectedField, ".");

    // Get the last index of this affected address
    final int lastNodeAdjusted = this.getDeepestIndex(addressOfAffectedField);
    final String parentPrefix =
      addressOfAffectedField.substring(0, addressOfAffectedField.lastIndexOf(".") + 1);

    for (int i = 0; i < addresses.length; i++) {

      final String address = addresses[i];
      final int depthCurrent = StringUtils.getCount(address, ".");
      // If this current address isnt long, then dont adjust it
      if ((depthCurrent >= depth) && address.startsWith(parentPrefix)) {
        final String[] currentAddressArray = NodeUtils.splitAddress(address);
        int item = Integer.parseInt(currentAddressArray[depth]);
        if (item > lastNodeAdjusted) {
          // then it needs: amountToAdjust
          item += amountToAdjust;
        }
        currentAddressArray[depth] = String.valueOf(item);
        addresses[i] = joinIntoAddress(currentAddressArray);
      } else {
        addresses[i] = address;
      }
    } // end for looking

  }

  private void adjustForDeletedOperatorNode(final String[] addresses,
    final String addressOfRemovedOperator) {
    // if I'm "not" a node at 0.0 .... and I delete the parent then the "0.0" is
    // no longer valid, since
    // that must now be a "0".
    // anything below the removed operator loses the index of that operator.
    final int indexOfNodeToRemove =
      StringUtils.getCount(addressOfRemovedOperator, ".") + 1;

    for (int i = 0; i < addresses.length; i++) {
      // iterate through all addresses
      final String address = addresses[i];
      if (!address.equals(addressOfRemovedOperator)) {
        // only addresses that begin with the address of the removed
        // operator need tweaking
        if (address.startsWith(addressOfRemovedOperator + ".")) {
          final String newAddress =
            NodeUtils.removeNodeInAddress(address, indexOfNodeToRemove);
          addresses[i] = newAddress;
        }
      }
    }
  }

  private void adjustForInsertedOperatorNode(final String[] addresses,
    final String addressOfInsertedOperator) {
    // if I'm a node at 0 .... and I insert a parent then the "0" is no longer
    // valid, since
    // that must now be "0.0".
    // anything that begins with the address of the inserted operator gets
    // an extra index.
    final int indexOfNodeToInsert =
      StringUtils.getCount(addressOfInsertedOperator, ".") + 1;

    for (int i = 0; i < addresses.length; i++) {
      // iterate through all addresses
      final String address = addresses[i];
      if (!address.equals(addressOfInsertedOperator)) {
        // only addresses that begin with the address of the inserted
        // operator need tweaking
        if (address.startsWith(addressOfInsertedOperator + ".")) {
          // A "0" is added at the inserted operator's depth, because the old node is now its first
          // child. For example, inserting at 0.1 turns 0.1.3 into 0.1.0.3.
          final String newAddress =
            this.insertNodeInAddress(address, indexOfNodeToInsert, "0");
          addresses[i] = newAddress;
        }
      }
    }
  }

  private String insertNodeInAddress(final String address,
    final int indexOfNodeToInsert, final String nodeToInsert) {
    final int count = StringUtils.getCount(address, ".");

    if (count == 0) {
      return nodeToInsert;
    }

    // An address that ends at the insertion depth gets the new index appended: 0.1 with position 2
    // becomes 0.1.0.
    if (count < indexOfNodeToInsert) {
      // we've reached the end...
      return address + "." + nodeToInsert;
    }

    final String[] tokens = NodeUtils.splitAddress(address);

    String result = tokens[0];
    // Token 0 is always kept first, so a position of 0 never matches and the new index lands
    // before the token at that position.
    for (int i = 1; i < tokens.length; i++) {
      final String token = tokens[i];
      if (i != indexOfNodeToInsert) {
        result = result + "." + token;
      } else {
        // this is the one
        result = result + "." + nodeToInsert + "." + token;
      }
    }
    return result;
  }

  private String joinIntoAddress(final String[] currentAddressArray) {
    return weblogic.utils.StringUtils.join(currentAddressArray, ".");
  }

  private void deleteNode(final String address) {
    // The parent must be an OperatorNodeImpl. The root has no parent and cannot be removed this
    // way.
    final OperatorNodeImpl parent =
      (OperatorNodeImpl) NodeUtils.getParentNode(this.getRootNode(),
                                                 address);
    final int indexToRemove = this.getDeepestIndex(address);
    parent.removeChild(indexToRemove);

  }

  private boolean areAdjacent(final String leftMostItem, final String otherItem) {
    // e.g. 0.0.0 and 0.1.0
    int lengthOfLeftItem = StringUtils.getCount(leftMostItem, ".");
    int lengthOfOtherItem = StringUtils.getCount(otherItem, ".");

    final int leftMostInd = this.getDeepestIndex(leftMostItem);
    final int lastInd = this.getDeepestIndex(otherItem);

    if (lengthOfOtherItem == lengthOfLeftItem) {
      final int diff = lastInd - leftMostInd;
      return (diff == 1);
    } else {
      if (lengthOfLeftItem < lengthOfOtherItem) {
        // recurse into the other item
        final OperatorNode parent =
          NodeUtils.getParentNode(this.getRootNode(), otherItem);
        final String newOtherItem =
          otherItem.substring(0, otherItem.lastIndexOf("."));
        final boolean isParentAdjacent =
          this.areAdjacent(leftMostItem, newOtherItem);
        final boolean result =
          isParentAdjacent && (lastInd == 0)
            && (parent.getType() != 1);

        return result;
      } else if (lengthOfOtherItem < lengthOfLeftItem) {
        // recurse into the left Item
        final String newLeftItem =
          leftMostItem.substring(0, leftMostItem.lastIndexOf("."));
        final boolean isParentAdjacent =
          this.areAdjacent(newLeftItem, otherItem);
        // Find the parent: is leftMost the last addressable thing in the
        // parent?
        final OperatorNode parent =
          NodeUtils.getParentNode(this.getRootNode(), leftMostItem);
        final int length = parent.getChildren().length;
        final boolean isAllTheWayRight = ((length - 1) == leftMostInd);
        final boolean result =
          isParentAdjacent && isAllTheWayRight
            && (parent.getType() != 1);
        return result;
      }
      return false;
    }
  }

  /**
   * The last dotted index, e.g. 1 for 0.3.1.
   */
  private int getDeepestIndex(final String item) {
    final String[] indices = NodeUtils.splitAddress(item);
    final int index =
      Integer.parseInt(indices[indices.length - 1]);
    return index;
  }

  /**
   * Find the current piece of the ruleExpression marked by the address
   * 
   * @param address
   * @return TreeNode
   */
  protected TreeNode getCurrentNode(final String address) {
    // the first index addresses the root itself
    final String[] addressArray = NodeUtils.splitAddress(address);

    TreeNode currentNode = this.getRootNode();
    for (int i = 1; i < addressArray.length; i++) {
      final String s = addressArray[i];
      final int ind = Integer.parseInt(s);

      if (currentNode instanceof OperatorNode) {
        final OperatorNode currentAsOp = (OperatorNode) currentNode;
        currentNode = currentAsOp.getChildren()[ind];
      } else {
        // Reaching a non-operator before the last index means the address goes past a leaf.
        if (i < (addressArray.length - 1)) {
          LOG.debug("Bad address");
          throw new IllegalArgumentException(
                                             "Expected an operator but didnt find one");
        }
      }
    }
    return currentNode;
  }

  
  /**
   * Remove the parent node if its children array is empty
   * 
   * @param node
   *            the parent node you're inspecting; be careful!
   */
  private void pruneEmptyParents(final TreeNode node) {
    // if this node should exist
    if (node instanceof OperatorNode) {
      final OperatorNode opNode = (OperatorNode) node;
      // check its children
      final TreeNode[] children = opNode.getChildren();
      for (int i = children.length - 1; i >= 0; i--) {
        final TreeNode child = children[i];
        if (child instanceof OperatorNode) {
          final OperatorNode childOper = (OperatorNode) child;
          // Types 3 and 4 are connecting operators, which never have
          // children; they must not be removed.
          final int type = childOper.getType();
          // Connecting operators have no children by design, so an empty child array does not make
          // them prunable.
          if (type != 3 && type != 4) {
            if (childOper.getChildren() == null
              || childOper.getChildren().length == 0) {
              // Each empty operator is removed, and the method also recurses into every
              // non-connector operator child.
              opNode.removeChild(i);
            }
            this.pruneEmptyParents(child);
          }
        }
      }
    }
  }

  /*
   * ------------------------------- Inner Classes
   * ------------------------------------------
   */

  /**
   * Comparator that sorts node addresses, whose indices are delimited by
   * dots, by comparing the indices as integers.
   * 
   * The caller can set the sort direction as right to left, or left to right.
   * moveDown is sorted right to left; the other actions sort left to right.
   * 
   */
  public class StringNodeComparator implements Comparator {

    private boolean isLeftToRight = true;

    public StringNodeComparator(final boolean isLeftToRight) {
      this.isLeftToRight = isLeftToRight;
    }

    public int compare(final Object o1, final Object o2) {
      final int factor = this.isLeftToRight ? 1 : -1;

      // Anything other than two strings compares as equal.
      if ((o2 instanceof String) && (o1 instanceof String)) {
        // Split the Strings along the "dots" e.g. 0.1.1
        final String s1 = (String) o1;
        final String s2 = (String) o2;
        final int len1 =
          StringUtils.getCount(s1, ".");
        final int len2 =
          StringUtils.getCount(s2, ".");

        final String[] arr1 = NodeUtils.splitAddress(s1);
        final String[] arr2 = NodeUtils.splitAddress(s2);

        int digit1 = 0;
        int digit2 = 0;

        // Addresses at the same depth are ordered by their last index only. At different depths,
        // they are ordered by the index at the shallower one's last position: 0.3 against 0.1.5
        // compares 3 with 1. The order is only meaningful between siblings or nodes under a common
        // sibling; 0.1.3 and 0.2.3 compare equal.
        if (len1 == len2) {
          // get the last digits
          digit1 = Integer.parseInt(arr1[arr1.length - 1]);
          digit2 = Integer.parseInt(arr2[arr2.length - 1]);
        } else {
          if (len1 > len2) {
            // labels cant be sibling if at different levels
            digit1 = Integer.parseInt(arr1[len2]);
            digit2 = Integer.parseInt(arr2[len2]);
          } else {
            if (len2 > len1) {
              digit1 = Integer.parseInt(arr1[len1]);
              digit2 = Integer.parseInt(arr2[len1]);
            }
          }

        }

        if (digit1 > digit2) {
          return 1 * factor;
        }

        if (digit2 > digit1) {
          return -1 * factor;
        }
      }

      return 0;

    } // end compare
  }// end inner class
  
}// end class
