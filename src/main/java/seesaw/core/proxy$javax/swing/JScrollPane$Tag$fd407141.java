/*
 * Lets a JScrollPane have its behaviour replaced method by method at run time with Clojure
 * functions, and adds the Tag method tag_name. Each override looks up its own method name as a
 * string key in __clojureFnMap. If a function is found, it is invoked with this followed by the
 * boxed arguments, and its result is cast back to the Java return type; otherwise the JScrollPane
 * implementation runs. The map is installed by __initClojureFnMappings and later merged into by
 * __updateClojureFnMappings. Each override rereads the volatile field on every call, so a change
 * applies from the next call on. Overloads share one key, so a single function has to accept every
 * arity and argument class it may be called with.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * A JScrollPane subclass that also implements IProxy, whose three methods manage the function map,
 * and Tag, whose tag_name is answered only through the map. It can be used anywhere a scroll pane
 * is expected. Any method with a mapped function bypasses the superclass completely, and the
 * superclass code runs only when the function itself invokes it.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map answers null, like Clojure's get on nil, so every override takes
	 * the superclass path in that window. The field is volatile so that a map stored on one thread
	 * is seen by another, such as the event-dispatch thread. The persistent map is never changed
	 * in place, only replaced by a new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JScrollPane constructors may call overridable methods such as updateUI or createViewport
	 * while the superclass is still being built. Those calls reach the overrides below while the
	 * map field is still null, so during construction they always run the plain JScrollPane
	 * behaviour.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the vertical and then the horizontal scroll bar policy constants to the superclass
	 * unchanged. The function map cannot affect construction, because it is installed only after
	 * the constructor returns.
	 */
	public JScrollPane$Tag$fd407141(int i, int i1) {
		super(i, i1);
	}

	/**
	 * Supplies the component that the superclass places in the viewport as its view.
	 */
	public JScrollPane$Tag$fd407141(Component component) {
		super(component);
	}

	/**
	 * Takes the view component first, then the vertical and horizontal policy values, in the same
	 * order as the superclass constructor.
	 */
	public JScrollPane$Tag$fd407141(Component component, int i, int i1) {
		super(component, i, i1);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. This is the call that has to come
	 * before __updateClojureFnMappings, which merges into whatever map is already stored.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. Cons of a map onto a persistent map adds each of m's entries,
	 * so a key present in both ends with m's function. For example, updating with only a "paint"
	 * entry replaces the old paint function and leaves every other key as it was. The merged
	 * result is a new map, which is written back to the field.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Requires a map already installed by __initClojureFnMappings; while the field is null,
		// the cast yields null and the cons call has no object to run on.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the stored map itself, so a caller can see which method names are currently
	 * redirected. The reference cannot be used to change the map, because persistent maps are
	 * immutable.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped function takes over the whole call, so JScrollPane's handling of the vertical bar,
	 * such as swapping the child component, happens only if the function triggers it. Void
	 * overrides like this one ignore whatever the function returns.
	 */
	@Override
	public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
		// The key is the bare method name, matched exactly and case-sensitively. A missing key and
		// a key mapped to nil both give null here, and either one selects the superclass path.
		Object f = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (f != null) {
			((IFn) f).invoke(this, verticalScrollBar);
		} else {
			super.setVerticalScrollBar(verticalScrollBar);
		}

	}

	/**
	 * Object results pass through a cast only. A function returning nil gives the caller null, and
	 * one returning a value of another class fails here with ClassCastException.
	 */
	@Override
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) :

		super.getToolkit();
	}

	/**
	 * Boolean results are unboxed from java.lang.Boolean, so the function must return exactly true
	 * or false. A nil result has no booleanValue and ends in NullPointerException, and any other
	 * truthy Clojure value, such as a keyword, fails the cast instead of being read as true.
	 */
	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isValidateRoot();
	}

	/**
	 * Entry point for the old AWT Event model. The function receives two arguments: this and the
	 * Event.
	 */
	@Override
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * The function has to return a real VetoableChangeListener array. A Clojure vector of
	 * listeners fails the array cast.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)

		: super.getVetoableChangeListeners();
	}

	/**
	 * Painting hook called with the Graphics to draw on. With a mapped function, the look-and-feel
	 * delegate's default painting does not run unless the function performs it.
	 */
	@Override
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	/**
	 * Receives this and the Color. On the mapped path, the background is not stored on the
	 * component, so getBackground on the superclass path keeps returning the old colour.
	 */
	@Override
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * Reports focus ownership as a Boolean. Mapping it changes only what callers of this method
	 * see, not which component the focus system treats as focused.
	 */
	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isFocusOwner();
	}

	/**
	 * Has its own key, separate from setColumnHeader, which takes a ready-made viewport instead of
	 * a view component.
	 */
	@Override
	public void setColumnHeaderView(Component component) {
		Object f = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setColumnHeaderView(component);
		}

	}

	/**
	 * On the superclass path this reinstalls the look-and-feel delegate. Because construction may
	 * run it before any map exists, a function mapped under "updateUI" affects only later calls,
	 * such as the ones made after a look-and-feel change.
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

	/**
	 * One of the per-type event hooks. On the superclass path, processEvent dispatches to it, so
	 * it is reached that way only while "processEvent" is unmapped.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * The four ints are boxed with Integer.valueOf, so the function sees five arguments. For
	 * example, setBounds(10, 20, 300, 200) becomes a call with this, 10, 20, 300 and 200. The same
	 * "setBounds" key also serves setBounds(Rectangle) with two arguments, so one function has to
	 * handle both arities.
	 */
	@Override
	public void setBounds(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.setBounds(i, i1, i2, i3);
		}

	}

	/**
	 * Shares "setSize" with setSize(Dimension): the int form reaches the function with three
	 * arguments, the Dimension form with two.
	 */
	@Override
	public void setSize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setSize(i, i1);
		}

	}

	/**
	 * Shares its key with the two-parameter overload that takes a property name. This form arrives
	 * with two arguments and that one with three, so the function can tell them apart by arity.
	 */
	@Override
	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}

	}

	/**
	 * Read by the focus system before focus moves to this component. The result must be a Boolean.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this)

		: super.getFocusListeners();
	}

	/**
	 * Has its own key, separate from setViewport. Mapping "setViewportView" does not redirect
	 * setViewport or the header-view setters.
	 */
	@Override
	public void setViewportView(Component component) {
		Object f = RT.get(__clojureFnMap, "setViewportView");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setViewportView(component);
		}

	}

	/**
	 * Shares its key only with nothing else; the function receives this and the listener.
	 */
	@Override
	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}

	}

	/**
	 * Called with this and two boxed ints, and must return a Boolean. contains(Point) uses the
	 * same key with two arguments, this and the Point, so the function tells the two forms apart
	 * by arity.
	 */
	@Override
	public boolean contains(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i),
				Integer.valueOf(i1))).booleanValue()

				: super.contains(i, i1);
	}

	/**
	 * Int results go through Number.intValue, so any numeric return value works. A Long 3 becomes
	 * 3, and a Double 2.9 is truncated to 2. A nil result has no intValue and ends in
	 * NullPointerException.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function is called with two arguments
	 * here and with three there.
	 */
	@Override
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, imageProducer)

		: super.createImage(imageProducer);
	}

	/**
	 * Printing counterpart of paintAll; it arrives with this and the Graphics.
	 */
	@Override
	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	/**
	 * Mapping this changes the policy that callers see, but not the one stored by
	 * setFocusTraversalPolicy on the superclass path.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this)

		: super.getFocusTraversalPolicy();
	}

	@Override
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}

	}

	/**
	 * Shares the key with getLocation(Point). The function sees one argument, this, here, and two
	 * when a Point is passed in to be filled.
	 */
	@Override
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) :

		super.getLocation();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isRequestFocusEnabled();
	}

	/**
	 * Given the KeyStroke, the function must return an ActionListener or nil. Nil tells the caller
	 * that no action is registered for that stroke.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, keyStroke)

		: super.getActionForKeyStroke(keyStroke);
	}

	@Override
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}

	}

	@Override
	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}

	}

	/**
	 * Reached from processEvent only while that method is unmapped. A function here that does not
	 * call the listeners leaves registered FocusListeners unnotified.
	 */
	@Override
	public void processFocusEvent(FocusEvent focusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}

	}

	/**
	 * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure treats
	 * as ordinary true and false.
	 */
	@Override
	public void setOpaque(boolean b) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(b);
		}

	}

	/**
	 * Has its own key, apart from setRowHeaderView, which wraps a plain component in a viewport on
	 * the superclass path.
	 */
	@Override
	public void setRowHeader(JViewport jViewport) {
		Object f = RT.get(__clojureFnMap, "setRowHeader");
		if (f != null) {
			((IFn) f).invoke(this, jViewport);
		} else {
			super.setRowHeader(jViewport);
		}

	}

	/**
	 * Mouse-motion events arrive here from processEvent only while that key is unmapped, and the
	 * function gets this and the MouseEvent.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}

	}

	@Override
	public void removeMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}

	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI). Both reach the function with two arguments, so only
	 * the argument's class separates them, and a ScrollPaneUI passed through this overload looks
	 * exactly like a call to the other.
	 */
	@Override
	public void setUI(ComponentUI componentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}

	}

	@Override
	public void addComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}

	}

	/**
	 * Nine firePropertyChange overloads share one key, and each reaches the function with four
	 * arguments. Only the boxed class of the old and new values differs: Float here, and elsewhere
	 * Boolean, Integer, Short, Character, Byte, Double, a Numbers.num box for long, or plain
	 * Objects. The local is named fn because f already names a parameter.
	 */
	@Override
	public void firePropertyChange(String string, float f, float f1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Float.valueOf(f),
					Float.valueOf(f1));
		} else {
			super.firePropertyChange(string, f, f1);
		}

	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	@Override
	public void setLocation(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.setLocation(i, i1);
		}

	}

	/**
	 * Prints the component with the given Graphics. Other printing steps such as printComponent
	 * and printBorder have their own keys.
	 */
	@Override
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	/**
	 * A mapped function replaces the superclass work done when the component leaves a displayable
	 * hierarchy. That work then happens only if the function triggers it.
	 */
	@Override
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * Mirror of removeNotify for joining a displayable hierarchy. A mapped function replaces the
	 * superclass work completely.
	 */
	@Override
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * The result must be a Boolean. Callers use it to decide whether the component is on screen,
	 * so a mapped answer can disagree with the real display state.
	 */
	@Override
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isShowing();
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

	/**
	 * Five repaint overloads share the key. repaint() arrives with one argument; repaint(long) and
	 * repaint(Rectangle) with two; repaint(int, int, int, int) with five; and repaint(long, int,
	 * int, int, int) with six. The two-argument forms differ only by class: a Numbers.num box of
	 * the long, or a Rectangle.
	 */
	@Override
	public void repaint(long i) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(i));
		} else {
			super.repaint(i);
		}

	}

	/**
	 * The function receives the Dimension as passed. On the mapped path nothing is stored, so
	 * isMinimumSizeSet on the superclass path is unaffected.
	 */
	@Override
	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}

	}

	/**
	 * Given a child component, the function returns its stacking index as any Number, which is
	 * narrowed with intValue.
	 */
	@Override
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, component))

		.intValue() : super.getComponentZOrder(component);
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)

				: super.getPropertyChangeListeners();
	}

	/**
	 * Layout managers ask for this size. The function must return a Dimension or nil.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) :

		super.getMaximumSize();
	}

	/**
	 * Shares the key with the four-parameter form that adds a command string. This form reaches
	 * the function with four arguments and that one with five, with the condition boxed last in
	 * both.
	 */
	@Override
	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}

	}

	/**
	 * The result must be a Boolean. It governs only what callers of this method read, not the
	 * value stored by setWheelScrollingEnabled.
	 */
	@Override
	public boolean isWheelScrollingEnabled() {
		Object f = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isWheelScrollingEnabled();
	}

	/**
	 * Callers that walk up the hierarchy through getParent see whatever the function returns. The
	 * parent actually recorded for the component does not change.
	 */
	@Override
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) :

		super.getParent();
	}

	/**
	 * Given the traversal-key id as a boxed int, the function must return a java.util.Set. A
	 * Clojure set passes the cast because it implements that interface.
	 */
	@Override
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(i))

		: super.getFocusTraversalKeys(i);
	}

	/**
	 * Looked up under its own key; mapping "countComponents" does not redirect this call directly.
	 */
	@Override
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getComponentCount();
	}

	/**
	 * Shares the key with getInsets(). Here the function gets the caller's Insets object as a
	 * second argument, and the cast accepts any Insets it returns, whether or not it is that same
	 * object.
	 */
	@Override
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, insets)

		: super.getInsets(insets);
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isFocusTraversable();
	}

	/**
	 * Component events come here from processEvent only while that key is unmapped. A mapped
	 * function decides alone whether ComponentListeners hear about them.
	 */
	@Override
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)

		: super.getMouseMotionListeners();
	}

	/**
	 * The function gets the candidate descendant and must answer with a Boolean.
	 */
	@Override
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, component))

		.booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Paints the children with the given Graphics. If it is mapped and does not paint them, the
	 * viewport and scroll bars stay undrawn.
	 */
	@Override
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Input-method events reach this hook only while "processEvent" is unmapped.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. It controls whether the popup menu is
	 * taken from the parent when this component has none.
	 */
	@Override
	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(b);
		}

	}

	@Override
	public void setFocusable(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(b);
		}

	}

	/**
	 * Arguments arrive in this order: this, the component, then the boxed index.
	 */
	@Override
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}

	}

	/**
	 * Given the KeyStroke, the result is read with intValue, so a Long or Integer from Clojure
	 * both work.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke))

		.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this)

		: super.getAncestorListeners();
	}

	/**
	 * Shares "show" with show(boolean). It arrives with one argument here and two there.
	 */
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
	 * Old AWT action callback. The function gets the Event and the extra object, and its Boolean
	 * result reports whether the event was handled.
	 */
	@Override
	public boolean action(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object))

		.booleanValue() : super.action(event, object);
	}

	/**
	 * Rectangle form of setBounds. It arrives with two arguments, against five for the int form.
	 */
	@Override
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}

	}

	/**
	 * Three remove overloads share the key. remove(MenuComponent) and remove(Component) both
	 * arrive with two arguments and differ only by class, while remove(int) arrives with a boxed
	 * Integer index.
	 */
	@Override
	public void remove(MenuComponent menuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}

	}

	@Override
	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(b);
		}

	}

	/**
	 * Shares the key with isFocusCycleRoot(). This form has two arguments, this and the container
	 * being asked about.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container))

		.booleanValue() : super.isFocusCycleRoot(container);
	}

	@Override
	public void setAutoscrolls(boolean b) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(b);
		}

	}

	/**
	 * Shares the key with the three-parameter form taking ImageCapabilities. This form arrives
	 * with three arguments and that one with four.
	 */
	@Override
	public VolatileImage createVolatileImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1)) : super.createVolatileImage(i, i1);
	}

	/**
	 * Key events reach this hook from processEvent only while that key is unmapped. On the
	 * superclass path they go on to key bindings and listeners.
	 */
	@Override
	public void processKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}

	}

	/**
	 * Six add methods share the key. add(Component) and add(PopupMenu) arrive with two arguments;
	 * add(String, Component), add(Component, int) and add(Component, Object) with three; this one
	 * with four. Only add(Component), add(String, Component) and add(Component, int) use the
	 * function's result. The other three ignore it.
	 */
	@Override
	public void add(Component component, Object object, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.add(component, object, i);
		}

	}

	/**
	 * Shares the key with the void requestFocus(). The function's result is read as a Boolean only
	 * for this two-argument call and is ignored for the one-argument call.
	 */
	@Override
	public boolean requestFocus(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))

		.booleanValue() : super.requestFocus(b);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this)

		: super.getComponentListeners();
	}

	/**
	 * The corner key string is passed through unchanged, together with this.
	 */
	@Override
	public Component getCorner(String string) {
		Object f = RT.get(__clojureFnMap, "getCorner");
		return f != null ? (Component) ((IFn) f).invoke(this, string)

		: super.getCorner(string);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isBackgroundSet();
	}

	/**
	 * Shares the key with prepareImage(Image, ImageObserver). This form has five arguments, with
	 * width and height boxed between the image and the observer; that form has three.
	 */
	@Override
	public boolean prepareImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image,

		Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue() : super.prepareImage(
				image, i, i1, imageObserver);
	}

	@Override
	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	/**
	 * Old AWT mouse callback. The Event is followed by the x and y coordinates boxed as Integers,
	 * and the Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean mouseDown(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDown(event,
				i, i1);
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this)

		: super.getRegisteredKeyStrokes();
	}

	/**
	 * Returns the Border to show around the viewport. Nil is allowed and reaches the caller as
	 * null.
	 */
	@Override
	public Border getViewportBorder() {
		Object f = RT.get(__clojureFnMap, "getViewportBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) :

		super.getViewportBorder();
	}

	/**
	 * Shares the key with paintImmediately(int, int, int, int). This form arrives with two
	 * arguments and that one with five.
	 */
	@Override
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	@Override
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.hasFocus();
	}

	@Override
	public void addMouseListener(MouseListener mouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}

	}

	/**
	 * The function receives the String as passed, nil included. On the mapped path nothing is
	 * stored, so getToolTipText on the superclass path keeps the old text.
	 */
	@Override
	public void setToolTipText(String string) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, string);
		} else {
			super.setToolTipText(string);
		}

	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}

	}

	@Override
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}

	}

	@Override
	public void removeComponentListener(ComponentListener componentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}

	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this)

		: super.getInputMethodRequests();
	}

	/**
	 * enable() and enable(boolean) share "enable", with one and two arguments. setEnabled uses its
	 * own key.
	 */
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
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) :

		super.location();
	}

	/**
	 * This three-argument add returns a Component, so the function's result is cast to Component.
	 * The same key also serves the void add overloads, which discard it.
	 */
	@Override
	public Component add(String string, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, string, component)

		: super.add(string, component);
	}

	/**
	 * The function receives the Rectangle to be filled in. Its return value is ignored, so any
	 * result must be written into that Rectangle.
	 */
	@Override
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}

	}

	@Override
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isPaintingOrigin();
	}

	/**
	 * Two-argument remove, indistinguishable by arity from remove(MenuComponent). Only the
	 * argument's class tells them apart.
	 */
	@Override
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * Wheel events come here from processEvent. On the superclass path, JScrollPane uses them to
	 * scroll the view when wheel scrolling is enabled.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}

	}

	/**
	 * Five list overloads share the key. list() arrives with one argument; list(PrintStream) and
	 * list(PrintWriter) with two; list(PrintStream, int) and list(PrintWriter, int) with three.
	 * Within each pair, only the stream class tells them apart.
	 */
	@Override
	public void list(PrintStream printStream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}

	}

	@Override
	public void enableInputMethods(boolean b) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(b);
		}

	}

	/**
	 * Two-argument add returning a Component. add(PopupMenu), which is void, uses the same key and
	 * arity, so only the argument's class separates them.
	 */
	@Override
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, component)

		: super.add(component);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isMinimumSizeSet();
	}

	@Override
	public void removeFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}

	}

	@Override
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}

	}

	/**
	 * Shares the key with getSize(Dimension): one argument here, two there.
	 */
	@Override
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) :

		super.getSize();
	}

	/**
	 * ImageObserver callback. The five ints (flags, x, y, width, height) are boxed in order after
	 * the image, which makes seven arguments with this. The Boolean result says whether further
	 * updates are wanted.
	 */
	@Override
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(i),

		Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3),
				Integer.valueOf(i4))).booleanValue() : super.imageUpdate(image, i,
				i1, i2, i3, i4);
	}

	@Override
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}

	}

	/**
	 * The long delay comes first and is boxed through Numbers.num, and the four ints through
	 * Integer.valueOf, giving six arguments.
	 */
	@Override
	public void repaint(long i, int i1, int i2, int i3, int i4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(i), Integer.valueOf(i1),

			Integer.valueOf(i2), Integer.valueOf(i3),
					Integer.valueOf(i4));
		} else {
			super.repaint(i, i1, i2, i3, i4);
		}

	}

	/**
	 * Returns whichever bar the function supplies. The bar that the scroll pane actually holds and
	 * lays out is unchanged.
	 */
	@Override
	public JScrollBar getVerticalScrollBar() {
		Object f = RT.get(__clojureFnMap, "getVerticalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this)

		: super.getVerticalScrollBar();
	}

	@Override
	public boolean mouseEnter(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseEnter(event,
				i, i1);
	}

	/**
	 * Shares no key with the getter, so mapping one of the two does not affect the other.
	 */
	@Override
	public void setWheelScrollingEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(b);
		}

	}

	/**
	 * Container routes its add methods to addImpl. A function mapped here therefore sees additions
	 * that arrive through any add overload still on the superclass path, with the constraints
	 * object and boxed index.
	 */
	@Override
	public void addImpl(Component component, Object object, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.addImpl(component, object, i);
		}

	}

	/**
	 * The index is boxed with Integer.valueOf. On the superclass path, an index outside the child
	 * list fails inside Container.
	 */
	@Override
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}

	}

	/**
	 * Factory used by the scroll pane to make its vertical bar. The function must return a
	 * JScrollBar or nil. Calls made during construction happen before the map exists and therefore
	 * use the superclass.
	 */
	@Override
	public JScrollBar createVerticalScrollBar() {
		Object f = RT.get(__clojureFnMap, "createVerticalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this)

		: super.createVerticalScrollBar();
	}

	/**
	 * Old-style layout entry. It has its own key, apart from doLayout, although both lay out the
	 * children on the superclass path.
	 */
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
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this)

		: super.getMouseWheelListeners();
	}

	@Override
	public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
		Object f = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (f != null) {
			((IFn) f).invoke(this, horizontalScrollBar);
		} else {
			super.setHorizontalScrollBar(horizontalScrollBar);
		}

	}

	/**
	 * Draws the border with the given Graphics. If it is mapped and does not draw it, the border
	 * is skipped.
	 */
	@Override
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	/**
	 * Old AWT hit test with two boxed ints. It has its own key, separate from contains.
	 */
	@Override
	public boolean inside(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1))).booleanValue() : super.inside(i, i1);
	}

	/**
	 * hashCode and equals can each be redirected separately. If only one of them is mapped, equal
	 * objects can get different hash codes, so hash-based collections holding this component would
	 * misbehave; the two should be mapped together or not at all.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.hashCode();
	}

	/**
	 * Old AWT focus-loss callback. The result must be a Boolean.
	 */
	@Override
	public boolean lostFocus(Event event, Object object) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, object))

		.booleanValue() : super.lostFocus(event, object);
	}

	@Override
	public void list(PrintStream printStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printStream);
		} else {
			super.list(printStream);
		}

	}

	/**
	 * The border drawing step used when printing. It has its own key, separate from paintBorder.
	 */
	@Override
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	@Override
	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	/**
	 * Supplies the parameter text that the superclass toString includes. A mapped function changes
	 * that text only while "toString" itself is unmapped.
	 */
	@Override
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) :

		super.paramString();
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

	/**
	 * Float results come from Number.floatValue, so a Clojure ratio or double such as 1/2 or 0.5
	 * is accepted and narrowed to 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()

		: super.getAlignmentX();
	}

	/**
	 * Called with this and the other object. The result must be a Boolean, and it should agree
	 * with hashCode as described there.
	 */
	@Override
	public boolean equals(Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, object)).booleanValue()

		: super.equals(object);
	}

	@Override
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) :

		super.size();
	}

	/**
	 * The function receives the Dimension as passed. Nothing is stored on the mapped path, so
	 * isPreferredSizeSet and getPreferredSize on the superclass path are unaffected.
	 */
	@Override
	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}

	}

	@Override
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.countComponents();
	}

	@Override
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isManagingFocus();
	}

	/**
	 * Layout managers read this size. setPreferredSize has its own key, so a size stored on the
	 * superclass path does not change what a mapped getter returns.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this)

		: super.getPreferredSize();
	}

	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isForegroundSet();
	}

	@Override
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isFocusable();
	}

	@Override
	public void addContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}

	}

	/**
	 * Shares the key with requestFocusInWindow(). This form has two arguments, with the flag boxed
	 * as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE))

		.booleanValue() : super.requestFocusInWindow(b);
	}

	/**
	 * Read with intValue, so a function returning a Long such as 12 yields the int 12.
	 */
	@Override
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getX();
	}

	/**
	 * Falls back to Component's text, which is the class name with paramString in brackets.
	 */
	@Override
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) :

		super.toString();
	}

	/**
	 * Shares the key with the four-parameter checkImage. This form arrives with three arguments
	 * and that one with five, and both results are read with intValue.
	 */
	@Override
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, imageObserver))

		.intValue() : super.checkImage(image, imageObserver);
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)

				: super.getGraphicsConfiguration();
	}

	/**
	 * Old AWT form of getComponentAt, kept under its own key "locate".
	 */
	@Override
	public Component locate(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1))
				: super.locate(i, i1);
	}

	@Override
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) :

		super.getInsets();
	}

	@Override
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) :

		super.getName();
	}

	@Override
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.requestDefaultFocus();
	}

	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) :

		super.getColorModel();
	}

	@Override
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * The superclass method declares PropertyVetoException. The catch-all hands any Throwable,
	 * from either path, to Util.sneakyThrow, which rethrows it unchanged without wrapping, so a
	 * veto still reaches the caller as PropertyVetoException.
	 */
	@Override
	public void fireVetoableChange(String string, Object object, Object object1) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, string, object, object1);
			} else {
				super.fireVetoableChange(string, object, object1);
			}
		} catch (Throwable throwable) {
			// sneakyThrow itself throws; the throw keyword only marks that control never continues
			// past this point.
			throw Util.sneakyThrow(throwable);
		}

	}

	/**
	 * Shares the key with getMousePosition(boolean): one argument here, two there.
	 */
	@Override
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) :

		super.getMousePosition();
	}

	/**
	 * Shares the key with getToolTipText(). This form arrives with two arguments, this and the
	 * MouseEvent, so it can supply different text per mouse position.
	 */
	@Override
	public String getToolTipText(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, mouseEvent)

		: super.getToolTipText(mouseEvent);
	}

	@Override
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, mouseEvent)

		: super.getToolTipLocation(mouseEvent);
	}

	@Override
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isPaintingTile();
	}

	/**
	 * Lays out the viewport, headers and scroll bars on the superclass path. If it is mapped, the
	 * function alone decides the child bounds.
	 */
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
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.getIgnoreRepaint();
	}

	/**
	 * Called with the event already queued and then the new event. The result is cast to AWTEvent,
	 * and nil reaches the caller as null.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, awtEvent, awtEvent1)

		: super.coalesceEvents(awtEvent, awtEvent1);
	}

	@Override
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isVisible();
	}

	@Override
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isOpaque();
	}

	@Override
	public Component getComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1))
				: super.getComponentAt(i, i1);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}

	}

	/**
	 * Top-level paint entry. On the superclass path, it splits into paintComponent, paintBorder
	 * and paintChildren, each of which has its own key.
	 */
	@Override
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	@Override
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}

	}

	/**
	 * Both booleans become Boolean.TRUE or Boolean.FALSE, so the function sees four arguments, as
	 * with every firePropertyChange overload.
	 */
	@Override
	public void firePropertyChange(String string, boolean b, boolean b1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE,

			b1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(string, b, b1);
		}

	}

	/**
	 * Old AWT key-release callback. The key code is boxed after the Event.
	 */
	@Override
	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}

	}

	/**
	 * Two-argument repaint that carries a Rectangle. Only the argument's class separates it from
	 * repaint(long).
	 */
	@Override
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isOptimizedDrawingEnabled();
	}

	@Override
	public JScrollBar getHorizontalScrollBar() {
		Object f = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this)

		: super.getHorizontalScrollBar();
	}

	@Override
	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}

	}

	/**
	 * Old and new values are boxed with Integer.valueOf. A function handling several overloads
	 * must check classes, since the arity is always four.
	 */
	@Override
	public void firePropertyChange(String string, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, string, Integer.valueOf(i),

			Integer.valueOf(i1));
		} else {
			super.firePropertyChange(string, i, i1);
		}

	}

	@Override
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}

	}

	@Override
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * One-argument form; whatever the function returns is discarded.
	 */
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
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	@Override
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) :

		super.getCursor();
	}

	@Override
	public JViewport createViewport() {
		Object f = RT.get(__clojureFnMap, "createViewport");
		return f != null ? (JViewport) ((IFn) f).invoke(this) :

		super.createViewport();
	}

	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) :

		super.getLayout();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this)

				: super.getComponentOrientation();
	}

	@Override
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isFontSet();
	}

	/**
	 * The policy int is boxed with Integer.valueOf. JScrollPane checks the value for validity only
	 * on the superclass path, so a mapped function receives any int passed to it.
	 */
	@Override
	public void setHorizontalScrollBarPolicy(int i) {
		Object f = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i));
		} else {
			super.setHorizontalScrollBarPolicy(i);
		}

	}

	@Override
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	@Override
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.getAutoscrolls();
	}

	@Override
	public void removeContainerListener(ContainerListener containerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}

	}

	@Override
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Shares the key with getPropertyChangeListeners(). This form has two arguments, the second
	 * being the property name, and the result must be a PropertyChangeListener array.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, string)

				: super.getPropertyChangeListeners(string);
	}

	/**
	 * The local is named fn so as not to clash with the float parameter f. The float is boxed with
	 * Float.valueOf.
	 */
	@Override
	public void setAlignmentY(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}

	}

	@Override
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	@Override
	public boolean mouseMove(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseMove(event,
				i, i1);
	}

	/**
	 * The function receives the boxed traversal-key id and the Set, in that order.
	 */
	@Override
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}

	}

	@Override
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this)

		: super.getComponents();
	}

	@Override
	public JViewport getRowHeader() {
		Object f = RT.get(__clojureFnMap, "getRowHeader");
		return f != null ? (JViewport) ((IFn) f).invoke(this) :

		super.getRowHeader();
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isMaximumSizeSet();
	}

	/**
	 * The look-and-feel lookup uses this string when the delegate is installed on the superclass
	 * path, so a mapped function changes which delegate class is requested.
	 */
	@Override
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) :

		super.getUIClassID();
	}

	@Override
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) :

		super.getForeground();
	}

	/**
	 * Four-int repaint: five arguments with this. The long-first form arrives with six.
	 */
	@Override
	public void repaint(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),

			Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.repaint(i, i1, i2, i3);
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

	/**
	 * Horizontal counterpart of createVerticalScrollBar, with the same rule: any calls made during
	 * construction take the superclass path.
	 */
	@Override
	public JScrollBar createHorizontalScrollBar() {
		Object f = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		return f != null ? (JScrollBar) ((IFn) f).invoke(this)

		: super.createHorizontalScrollBar();
	}

	@Override
	public void list(PrintWriter printWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}

	}

	@Override
	public void addKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}

	}

	/**
	 * Shares "enable" with enable(): two arguments here, with the flag as a canonical Boolean.
	 */
	@Override
	public void enable(boolean b) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}

	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)

				: super.getHierarchyBoundsListeners();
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
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getY();
	}

	@Override
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) :

		super.preferredSize();
	}

	/**
	 * Old AWT form of setLocation with its own key "move". The coordinates arrive boxed as
	 * Integers.
	 */
	@Override
	public void move(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.move(i, i1);
		}

	}

	@Override
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this)

		: super.getTopLevelAncestor();
	}

	/**
	 * The result is cast to ScrollPaneUI, so a function returning a delegate of another kind fails
	 * with ClassCastException here.
	 */
	@Override
	public ScrollPaneUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (ScrollPaneUI) ((IFn) f).invoke(this) :

		super.getUI();
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	@Override
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}

	}

	@Override
	public void removeKeyListener(KeyListener keyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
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
	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}

	}

	@Override
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}

	}

	@Override
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) :

		super.getDropTarget();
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

	/**
	 * Short values are boxed with Short.valueOf, so a Clojure function sees Short instances rather
	 * than Longs.
	 */
	@Override
	public void firePropertyChange(String string, short i, short i1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, string, Short.valueOf(i),

			Short.valueOf(i1));
		} else {
			super.firePropertyChange(string, i, i1);
		}

	}

	/**
	 * Two-argument getLocation. The function may fill and return the given Point or return any
	 * other Point.
	 */
	@Override
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, point)

		: super.getLocation(point);
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isFocusCycleRoot();
	}

	@Override
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) :

		super.insets();
	}

	@Override
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) :

		super.minimumSize();
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}

	}

	/**
	 * Like getWidth, read with intValue; a ratio result such as 7/2 is truncated to 3.
	 */
	@Override
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getHeight();
	}

	@Override
	public Rectangle getViewportBorderBounds() {
		Object f = RT.get(__clojureFnMap, "getViewportBorderBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this)

		: super.getViewportBorderBounds();
	}

	@Override
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isLightweight();
	}

	/**
	 * Three-argument removal that carries the property name, under the same key as the
	 * one-listener form.
	 */
	@Override
	public void removePropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, string, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string, propertyChangeListener);
		}

	}

	@Override
	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}

	}

	@Override
	public void setTransferHandler(TransferHandler transferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}

	}

	/**
	 * The result must be a Boolean. Validation code that checks it on the superclass path can skip
	 * or repeat layout depending on the answer.
	 */
	@Override
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isValid();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.getInheritsPopupMenu();
	}

	@Override
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, rectangle)

		: super.getBounds(rectangle);
	}

	/**
	 * The policy constant is read back with intValue. It need not match the value stored by the
	 * setter if the function returns a different one.
	 */
	@Override
	public int getHorizontalScrollBarPolicy() {
		Object f = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getHorizontalScrollBarPolicy();
	}

	@Override
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, point)

		: super.findComponentAt(point);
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
	public JViewport getColumnHeader() {
		Object f = RT.get(__clojureFnMap, "getColumnHeader");
		return f != null ? (JViewport) ((IFn) f).invoke(this) :

		super.getColumnHeader();
	}

	@Override
	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(b);
		}

	}

	@Override
	public void addFocusListener(FocusListener focusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}

	}

	/**
	 * Given the listener Class, the function must return an EventListener array, or an array of a
	 * subtype such as MouseListener; a Clojure seq fails the cast.
	 */
	@Override
	public EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, class1)

		: super.getListeners(class1);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. isVisible has its own key, so the two can
	 * disagree if only one is mapped.
	 */
	@Override
	public void setVisible(boolean b) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}

	}

	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this)

		: super.getRootPane();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this)

		: super.getInputMethodListeners();
	}

	@Override
	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}

	}

	/**
	 * As with setAlignmentY, the local is named fn because f is the float parameter.
	 */
	@Override
	public void setAlignmentX(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}

	}

	@Override
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this)

		: super.getNextFocusableComponent();
	}

	@Override
	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(b);
		}

	}

	/**
	 * Char values are boxed with Character.valueOf, so the function sees Character instances.
	 */
	@Override
	public void firePropertyChange(String string, char c, char c1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, string, Character.valueOf(c),

			Character.valueOf(c1));
		} else {
			super.firePropertyChange(string, c, c1);
		}

	}

	/**
	 * The index is boxed. On the superclass path, an index past the last child fails inside
	 * Container.
	 */
	@Override
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i))

		: super.getComponent(i);
	}

	@Override
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) :

		super.getBackground();
	}

	/**
	 * Returns whatever viewport the function supplies; the viewport the scroll pane actually holds
	 * is unchanged.
	 */
	@Override
	public JViewport getViewport() {
		Object f = RT.get(__clojureFnMap, "getViewport");
		return f != null ? (JViewport) ((IFn) f).invoke(this) :

		super.getViewport();
	}

	@Override
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	@Override
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) :

		super.getBorder();
	}

	/**
	 * After this come four arguments: the KeyStroke, the KeyEvent, the boxed condition int, and
	 * the pressed flag as a Boolean. The Boolean result reports whether a binding consumed the
	 * key.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent,
			int i, boolean b) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, keyStroke,

		keyEvent, Integer.valueOf(i),
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, keyEvent,
				i, b);
	}

	@Override
	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, string, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string, propertyChangeListener);
		}

	}

	@Override
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) :

		super.getGraphics();
	}

	@Override
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}

	}

	@Override
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}

	}

	/**
	 * Three-argument add returning a Component. add(String, Component) and add(Component, Object)
	 * share this arity, so only argument classes tell the three apart.
	 */
	@Override
	public Component add(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, component,

		Integer.valueOf(i))
				: super.add(component, i);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, and it is visible here through
	 * inheritance without an import.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this)

				: super.getBaselineResizeBehavior();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	/**
	 * Three arguments: this and the width and height as boxed ints.
	 */
	@Override
	public Image createImage(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1))
				: super.createImage(i, i1);
	}

	@Override
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) :

		super.getVisibleRect();
	}

	@Override
	public void setRowHeaderView(Component component) {
		Object f = RT.get(__clojureFnMap, "setRowHeaderView");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.setRowHeaderView(component);
		}

	}

	@Override
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) :

		super.createToolTip();
	}

	@Override
	public void setViewportBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setViewportBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setViewportBorder(border);
		}

	}

	@Override
	public void add(Component component, Object object) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, component, object);
		} else {
			super.add(component, object);
		}

	}

	/**
	 * Two-argument setUI for the scroll-pane delegate type, sharing its key with
	 * setUI(ComponentUI).
	 */
	@Override
	public void setUI(ScrollPaneUI scrollPaneUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, scrollPaneUI);
		} else {
			super.setUI(scrollPaneUI);
		}

	}

	@Override
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) :

		super.getBounds();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this)

		: super.getInputVerifier();
	}

	/**
	 * Old AWT drag callback with the coordinates boxed. The Boolean result reports whether the
	 * event was handled.
	 */
	@Override
	public boolean mouseDrag(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseDrag(event,
				i, i1);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isPreferredSizeSet();
	}

	@Override
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getWidth();
	}

	@Override
	public void list(PrintWriter printWriter, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, printWriter, Integer.valueOf(i));
		} else {
			super.list(printWriter, i);
		}

	}

	@Override
	public void setName(String string) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, string);
		} else {
			super.setName(string);
		}

	}

	@Override
	public boolean mouseExit(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseExit(event,
				i, i1);
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this)

		: super.getKeyListeners();
	}

	/**
	 * Byte values are boxed with Byte.valueOf before the four-argument call.
	 */
	@Override
	public void firePropertyChange(String string, byte b, byte b1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, string, Byte.valueOf(b),

			Byte.valueOf(b1));
		} else {
			super.firePropertyChange(string, b, b1);
		}

	}

	/**
	 * Receives the corner key string and the component, in that order.
	 */
	@Override
	public void setCorner(String string, Component component) {
		Object f = RT.get(__clojureFnMap, "setCorner");
		if (f != null) {
			((IFn) f).invoke(this, string, component);
		} else {
			super.setCorner(string, component);
		}

	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this)

		: super.getHierarchyListeners();
	}

	@Override
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue()

		: super.contains(point);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(i)))

		.booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	@Override
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}

	}

	/**
	 * Five arguments: the image, boxed width and height, then the observer. The status flags come
	 * back through intValue.
	 */
	@Override
	public int checkImage(Image image, int i, int i1,
			ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image,

		Integer.valueOf(i), Integer.valueOf(i1),
				imageObserver)).intValue() : super.checkImage(image, i, i1,
				imageObserver);
	}

	@Override
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) :

		super.bounds();
	}

	/**
	 * Shares the key with findComponentAt(Point): three arguments here, two there.
	 */
	@Override
	public Component findComponentAt(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1))
				: super.findComponentAt(i, i1);
	}

	@Override
	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}

	}

	@Override
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) :

		super.getLocale();
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * The function receives the Rectangle to bring into view. On the superclass path, the request
	 * is passed up to the parent.
	 */
	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, graphics)

		: super.getComponentGraphics(graphics);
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
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	@Override
	public void setViewport(JViewport jViewport) {
		Object f = RT.get(__clojureFnMap, "setViewport");
		if (f != null) {
			((IFn) f).invoke(this, jViewport);
		} else {
			super.setViewport(jViewport);
		}

	}

	@Override
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isCursorSet();
	}

	/**
	 * Marks the layout as stale on the superclass path. If it is mapped and does not do so, a
	 * later validate may find nothing to lay out.
	 */
	@Override
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * Central AWT dispatch. On the superclass path, this calls the per-type hooks such as
	 * processMouseEvent and processKeyEvent, so mapping "processEvent" cuts all of them off unless
	 * the function calls them.
	 */
	@Override
	public void processEvent(AWTEvent awtEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}

	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this)

		: super.getFocusCycleRootAncestor();
	}

	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) :

		super.getMinimumSize();
	}

	@Override
	public int getVerticalScrollBarPolicy() {
		Object f = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()

		: super.getVerticalScrollBarPolicy();
	}

	@Override
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue()

		: super.handleEvent(event);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this)

		: super.getContainerListeners();
	}

	@Override
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isEnabled();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isFocusTraversalPolicySet();
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this)

		: super.getTransferHandler();
	}

	@Override
	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}

	}

	/**
	 * On the superclass path, this queues a layout pass for the validate root. A mapped function
	 * replaces that request.
	 */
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
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isDoubleBuffered();
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this)

		: super.getLocationOnScreen();
	}

	@Override
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) :

		super.getPeer();
	}

	@Override
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.isDisplayable();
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

	/**
	 * One-argument form. The result must be a Boolean, read as whether the focus request is likely
	 * to succeed.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()

		: super.requestFocusInWindow();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this)

		: super.getComponentPopupMenu();
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE, and the function returns a Point or nil.
	 */
	@Override
	public Point getMousePosition(boolean flag) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)

		: super.getMousePosition(flag);
	}

	@Override
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this)

		: super.getInputContext();
	}

	@Override
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, mouseEvent)

		: super.getPopupLocation(mouseEvent);
	}

	@Override
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, imageObserver))

		.booleanValue() : super.prepareImage(image, imageObserver);
	}

	@Override
	public void resize(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else {
			super.resize(i, i1);
		}

	}

	/**
	 * Given the width and height as boxed ints, the baseline comes back through intValue.
	 */
	@Override
	public int getBaseline(int i, int i1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(i),

		Integer.valueOf(i1))).intValue() : super.getBaseline(i, i1);
	}

	@Override
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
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

	/**
	 * The long values go through Numbers.num before the call. The other firePropertyChange
	 * overloads box with the wrapper class's valueOf.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName,
					Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	@Override
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}

	}

	/**
	 * Four-int form with five arguments; the Rectangle form arrives with two.
	 */
	@Override
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else {
			super.paintImmediately(i, i1, i2, i3);
		}

	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * Unlike most overrides, this passes the int through Java autoboxing rather than an explicit
	 * Integer.valueOf. The function still receives an Integer, because autoboxing an int uses
	 * Integer.valueOf.
	 */
	@Override
	public void setVerticalScrollBarPolicy(final int policy) {
		Object f = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else {
			super.setVerticalScrollBarPolicy(policy);
		}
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

	/**
	 * The boolean is autoboxed with Boolean.valueOf, which also yields the canonical Boolean.TRUE
	 * or Boolean.FALSE.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	@Override
	public Component getComponentAt(final Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, p) : super
				.getComponentAt(p);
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

	/**
	 * Five arguments with this: the ActionListener, the command string, the KeyStroke and the
	 * condition, autoboxed to an Integer.
	 */
	@Override
	public void registerKeyboardAction(final ActionListener anAction,
			final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	@Override
	public void applyComponentOrientation(
			final ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	@Override
	public Dimension getSize(final Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super
				.getSize(rv);
	}

	@Override
	public void processMouseEvent(final MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	@Override
	public void processContainerEvent(final ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * The function's result is returned uncast as an Object. JScrollPane does not implement
	 * Cloneable, so the superclass path raises CloneNotSupportedException, which sneakyThrow
	 * passes on unchanged, as it does anything the function throws.
	 */
	@Override
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	@Override
	public void setMaximumSize(final Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	@Override
	public void update(final Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The superclass form declares AWTException, and the catch passes it, or anything the function
	 * throws, on unchanged through sneakyThrow. Width and height are autoboxed, so this form
	 * arrives with four arguments, against three for the two-int form.
	 */
	@Override
	public VolatileImage createVolatileImage(final int width,
			final int height, final ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, width,
					height, caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Old AWT focus-gain callback, paired with lostFocus under a separate key. The result must be
	 * a Boolean.
	 */
	@Override
	public boolean gotFocus(final Event evt, final Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what))

		.booleanValue() : super.gotFocus(evt, what);
	}

	/**
	 * Old AWT form of setBounds under its own key. All four ints are autoboxed, making five
	 * arguments.
	 */
	@Override
	public void reshape(final int x, final int y, final int width,
			final int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	@Override
	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, focusCycleRoot);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Two-argument add carrying a PopupMenu. Its result is ignored, but the same function may be
	 * expected to return a Component for add(Component).
	 */
	@Override
	public void add(final PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this)

		: super.getFont();
	}

	@Override
	public void setLayout(final LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	@Override
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() :

		super.getAlignmentY();
	}

	/**
	 * Old AWT hide under its own key, separate from setVisible and show.
	 */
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
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this)

		: super.getToolTipText();
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this)

		: super.getMouseListeners();
	}

	@Override
	public void setColumnHeader(JViewport jViewport) {
		Object f = RT.get(__clojureFnMap, "setColumnHeader");
		if (f != null) {
			((IFn) f).invoke(this, jViewport);
		} else {
			super.setColumnHeader(jViewport);
		}

	}

	@Override
	public boolean mouseUp(Event event, int i, int i1) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event,

		Integer.valueOf(i), Integer.valueOf(i1))).booleanValue() : super.mouseUp(event, i,
				i1);
	}

	@Override
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event))

		.booleanValue() : super.postEvent(event);
	}

	/**
	 * Old and new values pass through as they are, with no boxing. A call with two Integers is
	 * therefore indistinguishable in the function from the int overload.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue,
					newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	/**
	 * Double values are boxed with Double.valueOf before the four-argument call.
	 */
	@Override
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName,
					Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Removes every child on the superclass path, including the viewport and scroll bars that the
	 * scroll pane manages.
	 */
	@Override
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The only method here with no superclass fallback. Without a "tag_name" entry, including
	 * before __initClojureFnMappings has run, the call throws UnsupportedOperationException naming
	 * the method. Whatever the function returns is handed back as it is, with no cast.
	 */
	@Override
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
