/*
 * Subclasses JWindow so that nearly every overridable method first looks up a Clojure function in
 * one persistent map, using the method's name as the key. When a function is found, the method
 * calls it with this object followed by its arguments, boxing primitives first. Otherwise it runs
 * the JWindow behavior. The map starts unset, is installed by __initClojureFnMappings, is merged
 * into by __updateClojureFnMappings and is read by __getClojureFnMappings, so installation has to
 * come before any update. Overloads of one name share a single entry, so one function must handle
 * every arity and argument type those overloads pass. tag_name has no JWindow counterpart and
 * throws when no function is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * A function stored under a method name replaces that method completely. While its entry is in the
 * map, calling the same method on the received object from inside the function repeats the lookup
 * and enters the function again, so the JWindow version cannot be reached that way. A map lookup
 * runs on every call, so an update takes effect on the very next invocation, even in the middle of
 * painting.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Holds the map from method-name strings to functions. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map finds nothing, so until then every
	 * method takes the JWindow path. The field is volatile, so a map installed on one thread is
	 * seen by the event-dispatch thread on its next lookup. Each method reads the field once per
	 * call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes the owner window and graphics configuration straight to JWindow. Any overridable
	 * methods that the JWindow constructor calls on itself run while the map field is still null,
	 * so they take the JWindow path even if functions are installed under those names later.
	 */
	public JWindow$Tag$fd407141(Window paramWindow,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramGraphicsConfiguration);
	}

	/**
	 * Owner-only form, passed directly to JWindow. Like every constructor here, it leaves the
	 * function map unset, so the caller must install one with __initClojureFnMappings before any
	 * behavior can be redirected.
	 */
	public JWindow$Tag$fd407141(Window paramWindow) {
		super(paramWindow);
	}

	/**
	 * Frame-owner form. It is separate from the Window form only because JWindow offers both
	 * signatures, and it passes the frame through unchanged.
	 */
	public JWindow$Tag$fd407141(Frame paramFrame) {
		super(paramFrame);
	}

	/**
	 * Builds the window on the given graphics configuration with no owner argument. The map is
	 * still unset afterwards.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramGraphicsConfiguration);
	}

	/**
	 * The implicit super() call creates a JWindow with JWindow's defaults, and nothing else
	 * happens here. Until the map is installed, the object behaves exactly like a plain JWindow.
	 */
	public JWindow$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and drops any entries installed before. Passing null returns the
	 * object to pure JWindow behavior, because lookups in a null map find nothing. This must run
	 * before __updateClojureFnMappings, which conses onto whatever map is already present.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given entries into the current map: cons with a map argument assocs each of its
	 * entries in turn. A key already present takes the new function, and other keys stay as they
	 * were. Example: the map {"paint" f} updated with {"paint" g, "getName" h} becomes {"paint" g,
	 * "getName" h}. Entries can only be added or replaced here; removing one needs a fresh map
	 * passed to __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the stored map itself, not a copy. Because it is a persistent map, callers cannot
	 * change it through this reference. The result is null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Shows the pattern every non-void, non-primitive method below follows: look up the name and,
	 * if a function is present, cast its result to the declared return type. A function that
	 * returns nil makes the method return null. One that returns an object of another type fails
	 * with ClassCastException at the cast.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");

		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * The function must return a Dialog.ModalExclusionType constant or nil. A keyword or a string
	 * naming the constant fails the cast.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");

		return localObject != null ? (Dialog.ModalExclusionType) ((IFn) localObject)
				.invoke(this) : super.getModalExclusionType();
	}

	/**
	 * Shows the pattern for every boolean method: the function's result is cast to Boolean and
	 * then unboxed. It must therefore return true or false. nil fails with NullPointerException,
	 * and a truthy value of another type, such as a keyword, fails the cast instead of counting as
	 * true.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Shows the pattern for every void method: the function's return value is discarded. When a
	 * function is present the JWindow method is not called at all, so the superclass's side
	 * effects happen only if the function performs them itself.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public boolean isAlwaysOnTopSupported() {
		Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	/**
	 * Mapping setBackground does not redirect getBackground, which has its own key. If the
	 * function does not change the JWindow state, getBackground keeps returning the old color.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Declared public here although Component declares it protected, so any caller can invoke it.
	 * The same widening applies to the other process*Event methods in this class.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Shares the "setBounds" key with setBounds(Rectangle). From here the function receives five
	 * arguments, this and four Integers, for example (this 10 20 300 200). From the Rectangle
	 * overload it receives two. A Clojure function that defines only one of those arities throws
	 * an arity exception when the other overload is called.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The width and height are boxed with Integer.valueOf. The function sees (this w h) here and
	 * (this dimension) from setSize(Dimension), both under the key "setSize".
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	public boolean isAutoRequestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isAutoRequestFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	/**
	 * Has the same key as removePropertyChangeListener(String, PropertyChangeListener). The
	 * function is called with two arguments from here and three from the named-property form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Array-returning methods cast to the exact array type, so the function must return a
	 * FocusListener[]. A Clojure vector or seq of listeners fails the cast, even if each element
	 * is a FocusListener.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");

		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The function decides the owner that callers see. It does not change the owner that JWindow
	 * recorded at construction.
	 */
	public Window getOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "getOwner");

		return localObject != null ? (Window) ((IFn) localObject).invoke(this)
				: super.getOwner();
	}

	/**
	 * Uses the same "contains" key as contains(Point). The function receives (this Integer
	 * Integer) here and (this Point) there, and must return a Boolean in both cases. The
	 * deprecated inside(int, int) uses its own key and is not redirected by this entry.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.contains(
				paramInt1, paramInt2);
	}

	/**
	 * Shares "createImage" with createImage(int, int). From here the function receives two
	 * arguments, this and the producer; from the other overload it receives three. The overloads
	 * can therefore be told apart by arity alone.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");

		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * A mapped function replaces the JWindow call that installs the new content pane in the root
	 * pane. getContentPane reads its own entry, so the two can disagree unless both are mapped or
	 * neither is.
	 */
	public void setContentPane(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainer);
		else
			super.setContentPane(paramContainer);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Shares "getLocation" with getLocation(Point). A function serving both must accept arities
	 * one and two and return a Point each time. The deprecated location() is looked up under its
	 * own key.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	/**
	 * The listener arrives unwrapped. The function is responsible for storing it if later
	 * hierarchy-bounds events should reach it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Component.processEvent passes each focus event here, unless "processEvent" is itself mapped.
	 * Component.processFocusEvent is where registered focus listeners get notified, so a function
	 * here that does not notify them leaves those listeners silent.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void removeWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.removeWindowListener(paramWindowListener);
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure's
	 * truth tests treat false as false. Any call made to this method while the map is still null,
	 * including one from JWindow's own construction, goes to JWindow regardless of later mappings.
	 */
	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(paramBoolean);
	}

	/**
	 * Registration and lookup use separate keys: mapping "addWindowStateListener" does not
	 * redirect getWindowStateListeners, so the two stay consistent only if both or neither are
	 * mapped.
	 */
	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.addWindowStateListener(paramWindowStateListener);
	}

	/**
	 * Receives mouse motion events only through Component's event routing. A mapped "processEvent"
	 * can stop them from arriving here at all.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * One of nine overloads sharing "firePropertyChange". Each calls the function with this, the
	 * property name and two values, so all nine have the same arity. The function can tell them
	 * apart only by the type of the boxed values: Float here, and Integer, Short, Byte, Long,
	 * Double, Character, Boolean or plain Objects in the others.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Window state changes, such as iconification, pass through here before any
	 * WindowStateListener is told. A mapped function decides whether those listeners hear about
	 * the change.
	 */
	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowStateEvent(paramWindowEvent);
	}

	/**
	 * The result is cast to Container, so the function may return any Container. Returning nil
	 * makes callers of getContentPane receive null.
	 */
	public Container getContentPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getContentPane");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getContentPane();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function gets (this Integer Integer) here
	 * and (this Point) there. The deprecated move(int, int) has its own key.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * print, printAll and printComponents each have their own key. Mapping one does not redirect
	 * the others.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Pairs with addNotify. When mapped, JWindow's release of native resources on removal is
	 * skipped, and that release happens only if the function arranges it.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Component.addNotify is where the native peer is created. When a function is mapped here,
	 * that JWindow code does not run, so the window becomes displayable only if the function
	 * arranges it.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The long delay is boxed with Numbers.num, giving a Long: repaint(50) calls the function with
	 * (this 50L). The "repaint" key is shared by four overloads, which call the function with one,
	 * two, five or six arguments, counting this.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The Dimension is passed as given, with no copy made here. isMinimumSizeSet and
	 * getMinimumSize are looked up under their own keys.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Shows the pattern for int results: the function's value is cast to Number and narrowed with
	 * intValue, so a Clojure Long works. A value outside the int range wraps; for example,
	 * 4294967297 becomes 1. nil fails with NullPointerException.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");

		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * The traversal id arrives as an Integer. The result is cast to a raw Set with no check on its
	 * elements.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Has its own key, separate from the deprecated countComponents. Mapping one leaves the other
	 * on the JWindow count, so the two can report different numbers.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The opacity is boxed with Float.valueOf. No range check happens before the function runs, so
	 * a value such as 1.5f reaches it unchanged.
	 */
	public void setOpacity(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpacity");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setOpacity(paramFloat);
	}

	/**
	 * The list is passed as a raw List. The function receives the caller's list object, not a copy
	 * made here.
	 */
	public void setIconImages(List paramList) {
		Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramList);
		else
			super.setIconImages(paramList);
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Component events, such as resize, move, show and hide, arrive here before ComponentListeners
	 * are notified. That notification happens in the JWindow code this function replaces.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The result must be a real MouseMotionListener[]; an empty Clojure vector is not accepted,
	 * although (into-array MouseMotionListener []) is.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The candidate component is passed as the second argument and may be null. The function must
	 * return a Boolean in every case.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Declared public here although Window declares it protected. Window events such as closing
	 * pass through here to the WindowListeners, so a mapped function that does not notify them
	 * silences those listeners.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowEvent(paramWindowEvent);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, and isLocationByPlatform reads its own
	 * entry.
	 */
	public void setLocationByPlatform(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setLocationByPlatform(paramBoolean);
	}

	/**
	 * Input method events are routed here by Component's event dispatch. Returning early in the
	 * function drops them for every InputMethodListener.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Mapping "setFocusable" leaves isFocusable on JWindow's own flag unless "isFocusable" is
	 * mapped too.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The index arrives as an Integer, after the component. No range check happens before the
	 * function runs.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Shares "show" with show(boolean). The function gets (this) from here and (this Boolean) from
	 * there. setVisible and hide have separate keys.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * This is one of the AWT 1.0 event-model handlers, like mouseDown, keyUp and gotFocus. Each
	 * must return a Boolean telling whether the event was handled, and any int coordinates or keys
	 * arrive boxed as Integers.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");

		return localObject != null ? (WindowFocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getWindowFocusListeners();
	}

	/**
	 * Reaches the same "setBounds" function as the four-int overload, but with two arguments: this
	 * and the Rectangle.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Three overloads share "remove", and all call the function with two arguments: this plus a
	 * MenuComponent, a Component or an Integer index. The function must check the argument's type
	 * to know which removal was requested.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * The container argument is passed through. The function decides the answer without consulting
	 * JWindow.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Shares "createVolatileImage" with the overload that takes ImageCapabilities. This one passes
	 * three arguments, counting this, and that one passes four.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Key events reach here through Component's routing before KeyListeners see them. A mapped
	 * function therefore decides whether registered key listeners are called.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Six overloads share "add". add(Component) and add(PopupMenu) pass two arguments; add(String,
	 * Component), add(Component, int) and add(Component, Object) pass three; this one passes four.
	 * Three of the six must return a Component and the others discard the result, so returning nil
	 * is harmless here but makes add(Component) return null.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). From here the result is cast to Boolean;
	 * through the no-argument form it is discarded. A function serving both must return a Boolean
	 * when called with two arguments.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");

		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Declared public although JWindow declares it protected. A mapped function can report a flag
	 * that differs from the one JWindow actually uses internally.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Shares "prepareImage" with the two-argument form. From here the function receives five
	 * arguments: this, the image, an Integer width, an Integer height and the observer. The other
	 * form passes three.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The event and its coordinates, boxed as Integers, are passed as received. The Boolean result
	 * tells the old AWT event chain whether the mouse press was consumed.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Adding and removing mouse listeners use separate keys. Mapping only one of them lets
	 * listeners added through one path escape removal through the other.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public Shape getShape() {
		Object localObject = RT.get(this.__clojureFnMap, "getShape");

		return localObject != null ? (Shape) ((IFn) localObject).invoke(this)
				: super.getShape();
	}

	/**
	 * The flag arrives as a shared Boolean constant, and getFocusTraversalKeysEnabled reads its
	 * own entry.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * nil is a meaningful result here: it tells callers that the window offers no input method
	 * requests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");

		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "enable" with enable(boolean), which passes a second argument. disable and setEnabled
	 * are looked up separately, so mapping "enable" alone does not redirect them.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * This deprecated accessor has its own "location" key. A function under "getLocation" does not
	 * answer calls made here.
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * The function receives (this String Component) and must return a Component. add(Component,
	 * int) and add(Component, Object) also call it with three arguments, so checking whether the
	 * second argument is a String or a Component tells this call apart from those.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The result must be a Window[], and nil is returned to the caller unchanged as null.
	 */
	public Window[] getOwnedWindows() {
		Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");

		return localObject != null ? (Window[]) ((IFn) localObject).invoke(
				this) : super.getOwnedWindows();
	}

	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.addWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * Wheel events reach here from Component's routing. MouseWheelListeners hear of them only
	 * through the JWindow code this function replaces.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Five overloads share "list": no arguments, a PrintStream, a PrintWriter, and each stream
	 * with an Integer indent. The function is called with one, two or three arguments, and at
	 * arities two and three it must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The flag is passed as a shared Boolean constant; input method listeners registered
	 * separately are unaffected by the function unless it consults them.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Reaches the shared "add" function with two arguments. The result is cast to Component, so
	 * returning the added component preserves the usual calling convention.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The deprecated size() has its own key, so callers
	 * of the old name bypass this entry.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * The image arrives first, followed by infoflags, x, y, width and height as five Integers. The
	 * Boolean result is passed back to the image producer; under the ImageObserver contract, true
	 * asks for further updates and false says no more are needed.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(
				paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The policy is passed as given, including null. getFocusTraversalPolicy and
	 * isFocusTraversalPolicySet read their own entries.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The most detailed repaint form. The function receives six arguments: this, the delay as a
	 * Long, then x, y, width and height as Integers. For example, repaint(0, 5, 5, 40, 20) arrives
	 * as (this 0 5 5 40 20).
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Shares the boxing rules of the other AWT 1.0 mouse handlers: the Event is passed as is, the
	 * coordinates as Integers, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Declared public although Container declares it protected. Container's add overloads funnel
	 * into addImpl when "add" is unmapped, so a function here sees those additions. A function
	 * under "add" runs earlier and can keep addImpl from being called at all.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Mapping only the getter leaves setLayeredPane storing into the JWindow root pane. The two
	 * then report different panes.
	 */
	public JLayeredPane getLayeredPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");

		return localObject != null ? (JLayeredPane) ((IFn) localObject)
				.invoke(this) : super.getLayeredPane();
	}

	/**
	 * The index arrives as an Integer, with no bounds check before the function runs.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The pane is passed through unchanged, including null. The JWindow handling of a null layered
	 * pane is skipped when a function is mapped.
	 */
	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJLayeredPane);
		else
			super.setLayeredPane(paramJLayeredPane);
	}

	/**
	 * This deprecated layout method has its own key, separate from doLayout.
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * May legitimately return null when no component inside has focus, and the cast lets nil
	 * through as null.
	 */
	public Component getFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");

		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getFocusOwner();
	}

	/**
	 * This deprecated method's key is separate from "contains", so a hit test written for contains
	 * does not answer inside calls.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(
				paramInt1, paramInt2);
	}

	/**
	 * Mapped independently of "equals". A function under only one of the two leaves the other on
	 * identity comparison, which matters when instances are hash keys. The result is narrowed with
	 * intValue, so a Clojure Long hash loses its upper 32 bits.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The event and its argument object are passed as received. The result must be a Boolean, and
	 * false lets the old AWT chain keep propagating the event.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * Reaches the "list" function with two arguments, this and a PrintStream. The PrintWriter
	 * overload uses the same arity.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Declared public although Component declares it protected. Component.toString builds its text
	 * from paramString, so a function here changes that text unless "toString" is mapped too, in
	 * which case paramString is bypassed.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.paramString();
	}

	/**
	 * Called with only this as the argument. The function alone decides where output goes, since
	 * the JWindow default is skipped.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Number.floatValue accepts any Number, so a Clojure double such as 0.5 becomes 0.5f. A ratio
	 * such as 1/2 also works because it is a Number.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The other object is passed as the second argument and may be null. The function must return
	 * a Boolean, and is expected to agree with whatever "hashCode" returns.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * The deprecated size() keeps its own key, distinct from "getSize". Callers choose the entry
	 * by which name they call.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Mapping the setter alone leaves isPreferredSizeSet and getPreferredSize on JWindow state.
	 * Those two then describe a size that was never stored.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * A separate key from getComponentCount. The same int narrowing applies, and nil fails on
	 * unboxing.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Layout managers and pack consult this value when sizing, so a function here shapes the
	 * window's computed size, unless pack is itself mapped and ignores it.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The flag is passed as a shared Boolean constant; getFocusableWindowState reads its own
	 * entry.
	 */
	public void setFocusableWindowState(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusableWindowState(paramBoolean);
	}

	/**
	 * Must return a Boolean. A Clojure nil here fails on unboxing instead of meaning false.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The listener is passed unwrapped. getContainerListeners reports only what the JWindow list
	 * holds unless it is mapped too.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both cast the result to Boolean, so
	 * the function must return one at arity one and at arity two.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key, so mapping getBounds does not
	 * change what these report.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Overrides the text produced for this window. When mapped, paramString is not consulted, and
	 * the result must be a String or nil.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.toString();
	}

	/**
	 * Shares "checkImage" with the four-argument form, which calls the function with five
	 * arguments; this form uses three. The result is narrowed with intValue and returned as the
	 * image status flags.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}

	/**
	 * The result is cast without a check against the window's actual screen device.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * This deprecated form has its own key, separate from getComponentAt. The coordinates arrive
	 * as Integers.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * floatValue accepts any Number returned by the function. A result above 1.0 is passed to
	 * callers unchanged.
	 */
	public float getOpacity() {
		Object localObject = RT.get(this.__clojureFnMap, "getOpacity");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getOpacity();
	}

	/**
	 * The key is separate from the deprecated insets(). Layout code calling getInsets sees only
	 * this entry.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");

		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getInsets();
	}

	/**
	 * The result may be nil, which reaches callers as a null name. setName reads its own entry.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");

		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getName();
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");

		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * The function must build a real WindowListener[]. The JWindow listener list is not consulted
	 * when a function is present.
	 */
	public WindowListener[] getWindowListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");

		return localObject != null ? (WindowListener[]) ((IFn) localObject)
				.invoke(this) : super.getWindowListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which passes a second argument. nil is
	 * a valid result here, meaning the pointer is not over the window.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getMousePosition();
	}

	/**
	 * Called during validation to place children. A mapped function takes over layout completely,
	 * and the layout manager is used only if the function calls it.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Receives the Graphics object that JWindow would have passed to child painting. Children are
	 * drawn only if the function does it.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Sizing the window to its contents and any validation JWindow performs here are skipped when
	 * a function is present. getPreferredSize is consulted only if the function asks for it.
	 */
	public void pack() {
		Object localObject = RT.get(this.__clojureFnMap, "pack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.pack();
	}

	/**
	 * The result must be a Boolean. It gates whether system-triggered repaints are honored only as
	 * far as the function and any callers act on it.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Declared public although Component declares it protected. Under AWT's contract, returning
	 * nil (null) means the two events are not merged, and returning an event uses it in place of
	 * the existing one.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");

		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Must return a Boolean. A non-Boolean truthy value fails the cast instead of being treated as
	 * opaque.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Shares "createBufferStrategy" with the capabilities overload. This form passes two arguments
	 * and needs no exception handling, because the JWindow version declares no checked exception.
	 */
	public void createBufferStrategy(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.createBufferStrategy(paramInt);
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Coordinates arrive boxed as Integers, and
	 * nil means nothing is at that spot.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Receives the Graphics object Swing passes during painting. When a function is present, the
	 * JWindow painting of the root pane and its children does not run, so they appear only if the
	 * function draws them.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Both values are passed as Boolean.TRUE or Boolean.FALSE. This is the only firePropertyChange
	 * overload whose values a Clojure function sees as booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The Event is passed with the key code boxed as an Integer. The result must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(
				paramEvent, paramInt);
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property form. This one calls the function
	 * with two arguments and that one with three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Declared public although Component declares it protected. The values arrive as Integers, so
	 * a function testing (instance? Integer v) can tell this overload from the long one, whose
	 * values arrive as Long.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Reaches the "show" function with a second Boolean argument, which the no-argument form does
	 * not pass.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * getFont and isFontSet read their own entries, so mapping the setter alone leaves them
	 * describing the JWindow font.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The void form of "requestFocus". Whatever the function returns is dropped, although the
	 * boolean overload requires a Boolean from the same function.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * nil passes through the cast and reaches callers as a null cursor.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");

		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	/**
	 * Layout code that asks for the manager gets the function's answer. That answer can differ
	 * from the one JWindow stored with setLayout.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");

		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");

		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The JWindow version declares the checked AWTException. The lookup and the call sit in one
	 * try block whose catch hands any Throwable to rethrow$, so an AWTException from either the
	 * function or the superclass reaches the caller unchanged, although this signature declares
	 * none.
	 */
	public void createBufferStrategy(int paramInt,
			BufferCapabilities paramBufferCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
			if (localObject != null)
				((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
						paramBufferCapabilities);
			else
				super.createBufferStrategy(paramInt, paramBufferCapabilities);
		} catch (Throwable localThrowable) {
			// rethrow$ never returns normally. The throw in front of it lets the method end here
			// without a return value under Java's rules.
			throw rethrow$(localThrowable);
		}
	}

	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The listener is passed unwrapped. The JWindow listener list is untouched when a function is
	 * mapped.
	 */
	public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.removeWindowStateListener(paramWindowStateListener);
	}

	/**
	 * Mapping setCursor alone leaves getCursor and isCursorSet reporting the JWindow cursor.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Declared public although JWindow declares it protected. Any call made to it while the map
	 * field is still null, including one from JWindow's own construction, takes the JWindow path
	 * whatever is mapped later.
	 */
	public void windowInit() {
		Object localObject = RT.get(this.__clojureFnMap, "windowInit");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.windowInit();
	}

	/**
	 * Removes through the function when one is mapped. Otherwise the JWindow list is used, and a
	 * listener added through a mapped "addContainerListener" may not be there.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The locale is passed as given, and getLocale has a separate key.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the unnamed form. This one passes the property name
	 * as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Reaches the "setLocation" function with two arguments: this and the Point.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Coordinates arrive boxed as Integers after the Event. The result must be a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The traversal id arrives as an Integer before the Set. No validation of either value happens
	 * before the function runs.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The result must be a Component[], not a Clojure collection. nil reaches callers as null
	 * rather than an empty array.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");

		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * The reference component may be null, and is passed as given.
	 */
	public void setLocationRelativeTo(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setLocationRelativeTo(paramComponent);
	}

	/**
	 * A Boolean result is required. It reports what the function decides, independent of any
	 * setMaximumSize call.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * nil passes the cast and reaches callers as a null color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");

		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * Reaches the "repaint" function with five arguments: this and four Integers. It is
	 * distinguished from the six-argument form by the absence of the leading Long.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A separate key from "enable" and "setEnabled". Mapping "enable" does not cover this call.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * Reaches the "list" function with two arguments, like the PrintStream form. The function must
	 * check the stream's type.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * The result must be a Window.Type constant or nil.
	 */
	public Window.Type getType() {
		Object localObject = RT.get(this.__clojureFnMap, "getType");

		return localObject != null ? (Window.Type) ((IFn) localObject)
				.invoke(this) : super.getType();
	}

	/**
	 * Reaches the "enable" function with two arguments: this and the flag as a shared Boolean
	 * constant.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The result must be a HierarchyBoundsListener[], built, for example, with into-array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Same int narrowing as getX. A Clojure Long within the int range, for example 120, returns
	 * 120.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The exclusion type is passed through unchanged, including null.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
		Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramModalExclusionType);
		else
			super.setModalExclusionType(paramModalExclusionType);
	}

	public void setShape(Shape paramShape) {
		Object localObject = RT.get(this.__clojureFnMap, "setShape");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramShape);
		else
			super.setShape(paramShape);
	}

	/**
	 * Pairs with setGlassPane, and each reads its own entry.
	 */
	public Component getGlassPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");

		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getGlassPane();
	}

	/**
	 * This deprecated form keeps a key separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * This deprecated form has its own key, so a function under "setLocation" does not see these
	 * calls. The coordinates arrive as Integers.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Shares "resize" with resize(int, int). Both call the function with fewer arguments than
	 * setSize's int form would: two here and three there, counting this.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Removal goes through the function when one is mapped. A listener added under a mapped
	 * "addKeyListener" is removed only if the function handles it.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Old-style focus transfer with its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The listener is passed unwrapped. The JWindow wheel listener list is untouched when a
	 * function is present.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The listener is passed unwrapped. getMouseMotionListeners reads its own entry.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The type is passed through unchanged, and getType answers from its own entry.
	 */
	public void setType(Window.Type paramType) {
		Object localObject = RT.get(this.__clojureFnMap, "setType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramType);
		else
			super.setType(paramType);
	}

	/**
	 * nil is a valid result, meaning no drop target.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");

		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Declared public although Container declares it protected. When mapped, validation of the
	 * child tree happens only as the function directs.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Must return a Boolean. nil fails on unboxing instead of meaning inactive.
	 */
	public boolean isActive() {
		Object localObject = RT.get(this.__clojureFnMap, "isActive");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isActive();
	}

	/**
	 * The values arrive as Short objects, so a function can tell this overload from the int one by
	 * type. For example, (short) 3 arrives as a Short, not an Integer.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Reaches the "getLocation" function with two arguments. The Point passed in may be null, and
	 * a mapped function need not fill it in.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * This deprecated form has its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");

		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.insets();
	}

	/**
	 * This deprecated form has its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * Narrowed with intValue like the other int results. nil fails on unboxing.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * When mapped, JWindow's release of native window resources is skipped, and the window stays
	 * displayable unless the function releases them.
	 */
	public void dispose() {
		Object localObject = RT.get(this.__clojureFnMap, "dispose");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.dispose();
	}

	/**
	 * The Boolean result is taken as given, whether or not the window actually has a native peer.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Reaches the "removePropertyChangeListener" function with three arguments: this, the property
	 * name and the listener.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Applies only to this window. applyComponentOrientation has its own key for the recursive
	 * form.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The handler is passed through, and getTransferHandler reads its own entry.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Must return a Boolean. A function returning true can make callers skip validation they would
	 * otherwise run.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Shares "getBounds" with the no-argument form. The Rectangle argument may be null, and
	 * nothing forces the function to fill it in.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");

		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Shares "findComponentAt" with the int-coordinate form, and both have arity two after this...
	 * the int form passes three arguments in total, this one two.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * The image is passed as given. getIconImages reads its own entry and may not reflect this
	 * call.
	 */
	public void setIconImage(Image paramImage) {
		Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramImage);
		else
			super.setIconImage(paramImage);
	}

	/**
	 * Has its own key, separate from the other focus-transfer methods.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The flag arrives as a shared Boolean constant, and getIgnoreRepaint reads its own entry.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The listener is passed unwrapped. It is registered with JWindow only if no function is
	 * mapped.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The listener class arrives as a raw Class. The result must be an EventListener array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");

		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * Passes the flag as Boolean.TRUE or Boolean.FALSE. The key is separate from "show" and
	 * "hide", so showing through those names bypasses this entry.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * The result must be a JRootPane. Several other JWindow methods reach their panes through the
	 * root pane, so a function here can affect them too, wherever they call getRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");

		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");

		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The target is passed as given, including null.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * The values arrive as Character objects, which tells this overload apart from the other
	 * firePropertyChange overloads.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The index arrives as an Integer. No bounds check happens before the function runs.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * nil passes the cast and reaches callers as a null color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");

		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * nil is a valid result, meaning no component in this window has held focus.
	 */
	public Component getMostRecentFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");

		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getMostRecentFocusOwner();
	}

	/**
	 * Reaches the "addPropertyChangeListener" function with three arguments, the property name
	 * before the listener.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The result is cast to Graphics. nil tells callers that there is no drawing surface.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");

		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Declared public although JWindow declares it protected. Any call made to it while the map
	 * field is still null, including one from JWindow's own construction, takes the JWindow path.
	 */
	public void setRootPane(JRootPane paramJRootPane) {
		Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJRootPane);
		else
			super.setRootPane(paramJRootPane);
	}

	/**
	 * Reaches the "setSize" function with two arguments: this and the Dimension.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The listener is passed unwrapped.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Reaches the "add" function with this, the Component and the index as an Integer. A Component
	 * must be returned.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Window focus gains and losses pass through here before WindowFocusListeners are told. A
	 * mapped function decides whether they are.
	 */
	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowFocusEvent(paramWindowEvent);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Hierarchy events pass through here before HierarchyListeners hear of them.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Reaches the "createImage" function with three arguments: this, the width and the height as
	 * Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");

		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Reaches the "add" function with three arguments, and the result is discarded. add(c, 2) and
	 * add(c, Integer.valueOf(2)) both reach the function as (this c 2), so it cannot tell from the
	 * arguments which of the two overloads ran.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * getBounds, bounds and each of getX, getY, getWidth and getHeight have separate keys, so a
	 * consistent override must map all the names its callers use.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	/**
	 * Shares "applyResourceBundle" with the String form. Both call the function with two
	 * arguments, so the second argument's type, ResourceBundle or String, tells them apart.
	 */
	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramResourceBundle);
		else
			super.applyResourceBundle(paramResourceBundle);
	}

	public void addWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.addWindowListener(paramWindowListener);
	}

	/**
	 * Coordinates arrive boxed as Integers after the Event, and a Boolean result is required.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A Boolean result is required. It is independent of any setPreferredSize call unless the
	 * function ties them together.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Narrowed with intValue. For example, a Long 800 returns 800.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setAutoRequestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoRequestFocus(paramBoolean);
	}

	/**
	 * Reaches the "list" function with three arguments: this, the PrintWriter and the indent as an
	 * Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The name is passed as given, including null.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Coordinates arrive boxed as Integers after the Event, and a Boolean result is required.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");

		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * The values arrive as Byte objects, so a function can tell this overload from the Short and
	 * Integer forms by type.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * When mapped, the JWindow request to raise the window does not run.
	 */
	public void toFront() {
		Object localObject = RT.get(this.__clojureFnMap, "toFront");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toFront();
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");

		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Reaches the "contains" function with two arguments: this and the Point.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The traversal id arrives as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The listener is passed unwrapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Reaches the "checkImage" function with five arguments: this, the image, an Integer width, an
	 * Integer height and the observer. The result is narrowed to int.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * This deprecated form has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");

		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * Reaches the "findComponentAt" function with three arguments: this and two Integer
	 * coordinates.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The listener is passed unwrapped.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The result is cast to Locale, and nil reaches callers as null.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");

		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	/**
	 * Reaches the "repaint" function with this as the only argument.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * When mapped, the JWindow marking of the layout as invalid does not run. A later validate may
	 * then find nothing to redo.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isLocationByPlatform() {
		Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	/**
	 * Component.processEvent routes each event to the type-specific methods, such as
	 * processMouseEvent and processWindowEvent. A function here replaces that routing, so none of
	 * those entries run for the event unless the function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * nil is a valid result when no buffer strategy exists.
	 */
	public BufferStrategy getBufferStrategy() {
		Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");

		return localObject != null ? (BufferStrategy) ((IFn) localObject)
				.invoke(this) : super.getBufferStrategy();
	}

	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");

		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The result is cast to a raw List, and its element types are not checked.
	 */
	public List getIconImages() {
		Object localObject = RT.get(this.__clojureFnMap, "getIconImages");

		return localObject != null ? (List) ((IFn) localObject).invoke(this) : super.getIconImages();
	}

	/**
	 * The AWT 1.0 event dispatcher. A Boolean result is required, and true means the event was
	 * handled.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");

		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isFocused() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocused");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * A Boolean result is required. setEnabled, enable and disable each have their own key.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * nil is a valid result, meaning no transfer handler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");

		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The listener is passed unwrapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * When mapped, the JWindow invalidate-and-validate sequence does not run.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The result is cast to Point. nil reaches callers as null.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");

		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The result is cast to ComponentPeer, and nil means no native peer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");

		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Has its own key, separate from the other focus-transfer methods.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Reaches the "applyResourceBundle" function with a String as its second argument, which
	 * distinguishes it from the ResourceBundle form.
	 */
	public void applyResourceBundle(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.applyResourceBundle(paramString);
	}

	/**
	 * Reaches the "requestFocusInWindow" function with this alone. A Boolean result is required,
	 * just as in the one-argument form.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Reaches the "getMousePosition" function with two arguments: this and the flag as a shared
	 * Boolean constant.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");

		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * nil is a valid result, meaning no input context.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");

		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * The component is passed as given, and the JWindow checks on the new glass pane are skipped
	 * when a function is present.
	 */
	public void setGlassPane(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setGlassPane(paramComponent);
	}

	/**
	 * The result must be a WindowStateListener array.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");

		return localObject != null ? (WindowStateListener[]) ((IFn) localObject)
				.invoke(this) : super.getWindowStateListeners();
	}

	/**
	 * The key code arrives as an Integer after the Event, and a Boolean result is required.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(
				paramEvent, paramInt);
	}

	/**
	 * Reaches the "prepareImage" function with three arguments: this, the image and the observer.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}

	/**
	 * Reaches the "resize" function with three arguments: this and two Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed to int. Any Number result
	 * works; nil fails on unboxing.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(
				paramInt1, paramInt2);
	}

	/**
	 * Mapping setForeground alone leaves getForeground and isForegroundSet on JWindow state.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The values are boxed with Numbers.num, which gives Long objects. For example, 7L arrives as
	 * a Long 7, not an Integer.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The result must be an AccessibleContext. nil leaves accessibility tools with nothing to
	 * query.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");

		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * When mapped, the JWindow layout pass over invalid children does not run.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * The flag arrives as a shared Boolean constant.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Reaches the "getComponentAt" function with two arguments: this and the Point.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");

		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Has its own key, separate from transferFocus.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The listener is passed unwrapped.
	 */
	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.removeWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * A separate key from setComponentOrientation. The function decides whether children are
	 * updated as well.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Reaches the "getSize" function with two arguments. The Dimension argument may be null, and
	 * the function need not fill it in.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");

		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Declared public although JWindow declares it protected. Any call made to it while the map
	 * field is still null, including one from JWindow's own construction, takes the JWindow path.
	 */
	public JRootPane createRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "createRootPane");

		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.createRootPane();
	}

	/**
	 * Mouse press, release, click, enter and exit events pass through here before MouseListeners
	 * are notified.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Container add and remove events pass through here before ContainerListeners are notified.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException. The try block with rethrow$
	 * lets it, or anything the function throws, reach the caller without a throws clause. A mapped
	 * function's result is returned uncast, so it may be any object.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "clone");

			return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * When mapped, the JWindow request to lower the window does not run.
	 */
	public void toBack() {
		Object localObject = RT.get(this.__clojureFnMap, "toBack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toBack();
	}

	/**
	 * The Dimension is passed as given, and getMaximumSize and isMaximumSizeSet read their own
	 * entries.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Receives the Graphics object for an update pass. When mapped, the JWindow handling of update
	 * does not run.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The JWindow version declares AWTException. As in the other wrapped methods, the catch hands
	 * any Throwable to rethrow$, so checked and unchecked failures reach the caller unchanged. The
	 * function receives four arguments: this, two Integers and the capabilities.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");

			return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow$(localThrowable);
		}
	}

	/**
	 * The font is passed as given, and nil is returned as null metrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");

		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The event and argument object are passed as received, and a Boolean result is required.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * This deprecated form has its own key. A function under "setBounds" does not see calls made
	 * through reshape.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Reaches the "add" function with two arguments, the same arity as add(Component), so the
	 * function must check for a PopupMenu. The result is discarded here.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The result is cast to Font, and nil reaches callers as null.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");

		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * A Boolean result is required.
	 */
	public boolean getFocusableWindowState() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");

		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	/**
	 * The manager is passed as given, including null. getLayout reads its own entry.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * floatValue accepts any Number returned, just as getAlignmentX does.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The key is separate from "show" and "setVisible".
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");

		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Coordinates arrive boxed as Integers after the Event, and a Boolean result is required.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A Boolean result is required. The function receives only the Event.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * Declared public although Component declares it protected. Values arrive as the caller's own
	 * objects, so a primitive-valued overload's boxed values and this overload's object values are
	 * indistinguishable by type alone.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The values are boxed with Double.valueOf, which tells them apart from the Float form.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * When mapped, the JWindow removal of every child does not run.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The only method here with no superclass to fall back on. With no "tag_name" entry it throws
	 * UnsupportedOperationException whose message is the method name. With an entry, it returns
	 * the function's value uncast, nil included.
	 */
	public  Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		// The cast to T is unchecked and erased at run time, so no cast actually happens and the
		// original throwable propagates as is. T is inferred as RuntimeException at each call
		// site, so callers need no throws clause.
		throw (T) paramThrowable;
	}

}
