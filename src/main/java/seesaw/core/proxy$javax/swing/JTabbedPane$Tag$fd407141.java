/*
 * Builds a JTabbedPane whose overridable methods can each be replaced at run time by a Clojure
 * function, and which also implements the Tag interface. Each override looks up its own method
 * name in the volatile map __clojureFnMap. It calls the function found there with this object
 * first and the arguments boxed after it, then casts or unboxes the result. With no entry it runs
 * the JTabbedPane behaviour instead, except tag_name, which then throws. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read afresh on every call.
 * Overloads of one name share one entry, so that function must handle every arity and argument
 * type routed to it.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	/**
	 * Maps method-name strings such as "setUI" to the functions that replace those methods. It is
	 * null until __initClojureFnMappings runs, and RT.get on a null map yields null. So until
	 * then, including while the JTabbedPane constructor runs, each override falls back to super.
	 * Being volatile, a map stored on one thread is seen by the next lookup on any other. The map
	 * is persistent, so it is replaced as a whole and never edited in place.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes tab placement and tab layout policy straight to JTabbedPane; no functions are
	 * installed, so every override still runs super.
	 */
	public JTabbedPane$Tag$fd407141(int i, int j) {
		super(i, j);
	}

	/**
	 * Sets only the tab placement and leaves the layout policy at the JTabbedPane default.
	 */
	public JTabbedPane$Tag$fd407141(int i) {
		super(i);
	}

	/**
	 * Implicitly runs the no-argument JTabbedPane constructor, so placement and policy both keep
	 * their defaults and the map stays null.
	 */
	public JTabbedPane$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map, so entries from any earlier map are dropped. Until this runs every
	 * lookup misses, and no override reaches Clojure code.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map. Cons on a persistent map with a map argument adds each of
		// its entries, so a key in both takes m's function and keys only in the old map survive.
		// Example: old {"paint" a, "setUI" b} merged with {"paint" c} gives {"paint" c, "setUI"
		// b}. The cons is called on the current map, so __initClojureFnMappings must have run
		// first; on a null map it throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map object as it stands now; a later update stores a new map in the field rather
	 * than changing this one, so the caller's copy does not see it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the key "setUI" with setUI(ComponentUI). Both call the function as (this, ui), so one
	 * function serves both and can tell them apart only by the class of the UI object.
	 */
	public void setUI(TabbedPaneUI ui) {
		// The lookup runs on every call, so a function installed or replaced later takes effect on
		// the next call. A missing key or a null map gives null and selects super.
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Object results are cast directly: a nil result comes back as null, and a value of another
	 * type throws ClassCastException here.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function gets (this, title, icon, comp, tip,
	 * Integer index), a java.lang.Integer rather than the Long that Clojure integer literals
	 * produce. Any range check on the index is the function's job once it is installed.
	 */
	public void insertTab(String title, Icon icon, Component comp, String tip,
			int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
		if (f != null)
			f.invoke(this, title, icon, comp, tip, Integer.valueOf(index));
		else
			super.insertTab(title, icon, comp, tip, index);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing. A function returning nil throws
	 * NullPointerException, and one returning a truthy non-Boolean such as 1 throws
	 * ClassCastException, so it must return true or false.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Void overrides discard whatever the function returns, so nil or any other value is
	 * acceptable here.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The cast is to VetoableChangeListener[], so the function must return a Java array of that
	 * type; a Clojure vector of listeners throws ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	/**
	 * Protected in JComponent but public here, as are the other protected methods this class
	 * overrides. With a function installed, default painting is skipped entirely, because nothing
	 * here calls super before or after it.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * A function here replaces the whole setter, so whatever the superclass setter would store or
	 * fire for the background does not happen unless the function does it.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Arguments keep their declared order after this: the function receives (this, Integer index,
	 * icon).
	 */
	public void setIconAt(int index, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), icon);
		else
			super.setIconAt(index, icon);
	}

	/**
	 * With a function installed, the answer comes only from it; super, which would consult the
	 * actual focus owner, is not called.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * The JTabbedPane constructor calls updateUI while __clojureFnMap is still null, so a function
	 * under "updateUI" affects only calls made after the map is installed.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * With a function installed, super's dispatch to hierarchy-bounds listeners does not run, so
	 * listeners added through addHierarchyBoundsListener are not told of the event unless the
	 * function passes it on.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there, so the
	 * function can branch on arity. Example: setBounds(10, 20, 300, 200) calls it as (this, 10,
	 * 20, 300, 200) with Integer values.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "setSize" with setSize(Dimension); this form calls with three arguments, that one
	 * with two.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, listener): two arguments here
	 * against three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The flag returned by a function must be a Boolean; super's stored flag is not consulted once
	 * a function is present.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Listener add and remove methods each have their own key. Replacing only the add side leaves
	 * remove going to super, which searches only the superclass's own listener lists.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * A function here takes over the whole setter, so everything super.setModel does with the old
	 * and new model is skipped unless the function does it.
	 */
	public void setModel(SingleSelectionModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Shares "contains" with contains(Point): (this, x, y) here and (this, point) there. Example:
	 * contains(5, 7) calls the function as (this, 5, 7) and unboxes its Boolean reply.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer
				.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * The index arrives boxed and unchecked; super's handling of a bad index applies only when no
	 * function is installed.
	 */
	public Rectangle getBoundsAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
		return f != null ? (Rectangle) f.invoke(this, Integer.valueOf(index))
				: super.getBoundsAt(index);
	}

	/**
	 * Int results accept any Number and narrow with intValue. A Long 3 gives 3, a Double 2.9 gives
	 * 2, and a Long 4294967297 wraps to 1; nil throws NullPointerException.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Shares "createImage" with createImage(int, int): (this, producer) here against (this, width,
	 * height) there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Like the other Graphics-taking paint and print methods, the function gets the Graphics
	 * object passed in, and nothing here creates, copies or disposes it.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil yields null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Own key "addAncestorListener"; the matching remove and get methods have separate keys, so
	 * replacing one leaves the others on super.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): the function is called with (this) here and
	 * (this, point) there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * A nil result throws NullPointerException at booleanValue rather than being read as false.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * The function must return an ActionListener or nil; a Clojure fn is not one, so returning a
	 * bare fn throws ClassCastException.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, keystroke) : super
				.getActionForKeyStroke(keystroke);
	}

	/**
	 * The listener reaches the function as given; with a function installed, super never stores
	 * it, so getHierarchyBoundsListeners through super will not list it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Same key scheme as the other listener adders: only "addVetoableChangeListener" is consulted
	 * here.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * With a function installed, super's delivery of the focus event to registered FocusListeners
	 * is skipped.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The flag is boxed with Boolean.valueOf, so the function sees Boolean.TRUE or Boolean.FALSE,
	 * which Clojure treats as true and false.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, Boolean.valueOf(opaque));
		else
			super.setOpaque(opaque);
	}

	/**
	 * The result is cast to String: a keyword or symbol returned by the function throws
	 * ClassCastException rather than being converted.
	 */
	public String getTitleAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
		return f != null ? (String) f.invoke(this, Integer.valueOf(index)) : super
				.getTitleAt(index);
	}

	/**
	 * The function receives (this, Integer index, icon), in the same shape as setIconAt, but under
	 * its own key.
	 */
	public void setDisabledIconAt(int index, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), icon);
		else
			super.setDisabledIconAt(index, icon);
	}

	/**
	 * Motion events have their own key, separate from "processMouseEvent" and
	 * "processMouseWheelEvent".
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * With a function installed, super's replacement of the tab's component does not happen; the
	 * function sees (this, Integer index, comp).
	 */
	public void setComponentAt(int index, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), comp);
		else
			super.setComponentAt(index, comp);
	}

	/**
	 * A function here replaces removal entirely; the listener stays in super's list unless the
	 * function removes it some other way.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Chosen when the argument's static type is ComponentUI. It ends at the same "setUI" function
	 * as the TabbedPaneUI overload, which therefore sees calls from either route.
	 */
	public void setUI(ComponentUI componentui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * The function receives the listener unchanged as its second argument.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * One of nine firePropertyChange overloads that share one key and all call (this, name, old,
	 * new). The function can tell them apart only by the boxed class, here Float. The float
	 * parameter is named f, so the looked-up function sits in f2.
	 */
	public void firePropertyChange(String propertyName, float f, float f1) {
		IFn f2 = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f2 != null)
			f2.invoke(this, propertyName, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(propertyName, f, f1);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, point) there.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * With a function installed, the default print path in super is not used for this component.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Replacing removeNotify skips super, so whatever Swing undoes when the component leaves a
	 * displayable hierarchy is not done unless the function does it; addNotify has the same
	 * trade-off under its own key.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The function's answer need not match real on-screen state; nothing here checks it against
	 * super.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The function runs instead of the focus request; no focus change happens unless it makes one.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The long is boxed with Numbers.num. "repaint" is shared by five overloads: (this), (this,
	 * tm) here, (this, rectangle), (this, x, y, w, h) and (this, tm, x, y, w, h). The two
	 * two-argument forms differ only by argument type.
	 */
	public void repaint(long l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Minimum, preferred and maximum size setters each have their own key.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The result narrows with intValue; super's value is not used once a function is present.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	/**
	 * The no-argument form; it shares "getPropertyChangeListeners" with the String form, so the
	 * function sees one or two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Super yields -1 when no tab is selected. A replacing function that returns nil throws
	 * NullPointerException at intValue instead of giving -1.
	 */
	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSelectedIndex();
	}

	/**
	 * The result is cast to Dimension and returned as is; nothing here copies it.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload: (this, listener,
	 * keystroke, Integer condition) here against five arguments there.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keystroke,
			int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, listener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(listener, keystroke, i);
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(Icon). Both call (this, x), so the function must branch
	 * on whether x is a String or an Icon. A null argument arrives as nil from either overload and
	 * cannot be told apart.
	 */
	public int indexOfTab(String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		return f != null ? ((Number) f.invoke(this, title)).intValue() : super
				.indexOfTab(title);
	}

	/**
	 * A function here changes only what this method reports; the actual containment set by super
	 * is untouched.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * The result is cast to java.util.Set, which Clojure persistent sets implement, so a Clojure
	 * set of keystrokes can be returned directly.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(i)) : super
				.getFocusTraversalKeys(i);
	}

	/**
	 * A replaced count does not change the child list super keeps, so other super methods still
	 * see the real children.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The policy is boxed unchanged; any validation super would apply to it is skipped once a
	 * function is installed.
	 */
	public void setTabLayoutPolicy(int policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
		if (f != null)
			f.invoke(this, Integer.valueOf(policy));
		else
			super.setTabLayoutPolicy(policy);
	}

	/**
	 * The function receives (this, Integer index) and must return an Icon or nil.
	 */
	public Icon getDisabledIconAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
		return f != null ? (Icon) f.invoke(this, Integer.valueOf(index)) : super
				.getDisabledIconAt(index);
	}

	/**
	 * Shares "getInsets" with getInsets(): (this, insets) here, (this) there. With a function
	 * installed, the passed Insets is filled only if the function fills it.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * The key is "isFocusTraversable", separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * With a function installed, component events are not handed on to ComponentListeners by
	 * super.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * The component argument is passed as is; a null argument reaches the function as nil.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	/**
	 * With a function installed, the tab contents are not painted by super in this step.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The Boolean reply replaces super's stored flag; setFocusTraversalKeysEnabled has its own
	 * key.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Super returns -1 for a component that is not a tab component; a replacing function should
	 * return a Number, since nil throws NullPointerException at intValue.
	 */
	public int indexOfTabComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
		return f != null ? ((Number) f.invoke(this, component)).intValue()
				: super.indexOfTabComponent(component);
	}

	/**
	 * Input method events have their own key and are not routed through "processEvent" here.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The flag is boxed with Boolean.valueOf before the call.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, Boolean.valueOf(value));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Only "setFocusable" is consulted; isFocusable has its own key, so replacing the setter alone
	 * leaves the getter reporting super's state.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, Boolean.valueOf(focusable));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Arguments after this are the component and then the boxed index, in declared order.
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * The result narrows with intValue, so any Number works, such as a Long from Clojure
	 * arithmetic.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, keystroke)).intValue() : super
				.getConditionForKeyStroke(keystroke);
	}

	/**
	 * The result must be an AncestorListener[] array; nil yields null.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Shares "show" with show(boolean): (this) here, (this, flag) there. hide has its own key.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Second route to "indexOfTab"; see indexOfTab(String) for how the shared function has to tell
	 * the argument types apart.
	 */
	public int indexOfTab(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
		return f != null ? ((Number) f.invoke(this, icon)).intValue() : super
				.indexOfTab(icon);
	}

	/**
	 * This and the other handlers taking the old java.awt.Event pass that event through unchanged,
	 * with int coordinates or key codes boxed to Integer.
	 */
	public boolean action(Event event, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, obj)).booleanValue()
				: super.action(event, obj);
	}

	/**
	 * Second route to "setBounds": a two-argument call carrying the Rectangle unchanged.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Three remove overloads share "remove", each calling with two arguments: a MenuComponent
	 * here, a Component, or an Integer index. The function must branch on the argument's type.
	 * removeTabAt and removeAll have keys of their own.
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * The boxed flag goes to the function; super's double-buffering flag is left as it was.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, Boolean.valueOf(doubleBuffered));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: (this, container) here, (this) there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * The flag is boxed; getAutoscrolls reads under its own key.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, Boolean.valueOf(autoscrolls));
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter overload: (this, w, h) here, (this, w,
	 * h, caps) there. Only that overload wraps the call in a try.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.createVolatileImage(i, j);
	}

	/**
	 * With a function installed, key events do not reach super's key handling or KeyListeners
	 * unless the function forwards them.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Six add overloads share "add". Two arguments come from add(Component) and add(PopupMenu),
	 * three from add(String, Component), add(Component, Object) and add(Component, int), and four
	 * from this one. This form, add(Component, Object) and add(PopupMenu) discard the result; the
	 * other three cast it to Component.
	 */
	public void add(Component comp, Object constraints, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(i));
		else
			super.add(comp, constraints, i);
	}

	/**
	 * Shares "requestFocus" with the no-argument form. That form ignores the result, while this
	 * one unboxes it, so the function must return a Boolean when called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, Boolean.valueOf(temporary))).booleanValue()
				: super.requestFocus(temporary);
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * The function's model is returned to the caller only; super's own model field is unchanged by
	 * it.
	 */
	public SingleSelectionModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return f != null ? (SingleSelectionModel) f.invoke(this) : super.getModel();
	}

	/**
	 * A nil reply throws NullPointerException rather than meaning false.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * Shares "prepareImage" with the two-parameter form: (this, image, Integer, Integer, observer)
	 * here against (this, image, observer) there.
	 */
	public boolean prepareImage(Image image, int i, int j,
			ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(i),
				Integer.valueOf(j), imageobserver)).booleanValue() : super
				.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * With a function installed, the child components are not printed by super in this step.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Old-style mouse handler: the Boolean result is unboxed, so the function must return true or
	 * false, never nil.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: (this, rectangle) here against (this,
	 * x, y, w, h) there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Separate from "isFocusOwner"; replacing one does not change the other.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Only "addMouseListener" is consulted; removeMouseListener and getMouseListeners have their
	 * own keys.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The function receives (this, Integer index) and must return a Component or nil.
	 */
	public Component getTabComponentAt(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(i)) : super.getTabComponentAt(i);
	}

	/**
	 * Only the one-argument setter; setToolTipTextAt and getToolTipText each have their own key.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The flag is boxed before the call; with a function installed, super's focus-key setting
	 * stays as it was.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(enabled));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The listener is passed as is; super does not record it when a function is installed.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Removal is entirely up to the function once one is installed.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The result narrows with intValue and is not checked against the valid policy constants.
	 */
	public int getTabLayoutPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getTabLayoutPolicy();
	}

	/**
	 * The result is cast to InputMethodRequests; nil yields null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Shares "enable" with enable(boolean); setEnabled and disable have separate keys.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * location, size, bounds, insets, minimumSize and preferredSize have keys separate from
	 * getLocation, getSize, getBounds, getInsets, getMinimumSize and getPreferredSize, so
	 * replacing one name leaves the other on super.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * A three-argument route to "add" whose result is cast to Component; the String comes before
	 * the component, unlike the other three-argument add forms.
	 */
	public Component add(String s, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * The method returns nothing, so an installed function must write its answer into the passed
	 * Rectangle for the caller to see one.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * The Boolean reply replaces super's answer outright.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	/**
	 * One of the three two-argument "remove" routes; here the argument is a Component.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * With a function installed, wheel events are not passed to super.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Five list overloads share "list": (this), (this, stream) with a PrintStream or PrintWriter,
	 * and (this, stream, Integer indent) with either. The two- and three-argument forms need a
	 * type check to tell PrintStream from PrintWriter.
	 */
	public void list(PrintStream printstream, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	/**
	 * The boxed flag goes to the function instead of super.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, Boolean.valueOf(enable));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The function receives (this, Integer index) and its result is cast to String.
	 */
	public String getToolTipTextAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
		return f != null ? (String) f.invoke(this, Integer.valueOf(index)) : super
				.getToolTipTextAt(index);
	}

	/**
	 * Protected in JTabbedPane and public here. The result is cast to ChangeListener, so a reify
	 * or proxy of that interface works, and nil yields null.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return f != null ? (ChangeListener) f.invoke(this) : super
				.createChangeListener();
	}

	/**
	 * The shortest "add" route, (this, component); the result is cast to Component.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, component) : super.add(component);
	}

	/**
	 * A nil reply throws NullPointerException at booleanValue.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * Both ints are boxed, giving (this, Integer index, Integer mnemonic).
	 */
	public void setMnemonicAt(int index, int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), Integer.valueOf(mnemonic));
		else
			super.setMnemonicAt(index, mnemonic);
	}

	/**
	 * Only the "removeFocusListener" entry is consulted; addFocusListener has its own key.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Listener removal is up to the function once one is installed.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): (this) here, (this, dimension) there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * The result narrows with intValue; a nil reply throws NullPointerException.
	 */
	public int getTabRunCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getTabRunCount();
	}

	/**
	 * The five ints arrive as Integers in declared order after the image, and the Boolean result
	 * is unboxed for the image machinery calling back.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(i),
				Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1)))
				.booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * The policy is passed as is; a nil policy reaches the function as nil.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The only overload that mixes a long, boxed by Numbers.num, with Integers. Example:
	 * repaint(0, 1, 2, 3, 4) passes a Number 0 and then Integers 1 through 4.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	/**
	 * The Event and the boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
	}

	/**
	 * Protected in Container and public here, under its own key "addImpl", which is separate from
	 * every "add" overload.
	 */
	public void addImpl(Component comp, Object obj, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, obj, Integer.valueOf(i));
		else
			super.addImpl(comp, obj, i);
	}

	/**
	 * Only "addChangeListener" is consulted; fireStateChanged and getChangeListeners have their
	 * own keys.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * The third "remove" route: the int is boxed to Integer, so the function has to tell it from a
	 * Component or MenuComponent argument.
	 */
	public void remove(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * Three addTab overloads share "addTab": (this, title, component), (this, title, icon,
	 * component) and this form's (this, title, icon, component, tip).
	 */
	public void addTab(String title, Icon icon, Component comp, String tip) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, icon, comp, tip);
		else
			super.addTab(title, icon, comp, tip);
	}

	/**
	 * Old layout entry point with its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * With a function installed, the border is not painted by super in this step.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Old form of contains with its own key, so replacing "contains" does not affect this method
	 * directly.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer
				.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * hashCode and equals have separate keys. Replacing one without the other can give equal
	 * objects different hashes, which breaks HashMap and HashSet lookups.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Protected in JTabbedPane and public here. With a function installed, registered
	 * ChangeListeners are not notified unless the function does it.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The function receives (this, Integer index) and must return an Icon or nil.
	 */
	public Icon getIconAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
		return f != null ? (Icon) f.invoke(this, Integer.valueOf(index)) : super.getIconAt(index);
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	public boolean lostFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, obj)).booleanValue() : super
				.lostFocus(event, obj);
	}

	/**
	 * Two-argument "list" route carrying a PrintStream.
	 */
	public void list(PrintStream printstream) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * With a function installed, the border is not printed by super in this step.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * The Graphics is handed over unchanged; super's paintAll does not run.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Protected in JTabbedPane and public here; the result is cast to String.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * The one-argument "list" route, (this) only.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Float results accept any Number through floatValue: a Double 0.5 or a Clojure Ratio 1/2 both
	 * give 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * The function receives (this, other). Its Boolean result is unboxed, so nil throws
	 * NullPointerException rather than meaning not equal.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	/**
	 * Old form with its own key; see location for the related pairs.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * Only "setPreferredSize" is consulted; isPreferredSizeSet and getPreferredSize read their own
	 * keys.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * Old count method with its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The Boolean reply replaces super's answer.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * Layout managers of the parent read this, so a function's Dimension replaces the size they
	 * would otherwise be given.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * Separate from "setFocusable"; a function here can report a value the setter never stored.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form: (this, Boolean temporary) here,
	 * (this) there; both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, Boolean.valueOf(temporary)))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * The result narrows with intValue and need not match the bounds super holds.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * toString has its own entry. A function returning nil makes toString return null, which
	 * string concatenation then shows as "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * Shares "checkImage" with the four-parameter form: (this, image, observer) here against five
	 * arguments there.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, imageobserver))
				.intValue() : super.checkImage(image, imageobserver);
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Old form of getComponentAt(int, int) with its own key "locate".
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer
				.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The no-argument "getInsets" route, (this) only.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * The result is cast to String; setName has its own key.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * The component is passed as is; the matching getter has its own key.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Super declares the checked PropertyVetoException, but this override declares none. The try
	 * catches every Throwable from the function or from super and rethrows the same object through
	 * rethrow$, so a veto still reaches the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object obj, Object obj1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, obj, obj1);
			else
				super.fireVetoableChange(propertyName, obj, obj1);
		} catch (Throwable undeclared$) {
			// rethrow$ never returns; the throw keyword only tells the compiler that this path
			// ends here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): (this) here, (this, Boolean)
	 * there.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * The function receives (this, Integer index, color).
	 */
	public void setForegroundAt(int index, Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), color);
		else
			super.setForegroundAt(index, color);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: (this, event) here, (this) there; both
	 * cast to String.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * The result is cast to Point; nil yields null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * The current layout entry point; it is separate from the old "layout" key.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The function receives (this, Integer index) and its result is cast to Color.
	 */
	public Color getBackgroundAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
		return f != null ? (Color) f.invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index);
	}

	/**
	 * With a function installed, super's component painting is skipped.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The Boolean reply replaces super's stored flag.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Protected in Component and public here. The function receives the existing event and then
	 * the new one; its result, cast to AWTEvent, is returned as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, awtevent, awtevent1) : super.coalesceEvents(
				awtevent, awtevent1);
	}

	/**
	 * The reply need not match the visibility super stores; setVisible has its own key.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * setOpaque has its own key, so a function here can report a value the setter never stored.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Three getComponentAt overloads share one key: (this, x, y) here, (this, point) from the
	 * Point form and (this, Integer index) from the tab-index form. The last two differ only by
	 * argument type.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer
				.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * The function receives (this, Integer index, component).
	 */
	public void setTabComponentAt(int i, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), component);
		else
			super.setTabComponentAt(i, component);
	}

	/**
	 * Only "addMouseWheelListener" is consulted.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * With a function installed, super's painting of the component, border and children is
	 * bypassed as a whole.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The int is boxed to Integer before the call.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * firePropertyChange route whose old and new values arrive as Boolean.
	 */
	public void firePropertyChange(String propertyName, boolean flag, boolean flag1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Boolean.valueOf(flag), Boolean.valueOf(flag1));
		else
			super.firePropertyChange(propertyName, flag, flag1);
	}

	/**
	 * The key code arrives as Integer; the Boolean result is unboxed.
	 */
	public boolean keyUp(Event event, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i)))
				.booleanValue() : super.keyUp(event, i);
	}

	/**
	 * The popup menu is passed as is; the getter has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * A two-argument "repaint" route like repaint(long); here the second argument is a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The Boolean reply replaces super's answer.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, listener): (this, listener) here,
	 * three arguments there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * firePropertyChange route whose old and new values arrive as Integer.
	 */
	public void firePropertyChange(String propertyName, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(propertyName, i, j);
	}

	/**
	 * The second "show" route, with the flag boxed to Boolean.
	 */
	public void show(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, Boolean.valueOf(flag));
		else
			super.show(flag);
	}

	/**
	 * The font is passed as is; getFont has its own key.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The result is ignored here, unlike requestFocus(boolean), which unboxes it.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * With a function installed, children are not printed by super in this step.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * The result is cast to LayoutManager; setLayout has its own key.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * The function receives (this, Integer index) and its result is cast to Color.
	 */
	public Color getForegroundAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
		return f != null ? (Color) f.invoke(this, Integer.valueOf(index)) : super
				.getForegroundAt(index);
	}

	/**
	 * The cursor is passed as is.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The Boolean reply replaces super's stored flag.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The locale is passed as is; getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The String form of "getPropertyChangeListeners": (this, name); the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, s) : super
				.getPropertyChangeListeners(s);
	}

	/**
	 * The float parameter is named f, so the looked-up function sits in f1; the value is boxed
	 * with Float.valueOf.
	 */
	public void setAlignmentY(float f) {
		IFn f1 = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f1 != null)
			f1.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * Second "setLocation" route, with the Point passed unchanged.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Event and the boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
	}

	/**
	 * The function receives (this, Integer index, Boolean flag).
	 */
	public void setEnabledAt(int index, boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), Boolean.valueOf(flag));
		else
			super.setEnabledAt(index, flag);
	}

	/**
	 * The id is boxed to Integer and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * The result must be a Component[] array; nil yields null.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * The result is cast to String.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * The result is cast to Color; setForeground has its own key.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	/**
	 * Five-argument "repaint" route: (this, x, y, width, height), all Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Old disabling method with its own key, separate from "setEnabled" and "enable".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Two-argument "list" route carrying a PrintWriter.
	 */
	public void list(PrintWriter printwriter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Only "addKeyListener" is consulted.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The second "enable" route, with the flag boxed to Boolean.
	 */
	public void enable(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, Boolean.valueOf(flag));
		else
			super.enable(flag);
	}

	/**
	 * The result narrows with intValue; a nil reply throws NullPointerException.
	 */
	public int indexOfComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
		return f != null ? ((Number) f.invoke(this, component)).intValue() : super
				.indexOfComponent(component);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * A replaced count does not change the tabs super stores, so other super methods still work
	 * from the real number.
	 */
	public int getTabCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getTabCount();
	}

	/**
	 * The focus transfer happens only if the function performs it.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result narrows with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The function receives (this, Integer index, color).
	 */
	public void setBackgroundAt(int index, Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), color);
		else
			super.setBackgroundAt(index, color);
	}

	/**
	 * Old form with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * Old move method under its own key, separate from "setLocation".
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The function receives (this, Integer index) and its result narrows with intValue.
	 */
	public int getDisplayedMnemonicIndexAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(index))).intValue()
				: super.getDisplayedMnemonicIndexAt(index);
	}

	/**
	 * The result is cast to Container; nil yields null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Shares "resize" with resize(int, int): (this, dimension) here, (this, width, height) there.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Old focus method with its own key, separate from "transferFocus".
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * Only "addMouseMotionListener" is consulted.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * Protected in Container and public here; with a function installed, super's tree validation
	 * is skipped.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The result narrows with intValue and is not checked against the placement constants.
	 */
	public int getTabPlacement() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getTabPlacement();
	}

	/**
	 * firePropertyChange route whose old and new values arrive as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Second "getLocation" route; with a function installed, the passed Point is filled only if
	 * the function fills it.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * The no-argument "isFocusCycleRoot" route.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	/**
	 * Old form with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Old form with its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, Boolean.valueOf(verify));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The function receives (this, Integer index); the Boolean result is unboxed.
	 */
	public boolean isEnabledAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(index)))
				.booleanValue() : super.isEnabledAt(index);
	}

	/**
	 * The result narrows with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * Three-argument "removePropertyChangeListener" route: (this, name, listener).
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, propertychangelistener);
		else
			super.removePropertyChangeListener(propertyName, propertychangelistener);
	}

	/**
	 * The orientation is passed as is; applyComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * The handler is passed as is; getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * The Boolean reply replaces super's validity flag.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Second "getBounds" route; with a function installed, the passed Rectangle is filled only if
	 * the function fills it.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form: (this, point) here, (this, x, y) there.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The focus transfer happens only if the function performs it.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The flag is boxed; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, Boolean.valueOf(flag));
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * Only "addFocusListener" is consulted.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Raw Class parameter. The result must be an EventListener[]; an array of the requested
	 * listener type counts, since Java arrays are covariant, but a Clojure seq throws
	 * ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * The flag is boxed; isVisible reads under its own key.
	 */
	public void setVisible(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, Boolean.valueOf(flag));
		else
			super.setVisible(flag);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * The drop target is passed as is.
	 */
	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * The float parameter is named f, so the looked-up function sits in f1; the value is boxed
	 * with Float.valueOf.
	 */
	public void setAlignmentX(float f) {
		IFn f1 = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f1 != null)
			f1.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * The function receives (this, Integer index, text).
	 */
	public void setToolTipTextAt(int index, String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), text);
		else
			super.setToolTipTextAt(index, text);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(enabled));
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * The result is cast to TabbedPaneUI, so returning a plain ComponentUI of another kind throws
	 * ClassCastException.
	 */
	public TabbedPaneUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return f != null ? (TabbedPaneUI) f.invoke(this) : super.getUI();
	}

	/**
	 * firePropertyChange route whose old and new values arrive as Character.
	 */
	public void firePropertyChange(String propertyName, char c, char c1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(propertyName, c, c1);
	}

	/**
	 * The function receives (this, Integer index) and must return a Component or nil.
	 */
	public Component getComponent(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(i)) : super
				.getComponent(i);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * The border is passed as is; getBorder has its own key.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * After this come the keystroke, the event, the condition boxed to Integer and pressed boxed
	 * to Boolean. The Boolean result tells the caller whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, keystroke, event, Integer
				.valueOf(condition), Boolean.valueOf(pressed))).booleanValue() : super
				.processKeyBinding(keystroke, event, condition, pressed);
	}

	/**
	 * Three-argument "addPropertyChangeListener" route: (this, name, listener).
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, propertychangelistener);
		else
			super.addPropertyChangeListener(propertyName, propertychangelistener);
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Three-argument "add" route carrying an Integer index; the result is cast to Component.
	 */
	public Component add(Component comp, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp, Integer.valueOf(i)) : super.add(comp, i);
	}

	/**
	 * Its own key, separate from remove(int).
	 */
	public void removeTabAt(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.removeTabAt(i);
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior; nil yields null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) f.invoke(this) : super
				.getBaselineResizeBehavior();
	}

	/**
	 * With a function installed, hierarchy events are not passed to HierarchyListeners by super.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Second "createImage" route: (this, Integer width, Integer height).
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super
				.createImage(i, j);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	/**
	 * Three-argument "add" route whose result is discarded; the function has to tell this from
	 * add(String, Component) and add(Component, int) by argument types.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The no-argument "getBounds" route.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	/**
	 * The Event and the boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * The result narrows with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Three-argument "list" route with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter printwriter, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * The name is passed as is; getName has its own key.
	 */
	public void setName(String s) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * The Event and the boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	/**
	 * firePropertyChange route whose old and new values arrive as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Second "contains" route, with the Point passed unchanged.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, p)).booleanValue() : super.contains(p);
	}

	/**
	 * The id is boxed to Integer; the Boolean result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue()
				: super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The component is passed as is; any check super makes that it is one of the tabs is skipped
	 * once a function is installed.
	 */
	public void setSelectedComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setSelectedComponent(component);
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The five-argument "checkImage" route; the result narrows with intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Integer.valueOf(i),
				Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(
				image, i, j, imageobserver);
	}

	/**
	 * Old form with its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Second "findComponentAt" route, with both coordinates boxed.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x), Integer
				.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Four-argument "addTab" route: (this, title, icon, component).
	 */
	public void addTab(String title, Icon icon, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, title, icon, comp);
		else
			super.addTab(title, icon, comp);
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The placement is boxed unchanged; validation that super would apply is skipped once a
	 * function is installed.
	 */
	public void setTabPlacement(int placement) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
		if (f != null)
			f.invoke(this, Integer.valueOf(placement));
		else
			super.setTabPlacement(placement);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * The keystroke is passed as is.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * With a function installed, the request is not passed up to ancestors by super.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Protected in JComponent and public here; the function gets the incoming Graphics and must
	 * return the one to paint with.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, g) : super
				.getComponentGraphics(g);
	}

	/**
	 * The result must be a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return f != null ? (ChangeListener[]) f.invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * The one-argument "repaint" route, (this) only.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The verifier is passed as is.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * With a function installed, this container is not marked invalid by super.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Super routes each event to the specific process methods such as processMouseEvent, and those
	 * dispatch through the map again. With a function installed here, that routing happens only if
	 * the function does it.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Three-argument "addTab" route: (this, title, component).
	 */
	public void addTab(String s, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
		if (f != null)
			f.invoke(this, s, component);
		else
			super.addTab(s, component);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super
				.handleEvent(event);
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * A function here can report a state that setEnabled never stored.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * With a function installed, no revalidation is queued by super.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * A nil reply throws NullPointerException.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The focus transfer happens only if the function performs it.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The no-argument "requestFocusInWindow" route.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Second "getMousePosition" route, with the flag boxed to Boolean.
	 */
	public Point getMousePosition(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, Boolean.valueOf(flag)) : super
				.getMousePosition(flag);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, mouseevent) : super
				.getPopupLocation(mouseevent);
	}

	/**
	 * The key code arrives as Integer; the Boolean result is unboxed.
	 */
	public boolean keyDown(Event event, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i)))
				.booleanValue() : super.keyDown(event, i);
	}

	/**
	 * The three-argument "prepareImage" route.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, imageobserver))
				.booleanValue() : super.prepareImage(image, imageobserver);
	}

	/**
	 * Second "resize" route, with width and height boxed to Integer.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The function receives (this, Integer index) and its result narrows with intValue.
	 */
	public int getMnemonicAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(index))).intValue()
				: super.getMnemonicAt(index);
	}

	/**
	 * Both ints are boxed, and the result narrows with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width), Integer
				.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * The color is passed as is.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The bindings are cleared only if the function clears them.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Super rejects an index below -1 or at or beyond the tab count, and with a function installed
	 * no such check happens unless it makes one. Example: setSelectedIndex(5) on a three-tab pane
	 * passes Integer 5 straight to the function.
	 */
	public void setSelectedIndex(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setSelectedIndex(i);
	}

	/**
	 * firePropertyChange route whose old and new values are both boxed with Numbers.num.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * Both coordinates are boxed, and the result narrows with intValue.
	 */
	public int indexAtLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).intValue() : super.indexAtLocation(x, y);
	}

	/**
	 * With a function installed, super's component printing is skipped.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Protected in JComponent and public here, with its own key.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Five-argument "paintImmediately" route with Integer coordinates.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * With a function installed, the layout pass super would run is skipped.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The flag is boxed; isEnabled reads under its own key.
	 */
	public void setEnabled(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(flag));
		else
			super.setEnabled(flag);
	}

	/**
	 * Two-argument "getComponentAt" route with a Point, which the shared function must tell apart
	 * from the Integer tab index.
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super.getComponentAt(p);
	}

	/**
	 * The focus transfer happens only if the function performs it.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Five-argument "registerKeyboardAction" route: (this, listener, command, keystroke, Integer
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener listener, String s,
			KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, listener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(listener, s, keystroke, i);
	}

	/**
	 * The orientation is passed as is.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * Second "getSize" route; with a function installed, the passed Dimension is filled only if
	 * the function fills it.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * With a function installed, mouse events are not passed to MouseListeners by super.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * With a function installed, container events are not passed to ContainerListeners by super.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The try covers both paths, so the checked CloneNotSupportedException that Object.clone
	 * declares, or anything the function throws, leaves unchanged through rethrow$. The function's
	 * result is returned uncast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return f != null ? f.invoke(this) : super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The dimension is passed as is.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The result is cast to Component; nil yields null.
	 */
	public Component getSelectedComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
		return f != null ? (Component) f.invoke(this) : super.getSelectedComponent();
	}

	/**
	 * With a function installed, super's update path, which leads to painting, is skipped.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Super declares the checked AWTException, which this override does not. The try sends it, or
	 * anything the function throws, back out unchanged through rethrow$.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities imagecapabilities) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), imagecapabilities) : super.createVolatileImage(
					width, height, imagecapabilities);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	public boolean gotFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, obj)).booleanValue() : super
				.gotFocus(event, obj);
	}

	/**
	 * Old form of setBounds with its own key "reshape", separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusCycleRoot(boolean flag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, Boolean.valueOf(flag));
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * Two-argument "add" route carrying a PopupMenu, whose result is discarded, unlike
	 * add(Component), which shares this arity.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	/**
	 * The layout manager is passed as is.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Float result through floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Old hiding method with its own key, separate from "setVisible" and "show".
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The one-argument "getToolTipText" route.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The function receives (this, Integer index, title).
	 */
	public void setTitleAt(int index, String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(index), title);
		else
			super.setTitleAt(index, title);
	}

	/**
	 * The Event and the boxed coordinates are passed; the Boolean result is unboxed.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * The Object overload passes old and new values untouched, so an Integer given here reaches
	 * the shared function looking the same as the int overload's boxed values.
	 */
	public void firePropertyChange(String propertyName, Object obj, Object obj1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, obj, obj1);
		else
			super.firePropertyChange(propertyName, obj, obj1);
	}

	/**
	 * Removal is up to the function once one is installed.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * firePropertyChange route whose old and new values arrive as Double.
	 */
	public void firePropertyChange(String propertyName, double d, double d1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(propertyName, d, d1);
	}

	/**
	 * Own key, separate from "remove" and "removeTabAt"; no children are removed unless the
	 * function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Both ints are boxed, giving (this, Integer tab index, Integer mnemonic index).
	 */
	public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (f != null)
			f.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
		else
			super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
	}

	/**
	 * Two-argument "getComponentAt" route carrying an Integer tab index.
	 */
	public Component getComponentAt(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(i)) : super
				.getComponentAt(i);
	}

	/**
	 * Implements Tag. Unlike every other override here, there is no superclass behaviour to fall
	 * back on, so an entry under "tag_name" is required, and its result is returned as an uncast
	 * Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		// Reached when the map is null or lacks the key; the exception message names the missing
		// key.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time. At call sites such
		// as throw rethrow$(x) in a method with no throws clause, T is inferred as
		// RuntimeException. The checked Throwable then leaves unwrapped, with its original type
		// and stack trace.
		throw (T) thrown;
	}
}
