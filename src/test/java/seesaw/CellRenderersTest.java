/*
 * Checks renderer proxies compiled in seesaw.cells under a real JList and JTree. Each test gets
 * three things: a recording proxy that returns the red cell, the atom it records into, and a proxy
 * with no mappings. Swing sizes and paints rows from the cell, and the atom shows what Swing
 * passed.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seesaw.ProxyClassesTest.eval;
import static seesaw.ProxyClassesTest.paintedColor;

import java.awt.Color;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.jupiter.api.Test;

import clojure.lang.IDeref;

/** The seesaw.cells renderers, drawn by a real JList and JTree. */
class CellRenderersTest {

	/** A red cell of a fixed size, which a mapped renderer function returns. */
	static final String CELL = """
			(def cell (doto (javax.swing.JLabel.)
			            (.setOpaque true)
			            (.setBackground java.awt.Color/RED)
			            (.setPreferredSize (java.awt.Dimension. 50 17))))
			""";

	@Test
	void listDrawsAndMeasuresWhatTheMappedRendererReturns() {
		List<?> results = (List<?>) eval("seesaw.cells", CELL + """
				(let [calls (atom #{})]
				  [(proxy [javax.swing.DefaultListCellRenderer] []
				     (getListCellRendererComponent [list value index selected focus]
				       (swap! calls conj [list value index selected focus])
				       cell))
				   calls
				   (proxy [javax.swing.DefaultListCellRenderer] [])])
				""");
		JList<String> list = new JList<>(new String[] { "alpha", "beta", "gamma" });
		list.setCellRenderer((ListCellRenderer<Object>) results.get(0));
		list.setSelectedIndex(1);
		// Row heights come from the cell's preferred height, so row 1 starts after one 17-pixel
		// row.
		assertEquals(17, list.getCellBounds(1, 1).y);
		assertEquals(17, list.getCellBounds(1, 1).height);
		// 51 is three rows of 17; y 25 lies in row 1, which spans 17 to 34.
		list.setSize(60, 51);
		assertEquals(Color.RED.getRGB(), paintedColor(list, 30, 25));
		// Copying into a HashSet lets contains match the recorded Clojure vectors against List.of
		// values of the same elements.
		Set<?> calls = new HashSet<>((Collection<?>) ((IDeref) results.get(1)).deref());
		// The list never has focus here, so focus is false even for the selected row.
		assertTrue(calls.contains(List.of(list, "beta", 1, true, false)), calls.toString());
		assertTrue(calls.contains(List.of(list, "gamma", 2, false, false)), calls.toString());

		// Without a mapping the proxy runs DefaultListCellRenderer's own method, which returns a
		// label showing the value.
		ListCellRenderer<Object> plain = (ListCellRenderer<Object>) results.get(2);
		assertEquals("gamma", ((JLabel) plain.getListCellRendererComponent(list, "gamma", 2, false, false)).getText());
	}

	@Test
	void treeDrawsAndMeasuresWhatTheMappedRendererReturns() {
		List<?> results = (List<?>) eval("seesaw.cells", CELL + """
				(let [calls (atom #{})]
				  [(proxy [javax.swing.tree.DefaultTreeCellRenderer] []
				     (getTreeCellRendererComponent [tree value selected expanded leaf row focus]
				       (swap! calls conj [tree (str value) selected expanded leaf row focus])
				       cell))
				   calls
				   (proxy [javax.swing.tree.DefaultTreeCellRenderer] [])])
				""");
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		root.add(new DefaultMutableTreeNode("a"));
		root.add(new DefaultMutableTreeNode("b"));
		JTree tree = new JTree(root);
		// A row height of 0 lets each row take its height from the renderer's component.
		tree.setRowHeight(0);
		tree.setCellRenderer((TreeCellRenderer) results.get(0));
		assertEquals(17, tree.getRowBounds(1).height);
		// Rows are root, a and b, so row 2 starts at 2 × 17 = 34.
		assertEquals(34, tree.getRowBounds(2).y);
		tree.setSize(100, 51);
		// x is taken from row 1's bounds, which may be indented, plus 25 to land inside the
		// 50-pixel cell.
		assertEquals(Color.RED.getRGB(), paintedColor(tree, tree.getRowBounds(1).x + 25, 25));
		Set<?> calls = new HashSet<>((Collection<?>) ((IDeref) results.get(1)).deref());
		// The recorder stores the node's str, which is its user object; the root row is expanded
		// and is not a leaf.
		assertTrue(calls.contains(List.of(tree, "root", false, true, false, 0, false)), calls.toString());
		assertTrue(calls.contains(List.of(tree, "a", false, false, true, 1, false)), calls.toString());

		TreeCellRenderer plain = (TreeCellRenderer) results.get(2);
		assertEquals("b", ((JLabel) plain.getTreeCellRendererComponent(tree, "b", false, false, true, 2, false)).getText());
	}
}
