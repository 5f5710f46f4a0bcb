package unnamed;

/** Interface used to define the comparison method used to sort the nodes of a tree.
  */

public interface NodeComparator { public int compare(TreeNode a, TreeNode b); }
