/*
 * Checks how method mappings drive Swing widget proxies compiled in seesaw.core. Each test
 * evaluates Clojure there and then calls the proxies from Java. The tests show that a mapped
 * function replaces the Swing method, init-proxy replaces the map and update-proxy merges into it.
 * They also show that values are converted both ways and that exceptions reach the caller
 * unwrapped.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static seesaw.ProxyClassesTest.eval;
import static seesaw.ProxyClassesTest.paintedColor;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Symbol;
import seesaw.selector.Tag;

class WidgetMappingsTest {

	@Test
	void mappedFunctionsReplaceSwingMethods() {
		List<?> widgets = (List<?>) eval("seesaw.core", """
				[(proxy [javax.swing.JLabel seesaw.selector.Tag] ["text"]
				   (getPreferredSize [] (java.awt.Dimension. 37 23)))
				 (init-proxy (proxy [javax.swing.JButton seesaw.selector.Tag] [])
				   {"paintComponent" (fn [this g]
				                       (.setColor g java.awt.Color/RED)
				                       (.fillRect g 0 0 (.getWidth this) (.getHeight this)))
				    "isEnabled" (fn [this] false)})]
				""");
		JLabel label = (JLabel) widgets.get(0);
		// A left-aligned FlowLayout with no gaps places the label at 0, 0 at its preferred size,
		// so its bounds show the mapped 37 × 23.
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		panel.add(label);
		panel.setSize(200, 100);
		panel.doLayout();
		assertEquals(new Rectangle(0, 0, 37, 23), label.getBounds());

		JButton button = (JButton) widgets.get(1);
		button.setSize(40, 20);
		// The mapped paintComponent fills the whole button red, so its centre, 20, 10, reads red.
		assertEquals(Color.RED.getRGB(), paintedColor(button, 20, 10));
		assertFalse(button.isEnabled());
	}

	@Test
	void updateProxyMergesMappingsAndNilFallsBackToSwing() {
		// b starts with getText and tag_name mapped. update-proxy adds getToolTipText and
		// overwrites tag_name while keeping getText, and a later nil for getText removes that
		// mapping.
		List<?> results = (List<?>) eval("seesaw.core", """
				(let [b (proxy [javax.swing.JButton seesaw.selector.Tag] ["Swing text"]
				          (getText [] "mapped")
				          (tag_name [] "button"))
				      merged (do (update-proxy b {"getToolTipText" (fn [this] "tip")
				                                  "tag_name" (fn [this] "renamed")})
				                 [(.getText b) (.getToolTipText b) (.tag_name b)
				                  (sort (keys (proxy-mappings b)))])
				      label (proxy [javax.swing.JLabel seesaw.selector.Tag] ["base"]
				              (getText [] (str (proxy-super getText) "!")))
				      separator (doto (construct-proxy (get-proxy-class javax.swing.JSeparator seesaw.selector.Tag))
				                  (update-proxy {"getToolTipText" (fn [this] "separator tip")}))]
				  (update-proxy b {"getText" nil})
				  [merged (.getText b) (.getText label) (.getText label) (.getToolTipText separator)])
				""");
		// The keys sort as strings, so getText comes before getToolTipText because e comes before
		// o.
		assertEquals(List.of("mapped", "tip", "renamed", List.of("getText", "getToolTipText", "tag_name")),
				results.get(0));
		// Once its mapping is gone, getText on b returns the constructor text. Reading the label
		// twice shows that proxy-super leaves the getText mapping in place for the next call. The
		// separator, built without mappings, gains one through update-proxy.
		assertEquals(List.of("Swing text", "base!", "base!", "separator tip"), results.subList(1, 5));
	}

	@Test
	void tagNameReturnsWhatTheMappedFunctionReturns() {
		List<?> widgets = (List<?>) eval("seesaw.core", """
				[(proxy [javax.swing.JPanel seesaw.selector.Tag] [] (tag_name [] :panel))
				 (proxy [javax.swing.JTree seesaw.selector.Tag] [] (tag_name [] "tree"))
				 (proxy [javax.swing.JFrame seesaw.selector.Tag] [] (tag_name [] ['frame 1]))]
				""");
		// tag_name returns whatever the function returns, unchanged: the same interned keyword, a
		// string, or a vector whose number the reader made a Long.
		assertSame(Keyword.intern("panel"), ((Tag) widgets.get(0)).tag_name());
		assertEquals("tree", ((Tag) widgets.get(1)).tag_name());
		assertEquals(List.of(Symbol.intern("frame"), 1L), ((Tag) widgets.get(2)).tag_name());
		for (Object widget : widgets) {
			// An empty map replaces every mapping; tag_name has no Swing method to fall back on,
			// so it throws with the method name as its message.
			Clojure.var("clojure.core", "init-proxy").invoke(widget, PersistentArrayMap.EMPTY);
			UnsupportedOperationException e = assertThrows(UnsupportedOperationException.class, ((Tag) widget)::tag_name);
			assertEquals("tag_name", e.getMessage());
		}
	}

	@Test
	void argumentsAreBoxedOverloadsShareOneKeyAndResultsAreConverted() {
		// One variadic function serves every firePropertyChange overload, since the mapping is
		// keyed by method name alone.
		List<?> results = (List<?>) eval("seesaw.core", """
				(let [calls (atom [])
				      w (proxy [javax.swing.JButton seesaw.selector.Tag] []
				          (firePropertyChange [& args] (swap! calls conj (into [this] args)))
				          (getWidth [] 5)
				          (getAlignmentX [] 1/4))]
				  [w calls])
				""");
		JComponent w = (JComponent) results.get(0);
		w.firePropertyChange("boolean", true, false);
		w.firePropertyChange("int", 1, 2);
		w.firePropertyChange("long", 3L, 4L);
		w.firePropertyChange("float", 1.5f, 2.5f);
		w.firePropertyChange("double", 0.5, 0.25);
		w.firePropertyChange("char", 'x', 'y');
		List<?> calls = (List<?>) ((IDeref) results.get(1)).deref();
		assertEquals(List.of(List.of(w, "boolean", true, false), List.of(w, "int", 1, 2), List.of(w, "long", 3L, 4L),
				List.of(w, "float", 1.5f, 2.5f), List.of(w, "double", 0.5, 0.25), List.of(w, "char", 'x', 'y')),
				calls);
		// Primitive booleans arrive as the shared Boolean.TRUE and Boolean.FALSE instances.
		assertSame(Boolean.TRUE, ((List<?>) calls.get(0)).get(2));
		assertSame(Boolean.FALSE, ((List<?>) calls.get(0)).get(3));
		// The function's Long 5 is narrowed to int, and the ratio 1/4 becomes the float 0.25.
		assertEquals(5, w.getWidth());
		assertEquals(0.25f, w.getAlignmentX());
	}

	@Test
	void errorsFromMappedFunctionsAndSwingMethodsPassUnwrapped() {
		// The list pairs each thrown object with what the call caught: 0 and 1 hold the veto, 2
		// and 3 the refusal, 4 the isEnabled failure and 5 the unmapped clone.
		List<?> results = (List<?>) eval("seesaw.core", """
				(let [veto (java.beans.PropertyVetoException. "vetoed" nil)
				      refused (CloneNotSupportedException. "mapped")
				      w (proxy [javax.swing.JList seesaw.selector.Tag] []
				          (fireVetoableChange [property old value] (throw veto))
				          (clone [] (throw refused))
				          (isEnabled [] nil))
				      thrown (fn [f] (try (f) nil (catch Throwable t t)))]
				  [veto (thrown #(.fireVetoableChange w "p" 1 2))
				   refused (thrown #(.clone w))
				   (thrown #(.isEnabled w))
				   (thrown #(.clone (proxy [javax.swing.JList seesaw.selector.Tag] [])))])
				""");
		assertSame(results.get(0), results.get(1));
		assertSame(results.get(2), results.get(3));
		// A nil returned for a boolean result cannot be unboxed, so the call throws
		// NullPointerException.
		assertEquals(NullPointerException.class, results.get(4).getClass());
		// With no clone mapping, the inherited clone runs and its CloneNotSupportedException
		// arrives directly.
		assertEquals(CloneNotSupportedException.class, results.get(5).getClass());
	}
}
