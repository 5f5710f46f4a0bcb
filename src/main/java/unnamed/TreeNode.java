/*
 * Stores one tree node's data object and a child list that is created only on the first add or
 * insert, so a node that never had children keeps children null. Child access, insertion, removal
 * and lookup all go through this list. sortChildren rebuilds the list in comparator order by
 * inserting each child into a new list at the position findInsertIndex finds with a binary search.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

/** A node of a tree, holding a data object and an optional list of children.
  */

public final class TreeNode {
	
// Fields
// ---------------------------------------------------------------------

	private Object data = null;
	protected Vector children = null;
	protected boolean expanded = false;
	protected int level = 0;

	static {
		CalraRel.classLoaded("ds");
	}
	
// Protected methods
// ---------------------------------------------------------------------	

	protected final void clearChildren() {
		if (children != null) children.removeAllElements();
	}
	
// Public methods
// ---------------------------------------------------------------------	

	public final Object getData() {
		return data;
	}

	public final boolean isExpanded() {
		return expanded;
	}
	
	public final int getChildCount() {
		return (children == null) ? 0 : children.size();
	}
	
	public final TreeNode getChild(int n) {
		// Throws if no child was ever added, because children is still null.
		return (TreeNode)children.elementAt(n);
	}
	
	protected final TreeNode addChild(TreeNode t) {
		if (children == null) children = new Vector();
		children.addElement(t);
		return t;
	}
	
	protected final void insertChild(TreeNode t, int n) {
		if (children == null) children = new Vector();
		children.insertElementAt(t, n);
	}
	
	protected final void removeChild(int n) {
		children.removeElementAt(n);
	}
	
	protected final int indexOfChild(TreeNode child) {
		if (children == null) return -1;
		int i = getChildCount();
		for (int j=0; j<i; j++) {
			// Compares by identity, so an equal but distinct node is not found.
			if (getChild(j) == child) return j;
		}
		return -1;
	}
	
// Sorting
// ---------------------------------------------------------------------	

	private static int findInsertIndex(Vector v, TreeNode t, NodeComparator c) {
		int size = v.size();
		if (size == 0) return 0;
		int i1 = 0;
		int i2 = size-1;
		// The ends are checked first. The search below keeps the rule that the node compares at or
		// after element i1 and before element i2.
		int i1Res = c.compare(t, (TreeNode)v.elementAt(i1));
		int i2Res = c.compare(t, (TreeNode)v.elementAt(i2));
		// Before the first element it inserts at the front, and at or after the last at the end,
		// without searching.
		if (i1Res < 0) return i1;
		else if (i2Res >= 0) return size;
		
		do {
			int i = (i1+i2)/2;
			int iRes = c.compare(t, (TreeNode)v.elementAt(i));
			// Here i2Res is always negative, so a result of zero or more moves i1 up and a
			// negative result moves i2 down.
			if (((iRes <= 0) && (i2Res >= 0)) || ((iRes >= 0) && (i2Res <= 0))) {
				i1 = i;
				i1Res = iRes;
			} else {
				i2 = i;
				i2Res = iRes;
			}
		} while ((i2-i1) > 1);

		// Example: with elements 1, 3, 5 and node 4, the middle element 3 sets i1 to 1, the gap
		// closes, and 2 is returned.
		return (i1Res < 0) ? i1 : i2;
	}
	
	protected final void sortChildren(NodeComparator c) {
		Vector newChildren = new Vector();
		if (children == null) return;
		int n = children.size();
		for (int i=0; i<n; i++) {
			TreeNode child = (TreeNode)children.elementAt(i);
			// Equal nodes are placed after those already inserted, so children that compare equal
			// keep their original order.
			newChildren.insertElementAt(child, findInsertIndex(newChildren, child, c));
		}
		children = newChildren;
	}
	
	protected TreeNode(Object data) {
		this.data = data;
	}
	
	public static void staticClinitSuperClone() {
		// Makes the same call as the static initializer, so it can be run on demand.
		CalraRel.classLoaded("ds");
	}
	
	public static void staticSuperCleaningRoutine() {}
	
}
