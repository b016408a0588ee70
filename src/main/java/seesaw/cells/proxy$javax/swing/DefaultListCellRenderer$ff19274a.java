/*
 * Lets a Swing list cell renderer have any of its overridable methods replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override reads the
 * volatile map once and looks up its own name as a String. When a function is found, it is called
 * with the renderer itself first and the call's arguments after, with primitives boxed; when none
 * is found, the inherited method runs with the original arguments. Function results reach the
 * caller by a cast to the declared reference type or by unboxing through Boolean or Number.
 * Overloads of one name share a single key, so one function answers every arity and argument type
 * of that name. The map is installed with __initClojureFnMappings before __updateClojureFnMappings
 * may extend it, and until then every call behaves as the superclass.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Implements IProxy. The three IProxy methods just below are the only code that assigns the map,
 * and every other override only reads it. Behavior therefore changes by installing or extending
 * the map, not by editing a method here.
 */
public class DefaultListCellRenderer$ff19274a extends javax.swing.DefaultListCellRenderer implements IProxy {
	/**
	 * Null until __initClojureFnMappings runs, and RT.get on a null map returns null, so every
	 * method falls through to the superclass until then, including any call made from the
	 * superclass constructor. Volatile so a map stored on one thread is visible to calls on
	 * another. Each call reads the field once, so a single call never mixes two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map, so a method whose name is not in m goes back to its inherited
		// behavior even if an earlier map held a function for it.
		__clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conses m onto the current map, which adds each entry of m and lets m win on shared keys.
		// For example, a current map of {"paint" f1} updated with {"paint" f2, "getText" g}
		// dispatches paint to f2 and getText to g and keeps any other entries. A null current map
		// makes the cons call throw NullPointerException, so __initClojureFnMappings must run
		// first. The merged map is a new object stored in one volatile write.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the live map itself. Because it is persistent, a caller cannot alter what this
		// renderer dispatches to except through the two methods above.
		return __clojureFnMap;
	}

	/**
	 * Every override below has the shape of this one: look up a function under the method name,
	 * and if one exists let it do the whole job; otherwise call the same method on the superclass
	 * with the original arguments. The function and the superclass method never both run for one
	 * call unless the function itself arranges it.
	 */
	@Override
	public java.awt.Toolkit getToolkit() {
		// The key is the bare method name with no parameter types, and lookup uses the map's own
		// equality. Only a String key spelled exactly like the method is found; a keyword or
		// symbol key never matches, and the call falls through. A key mapped to nil behaves like a
		// missing key.
		Object f = RT.get(__clojureFnMap, "getToolkit");
		// A reference result is cast to the declared type, here Toolkit. A nil result reaches the
		// caller as null, and a value of any other type throws ClassCastException at this cast. A
		// key whose value is not a function fails earlier, at the cast to IFn.
		return (f != null) ? (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		// A boolean result must come back as java.lang.Boolean. Nil throws NullPointerException
		// when booleanValue is called, and any other type, a number included, throws
		// ClassCastException.
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public void deliverEvent(java.awt.Event arg1) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		// In void overrides the function's return value is ignored, and when a function is present
		// the superclass method is not called at all.
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.deliverEvent(arg1);
		}
	}

	@Override
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// Array results must be real Java arrays whose runtime type fits the cast, such as
		// into-array with the listener class would build. A Clojure vector or list fails with
		// ClassCastException.
		return (f != null) ? (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	@Override
	public void paintComponent(java.awt.Graphics arg1) {
		// A function here replaces the inherited label painting entirely and receives the same
		// Graphics. If it calls paintComponent on the renderer it was given, that call lands back
		// in this override and so in the same function again, recursing until the stack is
		// exhausted.
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.paintComponent(arg1);
		}
	}

