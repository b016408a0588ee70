/*
 * Subclasses the Swing toolbar so that its overridable methods can each be replaced at run time by
 * a Clojure function stored in a persistent map under the method's name. Every override reads the
 * volatile map once, fetches the entry for its own name and, when one is present, calls it with
 * this instance followed by the arguments, boxing primitives on the way in and converting the
 * result back to the declared type on the way out; when the entry is absent it defers to the
 * inherited method. The three IProxy methods install, merge and expose that map, so a caller sets
 * it after construction and may extend it later. The Tag method differs in having no inherited
 * fallback, and a private helper lets checked exceptions from three superclass calls escape
 * without wrapping.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.Container;
import java.awt.Font;

import javax.swing.InputVerifier;
import javax.swing.JButton;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can reach the function map, and Tag so selector code can ask
 * for a tag name. Overloads of one method share a single map key, so a mapped function must accept
 * every arity its overloads produce and, where arities collide, tell the calls apart by the
 * runtime types of the arguments.
 */
public class JToolBar$Tag$fd407141 extends javax.swing.JToolBar
  implements IProxy, Tag {

	/**
	 * Passes the name and orientation straight to the superclass, which decides which orientation
	 * values it accepts. Any overridden method that the superclass constructor calls runs while
	 * the function map is still null; RT.get on a null map yields null, so those calls always take
	 * the inherited path rather than a mapped function.
	 */
	public JToolBar$Tag$fd407141(String name, int orientation) {
    super(name, orientation);
  }

	/**
	 * Name-only variant; like every constructor here it leaves the function map null, so mapped
	 * behaviour starts only after __initClojureFnMappings is called.
	 */
	public JToolBar$Tag$fd407141(String name) {
    super(name);
  }

	/**
	 * Orientation-only variant; the int goes unchanged to the superclass, and the map stays null
	 * until initialised.
	 */
	public JToolBar$Tag$fd407141(int orientation) {
    super(orientation);
  }

	/**
	 * No-argument variant, also leaving the map unset, so every override falls back to the
	 * superclass until a map is installed.
	 */
	public JToolBar$Tag$fd407141() {
    super();
  }

	/**
	 * Maps method-name strings to IFn values. It has no initializer, so it is null from
	 * construction until __initClojureFnMappings runs. Being volatile, a map installed on one
	 * thread is seen by the next lookup on any thread, and each override reads it exactly once, so
	 * a swap in between cannot split a lookup from its invocation.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map rather than merging, so entries from an earlier map disappear; this
	 * must run before __updateClojureFnMappings, which reads the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Consing one persistent map onto another adds each entry of the argument, later keys winning.
	 * For example, a current map of "paint" to f1 and "getX" to f2, updated with "paint" to f3,
	 * becomes "paint" to f3 and "getX" to f2. It dereferences the current map, so it needs a prior
	 * __initClojureFnMappings call.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Hands back the current map itself; because it is a persistent map, a caller holding it
	 * cannot alter what the overrides look up and must go through the two setters instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public java.awt.Toolkit getToolkit() {
  	// The key is the bare method name, not a signature, so this one string selects the function
  	// for every overload that shares the name.
  	Object f = RT.get(__clojureFnMap, "getToolkit");
    // A mapped function's result is cast to the declared return type, so returning anything that
    // is not a Toolkit, or a subclass of one, fails with ClassCastException here rather than
    // later.
    return (java.awt.Toolkit)((f != null)?(((IFn)f).invoke(this)):super.getToolkit());
  }

	public boolean isValidateRoot() {
  	// For boolean methods the conditional mixes an Object arm with a boolean arm, so the whole
  	// expression is an Object and the inherited result gets boxed first.
  	Object f = RT.get(__clojureFnMap, "isValidateRoot");
    // The cast to boolean unboxes a Boolean, so a mapped function must return a Boolean: Clojure
    // nil gives NullPointerException and any other type gives ClassCastException, even though
    // Clojure itself would treat them as truthy or falsy.
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isValidateRoot());
  }

	public void deliverEvent(java.awt.Event e) {
  	Object f = RT.get(__clojureFnMap, "deliverEvent");
    // For void methods exactly one of the two paths runs, and whatever the mapped function returns
    // is discarded.
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.deliverEvent(e);
  }

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
  	Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (java.beans.VetoableChangeListener[])((f != null)?(((IFn)f).invoke(this)):super.getVetoableChangeListeners());
  }

	/**
	 * A mapped function replaces the inherited painting entirely; nothing here calls the
	 * superclass afterward, so default painting happens only if the function arranges it itself.
	 */
	public void paintComponent(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "paintComponent");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.paintComponent(g);
  }

	public void setBackground(java.awt.Color c) {
  	Object f = RT.get(__clojureFnMap, "setBackground");
    if(f != null)
    	((IFn)f).invoke(this, c);
    else
    	super.setBackground(c);
  }

	public boolean isFocusOwner() {
  	Object f = RT.get(__clojureFnMap, "isFocusOwner");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFocusOwner());
  }

	public void updateUI() {
  	Object f = RT.get(__clojureFnMap, "updateUI");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.updateUI();
  }

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
  	Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processHierarchyBoundsEvent(e);
  }

	/**
	 * Shares the "setBounds" key with the Rectangle overload further down; this one calls the
	 * function with five arguments and that one with two, so arity alone separates them. The ints
	 * are autoboxed to Integer, so Clojure code receives Integer rather than Long.
	 */
	public void setBounds(int x, int y, int w, int h) {
  	Object f = RT.get(__clojureFnMap, "setBounds");
    if(f != null)
    	((IFn)f).invoke(this, x, y, w, h);
    else
    	super.setBounds(x, y, w, h);
  }

	/**
	 * Shares "setSize" with the Dimension overload: three arguments here against two there, so one
	 * multi-arity function serves both.
	 */
	public void setSize(int w, int h) {
  	Object f = RT.get(__clojureFnMap, "setSize");
    if(f != null)
    	((IFn)f).invoke(this, w, h);
    else
    	super.setSize(w, h);
  }

	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
  	Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removePropertyChangeListener(l);
  }

	public boolean getVerifyInputWhenFocusTarget() {
  	Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.getVerifyInputWhenFocusTarget());
  }

	public java.awt.event.FocusListener[] getFocusListeners() {
  	Object f = RT.get(__clojureFnMap, "getFocusListeners");
    return (java.awt.event.FocusListener[])((f != null)?(((IFn)f).invoke(this)):super.getFocusListeners());
  }

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
  	Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeVetoableChangeListener(l);
  }

	/**
	 * Shares "contains" with the Point overload; three arguments here against two there. The
	 * result must still be a Boolean for the unboxing cast.
	 */
	public boolean contains(int x, int y) {
  	Object f = RT.get(__clojureFnMap, "contains");
    return (boolean)((f != null)?(((IFn)f).invoke(this, x, y)):super.contains(x, y));
  }

	public int getDebugGraphicsOptions() {
  	// int results go through Number rather than a direct cast because Clojure integer literals are
  	// Long; a direct cast of a Long to int would fail.
  	Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    // intValue narrows silently: a function returning 2 yields 2, but one returning 4294967297
    // (two to the 32nd plus one) yields 1, since only the low 32 bits survive.
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getDebugGraphicsOptions());
  }

	public java.awt.Image createImage(java.awt.image.ImageProducer p) {
  	// Shares "createImage" with the two-int overload; two arguments here against three there.
  	Object f = RT.get(__clojureFnMap, "createImage");
    return (java.awt.Image)((f != null)?(((IFn)f).invoke(this, p)):super.createImage(p));
  }

	public void printAll(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "printAll");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.printAll(g);
  }

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
  	Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (java.awt.FocusTraversalPolicy)((f != null)?(((IFn)f).invoke(this)):super.getFocusTraversalPolicy());
  }

	public void addAncestorListener(javax.swing.event.AncestorListener l) {
  	Object f = RT.get(__clojureFnMap, "addAncestorListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addAncestorListener(l);
  }

	public java.awt.Point getLocation() {
  	Object f = RT.get(__clojureFnMap, "getLocation");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this)):super.getLocation());
  }

	public boolean isRequestFocusEnabled() {
  	Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isRequestFocusEnabled());
  }

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
  	Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (java.awt.event.ActionListener)((f != null)?(((IFn)f).invoke(this, aKeyStroke)):super.getActionForKeyStroke(aKeyStroke));
  }

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
  	Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addHierarchyBoundsListener(l);
  }

	public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
  	Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addVetoableChangeListener(l);
  }

	public void processFocusEvent(java.awt.event.FocusEvent e) {
  	Object f = RT.get(__clojureFnMap, "processFocusEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processFocusEvent(e);
  }

	public void setOpaque(boolean p1) {
  	Object f = RT.get(__clojureFnMap, "setOpaque");
    // Booleans are boxed to the canonical Boolean.TRUE and Boolean.FALSE rather than with new
    // instances, because Clojure treats only nil and that canonical false as falsy; a fresh false
    // object would test as true inside the mapped function.
    if(f != null)
    	((IFn)f).invoke(this, p1?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setOpaque(p1);
  }

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
  	Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processMouseMotionEvent(e);
  }

	public void removeMouseListener(java.awt.event.MouseListener l) {
  	Object f = RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeMouseListener(l);
  }

	public void setUI(javax.swing.plaf.ComponentUI newUI) {
  	Object f = RT.get(__clojureFnMap, "setUI");
    if(f != null)
    	((IFn)f).invoke(this, newUI);
    else
    	super.setUI(newUI);
  }

	public void addComponentListener(java.awt.event.ComponentListener l) {
  	Object f = RT.get(__clojureFnMap, "addComponentListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addComponentListener(l);
  }

	public void firePropertyChange(java.lang.String p1, float p2, float p3) {
  	// Nine firePropertyChange overloads share this key and all call the function with four
  	// arguments, so arity cannot tell them apart; the function sees the old and new values boxed
  	// by type, a Float here, and must dispatch on that if it cares.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public void setLocation(int x, int y) {
  	Object f = RT.get(__clojureFnMap, "setLocation");
    if(f != null)
    	((IFn)f).invoke(this, x, y);
    else
    	super.setLocation(x, y);
  }

	public void print(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "print");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.print(g);
  }

	public void removeNotify() {
  	Object f = RT.get(__clojureFnMap, "removeNotify");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.removeNotify();
  }

	public void addNotify() {
  	Object f = RT.get(__clojureFnMap, "addNotify");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.addNotify();
  }

	public boolean isShowing() {
  	Object f = RT.get(__clojureFnMap, "isShowing");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isShowing());
  }

	public void grabFocus() {
  	Object f = RT.get(__clojureFnMap, "grabFocus");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.grabFocus();
  }

	public void repaint(long tm) {
  	// The long is boxed with Numbers.num, giving a Long. "repaint" also covers the Rectangle
  	// overload with the same two-argument call, so a mapped function must check whether the second
  	// argument is a number or a Rectangle; the other repaint overloads pass one, five and six
  	// arguments.
  	Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
    	((IFn)f).invoke(this, Numbers.num(tm));
    else
    	super.repaint(tm);
  }

	public void setMinimumSize(java.awt.Dimension minimumSize) {
  	Object f = RT.get(__clojureFnMap, "setMinimumSize");
    if(f != null)
    	((IFn)f).invoke(this, minimumSize);
    else
    	super.setMinimumSize(minimumSize);
  }

	public int getComponentZOrder(java.awt.Component comp) {
  	Object f = RT.get(__clojureFnMap, "getComponentZOrder");
    // Converts through Number like the other int methods; a non-numeric result fails the Number
    // cast.
    return (int)((f != null)?(((Number)((IFn)f).invoke(this, comp)).intValue()):super.getComponentZOrder(comp));
  }

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
  	Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (java.beans.PropertyChangeListener[])((f != null)?(((IFn)f).invoke(this)):super.getPropertyChangeListeners());
  }

	public java.awt.Dimension getMaximumSize() {
  	Object f = RT.get(__clojureFnMap, "getMaximumSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.getMaximumSize());
  }

	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
  	// Shares "registerKeyboardAction" with the command-string overload; four arguments here
  	// against five there. The condition int arrives as Integer.
  	Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(f != null)
    	((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
    else
    	super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }

	public Container getParent() {
  	Object f = RT.get(__clojureFnMap, "getParent");
    return (Container)((f != null)?(((IFn)f).invoke(this)):super.getParent());
  }

	public java.util.Set getFocusTraversalKeys(int id) {
  	Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The Set is raw, so no element type is checked on a mapped result; only the Set cast applies.
    return (java.util.Set)((f != null)?(((IFn)f).invoke(this, id)):super.getFocusTraversalKeys(id));
  }

	public int getComponentCount() {
  	Object f = RT.get(__clojureFnMap, "getComponentCount");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getComponentCount());
  }

	public java.awt.Insets getInsets(java.awt.Insets insets) {
  	// Shares "getInsets" with the no-argument overload; two arguments here against one there. A
  	// mapped function decides itself whether to fill and return the passed Insets.
  	Object f = RT.get(__clojureFnMap, "getInsets");
    return (java.awt.Insets)((f != null)?(((IFn)f).invoke(this, insets)):super.getInsets(insets));
  }

	public boolean isFocusTraversable() {
  	Object f = RT.get(__clojureFnMap, "isFocusTraversable");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFocusTraversable());
  }

	public javax.swing.plaf.ToolBarUI getUI() {
  	Object f = RT.get(__clojureFnMap, "getUI");
    // The result is cast to ToolBarUI, narrower than the ComponentUI that setUI accepts, so a
    // mapped function must return a toolbar UI specifically.
    return (javax.swing.plaf.ToolBarUI)((f != null)?(((IFn)f).invoke(this)):super.getUI());
  }

	public void processComponentEvent(java.awt.event.ComponentEvent e) {
  	Object f = RT.get(__clojureFnMap, "processComponentEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processComponentEvent(e);
  }

	public int getComponentIndex(java.awt.Component comp) {
  	Object f = RT.get(__clojureFnMap, "getComponentIndex");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this, comp)).intValue()):super.getComponentIndex(comp));
  }

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
  	Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (java.awt.event.MouseMotionListener[])((f != null)?(((IFn)f).invoke(this)):super.getMouseMotionListeners());
  }

	public boolean isAncestorOf(java.awt.Component c) {
  	Object f = RT.get(__clojureFnMap, "isAncestorOf");
    return (boolean)((f != null)?(((IFn)f).invoke(this, c)):super.isAncestorOf(c));
  }

	public void paintChildren(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "paintChildren");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.paintChildren(g);
  }

	public boolean getFocusTraversalKeysEnabled() {
  	Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.getFocusTraversalKeysEnabled());
  }

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
  	Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processInputMethodEvent(e);
  }

	public void setInheritsPopupMenu(boolean value) {
  	Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(f != null)
    	((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setInheritsPopupMenu(value);
  }

	public void setFocusable(boolean focusable) {
  	Object f = RT.get(__clojureFnMap, "setFocusable");
    if(f != null)
    	((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setFocusable(focusable);
  }

	public void setComponentZOrder(java.awt.Component comp, int index) {
  	Object f = RT.get(__clojureFnMap, "setComponentZOrder");
    // Both arguments pass through as objects; the index is autoboxed to Integer.
    if(f != null)
    	((IFn)f).invoke(this, comp, index);
    else
    	super.setComponentZOrder(comp, index);
  }

	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
  	Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this, aKeyStroke)).intValue()):super.getConditionForKeyStroke(aKeyStroke));
  }

	public void addSeparator(java.awt.Dimension size) {
  	Object f = RT.get(__clojureFnMap, "addSeparator");
    if(f != null)
    	((IFn)f).invoke(this, size);
    else
    	super.addSeparator(size);
  }

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
  	Object f = RT.get(__clojureFnMap, "getAncestorListeners");
    return (javax.swing.event.AncestorListener[])((f != null)?(((IFn)f).invoke(this)):super.getAncestorListeners());
  }

	public void show() {
  	Object f = RT.get(__clojureFnMap, "show");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.show();
  }

	public boolean action(java.awt.Event evt, Object what) {
  	Object f = RT.get(__clojureFnMap, "action");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, what)):super.action(evt, what));
  }

	public void setBounds(java.awt.Rectangle r) {
  	Object f = RT.get(__clojureFnMap, "setBounds");
    if(f != null)
    	((IFn)f).invoke(this, r);
    else
    	super.setBounds(r);
  }

	public void remove(java.awt.MenuComponent popup) {
  	// "remove" serves three overloads that all call the function with two arguments: a
  	// MenuComponent here, a Component and an Integer index below. A mapped function must dispatch
  	// on the type of its second argument.
  	Object f = RT.get(__clojureFnMap, "remove");
    if(f != null)
    	((IFn)f).invoke(this, popup);
    else
    	super.remove(popup);
  }

	public void setDoubleBuffered(boolean aFlag) {
  	Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(f != null)
    	((IFn)f).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setDoubleBuffered(aFlag);
  }

	public boolean isFocusCycleRoot(Container container) {
  	Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (boolean)((f != null)?(((IFn)f).invoke(this, container)):super.isFocusCycleRoot(container));
  }

	public void setAutoscrolls(boolean autoscrolls) {
  	Object f = RT.get(__clojureFnMap, "setAutoscrolls");
    if(f != null)
    	((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setAutoscrolls(autoscrolls);
  }

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
  	Object f = RT.get(__clojureFnMap, "createVolatileImage");
    return (java.awt.image.VolatileImage)((f != null)?(((IFn)f).invoke(this, width, height)):super.createVolatileImage(width, height));
  }

	public void processKeyEvent(java.awt.event.KeyEvent e) {
  	Object f = RT.get(__clojureFnMap, "processKeyEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processKeyEvent(e);
  }

	public void add(java.awt.Component comp, Object constraints, int index) {
  	// "add" covers seven overloads. With add(Component), add(Action) and add(PopupMenu) the
  	// function gets two arguments; with add(String, Component), add(Component, int) and
  	// add(Component, Object) it gets three; here it gets four. For void overloads its result is
  	// dropped, but the returning ones cast it to Component or JButton.
  	Object f = RT.get(__clojureFnMap, "add");
    if(f != null)
    	((IFn)f).invoke(this, comp, constraints, index);
    else
    	super.add(comp, constraints, index);
  }

	public boolean requestFocus(boolean temporary) {
  	// Shares "requestFocus" with the void no-argument overload. With one argument the result is
  	// discarded; with two it must be a Boolean.
  	Object f = RT.get(__clojureFnMap, "requestFocus");
    // The temporary flag goes in as a canonical Boolean so a false value stays falsy on the
    // Clojure side.
    return (boolean)((f != null)?(((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)):super.requestFocus(temporary));
  }

	public java.awt.event.ComponentListener[] getComponentListeners() {
  	Object f = RT.get(__clojureFnMap, "getComponentListeners");
    return (java.awt.event.ComponentListener[])((f != null)?(((IFn)f).invoke(this)):super.getComponentListeners());
  }

	public boolean isBackgroundSet() {
  	Object f = RT.get(__clojureFnMap, "isBackgroundSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isBackgroundSet());
  }

	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
  	Object f = RT.get(__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument overload below; five arguments here against
    // three there, with the int sizes boxed to Integer.
    return (boolean)((f != null)?(((IFn)f).invoke(this, image, width, height, observer)):super.prepareImage(image, width, height, observer));
  }

	public void printComponents(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "printComponents");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.printComponents(g);
  }

	public boolean mouseDown(java.awt.Event evt, int x, int y) {
  	Object f = RT.get(__clojureFnMap, "mouseDown");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, x, y)):super.mouseDown(evt, x, y));
  }

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
  	Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (javax.swing.KeyStroke[])((f != null)?(((IFn)f).invoke(this)):super.getRegisteredKeyStrokes());
  }

	public void setFloatable(boolean b) {
  	Object f = RT.get(__clojureFnMap, "setFloatable");
    if(f != null)
    	((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setFloatable(b);
  }

	public void paintImmediately(java.awt.Rectangle r) {
  	Object f = RT.get(__clojureFnMap, "paintImmediately");
    if(f != null)
    	((IFn)f).invoke(this, r);
    else
    	super.paintImmediately(r);
  }

	public boolean hasFocus() {
  	Object f = RT.get(__clojureFnMap, "hasFocus");
    // Like the other boolean queries, a mapped function answers in place of the focus manager's
    // state, so overriding it changes only what callers of this method see.
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.hasFocus());
  }

	public void addMouseListener(java.awt.event.MouseListener l) {
  	Object f = RT.get(__clojureFnMap, "addMouseListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addMouseListener(l);
  }

	public void setRollover(boolean rollover) {
  	Object f = RT.get(__clojureFnMap, "setRollover");
    if(f != null)
    	((IFn)f).invoke(this, rollover?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setRollover(rollover);
  }

	public void setToolTipText(java.lang.String text) {
  	Object f = RT.get(__clojureFnMap, "setToolTipText");
    if(f != null)
    	((IFn)f).invoke(this, text);
    else
    	super.setToolTipText(text);
  }

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
  	Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(f != null)
    	((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
  	Object f = RT.get(__clojureFnMap, "addHierarchyListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addHierarchyListener(l);
  }

	public void removeComponentListener(java.awt.event.ComponentListener l) {
  	Object f = RT.get(__clojureFnMap, "removeComponentListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeComponentListener(l);
  }

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
  	Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (java.awt.im.InputMethodRequests)((f != null)?(((IFn)f).invoke(this)):super.getInputMethodRequests());
  }

	/**
	 * "enable" also serves enable(boolean); one argument here against two there, the flag arriving
	 * as a canonical Boolean.
	 */
	public void enable() {
  	Object f = RT.get(__clojureFnMap, "enable");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.enable();
  }

	public java.awt.Point location() {
  	Object f = RT.get(__clojureFnMap, "location");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this)):super.location());
  }

	public java.beans.PropertyChangeListener createActionChangeListener(JButton b) {
  	Object f = RT.get(__clojureFnMap, "createActionChangeListener");
    return (java.beans.PropertyChangeListener)((f != null)?(((IFn)f).invoke(this, b)):super.createActionChangeListener(b));
  }

	/**
	 * Three-argument "add" call; a String name first distinguishes it from add(Component, int) and
	 * add(Component, Object) only by type, since all three call the function with three arguments.
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
  	Object f = RT.get(__clojureFnMap, "add");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, name, comp)):super.add(name, comp));
  }

	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
  	Object f = RT.get(__clojureFnMap, "computeVisibleRect");
    if(f != null)
    	((IFn)f).invoke(this, visibleRect);
    else
    	super.computeVisibleRect(visibleRect);
  }

	public boolean isPaintingOrigin() {
  	Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isPaintingOrigin());
  }

	/**
	 * Two-argument "remove" call carrying a Component; the index overload sends an Integer and the
	 * MenuComponent overload a MenuComponent in the same position.
	 */
	public void remove(java.awt.Component comp) {
  	Object f = RT.get(__clojureFnMap, "remove");
    if(f != null)
    	((IFn)f).invoke(this, comp);
    else
    	super.remove(comp);
  }

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
  	Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processMouseWheelEvent(e);
  }

	public void list(java.io.PrintStream p1, int p2) {
  	// "list" covers five overloads: one argument for list(), two for the PrintStream and
  	// PrintWriter versions, and three for the versions with an indent, so a stream's type decides
  	// between same-arity calls.
  	Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2);
    else
    	super.list(p1, p2);
  }

	public boolean isFloatable() {
  	Object f = RT.get(__clojureFnMap, "isFloatable");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFloatable());
  }

	public void enableInputMethods(boolean enable) {
  	Object f = RT.get(__clojureFnMap, "enableInputMethods");
    if(f != null)
    	((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    else
    	super.enableInputMethods(enable);
  }

	public java.awt.Component add(java.awt.Component c) {
  	// Two-argument "add" call whose result is cast to Component, so a mapped function handling
  	// this arity must return a Component even when the argument is an Action or PopupMenu handled
  	// elsewhere by type.
  	Object f = RT.get(__clojureFnMap, "add");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, c)):super.add(c));
  }

	public boolean isMinimumSizeSet() {
  	Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isMinimumSizeSet());
  }

	public void setBorderPainted(boolean b) {
  	Object f = RT.get(__clojureFnMap, "setBorderPainted");
    if(f != null)
    	((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setBorderPainted(b);
  }

	public void removeFocusListener(java.awt.event.FocusListener l) {
  	Object f = RT.get(__clojureFnMap, "removeFocusListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeFocusListener(l);
  }

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
  	Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeHierarchyListener(l);
  }

	public java.awt.Dimension getSize() {
  	Object f = RT.get(__clojureFnMap, "getSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.getSize());
  }

	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
  	Object f = RT.get(__clojureFnMap, "imageUpdate");
    // Seven arguments reach the function, the ints boxed to Integer; the result must be a Boolean.
    return (boolean)((f != null)?(((IFn)f).invoke(this, img, infoflags, x, y, w, h)):super.imageUpdate(img, infoflags, x, y, w, h));
  }

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
  	Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(f != null)
    	((IFn)f).invoke(this, policy);
    else
    	super.setFocusTraversalPolicy(policy);
  }

	public void repaint(long tm, int x, int y, int width, int height) {
  	// Six arguments: the delay boxed to Long with Numbers.num and the four ints to Integer.
  	Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
    	((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
    else
    	super.repaint(tm, x, y, width, height);
  }

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
  	Object f = RT.get(__clojureFnMap, "mouseEnter");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, x, y)):super.mouseEnter(evt, x, y));
  }

	/**
	 * When no "add" entry is mapped, the inherited add overloads reach this method, so a function
	 * mapped here sees those additions; once "add" is mapped, this runs only if that function
	 * leads here.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
  	Object f = RT.get(__clojureFnMap, "addImpl");
    if(f != null)
    	((IFn)f).invoke(this, comp, constraints, index);
    else
    	super.addImpl(comp, constraints, index);
  }

	public void remove(int index) {
  	// Two-argument "remove" call with an Integer; a mapped function must tell it apart from the
  	// Component and MenuComponent overloads by type.
  	Object f = RT.get(__clojureFnMap, "remove");
    if(f != null)
    	((IFn)f).invoke(this, index);
    else
    	super.remove(index);
  }

	public void layout() {
  	Object f = RT.get(__clojureFnMap, "layout");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.layout();
  }

	public boolean isBorderPainted() {
  	Object f = RT.get(__clojureFnMap, "isBorderPainted");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isBorderPainted());
  }

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
  	Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (java.awt.event.MouseWheelListener[])((f != null)?(((IFn)f).invoke(this)):super.getMouseWheelListeners());
  }

	public void paintBorder(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "paintBorder");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.paintBorder(g);
  }

	public boolean inside(int x, int y) {
  	Object f = RT.get(__clojureFnMap, "inside");
    return (boolean)((f != null)?(((IFn)f).invoke(this, x, y)):super.inside(x, y));
  }

	public int hashCode() {
  	// Replacing hashCode changes how this component behaves in hash-based collections; a mapped
  	// function should stay consistent with any mapped equals, which shares the same map.
  	Object f = RT.get(__clojureFnMap, "hashCode");
    // A Long result narrows to int through intValue, so large hash values keep only their low 32
    // bits.
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.hashCode());
  }

	public boolean lostFocus(java.awt.Event evt, Object what) {
  	Object f = RT.get(__clojureFnMap, "lostFocus");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, what)):super.lostFocus(evt, what));
  }

	public void list(java.io.PrintStream out) {
  	Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
    	((IFn)f).invoke(this, out);
    else
    	super.list(out);
  }

	public void printBorder(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "printBorder");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.printBorder(g);
  }

	public void paintAll(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "paintAll");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.paintAll(g);
  }

	public java.lang.String paramString() {
  	Object f = RT.get(__clojureFnMap, "paramString");
    return (java.lang.String)((f != null)?(((IFn)f).invoke(this)):super.paramString());
  }

	public void list() {
  	Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.list();
  }

	public float getAlignmentX() {
  	Object f = RT.get(__clojureFnMap, "getAlignmentX");
    // float results pass through Number and floatValue, so a Clojure double 0.5 becomes 0.5f and a
    // ratio 1/2 also yields 0.5f, since ratios are Numbers.
    return (float)((f != null)?(((Number)((IFn)f).invoke(this)).floatValue()):super.getAlignmentX());
  }

	public boolean equals(Object obj) {
  	// With no mapping this falls back to the inherited equality; with one, the function decides
  	// and must return a Boolean.
  	Object f = RT.get(__clojureFnMap, "equals");
    return (boolean)((f != null)?(((IFn)f).invoke(this, obj)):super.equals(obj));
  }

	public java.awt.Dimension size() {
  	Object f = RT.get(__clojureFnMap, "size");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.size());
  }

	public void setPreferredSize(java.awt.Dimension preferredSize) {
  	Object f = RT.get(__clojureFnMap, "setPreferredSize");
    if(f != null)
    	((IFn)f).invoke(this, preferredSize);
    else
    	super.setPreferredSize(preferredSize);
  }

	public int countComponents() {
  	Object f = RT.get(__clojureFnMap, "countComponents");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.countComponents());
  }

	public boolean isManagingFocus() {
  	Object f = RT.get(__clojureFnMap, "isManagingFocus");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isManagingFocus());
  }

	public java.awt.Dimension getPreferredSize() {
  	Object f = RT.get(__clojureFnMap, "getPreferredSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.getPreferredSize());
  }

	public boolean isForegroundSet() {
  	Object f = RT.get(__clojureFnMap, "isForegroundSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isForegroundSet());
  }

	public boolean isFocusable() {
  	Object f = RT.get(__clojureFnMap, "isFocusable");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFocusable());
  }

	public void addContainerListener(java.awt.event.ContainerListener l) {
  	Object f = RT.get(__clojureFnMap, "addContainerListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addContainerListener(l);
  }

	public boolean requestFocusInWindow(boolean temporary) {
  	// Shares "requestFocusInWindow" with the no-argument overload; two arguments here, the flag as
  	// a canonical Boolean.
  	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (boolean)((f != null)?(((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)):super.requestFocusInWindow(temporary));
  }

	public int getX() {
  	Object f = RT.get(__clojureFnMap, "getX");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getX());
  }

	public java.lang.String toString() {
  	// Cast to String, so a mapped function returning a keyword or symbol fails here instead of
  	// being printed.
  	Object f = RT.get(__clojureFnMap, "toString");
    return (java.lang.String)((f != null)?(((IFn)f).invoke(this)):super.toString());
  }

	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
  	// Shares "checkImage" with the four-argument overload; three arguments here against five
  	// there.
  	Object f = RT.get(__clojureFnMap, "checkImage");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this, image, observer)).intValue()):super.checkImage(image, observer));
  }

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
  	Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (java.awt.GraphicsConfiguration)((f != null)?(((IFn)f).invoke(this)):super.getGraphicsConfiguration());
  }

	public java.awt.Component locate(int x, int y) {
  	Object f = RT.get(__clojureFnMap, "locate");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, x, y)):super.locate(x, y));
  }

	/**
	 * One-argument "getInsets" call; the Insets overload sends two.
	 */
	public java.awt.Insets getInsets() {
  	Object f = RT.get(__clojureFnMap, "getInsets");
    return (java.awt.Insets)((f != null)?(((IFn)f).invoke(this)):super.getInsets());
  }

	public java.lang.String getName() {
  	Object f = RT.get(__clojureFnMap, "getName");
    return (java.lang.String)((f != null)?(((IFn)f).invoke(this)):super.getName());
  }

	public boolean requestDefaultFocus() {
  	Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.requestDefaultFocus());
  }

	public java.awt.image.ColorModel getColorModel() {
  	Object f = RT.get(__clojureFnMap, "getColorModel");
    return (java.awt.image.ColorModel)((f != null)?(((IFn)f).invoke(this)):super.getColorModel());
  }

	public void setNextFocusableComponent(java.awt.Component aComponent) {
  	Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(f != null)
    	((IFn)f).invoke(this, aComponent);
    else
    	super.setNextFocusableComponent(aComponent);
  }

	/**
	 * The superclass method declares PropertyVetoException, which this override does not declare,
	 * so the whole body sits in a try and any Throwable, whether from the lookup, the mapped
	 * function or the superclass, is rethrown unchanged; a veto still reaches the caller as a
	 * PropertyVetoException.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) {
  	try {
    	Object f = RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null)
      	((IFn)f).invoke(this, p1, p2, p3);
      else
      	super.fireVetoableChange(p1, p2, p3);
    } catch (Throwable t) {
    	// The throw keyword only satisfies the compiler's flow analysis; rethrow$ itself always
    	// throws and never returns a value.
    	throw rethrow$(t);
    }
  }

	/**
	 * Shares "getMousePosition" with the boolean overload; one argument here against two there.
	 */
	public java.awt.Point getMousePosition() {
  	Object f = RT.get(__clojureFnMap, "getMousePosition");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this)):super.getMousePosition());
  }

	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
  	// Shares "getToolTipText" with the no-argument overload; two arguments here, carrying the
  	// MouseEvent.
  	Object f = RT.get(__clojureFnMap, "getToolTipText");
    return (java.lang.String)((f != null)?(((IFn)f).invoke(this, event)):super.getToolTipText(event));
  }

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
  	Object f = RT.get(__clojureFnMap, "getToolTipLocation");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this, event)):super.getToolTipLocation(event));
  }

	public boolean isPaintingTile() {
  	Object f = RT.get(__clojureFnMap, "isPaintingTile");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isPaintingTile());
  }

	public void doLayout() {
  	Object f = RT.get(__clojureFnMap, "doLayout");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.doLayout();
  }

	public void paintComponents(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "paintComponents");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.paintComponents(g);
  }

	public boolean getIgnoreRepaint() {
  	Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.getIgnoreRepaint());
  }

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
  	// Both events pass through; the result is cast to AWTEvent, and a mapped null passes the cast.
  	Object f = RT.get(__clojureFnMap, "coalesceEvents");
    return (java.awt.AWTEvent)((f != null)?(((IFn)f).invoke(this, existingEvent, newEvent)):super.coalesceEvents(existingEvent, newEvent));
  }

	public boolean isVisible() {
  	Object f = RT.get(__clojureFnMap, "isVisible");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isVisible());
  }

	public boolean isOpaque() {
  	Object f = RT.get(__clojureFnMap, "isOpaque");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isOpaque());
  }

	public java.awt.Component getComponentAt(int x, int y) {
  	// Shares "getComponentAt" with the Point overload; three arguments here against two there.
  	Object f = RT.get(__clojureFnMap, "getComponentAt");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, x, y)):super.getComponentAt(x, y));
  }

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
  	Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addMouseWheelListener(l);
  }

	public void paint(java.awt.Graphics g) {
  	// Replacing paint bypasses every painting step the inherited method performs, not just the
  	// component's own drawing, unless the mapped function reproduces them.
  	Object f = RT.get(__clojureFnMap, "paint");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.paint(g);
  }

	public void setDebugGraphicsOptions(int debugOptions) {
  	Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null)
    	((IFn)f).invoke(this, debugOptions);
    else
    	super.setDebugGraphicsOptions(debugOptions);
  }

	public void firePropertyChange(String p1, boolean p2, boolean p3) {
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    // Both old and new values are boxed to canonical Booleans, so they match the four-argument
    // shape of the other firePropertyChange overloads while staying falsy when false.
    if(f != null)
    	((IFn)f).invoke(this, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public boolean keyUp(java.awt.Event evt, int key) {
  	Object f = RT.get(__clojureFnMap, "keyUp");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, key)):super.keyUp(evt, key));
  }

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
  	Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(f != null)
    	((IFn)f).invoke(this, popup);
    else
    	super.setComponentPopupMenu(popup);
  }

	public void repaint(java.awt.Rectangle r) {
  	// Two-argument "repaint" call carrying a Rectangle; the single-long overload sends a Long in
  	// the same position.
  	Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
    	((IFn)f).invoke(this, r);
    else
    	super.repaint(r);
  }

	public boolean isOptimizedDrawingEnabled() {
  	Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isOptimizedDrawingEnabled());
  }

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  	Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null)
    	((IFn)f).invoke(this, listener);
    else
    	super.addPropertyChangeListener(listener);
  }

	public void firePropertyChange(String p1, int p2, int p3) {
  	// The int values arrive as Integer, unlike the long overload whose values arrive as Long, so a
  	// mapped function can separate these two by type.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public void show(boolean b) {
  	// Two-argument "show" call with a canonical Boolean; show() sends one.
  	Object f = RT.get(__clojureFnMap, "show");
    if(f != null)
    	((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
    	super.show(b);
  }

	public void setFont(Font font) {
  	Object f = RT.get(__clojureFnMap, "setFont");
    if(f != null)
    	((IFn)f).invoke(this, font);
    else
    	super.setFont(font);
  }

	public void requestFocus() {
  	// One-argument "requestFocus" call whose function result is dropped; the boolean overload
  	// needs a Boolean back from the two-argument call.
  	Object f = RT.get(__clojureFnMap, "requestFocus");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.requestFocus();
  }

	public void printChildren(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "printChildren");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.printChildren(g);
  }

	public java.awt.Cursor getCursor() {
  	Object f = RT.get(__clojureFnMap, "getCursor");
    return (java.awt.Cursor)((f != null)?(((IFn)f).invoke(this)):super.getCursor());
  }

	public java.awt.LayoutManager getLayout() {
  	Object f = RT.get(__clojureFnMap, "getLayout");
    return (java.awt.LayoutManager)((f != null)?(((IFn)f).invoke(this)):super.getLayout());
  }

	public java.awt.ComponentOrientation getComponentOrientation() {
  	Object f = RT.get(__clojureFnMap, "getComponentOrientation");
    return (java.awt.ComponentOrientation)((f != null)?(((IFn)f).invoke(this)):super.getComponentOrientation());
  }

	public boolean isFontSet() {
  	Object f = RT.get(__clojureFnMap, "isFontSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFontSet());
  }

	public void setMargin(java.awt.Insets m) {
  	Object f = RT.get(__clojureFnMap, "setMargin");
    if(f != null)
    	((IFn)f).invoke(this, m);
    else
    	super.setMargin(m);
  }

	public java.awt.Component getComponentAtIndex(int i) {
  	Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, i)):super.getComponentAtIndex(i));
  }

	public void setCursor(java.awt.Cursor cursor) {
  	Object f = RT.get(__clojureFnMap, "setCursor");
    if(f != null)
    	((IFn)f).invoke(this, cursor);
    else
    	super.setCursor(cursor);
  }

	public int getOrientation() {
  	// Clojure code typically returns a Long, which intValue narrows to int.
  	Object f = RT.get(__clojureFnMap, "getOrientation");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getOrientation());
  }

	public boolean getAutoscrolls() {
  	Object f = RT.get(__clojureFnMap, "getAutoscrolls");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.getAutoscrolls());
  }

	public void removeContainerListener(java.awt.event.ContainerListener l) {
  	Object f = RT.get(__clojureFnMap, "removeContainerListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeContainerListener(l);
  }

	public void setLocale(java.util.Locale l) {
  	Object f = RT.get(__clojureFnMap, "setLocale");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.setLocale(l);
  }

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
  	// Two-argument call with the property name; the no-argument overload sends one, and both
  	// results must be a PropertyChangeListener array.
  	Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (java.beans.PropertyChangeListener[])((f != null)?(((IFn)f).invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName));
  }

	public void setAlignmentY(float alignmentY) {
  	// The float arrives as Float, so Clojure sees a Float rather than its usual Double.
  	Object f = RT.get(__clojureFnMap, "setAlignmentY");
    if(f != null)
    	((IFn)f).invoke(this, alignmentY);
    else
    	super.setAlignmentY(alignmentY);
  }

	public void setLocation(java.awt.Point p) {
  	// Two-argument "setLocation" call with a Point; the int overload sends three.
  	Object f = RT.get(__clojureFnMap, "setLocation");
    if(f != null)
    	((IFn)f).invoke(this, p);
    else
    	super.setLocation(p);
  }

	public void addSeparator() {
  	Object f = RT.get(__clojureFnMap, "addSeparator");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.addSeparator();
  }

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
  	Object f = RT.get(__clojureFnMap, "mouseMove");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, x, y)):super.mouseMove(evt, x, y));
  }

	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
  	Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null)
    	((IFn)f).invoke(this, id, keystrokes);
    else
    	super.setFocusTraversalKeys(id, keystrokes);
  }

	public java.awt.Component[] getComponents() {
  	// The cast needs a Component array or a subtype; a Clojure vector fails it, while into-array
  	// of components passes.
  	Object f = RT.get(__clojureFnMap, "getComponents");
    return (java.awt.Component[])((f != null)?(((IFn)f).invoke(this)):super.getComponents());
  }

	public boolean isMaximumSizeSet() {
  	Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isMaximumSizeSet());
  }

	public java.lang.String getUIClassID() {
  	Object f = RT.get(__clojureFnMap, "getUIClassID");
    return (java.lang.String)((f != null)?(((IFn)f).invoke(this)):super.getUIClassID());
  }

	public java.awt.Color getForeground() {
  	Object f = RT.get(__clojureFnMap, "getForeground");
    return (java.awt.Color)((f != null)?(((IFn)f).invoke(this)):super.getForeground());
  }

	public void repaint(int x, int y, int width, int height) {
  	// Five-argument "repaint" call, all ints boxed to Integer.
  	Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
    	((IFn)f).invoke(this, x, y, width, height);
    else
    	super.repaint(x, y, width, height);
  }

	public void disable() {
  	Object f = RT.get(__clojureFnMap, "disable");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.disable();
  }

	public void list(java.io.PrintWriter out) {
  	Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
    	((IFn)f).invoke(this, out);
    else
    	super.list(out);
  }

	public void addKeyListener(java.awt.event.KeyListener l) {
  	Object f = RT.get(__clojureFnMap, "addKeyListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addKeyListener(l);
  }

	public void enable(boolean b) {
  	Object f = RT.get(__clojureFnMap, "enable");
    // The flag goes in as a canonical Boolean; the no-argument enable overload sends one argument.
    if(f != null)
    	((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
    	super.enable(b);
  }

	public boolean isRollover() {
  	Object f = RT.get(__clojureFnMap, "isRollover");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isRollover());
  }

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  	Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (java.awt.event.HierarchyBoundsListener[])((f != null)?(((IFn)f).invoke(this)):super.getHierarchyBoundsListeners());
  }

	public void transferFocus() {
  	Object f = RT.get(__clojureFnMap, "transferFocus");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.transferFocus();
  }

	public int getY() {
  	Object f = RT.get(__clojureFnMap, "getY");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getY());
  }

	public java.awt.Dimension preferredSize() {
  	Object f = RT.get(__clojureFnMap, "preferredSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.preferredSize());
  }

	public void move(int x, int y) {
  	Object f = RT.get(__clojureFnMap, "move");
    if(f != null)
    	((IFn)f).invoke(this, x, y);
    else
    	super.move(x, y);
  }

	public Container getTopLevelAncestor() {
  	Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (Container)((f != null)?(((IFn)f).invoke(this)):super.getTopLevelAncestor());
  }

	public void resize(java.awt.Dimension d) {
  	// Shares "resize" with the two-int overload; two arguments here against three there.
  	Object f = RT.get(__clojureFnMap, "resize");
    if(f != null)
    	((IFn)f).invoke(this, d);
    else
    	super.resize(d);
  }

	public void removeKeyListener(java.awt.event.KeyListener l) {
  	Object f = RT.get(__clojureFnMap, "removeKeyListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeKeyListener(l);
  }

	public void nextFocus() {
  	Object f = RT.get(__clojureFnMap, "nextFocus");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.nextFocus();
  }

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
  	Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeMouseWheelListener(l);
  }

	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
  	Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addMouseMotionListener(l);
  }

	public java.awt.dnd.DropTarget getDropTarget() {
  	Object f = RT.get(__clojureFnMap, "getDropTarget");
    return (java.awt.dnd.DropTarget)((f != null)?(((IFn)f).invoke(this)):super.getDropTarget());
  }

	public void validateTree() {
  	Object f = RT.get(__clojureFnMap, "validateTree");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.validateTree();
  }

	public void firePropertyChange(String p1, short p2, short p3) {
  	// short values arrive as Short, keeping this overload distinguishable by type from the int and
  	// byte ones.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public java.awt.Point getLocation(java.awt.Point rv) {
  	// Two-argument "getLocation" call; the no-argument overload sends one.
  	Object f = RT.get(__clojureFnMap, "getLocation");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this, rv)):super.getLocation(rv));
  }

	public boolean isFocusCycleRoot() {
  	Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFocusCycleRoot());
  }

	public java.awt.Insets insets() {
  	Object f = RT.get(__clojureFnMap, "insets");
    return (java.awt.Insets)((f != null)?(((IFn)f).invoke(this)):super.insets());
  }

	public java.awt.Dimension minimumSize() {
  	Object f = RT.get(__clojureFnMap, "minimumSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.minimumSize());
  }

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
  	Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null)
    	((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

	public int getHeight() {
  	Object f = RT.get(__clojureFnMap, "getHeight");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getHeight());
  }

	public boolean isLightweight() {
  	Object f = RT.get(__clojureFnMap, "isLightweight");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isLightweight());
  }

	public void removePropertyChangeListener(String p1, java.beans.PropertyChangeListener l) {
  	// Three-argument call with a property name; the plain removal overload sends two.
  	Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(f != null)
    	((IFn)f).invoke(this, p1, l);
    else
    	super.removePropertyChangeListener(p1, l);
  }

	public void setComponentOrientation(java.awt.ComponentOrientation o) {
  	Object f = RT.get(__clojureFnMap, "setComponentOrientation");
    if(f != null)
    	((IFn)f).invoke(this, o);
    else
    	super.setComponentOrientation(o);
  }

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
  	Object f = RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null)
    	((IFn)f).invoke(this, newHandler);
    else
    	super.setTransferHandler(newHandler);
  }

	public boolean isValid() {
  	Object f = RT.get(__clojureFnMap, "isValid");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isValid());
  }

	public boolean getInheritsPopupMenu() {
  	Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.getInheritsPopupMenu());
  }

	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
  	// Two-argument "getBounds" call; the no-argument overload sends one.
  	Object f = RT.get(__clojureFnMap, "getBounds");
    return (java.awt.Rectangle)((f != null)?(((IFn)f).invoke(this, rv)):super.getBounds(rv));
  }

	public java.awt.Component findComponentAt(java.awt.Point p) {
  	// Shares "findComponentAt" with the two-int overload; two arguments here against three there.
  	Object f = RT.get(__clojureFnMap, "findComponentAt");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, p)):super.findComponentAt(p));
  }

	public void transferFocusUpCycle() {
  	Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.transferFocusUpCycle();
  }

	public void setIgnoreRepaint(boolean ignoreRepaint) {
  	Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(f != null)
    	((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setIgnoreRepaint(ignoreRepaint);
  }

	public void addFocusListener(java.awt.event.FocusListener l) {
  	Object f = RT.get(__clojureFnMap, "addFocusListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addFocusListener(l);
  }

	public java.util.EventListener[] getListeners(Class listenerType) {
  	// The class is raw, so a mapped function gets it with no type check, and its result must be an
  	// EventListener array or subtype; a Clojure vector fails the array cast.
  	Object f = RT.get(__clojureFnMap, "getListeners");
    return (java.util.EventListener[])((f != null)?(((IFn)f).invoke(this, listenerType)):super.getListeners(listenerType));
  }

	public void setVisible(boolean b) {
  	Object f = RT.get(__clojureFnMap, "setVisible");
    if(f != null)
    	((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setVisible(b);
  }

	public javax.swing.JRootPane getRootPane() {
  	Object f = RT.get(__clojureFnMap, "getRootPane");
    return (javax.swing.JRootPane)((f != null)?(((IFn)f).invoke(this)):super.getRootPane());
  }

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
  	Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
    return (java.awt.event.InputMethodListener[])((f != null)?(((IFn)f).invoke(this)):super.getInputMethodListeners());
  }

	public void setDropTarget(java.awt.dnd.DropTarget dt) {
  	Object f = RT.get(__clojureFnMap, "setDropTarget");
    if(f != null)
    	((IFn)f).invoke(this, dt);
    else
    	super.setDropTarget(dt);
  }

	public void setAlignmentX(float alignmentX) {
  	Object f = RT.get(__clojureFnMap, "setAlignmentX");
    if(f != null)
    	((IFn)f).invoke(this, alignmentX);
    else
    	super.setAlignmentX(alignmentX);
  }

	public java.awt.Component getNextFocusableComponent() {
  	Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this)):super.getNextFocusableComponent());
  }

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
  	Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(f != null)
    	((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setRequestFocusEnabled(requestFocusEnabled);
  }

	public void firePropertyChange(String p1, char p2, char p3) {
  	// char values arrive as Character.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public java.awt.Component getComponent(int n) {
  	Object f = RT.get(__clojureFnMap, "getComponent");
    // The index goes in as Integer and the result is cast to Component.
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, n)):super.getComponent(n));
  }

	public java.awt.Color getBackground() {
  	Object f = RT.get(__clojureFnMap, "getBackground");
    return (java.awt.Color)((f != null)?(((IFn)f).invoke(this)):super.getBackground());
  }

	public void setBorder(javax.swing.border.Border border) {
  	Object f = RT.get(__clojureFnMap, "setBorder");
    if(f != null)
    	((IFn)f).invoke(this, border);
    else
    	super.setBorder(border);
  }

	public javax.swing.border.Border getBorder() {
  	Object f = RT.get(__clojureFnMap, "getBorder");
    return (javax.swing.border.Border)((f != null)?(((IFn)f).invoke(this)):super.getBorder());
  }

	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
  	Object f = RT.get(__clojureFnMap, "processKeyBinding");
    // Mixes three boxings: the condition int becomes Integer, the pressed flag a canonical
    // Boolean, and the result must come back as a Boolean.
    return (boolean)((f != null)?(((IFn)f).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)):super.processKeyBinding(ks, e, condition, pressed));
  }

	public void addPropertyChangeListener(String p1, java.beans.PropertyChangeListener l) {
  	// Three-argument call with a property name; the listener-only overload sends two.
  	Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null)
    	((IFn)f).invoke(this, p1, l);
    else
    	super.addPropertyChangeListener(p1, l);
  }

	public java.awt.Graphics getGraphics() {
  	Object f = RT.get(__clojureFnMap, "getGraphics");
    return (java.awt.Graphics)((f != null)?(((IFn)f).invoke(this)):super.getGraphics());
  }

	public void setSize(java.awt.Dimension d) {
  	// Two-argument "setSize" call with a Dimension; the int overload sends three.
  	Object f = RT.get(__clojureFnMap, "setSize");
    if(f != null)
    	((IFn)f).invoke(this, d);
    else
    	super.setSize(d);
  }

	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
  	Object f = RT.get(__clojureFnMap, "addInputMethodListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.addInputMethodListener(l);
  }

	public java.awt.Component add(java.awt.Component c, int index) {
  	// Three-argument "add" call with an Integer index, sharing its arity with add(String,
  	// Component) and add(Component, Object), so type decides.
  	Object f = RT.get(__clojureFnMap, "add");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, c, index)):super.add(c, index));
  }

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
  	// The result is cast to the nested enum type, so a mapped function must return one of its
  	// constants or nil.
  	Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (java.awt.Component.BaselineResizeBehavior)((f != null)?(((IFn)f).invoke(this)):super.getBaselineResizeBehavior());
  }

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
  	Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processHierarchyEvent(e);
  }

	public java.awt.Image createImage(int width, int height) {
  	// Three-argument "createImage" call; the ImageProducer overload sends two.
  	Object f = RT.get(__clojureFnMap, "createImage");
    return (java.awt.Image)((f != null)?(((IFn)f).invoke(this, width, height)):super.createImage(width, height));
  }

	public java.awt.Rectangle getVisibleRect() {
  	Object f = RT.get(__clojureFnMap, "getVisibleRect");
    return (java.awt.Rectangle)((f != null)?(((IFn)f).invoke(this)):super.getVisibleRect());
  }

	public javax.swing.JToolTip createToolTip() {
  	Object f = RT.get(__clojureFnMap, "createToolTip");
    return (javax.swing.JToolTip)((f != null)?(((IFn)f).invoke(this)):super.createToolTip());
  }

	public void add(java.awt.Component comp, Object constraints) {
  	// Three-argument "add" call whose result is dropped, unlike the other three-argument add
  	// overloads, which cast theirs to Component.
  	Object f = RT.get(__clojureFnMap, "add");
    if(f != null)
    	((IFn)f).invoke(this, comp, constraints);
    else
    	super.add(comp, constraints);
  }

	public java.awt.Rectangle getBounds() {
  	// One-argument "getBounds" call; the Rectangle overload sends two.
  	Object f = RT.get(__clojureFnMap, "getBounds");
    return (java.awt.Rectangle)((f != null)?(((IFn)f).invoke(this)):super.getBounds());
  }

	public javax.swing.InputVerifier getInputVerifier() {
  	Object f = RT.get(__clojureFnMap, "getInputVerifier");
    return (javax.swing.InputVerifier)((f != null)?(((IFn)f).invoke(this)):super.getInputVerifier());
  }

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
  	Object f = RT.get(__clojureFnMap, "mouseDrag");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, x, y)):super.mouseDrag(evt, x, y));
  }

	public boolean isPreferredSizeSet() {
  	Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isPreferredSizeSet());
  }

	public int getWidth() {
  	Object f = RT.get(__clojureFnMap, "getWidth");
    return (int)((f != null)?(((Number)((IFn)f).invoke(this)).intValue()):super.getWidth());
  }

	public void list(java.io.PrintWriter out, int indent) {
  	// Three-argument "list" call, the same arity as the PrintStream-with-indent overload, so only
  	// the writer's type tells them apart.
  	Object f = RT.get(__clojureFnMap, "list");
    if(f != null)
    	((IFn)f).invoke(this, out, indent);
    else
    	super.list(out, indent);
  }

	public void setName(java.lang.String name) {
  	Object f = RT.get(__clojureFnMap, "setName");
    if(f != null)
    	((IFn)f).invoke(this, name);
    else
    	super.setName(name);
  }

	public boolean mouseExit(java.awt.Event evt, int x, int y) {
  	Object f = RT.get(__clojureFnMap, "mouseExit");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, x, y)):super.mouseExit(evt, x, y));
  }

	public java.awt.event.KeyListener[] getKeyListeners() {
  	Object f = RT.get(__clojureFnMap, "getKeyListeners");
    return (java.awt.event.KeyListener[])((f != null)?(((IFn)f).invoke(this)):super.getKeyListeners());
  }

	public void firePropertyChange(String p1, byte p2, byte p3) {
  	// byte values arrive as Byte.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
  	Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
    return (java.awt.event.HierarchyListener[])((f != null)?(((IFn)f).invoke(this)):super.getHierarchyListeners());
  }

	public boolean contains(java.awt.Point p) {
  	// Two-argument "contains" call with a Point; the int overload sends three.
  	Object f = RT.get(__clojureFnMap, "contains");
    return (boolean)((f != null)?(((IFn)f).invoke(this, p)):super.contains(p));
  }

	public boolean areFocusTraversalKeysSet(int id) {
  	Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this, id)):super.areFocusTraversalKeysSet(id));
  }

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
  	Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeHierarchyBoundsListener(l);
  }

	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
  	Object f = RT.get(__clojureFnMap, "checkImage");
    // Five arguments, the sizes boxed to Integer; the result narrows through intValue.
    return (int)((f != null)?(((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue()):super.checkImage(image, width, height, observer));
  }

	public java.awt.Rectangle bounds() {
  	Object f = RT.get(__clojureFnMap, "bounds");
    return (java.awt.Rectangle)((f != null)?(((IFn)f).invoke(this)):super.bounds());
  }

	public java.awt.Component findComponentAt(int x, int y) {
  	// Three-argument "findComponentAt" call; the Point overload sends two.
  	Object f = RT.get(__clojureFnMap, "findComponentAt");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, x, y)):super.findComponentAt(x, y));
  }

	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
  	Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeInputMethodListener(l);
  }

	public java.util.Locale getLocale() {
  	Object f = RT.get(__clojureFnMap, "getLocale");
    return (java.util.Locale)((f != null)?(((IFn)f).invoke(this)):super.getLocale());
  }

	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
  	Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null)
    	((IFn)f).invoke(this, aKeyStroke);
    else
    	super.unregisterKeyboardAction(aKeyStroke);
  }

	public void scrollRectToVisible(java.awt.Rectangle aRect) {
  	Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null)
    	((IFn)f).invoke(this, aRect);
    else
    	super.scrollRectToVisible(aRect);
  }

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "getComponentGraphics");
    return (java.awt.Graphics)((f != null)?(((IFn)f).invoke(this, g)):super.getComponentGraphics(g));
  }

	public void repaint() {
  	// One-argument "repaint" call; with every overload sharing the key, a mapped function that
  	// lacks this arity fails at call time.
  	Object f = RT.get(__clojureFnMap, "repaint");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.repaint();
  }

	public void setInputVerifier(InputVerifier inputVerifier) {
  	Object f = RT.get(__clojureFnMap, "setInputVerifier");
    if(f != null)
    	((IFn)f).invoke(this, inputVerifier);
    else
    	super.setInputVerifier(inputVerifier);
  }

	public boolean isCursorSet() {
  	Object f = RT.get(__clojureFnMap, "isCursorSet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isCursorSet());
  }

	public void invalidate() {
  	Object f = RT.get(__clojureFnMap, "invalidate");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.invalidate();
  }

	public void processEvent(java.awt.AWTEvent e) {
  	// Replacing processEvent takes over dispatch for every event type routed through here, so the
  	// more specific process methods above run only if the function calls into them.
  	Object f = RT.get(__clojureFnMap, "processEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processEvent(e);
  }

	public Container getFocusCycleRootAncestor() {
  	Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)((f != null)?(((IFn)f).invoke(this)):super.getFocusCycleRootAncestor());
  }

	public java.awt.Dimension getMinimumSize() {
  	Object f = RT.get(__clojureFnMap, "getMinimumSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this)):super.getMinimumSize());
  }

	public boolean handleEvent(java.awt.Event evt) {
  	Object f = RT.get(__clojureFnMap, "handleEvent");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt)):super.handleEvent(evt));
  }

	public java.awt.event.ContainerListener[] getContainerListeners() {
  	Object f = RT.get(__clojureFnMap, "getContainerListeners");
    return (java.awt.event.ContainerListener[])((f != null)?(((IFn)f).invoke(this)):super.getContainerListeners());
  }

	public boolean isEnabled() {
  	Object f = RT.get(__clojureFnMap, "isEnabled");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isEnabled());
  }

	public boolean isFocusTraversalPolicySet() {
  	Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isFocusTraversalPolicySet());
  }

	public javax.swing.TransferHandler getTransferHandler() {
  	Object f = RT.get(__clojureFnMap, "getTransferHandler");
    return (javax.swing.TransferHandler)((f != null)?(((IFn)f).invoke(this)):super.getTransferHandler());
  }

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
  	Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeMouseMotionListener(l);
  }

	public void revalidate() {
  	Object f = RT.get(__clojureFnMap, "revalidate");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.revalidate();
  }

	public boolean isDoubleBuffered() {
  	Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isDoubleBuffered());
  }

	public java.awt.Point getLocationOnScreen() {
  	Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this)):super.getLocationOnScreen());
  }

	public java.awt.peer.ComponentPeer getPeer() {
  	Object f = RT.get(__clojureFnMap, "getPeer");
    return (java.awt.peer.ComponentPeer)((f != null)?(((IFn)f).invoke(this)):super.getPeer());
  }

	public boolean isDisplayable() {
  	Object f = RT.get(__clojureFnMap, "isDisplayable");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.isDisplayable());
  }

	public void transferFocusDownCycle() {
  	Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.transferFocusDownCycle();
  }

	public boolean requestFocusInWindow() {
  	Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (boolean)((f != null)?(((IFn)f).invoke(this)):super.requestFocusInWindow());
  }

	public javax.swing.JPopupMenu getComponentPopupMenu() {
  	Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (javax.swing.JPopupMenu)((f != null)?(((IFn)f).invoke(this)):super.getComponentPopupMenu());
  }

	public java.awt.Point getMousePosition(boolean allowChildren) {
  	// The allowChildren flag goes in as a canonical Boolean; two arguments here against one for
  	// the no-argument overload.
  	Object f = RT.get(__clojureFnMap, "getMousePosition");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE)):super.getMousePosition(allowChildren));
  }

	public java.awt.im.InputContext getInputContext() {
  	Object f = RT.get(__clojureFnMap, "getInputContext");
    return (java.awt.im.InputContext)((f != null)?(((IFn)f).invoke(this)):super.getInputContext());
  }

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
  	Object f = RT.get(__clojureFnMap, "getPopupLocation");
    return (java.awt.Point)((f != null)?(((IFn)f).invoke(this, event)):super.getPopupLocation(event));
  }

	public boolean keyDown(java.awt.Event evt, int key) {
  	Object f = RT.get(__clojureFnMap, "keyDown");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, key)):super.keyDown(evt, key));
  }

	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
  	Object f = RT.get(__clojureFnMap, "prepareImage");
    // Three-argument "prepareImage" call; the sized overload sends five.
    return (boolean)((f != null)?(((IFn)f).invoke(this, image, observer)):super.prepareImage(image, observer));
  }

	public void resize(int width, int height) {
  	// Three-argument "resize" call with Integer sizes; the Dimension overload sends two.
  	Object f = RT.get(__clojureFnMap, "resize");
    if(f != null)
    	((IFn)f).invoke(this, width, height);
    else
    	super.resize(width, height);
  }

	public javax.swing.JButton add(javax.swing.Action a) {
  	// Two-argument "add" call whose result is cast to JButton, so a mapped function handling an
  	// Action argument must return a button, not the Action or a plain Component.
  	Object f = RT.get(__clojureFnMap, "add");
    return (javax.swing.JButton)((f != null)?(((IFn)f).invoke(this, a)):super.add(a));
  }

	public int getBaseline(int width, int height) {
  	Object f = RT.get(__clojureFnMap, "getBaseline");
    // Both sizes go in as Integer and the result narrows through intValue.
    return (int)((f != null)?(((Number)((IFn)f).invoke(this, width, height)).intValue()):super.getBaseline(width, height));
  }

	public void setForeground(java.awt.Color c) {
  	Object f = RT.get(__clojureFnMap, "setForeground");
    if(f != null)
    	((IFn)f).invoke(this, c);
    else
    	super.setForeground(c);
  }

	public void resetKeyboardActions() {
  	Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.resetKeyboardActions();
  }

	public void firePropertyChange(String p1, long p2, long p3) {
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    // long values are boxed with Numbers.num, giving Long, so 5L arrives as a Long 5 and can be
    // told apart from the Integer values of the int overload.
    if(f != null)
    	((IFn)f).invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public void printComponent(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "printComponent");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.printComponent(g);
  }

	public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
  	Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processComponentKeyEvent(e);
  }

	public void paintImmediately(int x, int y, int w, int h) {
  	Object f = RT.get(__clojureFnMap, "paintImmediately");
    if(f != null)
    	((IFn)f).invoke(this, x, y, w, h);
    else
    	super.paintImmediately(x, y, w, h);
  }

	public javax.accessibility.AccessibleContext getAccessibleContext() {
  	Object f = RT.get(__clojureFnMap, "getAccessibleContext");
    return (javax.accessibility.AccessibleContext)((f != null)?(((IFn)f).invoke(this)):super.getAccessibleContext());
  }

	public void validate() {
  	Object f = RT.get(__clojureFnMap, "validate");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.validate();
  }

	public void setEnabled(boolean b) {
  	Object f = RT.get(__clojureFnMap, "setEnabled");
    // The flag is boxed to a canonical Boolean so a false value stays falsy in Clojure.
    if(f != null)
    	((IFn)f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setEnabled(b);
  }

	public java.awt.Component getComponentAt(java.awt.Point p) {
  	// Two-argument "getComponentAt" call with a Point; the int overload sends three.
  	Object f = RT.get(__clojureFnMap, "getComponentAt");
    return (java.awt.Component)((f != null)?(((IFn)f).invoke(this, p)):super.getComponentAt(p));
  }

	public void transferFocusBackward() {
  	Object f = RT.get(__clojureFnMap, "transferFocusBackward");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.transferFocusBackward();
  }

	public void registerKeyboardAction(java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
  	Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    // Five-argument "registerKeyboardAction" call; the overload without a command string sends
    // four.
    if(f != null)
    	((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
    else
    	super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }

	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
  	Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null)
    	((IFn)f).invoke(this, o);
    else
    	super.applyComponentOrientation(o);
  }

	public java.awt.Dimension getSize(java.awt.Dimension rv) {
  	// Two-argument "getSize" call; the no-argument overload sends one.
  	Object f = RT.get(__clojureFnMap, "getSize");
    return (java.awt.Dimension)((f != null)?(((IFn)f).invoke(this, rv)):super.getSize(rv));
  }

	public void processMouseEvent(java.awt.event.MouseEvent e) {
  	Object f = RT.get(__clojureFnMap, "processMouseEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processMouseEvent(e);
  }

	public void processContainerEvent(java.awt.event.ContainerEvent e) {
  	Object f = RT.get(__clojureFnMap, "processContainerEvent");
    if(f != null)
    	((IFn)f).invoke(this, e);
    else
    	super.processContainerEvent(e);
  }

	/**
	 * super.clone declares the checked CloneNotSupportedException, which this override does not,
	 * so the body is wrapped and anything thrown, from the superclass or a mapped function, is
	 * rethrown unchanged through rethrow$.
	 */
	public Object clone() {
  	try {
    	Object f = RT.get(__clojureFnMap, "clone");
      return (Object)((f != null)?(((IFn)f).invoke(this)):super.clone());
    } catch (Throwable t) {
    	// Throws directly rather than wrapping, so a caller catching CloneNotSupportedException
    	// still sees that exception type.
    	throw rethrow$(t);
    }
  }

	public void setMaximumSize(java.awt.Dimension maximumSize) {
  	Object f = RT.get(__clojureFnMap, "setMaximumSize");
    if(f != null)
    	((IFn)f).invoke(this, maximumSize);
    else
    	super.setMaximumSize(maximumSize);
  }

	public void update(java.awt.Graphics g) {
  	Object f = RT.get(__clojureFnMap, "update");
    if(f != null)
    	((IFn)f).invoke(this, g);
    else
    	super.update(g);
  }

	/**
	 * The superclass method declares AWTException, so the lookup and call sit in a try whose catch
	 * rethrows through rethrow$ without wrapping; the two-argument overload needs no such block.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
  	try {
    	Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return (java.awt.image.VolatileImage)((f != null)?(((IFn)f).invoke(this, width, height, caps)):super.createVolatileImage(width, height, caps));
    } catch (Throwable t) {
    	// As in the other two wrapped methods, the thrown object reaches the caller as it was,
    	// with its original type and stack trace.
    	throw rethrow$(t);
    }
  }

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
  	Object f = RT.get(__clojureFnMap, "getFontMetrics");
    return (java.awt.FontMetrics)((f != null)?(((IFn)f).invoke(this, font)):super.getFontMetrics(font));
  }

	public boolean gotFocus(java.awt.Event evt, Object what) {
  	Object f = RT.get(__clojureFnMap, "gotFocus");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, what)):super.gotFocus(evt, what));
  }

	public void reshape(int x, int y, int width, int height) {
  	Object f = RT.get(__clojureFnMap, "reshape");
    if(f != null)
    	((IFn)f).invoke(this, x, y, width, height);
    else
    	super.reshape(x, y, width, height);
  }

	public void setFocusCycleRoot(boolean focusCycleRoot) {
  	Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(f != null)
    	((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    else
    	super.setFocusCycleRoot(focusCycleRoot);
  }

	public void add(java.awt.PopupMenu popup) {
  	// Two-argument "add" call with a PopupMenu whose result is dropped; the function shares this
  	// arity with add(Component) and add(Action), which cast results.
  	Object f = RT.get(__clojureFnMap, "add");
    if(f != null)
    	((IFn)f).invoke(this, popup);
    else
    	super.add(popup);
  }

	public java.awt.Insets getMargin() {
  	Object f = RT.get(__clojureFnMap, "getMargin");
    return (java.awt.Insets)((f != null)?(((IFn)f).invoke(this)):super.getMargin());
  }

	public Font getFont() {
  	Object f = RT.get(__clojureFnMap, "getFont");
    return (Font)((f != null)?(((IFn)f).invoke(this)):super.getFont());
  }

	public void setLayout(java.awt.LayoutManager mgr) {
  	Object f = RT.get(__clojureFnMap, "setLayout");
    if(f != null)
    	((IFn)f).invoke(this, mgr);
    else
    	super.setLayout(mgr);
  }

	/**
	 * Like getAlignmentX, a Double or ratio from Clojure narrows to float through floatValue.
	 */
	public float getAlignmentY() {
  	Object f = RT.get(__clojureFnMap, "getAlignmentY");
    return (float)((f != null)?(((Number)((IFn)f).invoke(this)).floatValue()):super.getAlignmentY());
  }

	/**
	 * Shares "setUI" with the ComponentUI overload, and both call the function with two arguments;
	 * since a ToolBarUI is also a ComponentUI, a type check inside the function cannot show which
	 * overload the caller chose.
	 */
	public void setUI(javax.swing.plaf.ToolBarUI ui) {
  	Object f = RT.get(__clojureFnMap, "setUI");
    if(f != null)
    	((IFn)f).invoke(this, ui);
    else
    	super.setUI(ui);
  }

	public void hide() {
  	Object f = RT.get(__clojureFnMap, "hide");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.hide();
  }

	public java.lang.String getToolTipText() {
  	Object f = RT.get(__clojureFnMap, "getToolTipText");
    return (java.lang.String)((f != null)?(((IFn)f).invoke(this)):super.getToolTipText());
  }

	public java.awt.event.MouseListener[] getMouseListeners() {
  	Object f = RT.get(__clojureFnMap, "getMouseListeners");
    return (java.awt.event.MouseListener[])((f != null)?(((IFn)f).invoke(this)):super.getMouseListeners());
  }

	public boolean mouseUp(java.awt.Event evt, int x, int y) {
  	Object f = RT.get(__clojureFnMap, "mouseUp");
    return (boolean)((f != null)?(((IFn)f).invoke(this, evt, x, y)):super.mouseUp(evt, x, y));
  }

	public boolean postEvent(java.awt.Event e) {
  	Object f = RT.get(__clojureFnMap, "postEvent");
    return (boolean)((f != null)?(((IFn)f).invoke(this, e)):super.postEvent(e));
  }

	public javax.swing.JButton createActionComponent(javax.swing.Action a) {
  	Object f = RT.get(__clojureFnMap, "createActionComponent");
    return (javax.swing.JButton)((f != null)?(((IFn)f).invoke(this, a)):super.createActionComponent(a));
  }

	public void firePropertyChange(String p1, Object p2, Object p3) {
  	// Object values pass through without boxing, so old and new values arrive as the caller gave
  	// them, nil included.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public void removeAncestorListener(javax.swing.event.AncestorListener l) {
  	Object f = RT.get(__clojureFnMap, "removeAncestorListener");
    if(f != null)
    	((IFn)f).invoke(this, l);
    else
    	super.removeAncestorListener(l);
  }

	public void firePropertyChange(String p1, double p2, double p3) {
  	// double values arrive as Double, the same type Clojure uses for its own decimals.
  	Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if(f != null)
    	((IFn)f).invoke(this, p1, p2, p3);
    else
    	super.firePropertyChange(p1, p2, p3);
  }

	public void removeAll() {
  	Object f = RT.get(__clojureFnMap, "removeAll");
    if(f != null)
    	((IFn)f).invoke(this);
    else
    	super.removeAll();
  }

	public void setOrientation(int orientation) {
  	// The orientation goes to the function as Integer; with no mapping the superclass decides
  	// which values it accepts.
  	Object f = RT.get(__clojureFnMap, "setOrientation");
    if(f != null)
    	((IFn)f).invoke(this, orientation);
    else
    	super.setOrientation(orientation);
  }

	/**
	 * Tag supplies no implementation to inherit, so an unmapped call throws
	 * UnsupportedOperationException naming "tag_name" instead of falling back. A mapped result is
	 * returned as is, with no cast, and the map key uses the method name exactly as spelled here.
	 */
	public Object tag_name() {
  	Object f = RT.get(__clojureFnMap, "tag_name");
    if(f != null)
    	return ((IFn)f).invoke(this);
    else
    	throw new UnsupportedOperationException("tag_name");
  }

	// Rethrows any throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Java infers RuntimeException for an unconstrained thrown type parameter, so callers need
		// no throws clause, while the cast to T is erased and the original Throwable is thrown as
		// it is. The RuntimeException return type exists only so call sites can write throw in
		// front of the call.
		throw (T) thrown;
	}
}
