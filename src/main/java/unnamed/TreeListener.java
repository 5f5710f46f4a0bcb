/*
 * Callbacks giving a TreeView each node's row style and reporting chosen nodes.
 */
package unnamed;

public interface TreeListener {
    void fillNodeStyle(TreeNode node, CellStyle style);
    void onNodeChosen(TreeNode treeNode);
}
