/*
 * Lets Clojure functions replace the methods of a JButton, one function per method name, while
 * names left unbound keep JButton's behaviour. Each override reads the function map once, looks up
 * its own method name as a string key and, if a function is found, calls it with the button plus
 * the boxed arguments and converts any result to the declared type; otherwise it calls the
 * superclass method. The map stays null, so every lookup misses, until __initClojureFnMappings
 * installs it. Overloads sharing a Java name share one key, so one function receives them all.
 * tag_name alone has no fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * As a genuine JButton subclass, an instance can go anywhere a JButton is expected. IProxy
 * accounts for the three __ mapping methods, and tag_name is the one public member that is neither
 * one of those nor an inherited JButton method. Several overrides, such as paintComponent,
 * processKeyEvent, addImpl and fireActionPerformed, are protected in the Swing classes but public
 * here, so any code holding the button can call them directly.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

	/**
	 * Null from construction until __initClojureFnMappings runs. Volatile so that a map installed
	 * on one thread is seen by overrides running on another, such as the Swing event thread. Each
	 * override reads the field only once, in its RT.get call, so a replacement that lands mid-call
	 * cannot make a single call see two different maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the JButton constructor with the same parameters and
	 * leaves the map null. Any overridden method that the JButton constructor calls back on this
	 * object therefore finds nothing bound and takes the superclass path; functions installed
	 * afterwards do not redo that work.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * JButton configures the new button from the Action's properties, and those callbacks likewise
	 * run before any function can be installed.
	 */
	public JButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops every earlier binding, so a method name missing from m
	 * reverts to JButton behaviour. It has to run before __updateClojureFnMappings: that method
	 * calls cons on the current map, and on the initial null the cast succeeds but the cons call
	 * throws NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: consing a map onto a Clojure persistent map adds each of its
	 * entries, so current {"paint" p1, "getText" g} with m {"paint" p2} becomes {"paint" p2,
	 * "getText" g}. A name cannot be dropped this way, but binding it to nil has the same effect,
	 * because every override treats a null lookup result as unbound.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the field's current reference, not a copy, or null before the first install. Init
	 * and update assign a new map to the field instead of altering the old one, so a map a caller
	 * already holds keeps its bindings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result is only cast: a function returning nil gives the caller null, and one returning
	 * an object of another type throws ClassCastException here, inside the caller's call. Every
	 * override with an object return type converts the same way.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit)((IFn)f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Boolean results are cast to Boolean, not tested for truthiness: nil makes booleanValue throw
	 * NullPointerException and a number such as 1 throws ClassCastException, so a function bound
	 * to any boolean method must return true or false.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * For a void method the function's return value is discarded. When a function is bound the
	 * superclass method is not called at all, so a function that still wants the inherited
	 * behaviour has to bring it about itself.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The cast needs an actual VetoableChangeListener[]; a Clojure vector, or an Object[] full of
	 * listeners, throws ClassCastException. A function can meet this with into-array given the
	 * listener class. The same holds for every listener-array getter in this class.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])((IFn)f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Swing's painting passes the Graphics in use, and a bound function receives that same object.
	 * With the superclass call skipped, the look-and-feel painting of the button face does not
	 * happen unless the function draws it.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The Color arrives unchanged, including null. While a function is bound the stored background
	 * stays as it was, since the superclass setter that would store it is skipped.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public ItemListener createItemListener() {
		Object f = RT.get(__clojureFnMap, "createItemListener");
		if (f != null)
			return (ItemListener)((IFn)f).invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * JButton's construction installs the look-and-feel delegate through this method while the map
	 * is null, so a function bound later affects only later calls, such as those from
	 * SwingUtilities.updateComponentTreeUI.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Five arguments reach the function: the button, then x, y, w and h as Integers, e.g. (button
	 * 10 20 80 24). setBounds(Rectangle) uses the same key with two arguments, so one function
	 * bound to "setBounds" must accept both arities or the other form fails with an arity error
	 * when called.
	 */
	public void setBounds(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.setBounds(x, y, w, h);
	}

	/**
	 * Shares "setMnemonic" with the char overload, and both call the function with two arguments;
	 * a call with 65 arrives as Integer 65 and a call with 'A' as Character A, so the argument's
	 * type is the only way to tell them apart.
	 */
	public void setMnemonic(int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * setSize(Dimension) shares this key: width and height arrive here as two Integers, making
	 * three arguments, while the Dimension form passes two.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Only calls that go through getModel see the function's result; setModel is looked up under
	 * its own key, so binding one of the pair leaves the other on JButton behaviour.
	 */
	public ButtonModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (ButtonModel)((IFn)f).invoke(this);
		else
			return super.getModel();
	}

	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Both removePropertyChangeListener overloads share this key: the listener-only form calls the
	 * function with two arguments, the named form with three, the property name before the
	 * listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])((IFn)f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * contains(Point) shares this key; this form sends x and y as two Integers (three arguments),
	 * the Point form sends the Point (two). Both need a Boolean back.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void addItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * An int result only has to be a Number and is narrowed by intValue: a Clojure long 3 becomes
	 * 3, a double 2.9 becomes 2, and a long outside the int range keeps only its low 32 bits, so
	 * 4294967297 comes back as 1.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * createImage(int, int) shares this key: the producer form calls the function with two
	 * arguments, the size form with three, width and height as Integers. Either way the result is
	 * cast to Image.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)((IFn)f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printAll(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setPressedIcon(Icon pressedIcon) {
		Object f = RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			((IFn)f).invoke(this, pressedIcon);
		else
			super.setPressedIcon(pressedIcon);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * getLocation(Point rv) shares this key with two arguments instead of one; with a function
	 * bound, filling in the passed Point is up to the function, since the superclass code that
	 * would do so is skipped.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocation();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The KeyStroke passes through unchanged, and nil from the function is returned as null, which
	 * the caller cannot distinguish from having no action registered for that stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener)((IFn)f).invoke(this, ks);
		else
			return super.getActionForKeyStroke(ks);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * A bound function takes over delivery of the focus event, so registered FocusListeners hear
	 * of it only if the function passes it on.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * An Object[] is required; a Clojure vector is not one and throws ClassCastException, while
	 * results of to-array or object-array pass. A nil result is returned as null.
	 */
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
			return (Object[])((IFn)f).invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * A primitive boolean is passed as Boolean.TRUE or Boolean.FALSE, so the function sees plain
	 * true or false. Every boolean parameter in this class is boxed the same way.
	 */
	public void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void setLabel(String label) {
		Object f = RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			((IFn)f).invoke(this, label);
		else
			super.setLabel(label);
	}

	public void setSelected(boolean b) {
		Object f = RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(b);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * setUI(ButtonUI) shares this key and also calls the function with two arguments. Because a
	 * ButtonUI is also a ComponentUI, neither the count nor the argument reveals which overload
	 * was called.
	 */
	public void setUI(ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads, one for each primitive type and one for Object, share
	 * this key and all call the function with four arguments, so the value types are the only way
	 * to tell them apart. This float form sends Float objects: firing "scale" from 1.0f to 1.5f
	 * calls (button "scale" 1.0 1.5) with both values as Float, whereas the int form sends
	 * Integers.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "setMnemonic" with the int overload. 'A' arrives as a Character, not as a number, so
	 * a function that does arithmetic on the argument has to convert it first.
	 */
	public void setMnemonic(char mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((IFn)f).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * addNotify and removeNotify have separate keys, so binding only one leaves the other
	 * inherited step in place.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Five repaint overloads share this key, called with one, two, two, five and six arguments.
	 * Here the delay goes through Numbers.num and arrives as a Long, e.g. repaint(100) gives
	 * (button 100); repaint(Rectangle) also sends two arguments, so the second argument's type
	 * separates them.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * With a function bound, the inherited notification of registered ActionListeners is skipped,
	 * so clicks reach those listeners only if the function notifies them itself.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The overload that adds a command string shares this key: this form calls the function with
	 * four arguments (listener, KeyStroke, condition as Integer), the other with five.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * JButton's construction sets the initial model through this method while the map is null, so
	 * that model comes from the superclass setter; only later replacements go to a bound function.
	 */
	public void setModel(ButtonModel newModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn)f).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The id arrives as an Integer and the result is cast to java.util.Set; Clojure sets implement
	 * that interface, so a function can return one directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)((IFn)f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * countComponents has its own key. If either superclass method calls the other on this object,
	 * that inner call is dispatched under its own name, so a function bound to that name runs even
	 * while this one is unbound.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public boolean isSelected() {
		Object f = RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * The key code arrives as an Integer alongside the String, three arguments in all, and the
	 * answer is narrowed from any Number by intValue. checkHorizontalKey has its own key, so
	 * binding one leaves the other on JButton's checks.
	 */
	public int checkVerticalKey(int key, String expected) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(key), expected)).intValue();
		else
			return super.checkVerticalKey(key, expected);
	}

	/**
	 * getInsets() shares this key; this form sends the Insets to reuse as a second argument, and
	 * both forms cast the result to Insets.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)((IFn)f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The key must match the Java method name character for character, or the lookup misses and
	 * JButton's setter runs. The long threshold goes through Numbers.num and arrives as a Long.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])((IFn)f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(aKeyStroke);
	}

	/**
	 * The command string, possibly null, is passed as is. getActionCommand has its own key, so a
	 * function here that keeps the command elsewhere needs a matching "getActionCommand" binding
	 * for reads to agree.
	 */
	public void setActionCommand(String actionCommand) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			((IFn)f).invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[])((IFn)f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	/**
	 * The Event-based hooks in this class, such as action, mouseDown, keyDown and gotFocus, pass
	 * the Event and their other arguments with ints boxed as Integers and need a Boolean back.
	 * Each has its own key, so binding one leaves the rest on JButton behaviour.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * Same key as the four-int form, with two arguments. If the superclass path calls other
	 * overridden methods on this object, such as a differently named setter, those calls dispatch
	 * through their own keys, so a function bound to that other name still runs.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Three remove overloads share this key, each calling the function with two arguments: a
	 * MenuComponent, a Component, or an index as Integer. remove(2) therefore arrives as (button
	 * 2), and the argument's type is the only clue to which form ran.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares the key with the ImageCapabilities form: three arguments here, width and height as
	 * Integers, against four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The longest add form: component, constraints and index as Integer, four arguments. It and
	 * add(Component, Object) return nothing, so whatever an "add" function returns is dropped for
	 * them but cast to Component for the other forms.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * requestFocus() shares this key but returns nothing, so the same function's result is ignored
	 * there and must be a Boolean here; the flag arrives as true or false, giving two arguments
	 * against one.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])((IFn)f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public int checkHorizontalKey(int key, String expected) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(key), expected)).intValue();
		else
			return super.checkHorizontalKey(key, expected);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * prepareImage(Image, ImageObserver) shares the key with three arguments against five here,
	 * where width and height come as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public void setContentAreaFilled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}

	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (ActionListener[])((IFn)f).invoke(this);
		else
			return super.getActionListeners();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])((IFn)f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)((IFn)f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	public Icon getRolloverIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getRolloverIcon();
	}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			((IFn)f).invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	/**
	 * location and getLocation are looked up under separate keys; binding "getLocation" changes
	 * what location returns only if the superclass location calls getLocation on this object.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.location();
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (PropertyChangeListener)((IFn)f).invoke(this, a);
		else
			return super.createActionPropertyChangeListener(a);
	}

	public int getMnemonic() {
		Object f = RT.get(__clojureFnMap, "getMnemonic");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * add(String, Component), add(Component, int) and add(Component, Object) all call the function
	 * with three arguments. This one passes the name first, so a String in second position
	 * identifies it; the result is cast to Component, and nil returns null to the caller.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener)((IFn)f).invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * Together with add(PopupMenu) this is a two-argument "add" call; a PopupMenu is not a
	 * Component, so the argument's type separates them. Only this form uses the function's result.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke(this, comp);
		else
			return super.add(comp);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void setBorderPainted(boolean b) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * getSize(Dimension rv) shares the key with two arguments, while this form sends only the
	 * button. Both cast the result to Dimension, so a Clojure vector such as [80 24] fails and a
	 * java.awt.Dimension must be built.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * The function gets seven arguments: the button, the image, then infoflags, x, y, width and
	 * height as Integers. Its Boolean answer goes back to the caller unchanged.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The six-argument repaint: delay as a Long through Numbers.num, then x, y, width and height
	 * as Integers, e.g. (button 0 5 5 40 20) for repaint(0, 5, 5, 40, 20).
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The add overloads and addImpl use different keys. If a superclass add calls addImpl on this
	 * object, a function bound to "addImpl" runs even while "add" is unbound, receiving the
	 * component, the constraints and an Integer index.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setDisabledIcon(Icon disabledIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn)f).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	public void addChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public boolean getHideActionText() {
		Object f = RT.get(__clojureFnMap, "getHideActionText");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	public Icon getPressedIcon() {
		Object f = RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * The index arrives as an Integer, so (button 0) from remove(0) differs from the other remove
	 * forms only in the argument's type.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])((IFn)f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Hash-based collections such as
	 * HashMap expect equal objects to have equal hash codes, so binding "equals" without a
	 * matching "hashCode" leaves the two following different rules. The hash may be any Number; a
	 * long is narrowed by intValue.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * JButton's constructors call init while the map is still null, so a function bound here
	 * affects only later explicit calls. Text and icon pass through unchanged, three arguments in
	 * all.
	 */
	public void init(String text, Icon icon) {
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null)
			((IFn)f).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * Five list overloads share this key, with one, two, two, three and three arguments. The
	 * PrintStream and PrintWriter forms of equal length differ only in the stream's type, and the
	 * indent arrives as an Integer.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.paramString();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * A float result is taken from any Number by floatValue: a Clojure 0.5 (a Double) becomes 0.5f
	 * and a ratio 1/2 also becomes 0.5f, while nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The other object arrives unchanged, including null, and the function's answer must be a
	 * Boolean; the inherited equals is used only while nothing is bound.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.size();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Layout managers ask for this size; a function returning nil hands them null, and any other
	 * result must be a java.awt.Dimension.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean isDefaultButton() {
		Object f = RT.get(__clojureFnMap, "isDefaultButton");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDefaultButton();
	}

	public boolean isContentAreaFilled() {
		Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Coordinates from the function are narrowed by intValue like every int result; getX, getY,
	 * getWidth and getHeight each have their own key.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The result is cast to String, so a keyword or number from the function throws
	 * ClassCastException. paramString has a separate key, and if the superclass toString calls it
	 * on this object, a function bound there shapes the fallback text.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.toString();
	}

	public void setIconTextGap(int iconTextGap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * doClick() shares this key with one argument against two here, where the press time in
	 * milliseconds arrives as an Integer.
	 */
	public void doClick(int pressTime) {
		Object f = RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)((IFn)f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * The zero-argument form; its Insets-reusing sibling shares the key with two arguments.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.getInsets();
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getName();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel)((IFn)f).invoke(this);
		else
			return super.getColorModel();
	}

	public void setRolloverEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}

	public void setNextFocusableComponent(Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getDisabledIcon();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The inherited method declares the checked PropertyVetoException, which this override
		// does not. Wrapping lookup, call and fallback in try lets it compile while rethrow still
		// hands a veto, or anything the function throws, to the caller as the same object,
		// unwrapped.
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void doClick() {
		Object f = RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doClick();
	}

	public void setDefaultCapable(boolean defaultCapable) {
		Object f = RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			((IFn)f).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(defaultCapable);
	}

	/**
	 * getToolTipText() shares the key: Swing's tooltip handling asks this form with the MouseEvent
	 * under the pointer (two arguments), while the no-argument form sends only the button; both
	 * need a String or nil back.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)((IFn)f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Both events arrive unchanged and the result is cast to AWTEvent; nil is passed back as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. With "paint"
	 * bound, the inherited paint that would call the other three on this object is skipped, so
	 * functions bound to them are not reached through it.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.paint(g);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Boolean property values arrive as Boolean objects, so (button "enabled" false true) could
	 * come from this form or from the Object form given two Booleans; nothing in the call tells
	 * the function which.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setSelectedIcon(Icon selectedIcon) {
		Object f = RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			((IFn)f).invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.repaint(r);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The two-argument form; the named form shares the key with three arguments. With a function
	 * bound, where the listener is recorded is decided by the function, since the inherited
	 * registration is skipped.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * show() and show(boolean) share the key, with one and two arguments; hide and setVisible have
	 * keys of their own.
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public ButtonUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ButtonUI)((IFn)f).invoke(this);
		else
			return super.getUI();
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor)((IFn)f).invoke(this);
		else
			return super.getCursor();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager)((IFn)f).invoke(this);
		else
			return super.getLayout();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)((IFn)f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Java picks this overload at compile time when the argument's static type is ButtonUI, but
	 * both setUI overloads end in the same "setUI" function.
	 */
	public void setUI(ButtonUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void setIcon(Icon defaultIcon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn)f).invoke(this, defaultIcon);
		else
			super.setIcon(defaultIcon);
	}

	public void setMargin(Insets m) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn)f).invoke(this, m);
		else
			super.setMargin(m);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Named form of getPropertyChangeListeners: two arguments, the property name as a String,
	 * against one for the unnamed form; both casts need a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * The id comes as an Integer and the keystroke Set is passed unchanged, three arguments in
	 * all. getFocusTraversalKeys and areFocusTraversalKeysSet have their own keys, so a function
	 * here is not consulted by them.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[])((IFn)f).invoke(this);
		else
			return super.getComponents();
	}

	public void removeChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	public boolean isFocusPainted() {
		Object f = RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	public void setFocusPainted(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getUIClassID();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getForeground();
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Two-argument list call with a PrintWriter; list(PrintStream) arrives with the same shape, so
	 * the function has to check the stream's class before writing to it.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * enable() and enable(boolean) share the key; setEnabled and disable are looked up separately,
	 * so a function meant to catch every enabling call needs binding under each name.
	 */
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void removeItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public String getActionCommand() {
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getActionCommand();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	public void setRolloverIcon(Icon rolloverIcon) {
		Object f = RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			((IFn)f).invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * With a function bound, inherited notification of registered ItemListeners is skipped, as
	 * with fireActionPerformed.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			((IFn)f).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.preferredSize();
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.resize(d);
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			((IFn)f).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (Action)((IFn)f).invoke(this);
		else
			return super.getAction();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)((IFn)f).invoke(this);
		else
			return super.getDropTarget();
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Short values arrive as Short objects, so a function that dispatches on class must list Short
	 * separately from Integer and Long.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isDefaultCapable() {
		Object f = RT.get(__clojureFnMap, "isDefaultCapable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDefaultCapable();
	}

	/**
	 * The rv Point arrives unchanged as the second argument and the result is cast to Point;
	 * whether rv is filled in or a new Point returned is up to the function.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.insets();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.minimumSize();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The listener type arrives as the Class object itself, and the result must be castable to
	 * EventListener[]; an array whose component type is a listener interface passes, since Java
	 * arrays of a subtype are subtypes of the array type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[])((IFn)f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void setVisible(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(aFlag);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane)((IFn)f).invoke(this);
		else
			return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])((IFn)f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component)((IFn)f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * char values arrive as Character objects, e.g. (button "key" \a \b).
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color)((IFn)f).invoke(this);
		else
			return super.getBackground();
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border)((IFn)f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Four arguments follow the button: the KeyStroke, the KeyEvent, the condition as an Integer
	 * and pressed as a Boolean. The Boolean answer tells the caller whether the binding was
	 * handled.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public ActionListener createActionListener() {
		Object f = RT.get(__clojureFnMap, "createActionListener");
		if (f != null)
			return (ActionListener)((IFn)f).invoke(this);
		else
			return super.createActionListener();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics)((IFn)f).invoke(this);
		else
			return super.getGraphics();
	}

	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.setSize(d);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * add(comp, 3) and add(comp, constraints) both reach the function as (button comp 3) when the
	 * constraints object is the Integer 3, so the function cannot learn which overload ran; this
	 * form casts the result to Component, the other ignores it.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil; a keyword naming one
	 * throws ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void addActionListener(ActionListener l) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.addActionListener(l);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip)((IFn)f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Void three-argument add: component and constraints pass through unchanged and the function's
	 * return value is dropped.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.getBounds();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier)((IFn)f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public ItemListener[] getItemListeners() {
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
			return (ItemListener[])((IFn)f).invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The longest list forms: stream and indent as Integer, three arguments; list(PrintStream,
	 * int) has the same shape.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])((IFn)f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * byte values arrive as Byte objects. Across the nine overloads sharing this key, Byte, Short,
	 * Integer, Long, Float, Double, Character and Boolean values mark the primitive forms, and a
	 * value of any other type can only have come through the Object form.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A long result is taken from any Number by longValue, so a Clojure 250 stays 250 and a double
	 * 250.7 becomes 250.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])((IFn)f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Point form of contains: two arguments in all, against three for the x and y form.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getText();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Five arguments: image, width and height as Integers, then the observer; the three-argument
	 * checkImage shares the key. The status flags come back from any Number through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke(this);
		else
			return super.bounds();
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale)((IFn)f).invoke(this);
		else
			return super.getLocale();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void scrollRectToVisible(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke(this, r);
		else
			super.scrollRectToVisible(r);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics)((IFn)f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[])((IFn)f).invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Plain repaint sends only the button, the shortest of the five repaint calls.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The process...Event methods here each have their own key. If the superclass processEvent
	 * routes an event to one of them on this object, that call is dispatched under that method's
	 * name, so with "processEvent" bound those functions are reached only if the bound function
	 * calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processEvent(e);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container)((IFn)f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The single-entry Event handler: the Event goes through unchanged and a Boolean must come
	 * back; the other Event-based hooks keep their own keys.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getIcon();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])((IFn)f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void setHideActionText(boolean hideActionText) {
		Object f = RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			((IFn)f).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)((IFn)f).invoke(this);
		else
			return super.getTransferHandler();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)((IFn)f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer)((IFn)f).invoke(this);
		else
			return super.getPeer();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)((IFn)f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext)((IFn)f).invoke(this);
		else
			return super.getInputContext();
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point)((IFn)f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Reached from the inherited setAction while "setAction" is unbound; a function here then
	 * replaces the copying of the Action's properties onto the button.
	 */
	public void configurePropertiesFromAction(Action a) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn)f).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Width and height arrive as Integers and the baseline comes back through intValue, so a
	 * function can return -1 as a Clojure long to report that there is no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * long values go through Numbers.num and arrive as Long, the same type Clojure uses for its
	 * integer literals.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			((IFn)f).invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)((IFn)f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	public void setEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Five-argument registerKeyboardAction: listener, command string, KeyStroke and the condition
	 * as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void removeActionListener(ActionListener l) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeActionListener(l);
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * A bound function takes over the mouse event, so registered MouseListeners, including any the
	 * look and feel installed, do not hear of it unless the function passes it on.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public Object clone() {
		// Object.clone declares CloneNotSupportedException, which this public override does not;
		// the try lets the fallback compile and passes any such exception through rethrow
		// unchanged. The function's result is returned with no cast, so it may be any object.
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return ((IFn)f).invoke(this);
			else
				return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setMaximumSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke(this, d);
		else
			super.setMaximumSize(d);
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke(this, g);
		else
			super.update(g);
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// Component's version with ImageCapabilities declares the checked AWTException; the try
		// and rethrow let it surface unchanged from this override, which declares none.
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)((IFn)f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn)f).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * A PopupMenu arrives as the single argument, two in all, the same shape as add(Component).
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke(this, popup);
		else
			super.add(popup);
	}

	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets)((IFn)f).invoke(this);
		else
			return super.getMargin();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font)((IFn)f).invoke(this);
		else
			return super.getFont();
	}

	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)((IFn)f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setAction(Action a) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null)
			((IFn)f).invoke(this, a);
		else
			super.setAction(a);
	}

	/**
	 * Text is passed unchanged. getText has a separate key, so a function that keeps the text
	 * elsewhere also needs a "getText" binding for reads to match.
	 */
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn)f).invoke(this, text);
		else
			super.setText(text);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getToolTipText();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])((IFn)f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public String getLabel() {
		Object f = RT.get(__clojureFnMap, "getLabel");
		if (f != null)
			return (String)((IFn)f).invoke(this);
		else
			return super.getLabel();
	}

	public Icon getSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null)
			return (Icon)((IFn)f).invoke(this);
		else
			return super.getSelectedIcon();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean)((IFn)f).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	/**
	 * Values pass through unchanged, so an Integer fired through this form looks exactly like a
	 * call to the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * double values arrive as Double objects, the type Clojure uses for its own floating-point
	 * literals, unlike the Float from the float form.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * removeAll has its own key, distinct from the three remove forms. If the superclass removeAll
	 * calls remove on this object, those calls go through a function bound to "remove".
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Nothing is inherited to fall back on: with no "tag_name" function bound, or before the map
	 * is installed, the call throws UnsupportedOperationException carrying the method name. A
	 * bound function's result is returned as is, of any type or nil.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails and the original object is thrown
		// with its type and stack trace intact. Callers let T be inferred as RuntimeException, so
		// they need no throws clause. The declared RuntimeException return value is never
		// produced; it exists so callers can write throw rethrow(...) and end the path for the
		// compiler.
		throw (T) thrown;
	}

}
