package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;

/**
 * Compiles Clojure's proxy form in the namespace that names each class of this project and checks
 * that proxy loads that class instead of generating its own.
 */
class ProxyClassesTest {

	/**
	 * Each of these is proxied with Tag in seesaw.core, and all expect the same class-name suffix.
	 */
	static final String[] TAGGED_WIDGETS = { "JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
			"JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
			"JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane",
			"JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JTree", "JWindow" };

	/** Evaluates code after an ns form, so that proxy forms in it are compiled in that namespace. */
	static Object eval(String ns, String code) {
		// The ns form comes first because proxy names its class after the namespace current when
		// it is compiled.
		return Clojure.var("clojure.core", "load-string").invoke("(ns " + ns + ")\n" + code);
	}

	/** Paints a sized component into an image and returns the color at x, y. */
	static int paintedColor(JComponent component, int x, int y) {
		// The component must be sized first, since BufferedImage rejects a zero width or height.
		BufferedImage image = new BufferedImage(component.getWidth(), component.getHeight(), BufferedImage.TYPE_INT_RGB);
		component.paint(image.createGraphics());
		return image.getRGB(x, y);
	}

	static void assertProjectClass(String ns, String bases, String expectedName) {
		Component widget = (Component) eval(ns, "(proxy [" + bases + "] [])");
		assertEquals(expectedName, widget.getClass().getName());
		// A class generated during eval is loaded by a DynamicClassLoader; any other loader shows
		// the project's class was used.
		assertFalse(widget.getClass().getClassLoader() instanceof DynamicClassLoader, expectedName);
		// The name round trip checks that unmapped methods still reach Swing.
		widget.setName("name of " + expectedName);
		assertEquals("name of " + expectedName, widget.getName());
	}

	@Test
	void proxyInItsNamespaceMakesEachWidgetFromThisProjectsClass() {
		for (String widget : TAGGED_WIDGETS)
			assertProjectClass("seesaw.core", "javax.swing." + widget + " seesaw.selector.Tag",
					"seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141");
		assertProjectClass("seesaw.core", "javax.swing.JTextPane", "seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
		assertProjectClass("seesaw.cells", "javax.swing.DefaultListCellRenderer",
				"seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
		assertProjectClass("seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer",
				"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

}
