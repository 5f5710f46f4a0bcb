/*
 * Shows a TreeNode hierarchy as a scrollable list whose rows are the nodes reachable through
 * expanded ancestors, flattened depth-first into visibleNodes with each node's level recorded.
 * Structural edits mark the flat list dirty, and it is rebuilt lazily by the next itemCount,
 * loadStyle, paintRow or getSelectedNode call. Edits that may shift rows remember the selected
 * node first and reselect it afterwards, expanding its ancestors if needed; while the list is
 * suspended, that reselection waits for onResume. The TreeListener supplies each row's style and
 * must be set before rows are painted or chosen.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class TreeView
extends ScrollableList
{
  /**
   * Never shown itself; its children are the level-0 rows.
   */
  private TreeNode root;
  
  /**
   * Row i of the list is element i; null until the first rebuild.
   */
  private Vector visibleNodes;
  
  private TreeListener nodeListener;
  
  /**
   * When true, FIRE on a node with children flips its expanded state before onNodeChosen.
   */
  private boolean toggleOnFire;
  
  /**
   * Set by edits; cleared only by rebuildVisible.
   */
  private boolean dirty;
  
  /**
   * Pixels of left shift per tree level.
   */
  private int indent;
  private boolean showBoxes;
  
  /**
   * The root starts expanded so its children show as top-level rows; visibleNodes is built on
   * first use.
   */
  public TreeView(String title, boolean toggleOnFire)
  {
    super(null);
    root = new TreeNode(null);
    
    dirty = false;
    indent = 6;
    showBoxes = true;
    this.toggleOnFire = true;
  
    root.expanded = true;
    pendingNode = null;
    this.toggleOnFire = toggleOnFire;
  }
  
  public final void setNodeListener(TreeListener listener)
  {
    this.nodeListener = listener;
  }
  
  private TreeNode nodeAt(int index)
  {
    return (TreeNode)visibleNodes.elementAt(index);
  }
  
  private void refreshIfDirty()
  {
    if( dirty || visibleNodes == null ) rebuildVisible();
  }
  
  public final void setIndent(int indentAmount)
  {
    this.indent = indentAmount;
    requestRepaint();
  }
  
  public final void setShowBoxes(boolean yes)
  {
    if( yes == showBoxes){return;}
    
    this.showBoxes = yes;
    
    requestRepaint();
  }
  
  /**
   * Returns null when the selection is outside the rebuilt list, such as -1 after clamping an
   * empty list.
   */
  public final TreeNode getSelectedNode()
  {
    refreshIfDirty();
    if( (getSelectedIndex() < 0) ||
      (getSelectedIndex() >= visibleNodes.size()) )
    {
      return null;
    }
    return nodeAt(getSelectedIndex());
  }
  
  /**
   * Node to reselect after an edit or on resume; restoring null leaves the selection as it is.
   */
  private TreeNode pendingNode;
  
  /**
   * While suspended, only stores the node. Otherwise it selects the node directly if it is
   * visible. If it is hidden, it collects the node's ancestors with findPath, expands them,
   * rebuilds and calls itself again, and this time finds the node among the visible rows. A node
   * not in the tree yields an empty path and nothing changes.
   */
  public final void setSelectedNode(TreeNode node)
  {
    if( isSuspended() )
    {
      pendingNode = node;
      return;
    }
    
    refreshIfDirty();
  
    if( getSelectedNode() == node ){return;}
  
    int visCount = visibleNodes.size();
    for( int i = 0; i < visCount; i++ )
    {
      if( nodeAt(i) == node )
      {
        setSelectedIndex(i);
        return;
      }
    }
    Vector path = new Vector();
    findPath(path, root,node);
    int n = path.size();
    if( n != 0 )
    {
      for( int i = 0; i < n; i++ )
      {
        ((TreeNode)path.elementAt(i)).expanded = true;
      }
      rebuildVisible();
      setSelectedNode(node);
      dirty = true;
      requestRepaint();
    }
  }
  
  /**
   * Depth-first search below root. On success it appends ancestors from the target's parent
   * upward, excluding the starting root and the target itself. Example: root > A > B > C, looking
   * for C, gives [B, A].
   */
  private boolean findPath(Vector result, TreeNode root, TreeNode lookingFor)
  {
    for(int i = 0, n = root.getChildCount(); i < n; i++ )
    {
      TreeNode node = root.getChild(i);
      if( node == lookingFor ){ return true; }
      if( findPath( result, node, lookingFor ) )
      {
        result.addElement(node);
        return true;
      }
    }
    return false;
  }
  
  
  public final TreeNode getRoot()
  { return root; }
  
  /**
   * Toggling rebuilds at once so the next paint shows the opened or closed children; the listener
   * is called whether or not a toggle happened.
   */
  protected final void onSelect()
  {
    TreeNode node;
    if( (node = getSelectedNode()) == null )
    {
      return;
    }
    if( toggleOnFire && (node.getChildCount() != 0) )
    {
      node.expanded = !node.expanded;
      rebuildVisible();
      requestRepaint();
    }
    nodeListener.onNodeChosen(node);
  }
  
  /**
  * implements ScrollableList
  **/
  protected final int itemCount()
  {
    refreshIfDirty();
    return visibleNodes.size();
  }
  /**
   * Clears dirty first, reuses the Vector, and ends by clamping the selection to the new row
   * count; topIndex is left as it is.
   */
  private void rebuildVisible()
  {
    dirty = false;
    if( visibleNodes == null )
    {
      visibleNodes = new Vector();
    }
    visibleNodes.removeAllElements();
    for( int i = 0, n = root.getChildCount(); i < n; i++ )
    {
      addVisible( root.getChild(i), 0);
    }
    clampSelection();
  }
  
  /**
   * Pre-order: a node precedes its descendants, and its children are walked only if it is
   * expanded, so a collapsed node hides its whole subtree. Example: A expanded holding B and C,
   * with B collapsed holding D, gives A(0), B(1), C(1).
   */
  private void addVisible( TreeNode node, int level)
  {
    visibleNodes.addElement(node);
    node.level = level;
    if( node.isExpanded() )
    {
      for( int i = 0, n = node.getChildCount(); i < n; i++ )
      {
        addVisible( node.getChild(i), level+1);
      }
    }
  }
  
  /**
  * implements ScrollableList
  **/
  protected final void loadStyle(int index, CellStyle result)
  {
    refreshIfDirty();
    nodeListener.fillNodeStyle( nodeAt(index), result);
  }
  
  /**
   * Extends the base drawing with indentation and an expand box: x moves right by level times
   * indent, then by the box width, and then the icon and text are drawn as in the base.
   */
  protected final void paintRow(Graphics gfx, boolean selected, int itemIndex, int x, int y, int w, int y2, int textHeight)
  {
    refreshIfDirty();
    TreeNode node = nodeAt(itemIndex);
    nodeListener.fillNodeStyle(node,cellStyle);
    
    gfx.setFont( getFont(cellStyle.fontStyle) );
    gfx.setColor(cellStyle.color);

    x += (node.level*indent);

    int boxW = 0;
    
    if( showBoxes )
    {
      // Box side is two thirds of the text height, at least 7, and forced odd so the strokes land
      // on a centre pixel. Example: text 14 gives 9; 12 gives 8, then 7.
      int boxSize = textHeight*2/3;
      
      if( boxSize < 7 ){ boxSize = 7; }
      if((boxSize%2)==0 ){boxSize--;}
      
      if(node.getChildCount() != 0 )
      {
        int boxX = x;
        int boxY = (y + y2 - boxSize)/2;
  
        int oldColor = gfx.getColor();
        
        // Boxes are always grey; the row colour is restored afterwards for the icon and text.
        gfx.setColor(0x808080);
        
        {
          gfx.drawRect( boxX, boxY, boxSize-1, boxSize-1);
          {
            int midY = boxY + (boxSize/2);
            gfx.drawLine( boxX + 2, midY, boxX + boxSize - 3, midY);
          }
          // Collapsed nodes also get the vertical stroke, forming a plus; expanded ones show a
          // minus.
          if(!node.isExpanded())
          {
            int midX = boxX + (boxSize/2);
            gfx.drawLine( midX, boxY + 2, midX, boxY + boxSize - 3);
          }
        }
        
        gfx.setColor(oldColor);
      }
      
      // Box space is reserved for leaves too, so their text lines up with siblings that have
      // boxes.
      boxW = boxSize + 1;
    }
    x += boxW;
  
    int iconW = 0;
    
    IconSet iconSet = getIconSet();
    if( iconSet != null && cellStyle.iconIndex >= 0 && cellStyle.iconIndex < iconSet.getCount() )
    {
      iconW = iconSet.getIconWidth()+3;
      gfx.drawImage(iconSet.getIcon(cellStyle.iconIndex),x+1,(y+y2-iconSet.getIconHeight())/2,(Graphics.TOP|Graphics.LEFT));
    }
    
    if( cellStyle.text != null )
    {
      gfx.drawString(cellStyle.text,x+iconW,(y+y2-textHeight)/2,(Graphics.TOP|Graphics.LEFT));
    }
  }
  
  /**
   * A null parent means the root. This only marks the list dirty; the rows update on next use.
   */
  public final TreeNode addChild(TreeNode to, Object data)
  {
    if( to == null )
    {
      to = root;
    }
    TreeNode node = new TreeNode(data);
    to.addChild(node);
    dirty = true;
    
    requestRepaint();
    
    return node;
  }
  
  /**
   * Depth-first search for the node whose child list holds child; null if it is nowhere below
   * root.
   */
  private TreeNode findOwner(TreeNode root, TreeNode child)
  {
    if( root.indexOfChild(child) != -1 )
    {
      return root;
    }
    for( int i = 0, n = root.getChildCount(); i < n; i++ )
    {
      TreeNode found = findOwner(root.getChild(i),child);
      if( found != null )
      {
        return found;
      }
    }
    return null;
  }
  
  /**
   * Returns false for the root or a node not in the tree. The selected node is remembered before
   * removal and reselected after; if it was the removed node or lay inside its subtree, it cannot
   * be found and nothing is reselected.
   */
  public final boolean removeNode(TreeNode treeNode)
  {
    rememberSelection();
    
    TreeNode parent = findOwner(root,treeNode);
    if( parent == null )
    {
      return false;
    }
    
    int indexOfChild = parent.indexOfChild(treeNode);
    if( indexOfChild == -1 )
    {
      return false;
    }
    parent.removeChild( indexOfChild );
    clampSelection();
    dirty = true;
    requestRepaint();
    
    restoreSelection();
    
    return true;
  }
  
  /**
   * Sorts parent's children with the comparator; a null parent means the root. Rows are marked
   * stale only when parent is expanded, since otherwise its children are not rows.
   */
  public final void applyFilter(TreeNode parent, NodeComparator comparator)
  {
    rememberSelection();
    
    if( parent == null) parent = root;
    
    parent.sortChildren(comparator);
    
    if( parent.isExpanded() )
    {
      dirty = true;
      requestRepaint();
    }
    
    restoreSelection();
  }
  
  /**
   * A null node means the root; the same remember, edit, mark-if-expanded, restore order as
   * applyFilter keeps the selected node selected.
   */
  public final void insertChild(TreeNode node, TreeNode child, int index)
  {
    if( node == null )
    {
      node = root;
    }
    
    rememberSelection();
    
    node.insertChild(child,index);
    
    if( node.isExpanded() )
    {
      dirty = true;
      requestRepaint();
    }
    
    restoreSelection();
  }
  
  /**
   * index must be within node's children, or Vector.removeElementAt throws before the selection is
   * restored.
   */
  public final void removeChildAt(TreeNode node, int index)
  {
    if( node == null )
    {
      node = root;
    }
    
    rememberSelection();
    
    node.children.removeElementAt(index);
    
    if( node.isExpanded() )
    {
      dirty = true;
      requestRepaint();
    }
    
    restoreSelection();
  }
  
  /**
   * -1 when node has no child list yet; otherwise Vector.indexOf, which compares with equals.
   */
  public static int indexOfChild(TreeNode node, TreeNode child)
  {
    if( node.children == null )
    {
      return -1;
    }
    return node.children.indexOf(child);
  }
  
  /**
   * Marks the flat list stale; the selected index is kept as a number, not remapped to its node.
   */
  public final void setExpanded(TreeNode node, boolean expanded)
  {
    node.expanded = expanded;
    clampSelection();
    dirty = true;
    requestRepaint();
  }
  
  /**
   * Empties the tree under root and rebuilds at once, leaving no rows, a selection of -1 and
   * topIndex 0.
   */
  public final void reload()
  {
    root.clearChildren();
    rebuildVisible();
    clampSelection();
    keepSelectionVisible();
    requestRepaint();
  }
  
  
  /**
   * Null when no row is selected.
   */
  private void rememberSelection()
  {
    pendingNode = getSelectedNode();
  }
  
  /**
   * Applies a selection requested while suspended; resume has already cleared the flag, so
   * restoreSelection goes ahead.
   */
  protected final void onResume()
  {
    restoreSelection();
  }
  
  /**
   * While suspended, the pending node is kept for onResume; otherwise it is applied and cleared.
   */
  private void restoreSelection()
  {
    if( isSuspended() ) return;
    setSelectedNode(pendingNode);
    pendingNode = null;
  }
  
  public static void staticClinitSuperClone()
  {
    CalraRel.classLoaded("dw");
  }
  
  public static void staticSuperCleaningRoutine()
  { }

  static
  {
    CalraRel.classLoaded("dw");
  }
}