	@Override
	public void setBackground(java.awt.Color arg1) {
		// Setters and getters are looked up separately. Replacing setBackground alone leaves
		// getBackground reading whatever the superclass last stored, which this call no longer
		// updates.
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setBackground(arg1);
		}
	}

	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Superclass code that calls any of these methods on this object is dispatched virtually and
	 * lands in these overrides as well. A function for updateUI therefore receives those internal
	 * calls too, not only direct ones.
	 */
	@Override
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processHierarchyBoundsEvent(arg1);
		}
	}

	@Override
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		// The ints are boxed to Integer, so the function is called as (this x y w h). The
		// Rectangle overload further down shares the "setBounds" key and calls it as (this rect),
		// so one function serves both and must branch on argument count.
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2, (Integer) arg3, (Integer) arg4);
		} else {
			super.setBounds(arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public void setSize(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "setSize");
		// Shares the "setSize" key with the Dimension overload further down. The function is
		// called either with two Integers or with one Dimension after the renderer.
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2);
		} else {
			super.setSize(arg1, arg2);
		}
	}

	@Override
	public void setVerticalAlignment(int arg1) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setVerticalAlignment(arg1);
		}
	}

	@Override
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removePropertyChangeListener(arg1);
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (java.awt.event.FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	@Override
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeVetoableChangeListener(arg1);
		}
	}

	@Override
	public boolean contains(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "contains");
		// Shares "contains" with the Point overload further down, and both read the result as a
		// Boolean. A function called as (this 3 4) here or as (this point) there must return true
		// or false, never nil.
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2)).booleanValue() : super.contains(arg1, arg2);
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// An int result may be any java.lang.Number and is narrowed with intValue, so a Long
		// beyond int range wraps: 4294967297, which is 2^32 + 1, arrives as 1. A nil result throws
		// NullPointerException.
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	@Override
	public java.awt.Image createImage(java.awt.image.ImageProducer arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		// createImage has two overloads on one key: this one is called as (this producer), and the
		// later one as (this width height) with Integers.
		return (f != null) ? (java.awt.Image) ((IFn) f).invoke(this, arg1) : super.createImage(arg1);
	}

	@Override
	public void printAll(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.printAll(arg1);
		}
	}

	@Override
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	@Override
	public javax.swing.plaf.LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		// The declared type is LabelUI, so the function must return a LabelUI or nil; any other
		// ComponentUI throws ClassCastException here.
		return (f != null) ? (javax.swing.plaf.LabelUI) ((IFn) f).invoke(this) : super.getUI();
	}

	@Override
	public void addAncestorListener(javax.swing.event.AncestorListener arg1) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addAncestorListener(arg1);
		}
	}

	@Override
	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	@Override
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg1) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (java.awt.event.ActionListener) ((IFn) f).invoke(this, arg1) : super.getActionForKeyStroke(arg1);
	}

	@Override
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addHierarchyBoundsListener(arg1);
		}
	}

	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addVetoableChangeListener(arg1);
		}
	}

	@Override
	public void processFocusEvent(java.awt.event.FocusEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processFocusEvent(arg1);
		}
	}

	@Override
	public void setOpaque(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		// A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so
		// the function always receives one of those two objects.
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setOpaque(arg1);
		}
	}

	@Override
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processMouseMotionEvent(arg1);
		}
	}

	@Override
	public void setHorizontalTextPosition(int arg1) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setHorizontalTextPosition(arg1);
		}
	}

	@Override
	public void removeMouseListener(java.awt.event.MouseListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeMouseListener(arg1);
		}
	}

	@Override
	public void setUI(javax.swing.plaf.ComponentUI arg1) {
		// This setUI and the LabelUI overload further down share the "setUI" key. The function
		// sees only the runtime object, so given a LabelUI it cannot tell which overload Java
		// chose from the caller's static type.
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	@Override
	public void addComponentListener(java.awt.event.ComponentListener arg1) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addComponentListener(arg1);
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, float arg2, float arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// Nine firePropertyChange overloads share this key. The old and new values arrive boxed as
		// Float here; the others box them as Boolean, Integer, Short, Character, Byte, Long
		// through Numbers.num, or Double, and the Object overload passes them unchanged. Because
		// the Object overload can also carry, say, two Floats, the boxed type alone does not show
		// which overload was called. The property name String is passed through as given.
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Float) arg2, (Float) arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public void setLocation(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		// Shares "setLocation" with the Point overload further down. The function is called as
		// (this x y) with Integers or as (this point).
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2);
		} else {
			super.setLocation(arg1, arg2);
		}
	}

	@Override
	public void print(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.print(arg1);
		}
	}

	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public void setUI(javax.swing.plaf.LabelUI arg1) {
		Object f = RT.get(__clojureFnMap, "setUI");
		// Dispatches to the same function as the ComponentUI overload above; only the fallback
		// differs, reaching the superclass setUI that takes a LabelUI.
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setUI(arg1);
		}
	}

	@Override
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	@Override
	public void repaint(long arg1) {
		Object f = RT.get(__clojureFnMap, "repaint");
		// The long delay is boxed through Numbers.num. Five repaint overloads share this key and
		// call the function as (this), (this tm), (this rect), (this x y w h) and (this tm x y w
		// h). The two one-argument forms differ only in type: a Number here and a Rectangle there.
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg1));
		} else {
			super.repaint(arg1);
		}
	}

	@Override
	public void setMinimumSize(java.awt.Dimension arg1) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setMinimumSize(arg1);
		}
	}

	@Override
	public int getComponentZOrder(java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, arg1)).intValue() : super.getComponentZOrder(arg1);
	}

	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	@Override
	public void registerKeyboardAction(java.awt.event.ActionListener arg1, javax.swing.KeyStroke arg2,
			int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		// Two registerKeyboardAction overloads share this key. This one calls the function as
		// (this listener keystroke condition), and the later one as (this listener command
		// keystroke condition), with the condition boxed to Integer in both.
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2, (Integer) arg3);
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3);
		}
	}

	@Override
	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getParent();
	}

	@Override
	public java.util.Set getFocusTraversalKeys(int arg1) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id is boxed to Integer, and the result is cast to the raw Set type, so any
		// java.util.Set passes, a Clojure set included.
		return (f != null) ? (java.util.Set) ((IFn) f).invoke(this, (Integer) arg1) : super.getFocusTraversalKeys(arg1);
	}

	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public int checkVerticalKey(int arg1, java.lang.String arg2) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, (Integer) arg1, arg2)).intValue() : super.checkVerticalKey(arg1, arg2);
	}

	@Override
	public java.awt.Insets getInsets(java.awt.Insets arg1) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this, arg1) : super.getInsets(arg1);
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public void setDisplayedMnemonicIndex(int arg1) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setDisplayedMnemonicIndex(arg1);
		}
	}

	@Override
	public void processComponentEvent(java.awt.event.ComponentEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processComponentEvent(arg1);
		}
	}

	@Override
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public boolean isAncestorOf(java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1)).booleanValue() : super.isAncestorOf(arg1);
	}

	@Override
	public void paintChildren(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.paintChildren(arg1);
		}
	}

	@Override
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processInputMethodEvent(arg1);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg1);
		}
	}

	@Override
	public void setFocusable(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusable(arg1);
		}
	}

	@Override
	public void setComponentZOrder(java.awt.Component arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Integer) arg2);
		} else {
			super.setComponentZOrder(arg1, arg2);
		}
	}

	@Override
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg1) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, arg1)).intValue() : super.getConditionForKeyStroke(arg1);
	}

	@Override
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	@Override
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The old AWT event methods pass the Event object as is and ints as Integers, and each needs a
	 * Boolean back from its function. Besides action these are mouseDown, mouseUp, mouseMove,
	 * mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus, handleEvent and
	 * postEvent.
	 */
	@Override
	public boolean action(java.awt.Event arg1, java.lang.Object arg2) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, arg2)).booleanValue() : super.action(arg1, arg2);
	}

	@Override
	public void setBounds(java.awt.Rectangle arg1) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setBounds(arg1);
		}
	}

	@Override
	public void remove(java.awt.MenuComponent arg1) {
		Object f = RT.get(__clojureFnMap, "remove");
		// remove has three overloads on one key: (this menuComponent) here, (this component), and
		// (this index) with an Integer. A MenuComponent is not a Component, so the two object
		// forms can be told apart by instance checks.
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	@Override
	public void setDoubleBuffered(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg1);
		}
	}

	@Override
	public java.awt.Component getListCellRendererComponent(javax.swing.JList arg1, java.lang.Object arg2,
			int arg3, boolean arg4, boolean arg5) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		// A JList calls this for each cell it draws. A function gets (this list value index
		// selected focused), with the index as an Integer and both flags as shared Booleans; the
		// cell at index 3, selected but not focused, arrives as (this list value 3 true false).
		// Its result is cast to Component and used for that cell, so the function may configure
		// and return the renderer itself or return another component. Without a function, the
		// superclass configures this label from the value and flags.
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg1, arg2, (Integer) arg3, (boolean) arg4 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (boolean) arg5 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
				: super.getListCellRendererComponent(arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public boolean isFocusCycleRoot(java.awt.Container arg1) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1)).booleanValue() : super.isFocusCycleRoot(arg1);
	}

	@Override
	public void setAutoscrolls(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg1);
		}
	}

	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		// Two createVolatileImage overloads share this key: (this width height) here, and (this
		// width height capabilities) in the later one, which also handles checked exceptions.
		return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2) : super.createVolatileImage(arg1, arg2);
	}

	@Override
	public void processKeyEvent(java.awt.event.KeyEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processKeyEvent(arg1);
		}
	}

	@Override
	public void add(java.awt.Component arg1, java.lang.Object arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "add");
		// Six add overloads share this key. The function is called as (this comp constraints
		// index) here, and elsewhere as (this name comp), (this comp), (this comp index), (this
		// comp constraints) and (this popup). The two-argument calls differ only by argument
		// types, so the function must inspect them.
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2, (Integer) arg3);
		} else {
			super.add(arg1, arg2, arg3);
		}
	}

	@Override
	public boolean requestFocus(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		// Shares the "requestFocus" key with the no-argument void overload further down. When
		// called with the flag, the function must return a Boolean, which this line unboxes; when
		// called as (this), its result is dropped.
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.requestFocus(arg1);
	}

	@Override
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	@Override
	public int checkHorizontalKey(int arg1, java.lang.String arg2) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, (Integer) arg1, arg2)).intValue() : super.checkHorizontalKey(arg1, arg2);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override
	public boolean prepareImage(java.awt.Image arg1, int arg2, int arg3, java.awt.image.ImageObserver arg4) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		// prepareImage and checkImage each have two overloads on one key. Here the function gets
		// (this image width height observer) with the sizes as Integers, and the short form
		// further down gets (this image observer).
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3, arg4)).booleanValue() : super.prepareImage(arg1, arg2, arg3, arg4);
	}

	@Override
	public void printComponents(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.printComponents(arg1);
		}
	}

	@Override
	public boolean mouseDown(java.awt.Event arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3)).booleanValue() : super.mouseDown(arg1, arg2, arg3);
	}

	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (javax.swing.KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	@Override
	public void paintImmediately(java.awt.Rectangle arg1) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.paintImmediately(arg1);
		}
	}

	@Override
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	@Override
	public void addMouseListener(java.awt.event.MouseListener arg1) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addMouseListener(arg1);
		}
	}

	@Override
	public void setToolTipText(java.lang.String arg1) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setToolTipText(arg1);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg1);
		}
	}

	@Override
	public void addHierarchyListener(java.awt.event.HierarchyListener arg1) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addHierarchyListener(arg1);
		}
	}

	@Override
	public void removeComponentListener(java.awt.event.ComponentListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeComponentListener(arg1);
		}
	}

	@Override
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	@Override
	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		// Older and newer names for the same job get separate keys. The pairs are location and
		// getLocation, size and getSize, bounds and getBounds, preferredSize and getPreferredSize,
		// minimumSize and getMinimumSize, insets and getInsets, inside and contains,
		// countComponents and getComponentCount, move and setLocation, resize and setSize, and
		// reshape and setBounds; show and hide sit apart from setVisible, and enable and disable
		// apart from setEnabled. A function under one name does not answer calls made under
		// another.
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.location();
	}

	@Override
	public java.awt.Component add(java.lang.String arg1, java.awt.Component arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		// The add overloads that return a value cast the function's result to Component. The
		// shared "add" function must therefore return a Component, or nil, when called as (this
		// name comp), (this comp) or (this comp index); what it returns for the three void forms
		// is ignored.
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg1, arg2) : super.add(arg1, arg2);
	}

	@Override
	public void computeVisibleRect(java.awt.Rectangle arg1) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.computeVisibleRect(arg1);
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	@Override
	public void remove(java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.remove(arg1);
		}
	}

	@Override
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processMouseWheelEvent(arg1);
		}
	}

	@Override
	public void list(java.io.PrintStream arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "list");
		// Five list overloads share this key: (this stream indent) here with an Integer, and
		// elsewhere (this stream), (this), (this writer) and (this writer indent). The stream and
		// writer forms take a PrintStream or a PrintWriter respectively.
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Integer) arg2);
		} else {
			super.list(arg1, arg2);
		}
	}

	@Override
	public void enableInputMethods(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.enableInputMethods(arg1);
		}
	}

	@Override
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	@Override
	public java.awt.Component add(java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg1) : super.add(arg1);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	@Override
	public void removeFocusListener(java.awt.event.FocusListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeFocusListener(arg1);
		}
	}

	@Override
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeHierarchyListener(arg1);
		}
	}

	@Override
	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	@Override
	public boolean imageUpdate(java.awt.Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		// Called as (this image flags x y w h), with the five ints boxed to Integer, and the
		// function must return a Boolean.
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3, (Integer) arg4, (Integer) arg5, (Integer) arg6)).booleanValue() : super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	@Override
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setFocusTraversalPolicy(arg1);
		}
	}

	@Override
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg1), (Integer) arg2, (Integer) arg3, (Integer) arg4, (Integer) arg5);
		} else {
			super.repaint(arg1, arg2, arg3, arg4, arg5);
		}
	}

	@Override
	public boolean mouseEnter(java.awt.Event arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3)).booleanValue() : super.mouseEnter(arg1, arg2, arg3);
	}

	@Override
	public void setHorizontalAlignment(int arg1) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setHorizontalAlignment(arg1);
		}
	}

	@Override
	public void addImpl(java.awt.Component arg1, java.lang.Object arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		// When there is no "add" function, the inherited Container add methods place children
		// through addImpl, which dispatches here. A function under "addImpl" therefore sees those
		// adds as (this comp constraints index), with the index boxed.
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2, (Integer) arg3);
		} else {
			super.addImpl(arg1, arg2, arg3);
		}
	}

	@Override
	public void setDisabledIcon(javax.swing.Icon arg1) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setDisabledIcon(arg1);
		}
	}

	@Override
	public void remove(int arg1) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.remove(arg1);
		}
	}

	@Override
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public void paintBorder(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.paintBorder(arg1);
		}
	}

	@Override
	public boolean inside(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2)).booleanValue() : super.inside(arg1, arg2);
	}

	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		// A hashCode function must return a Number, narrowed with intValue. Hash-based collections
		// holding this renderer expect it to agree with any equals function, since the two keys
		// are replaced independently.
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean lostFocus(java.awt.Event arg1, java.lang.Object arg2) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, arg2)).booleanValue() : super.lostFocus(arg1, arg2);
	}

	@Override
	public void list(java.io.PrintStream arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	@Override
	public void printBorder(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.printBorder(arg1);
		}
	}

	@Override
	public void paintAll(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.paintAll(arg1);
		}
	}

	@Override
	public java.lang.String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this) : super.paramString();
	}

	@Override
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		// A float result is taken with floatValue from any Number, so a double 0.5 becomes 0.5f
		// and a Clojure Ratio such as 1/2 works too. A nil result throws NullPointerException.
		return (f != null) ? (float) ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public boolean equals(java.lang.Object arg1) {
		Object f = RT.get(__clojureFnMap, "equals");
		// The argument is passed unchanged and may be null, and the function's answer must be a
		// Boolean.
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1)).booleanValue() : super.equals(arg1);
	}

	@Override
	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.size();
	}

	@Override
	public void setPreferredSize(java.awt.Dimension arg1) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setPreferredSize(arg1);
		}
	}

	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	@Override
	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public void addContainerListener(java.awt.event.ContainerListener arg1) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addContainerListener(arg1);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		// requestFocusInWindow has a (this flag) form here and a (this) form further down on one
		// key; both need a Boolean back.
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg1);
	}

	@Override
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	@Override
	public java.lang.String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		// A toString function must return a String or nil. Any other object throws
		// ClassCastException at the cast, even one whose own toString would serve.
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this) : super.toString();
	}

	@Override
	public void setIconTextGap(int arg1) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setIconTextGap(arg1);
		}
	}

	@Override
	public int checkImage(java.awt.Image arg1, java.awt.image.ImageObserver arg2) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, arg1, arg2)).intValue() : super.checkImage(arg1, arg2);
	}

	@Override
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	@Override
	public java.awt.Component locate(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2) : super.locate(arg1, arg2);
	}

	@Override
	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		// getInsets has two overloads on one key: (this) here and (this insets) earlier. Both
		// results are cast to Insets.
		return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	@Override
	public java.lang.String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this) : super.getName();
	}

	@Override
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	@Override
	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (java.awt.image.ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	@Override
	public void setNextFocusableComponent(java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setNextFocusableComponent(arg1);
		}
	}

	@Override
	public javax.swing.Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (javax.swing.Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
	}

	@Override
	public void fireVetoableChange(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3) {
		try {
			// The superclass fireVetoableChange declares PropertyVetoException, and this override
			// declares none, so the whole body sits in a try that hands any throwable to rethrow.
			// A veto then reaches callers as the same PropertyVetoException, not wrapped, and a
			// function can veto by throwing one.
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, arg1, arg2, arg3);
			} else {
				super.fireVetoableChange(arg1, arg2, arg3);
			}
		} catch (Throwable t) {
			// rethrow always throws and never returns; the throw in front of it only lets the
			// compiler see that this path ends.
			throw rethrow(t);
		}
	}

	@Override
	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	@Override
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg1) {
		// getToolTipText has two overloads on one key: (this event) here and (this) further down.
		// Both expect a String or nil back.
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this, arg1) : super.getToolTipText(arg1);
	}

	@Override
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg1) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg1) : super.getToolTipLocation(arg1);
	}

	@Override
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	@Override
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public void paintComponents(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.paintComponents(arg1);
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg1, java.awt.AWTEvent arg2) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (java.awt.AWTEvent) ((IFn) f).invoke(this, arg1, arg2) : super.coalesceEvents(arg1, arg2);
	}

	@Override
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override
	public java.awt.Component getComponentAt(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		// getComponentAt shares its key with the Point overload further down: (this x y) with
		// Integers here, (this point) there.
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2) : super.getComponentAt(arg1, arg2);
	}

	@Override
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	@Override
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg1) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addMouseWheelListener(arg1);
		}
	}

	@Override
	public void paint(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			// A paint function takes over the whole inherited paint sequence. paintComponent,
			// paintBorder and paintChildren then run only if the function calls them on the
			// renderer, where each again checks the map for its own key.
			super.paint(arg1);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int arg1) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setDebugGraphicsOptions(arg1);
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, boolean arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (boolean) arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (boolean) arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public boolean keyUp(java.awt.Event arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2)).booleanValue() : super.keyUp(arg1, arg2);
	}

	@Override
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setComponentPopupMenu(arg1);
		}
	}

	@Override
	public void repaint(java.awt.Rectangle arg1) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.repaint(arg1);
		}
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	@Override
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addPropertyChangeListener(arg1);
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public void show(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "show");
		// show(boolean) and the no-argument show share the "show" key: the function is called as
		// (this flag) here and as (this) for the other.
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.show(arg1);
		}
	}

	@Override
	public void setFont(java.awt.Font arg1) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setFont(arg1);
		}
	}

	@Override
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void printChildren(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.printChildren(arg1);
		}
	}

	@Override
	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	@Override
	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	@Override
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override
	public void setIcon(javax.swing.Icon arg1) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setIcon(arg1);
		}
	}

	@Override
	public void setCursor(java.awt.Cursor arg1) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setCursor(arg1);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	@Override
	public void removeContainerListener(java.awt.event.ContainerListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeContainerListener(arg1);
		}
	}

	@Override
	public void setLocale(java.util.Locale arg1) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setLocale(arg1);
		}
	}

	@Override
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg1) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares the key with the no-argument getPropertyChangeListeners: (this propertyName) here
		// and (this) there. Each needs a PropertyChangeListener array or nil back.
		return (f != null) ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, arg1) : super.getPropertyChangeListeners(arg1);
	}

	@Override
	public void setAlignmentY(float arg1) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		// The float is boxed to Float, so the function receives a Float rather than the Double
		// that Clojure floating literals produce.
		if (f != null) {
			((IFn) f).invoke(this, (Float) arg1);
		} else {
			super.setAlignmentY(arg1);
		}
	}

	@Override
	public void setLocation(java.awt.Point arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setLocation(arg1);
		}
	}

	@Override
	public boolean mouseMove(java.awt.Event arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3)).booleanValue() : super.mouseMove(arg1, arg2, arg3);
	}

	@Override
	public void setFocusTraversalKeys(int arg1, java.util.Set arg2) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, arg2);
		} else {
			super.setFocusTraversalKeys(arg1, arg2);
		}
	}

	@Override
	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (java.awt.Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@Override
	public java.lang.String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	@Override
	public java.awt.Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	@Override
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2, (Integer) arg3, (Integer) arg4);
		} else {
			super.repaint(arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public void list(java.io.PrintWriter arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.list(arg1);
		}
	}

	@Override
	public void addKeyListener(java.awt.event.KeyListener arg1) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addKeyListener(arg1);
		}
	}

	@Override
	public void enable(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "enable");
		// Shares "enable" with the no-argument enable: (this flag) here with a shared Boolean, and
		// (this) there.
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.enable(arg1);
		}
	}

	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	@Override
	public java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	@Override
	public void move(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2);
		} else {
			super.move(arg1, arg2);
		}
	}

	@Override
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	@Override
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}

	@Override
	public void resize(java.awt.Dimension arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.resize(arg1);
		}
	}

	@Override
	public void removeKeyListener(java.awt.event.KeyListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeKeyListener(arg1);
		}
	}

	@Override
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeMouseWheelListener(arg1);
		}
	}

	@Override
	public void setLabelFor(java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setLabelFor(arg1);
		}
	}

	@Override
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addMouseMotionListener(arg1);
		}
	}

	@Override
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (java.awt.dnd.DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	@Override
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, short arg2, short arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Short) arg2, (Short) arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public java.awt.Point getLocation(java.awt.Point arg1) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		// getLocation, getBounds and getSize each have a no-argument form and a form taking a
		// Point, Rectangle or Dimension, with one key per name. The function is called as (this)
		// or (this target), and its result is cast to the declared type either way.
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg1) : super.getLocation(arg1);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	@Override
	public java.awt.Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (java.awt.Insets) ((IFn) f).invoke(this) : super.insets();
	}

	@Override
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg1);
		}
	}

	@Override
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void removePropertyChangeListener(java.lang.String arg1, java.beans.PropertyChangeListener arg2) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2);
		} else {
			super.removePropertyChangeListener(arg1, arg2);
		}
	}

	@Override
	public void setComponentOrientation(java.awt.ComponentOrientation arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setComponentOrientation(arg1);
		}
	}

	@Override
	public void setTransferHandler(javax.swing.TransferHandler arg1) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setTransferHandler(arg1);
		}
	}

	@Override
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg1) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this, arg1) : super.getBounds(arg1);
	}

	@Override
	public java.awt.Component findComponentAt(java.awt.Point arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg1) : super.findComponentAt(arg1);
	}

	@Override
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public void setIgnoreRepaint(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg1);
		}
	}

	@Override
	public void addFocusListener(java.awt.event.FocusListener arg1) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addFocusListener(arg1);
		}
	}

	@Override
	public java.util.EventListener[] getListeners(java.lang.Class arg1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		// The Class argument is passed as given, and the result is cast to EventListener[]. An
		// array of a narrower listener type, such as into-array with that class builds, also
		// passes the cast.
		return (f != null) ? (java.util.EventListener[]) ((IFn) f).invoke(this, arg1) : super.getListeners(arg1);
	}

	@Override
	public void setVisible(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setVisible(arg1);
		}
	}

	@Override
	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (javax.swing.JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	@Override
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public void setDropTarget(java.awt.dnd.DropTarget arg1) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setDropTarget(arg1);
		}
	}

	@Override
	public void setAlignmentX(float arg1) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, (Float) arg1);
		} else {
			super.setAlignmentX(arg1);
		}
	}

	@Override
	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	@Override
	public void setRequestFocusEnabled(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg1);
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, char arg2, char arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Character) arg2, (Character) arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public java.awt.Component getComponent(int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, (Integer) arg1) : super.getComponent(arg1);
	}

	@Override
	public java.awt.Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (java.awt.Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	@Override
	public void setBorder(javax.swing.border.Border arg1) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setBorder(arg1);
		}
	}

	@Override
	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	@Override
	public boolean processKeyBinding(javax.swing.KeyStroke arg1, java.awt.event.KeyEvent arg2, int arg3,
			boolean arg4) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		// The function is called as (this keystroke event condition pressed), with the condition
		// as an Integer and pressed as a shared Boolean, and it must return a Boolean.
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, arg2, (Integer) arg3, (boolean) arg4 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	@Override
	public void addPropertyChangeListener(java.lang.String arg1, java.beans.PropertyChangeListener arg2) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2);
		} else {
			// addPropertyChangeListener and removePropertyChangeListener each share one key
			// between the (this listener) and (this propertyName listener) forms.
			super.addPropertyChangeListener(arg1, arg2);
		}
	}

	@Override
	public java.awt.Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	@Override
	public void setSize(java.awt.Dimension arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setSize(arg1);
		}
	}

	@Override
	public void addInputMethodListener(java.awt.event.InputMethodListener arg1) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.addInputMethodListener(arg1);
		}
	}

	@Override
	public java.awt.Component add(java.awt.Component arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg1, (Integer) arg2) : super.add(arg1, arg2);
	}

	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processHierarchyEvent(arg1);
		}
	}

	@Override
	public java.awt.Image createImage(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (java.awt.Image) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2) : super.createImage(arg1, arg2);
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	@Override
	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	@Override
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (javax.swing.JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	@Override
	public void add(java.awt.Component arg1, java.lang.Object arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2);
		} else {
			super.add(arg1, arg2);
		}
	}

	@Override
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	@Override
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (javax.swing.InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	@Override
	public boolean mouseDrag(java.awt.Event arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3)).booleanValue() : super.mouseDrag(arg1, arg2, arg3);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	@Override
	public int getWidth() {
		// getWidth, getHeight, getX and getY each have their own key, so replacing one leaves the
		// others on their inherited values.
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public void list(java.io.PrintWriter arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Integer) arg2);
		} else {
			super.list(arg1, arg2);
		}
	}

	@Override
	public void setName(java.lang.String arg1) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setName(arg1);
		}
	}

	@Override
	public boolean mouseExit(java.awt.Event arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3)).booleanValue() : super.mouseExit(arg1, arg2, arg3);
	}

	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (java.awt.event.KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, byte arg2, byte arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Byte) arg2, (Byte) arg3);
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	@Override
	public boolean contains(java.awt.Point arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1)).booleanValue() : super.contains(arg1);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int arg1) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, (Integer) arg1)).booleanValue() : super.areFocusTraversalKeysSet(arg1);
	}

	@Override
	public void setDisplayedMnemonic(int arg1) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setDisplayedMnemonic(arg1);
		}
	}

	@Override
	public java.lang.String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this) : super.getText();
	}

	@Override
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeHierarchyBoundsListener(arg1);
		}
	}

	@Override
	public int checkImage(java.awt.Image arg1, int arg2, int arg3, java.awt.image.ImageObserver arg4) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3, arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4);
	}

	@Override
	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (java.awt.Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	@Override
	public java.awt.Component findComponentAt(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		// findComponentAt shares its key with the Point overload: (this x y) here with Integers,
		// and (this point) there.
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2) : super.findComponentAt(arg1, arg2);
	}

	@Override
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeInputMethodListener(arg1);
		}
	}

	@Override
	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	@Override
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg1) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.unregisterKeyboardAction(arg1);
		}
	}

	@Override
	public void setDisplayedMnemonic(char arg1) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		// setDisplayedMnemonic has an int form and this char form on one key. The char arrives as
		// a Character and the int as an Integer, so the function can tell them apart by type.
		if (f != null) {
			((IFn) f).invoke(this, (Character) arg1);
		} else {
			super.setDisplayedMnemonic(arg1);
		}
	}

	@Override
	public void scrollRectToVisible(java.awt.Rectangle arg1) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.scrollRectToVisible(arg1);
		}
	}

	@Override
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (java.awt.Graphics) ((IFn) f).invoke(this, arg1) : super.getComponentGraphics(arg1);
	}

	@Override
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public void setInputVerifier(javax.swing.InputVerifier arg1) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setInputVerifier(arg1);
		}
	}

	@Override
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public void processEvent(java.awt.AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		// The inherited processEvent routes each event type to processMouseEvent, processKeyEvent,
		// processFocusEvent and the rest. A function here therefore sees every event first, and
		// those methods run only if it calls them.
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processEvent(arg1);
		}
	}

	@Override
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (java.awt.Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	@Override
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	@Override
	public boolean handleEvent(java.awt.Event arg1) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1)).booleanValue() : super.handleEvent(arg1);
	}

	@Override
	public javax.swing.Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (javax.swing.Icon) ((IFn) f).invoke(this) : super.getIcon();
	}

	@Override
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	@Override
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	@Override
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (javax.swing.TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	@Override
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeMouseMotionListener(arg1);
		}
	}

	@Override
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	@Override
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public java.awt.Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this) : super.getLabelFor();
	}

	@Override
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	@Override
	public java.awt.Point getMousePosition(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		// Shares the key with the no-argument getMousePosition: (this flag) here with a shared
		// Boolean, and (this) there. Both results are cast to Point, and nil comes back as null.
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) : super.getMousePosition(arg1);
	}

	@Override
	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (java.awt.im.InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	@Override
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg1) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (java.awt.Point) ((IFn) f).invoke(this, arg1) : super.getPopupLocation(arg1);
	}

	@Override
	public boolean keyDown(java.awt.Event arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2)).booleanValue() : super.keyDown(arg1, arg2);
	}

	@Override
	public boolean prepareImage(java.awt.Image arg1, java.awt.image.ImageObserver arg2) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, arg2)).booleanValue() : super.prepareImage(arg1, arg2);
	}

	@Override
	public void resize(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "resize");
		// resize has a Dimension form earlier and this (this width height) form with Integers, on
		// one key.
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2);
		} else {
			super.resize(arg1, arg2);
		}
	}

	@Override
	public int getBaseline(int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		// Called as (this width height) with Integers; the result is narrowed from any Number with
		// intValue.
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2)).intValue() : super.getBaseline(arg1, arg2);
	}

	@Override
	public void setForeground(java.awt.Color arg1) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setForeground(arg1);
		}
	}

	@Override
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, long arg2, long arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		// The two longs are boxed through Numbers.num before the call; this is one of the nine
		// overloads sharing the "firePropertyChange" function.
		if (f != null) {
			((IFn) f).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		} else {
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public void printComponent(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.printComponent(arg1);
		}
	}

	@Override
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processComponentKeyEvent(arg1);
		}
	}

	@Override
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		// paintImmediately shares its key between this (this x y w h) form, with Integers, and the
		// Rectangle form earlier.
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2, (Integer) arg3, (Integer) arg4);
		} else {
			super.paintImmediately(arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	@Override
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public void setEnabled(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setEnabled(arg1);
		}
	}

	@Override
	public java.awt.Component getComponentAt(java.awt.Point arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (java.awt.Component) ((IFn) f).invoke(this, arg1) : super.getComponentAt(arg1);
	}

	@Override
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	@Override
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	@Override
	public void registerKeyboardAction(java.awt.event.ActionListener arg1, java.lang.String arg2, javax.swing.KeyStroke arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2, arg3, (Integer) arg4);
		} else {
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public void applyComponentOrientation(java.awt.ComponentOrientation arg1) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.applyComponentOrientation(arg1);
		}
	}

	@Override
	public java.awt.Dimension getSize(java.awt.Dimension arg1) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (java.awt.Dimension) ((IFn) f).invoke(this, arg1) : super.getSize(arg1);
	}

	@Override
	public void processMouseEvent(java.awt.event.MouseEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processMouseEvent(arg1);
		}
	}

	@Override
	public void processContainerEvent(java.awt.event.ContainerEvent arg1) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.processContainerEvent(arg1);
		}
	}

	@Override
	public java.lang.Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			// clone in the superclass chain declares CloneNotSupportedException, which this
			// override does not. Any throwable from the function or the superclass therefore
			// passes through rethrow with its type intact. A function's result is returned as is,
			// typed only as Object.
			return (f != null) ? (java.lang.Object) ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setMaximumSize(java.awt.Dimension arg1) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setMaximumSize(arg1);
		}
	}

	@Override
	public void update(java.awt.Graphics arg1) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.update(arg1);
		}
	}

	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2, java.awt.ImageCapabilities arg3) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			// The three-argument superclass createVolatileImage declares AWTException, which this
			// override does not, so the body is wrapped the same way. That exception, or any from
			// the function, reaches the caller unchanged through rethrow.
			return (f != null) ? (java.awt.image.VolatileImage) ((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2, arg3) : super.createVolatileImage(arg1, arg2, arg3);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg1) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (java.awt.FontMetrics) ((IFn) f).invoke(this, arg1) : super.getFontMetrics(arg1);
	}

	@Override
	public boolean gotFocus(java.awt.Event arg1, java.lang.Object arg2) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, arg2)).booleanValue() : super.gotFocus(arg1, arg2);
	}

	@Override
	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1, (Integer) arg2, (Integer) arg3, (Integer) arg4);
		} else {
			super.reshape(arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? (int) ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	@Override
	public void setFocusCycleRoot(boolean arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, (boolean) arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg1);
		}
	}

	@Override
	public void setVerticalTextPosition(int arg1) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) {
			((IFn) f).invoke(this, (Integer) arg1);
		} else {
			super.setVerticalTextPosition(arg1);
		}
	}

	@Override
	public void add(java.awt.PopupMenu arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.add(arg1);
		}
	}

	@Override
	public java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (java.awt.Font) ((IFn) f).invoke(this) : super.getFont();
	}

	@Override
	public void setLayout(java.awt.LayoutManager arg1) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setLayout(arg1);
		}
	}

	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? (float) ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public void setText(java.lang.String arg1) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.setText(arg1);
		}
	}

	@Override
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public java.lang.String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (java.lang.String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	@Override
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (java.awt.event.MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	@Override
	public boolean mouseUp(java.awt.Event arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1, (Integer) arg2, (Integer) arg3)).booleanValue() : super.mouseUp(arg1, arg2, arg3);
	}

	@Override
	public boolean postEvent(java.awt.Event arg1) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (boolean) ((Boolean) ((IFn) f).invoke(this, arg1)).booleanValue() : super.postEvent(arg1);
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, java.lang.Object arg2, java.lang.Object arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, arg2, arg3);
		} else {
			// This is the only firePropertyChange overload whose values may be null; the others
			// always pass boxed primitives.
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public void removeAncestorListener(javax.swing.event.AncestorListener arg1) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg1);
		} else {
			super.removeAncestorListener(arg1);
		}
	}

	@Override
	public void firePropertyChange(java.lang.String arg1, double arg2, double arg3) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg1, (Double) arg2, (Double) arg3);
		} else {
			// Doubles are boxed to Double here, unlike the Float passed by the float overload, so
			// a shared function comparing values must allow for both types.
			super.firePropertyChange(arg1, arg2, arg3);
		}
	}

	@Override
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// removeAll passes only the renderer; with no function, the superclass removes all
			// children.
			super.removeAll();
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler sees no checked
		// exception to declare. The cast to T is erased at run time, so the original throwable,
		// checked or not, leaves with its own type and stack trace.
		throw (T) throwable;
	}
}
