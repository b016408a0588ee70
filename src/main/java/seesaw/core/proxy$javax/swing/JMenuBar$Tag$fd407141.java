/*
 * Lets a map of Clojure functions, keyed by method name, replace the behavior of a Swing menu bar
 * one method at a time, per instance, while the program runs. Each override reads the shared
 * __clojureFnMap once and looks up its own name as a string key. If a function is found, it is
 * invoked with the instance followed by the boxed arguments; otherwise the inherited JMenuBar code
 * runs. The map must be installed with __initClojureFnMappings before __updateClojureFnMappings
 * can merge entries into it. Overloads share one key, so one function receives every arity of a
 * name, and tag_name throws when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * A JMenuBar whose overrides all dispatch through the function map. It also implements IProxy,
 * through the three double-underscore methods, and Tag, whose tag_name is the only method here
 * with no superclass to fall back on. Several overrides are declared public here, such as
 * paintComponent, addImpl and processFocusEvent, which JComponent, Container or Component declare
 * protected. Java allows this widening, so any holder of a reference can call them directly. Keys
 * must be java.lang.String values equal to the Java method name; a keyword or symbol key never
 * equals the string, so no lookup ever finds it.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

    /**
     * Holds the current name-to-function map. It starts null, and RT.get on a null collection
     * returns nil, so every override takes the super branch until __initClojureFnMappings runs.
     * That includes any override reached while the JMenuBar constructor runs, because no code can
     * install a map before construction finishes. The field is volatile so that a map stored on
     * one thread is seen by the next read on any other. Values are cast to IFn only when called,
     * so a stored non-function value fails at the call, not when it is stored.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and discards every earlier entry. This is the only way to remove a
     * key outright, because __updateClojureFnMappings can only add or replace entries. Passing a
     * map that lacks a name restores the inherited behavior for that name on the next call, and
     * passing an empty map restores it for every method except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap i_m) {
        __clojureFnMap = i_m;
    }

    /**
     * Merges u_m into the current map and stores the result. cons on a persistent map returns a
     * new map and leaves the old one untouched, so a reference obtained earlier from
     * __getClojureFnMappings keeps the old entries. __initClojureFnMappings must have stored a map
     * first, because cons is called on the field's current value.
     */
    public void __updateClojureFnMappings(IPersistentMap u_m) {
        // cons with a map argument adds each of its entries, and a later entry replaces an
        // existing equal key. For example, with {"paint" f1, "getName" f2} stored, updating with
        // {"paint" f3} leaves {"paint" f3, "getName" f2}. Mapping a name to nil keeps the key, but
        // RT.get then yields nil and that override falls back to super. This switches one method
        // back to inherited behavior without rebuilding the whole map.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(u_m);
    }

    /**
     * Returns the stored persistent map itself. Because it is immutable, a caller can keep it as a
     * snapshot. Later updates store a new map in the field rather than change this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The MenuElement variant, which takes a menu path and a selection manager. It shares the
     * "processMouseEvent" key with processMouseEvent(MouseEvent) further down. The function is
     * therefore called with 4 arguments here and 2 there, and must accept both counts.
     */
    public void processMouseEvent(MouseEvent me, MenuElement[] ms, MenuSelectionManager mms) {
        // One volatile read per call, so each call works from a single map and a concurrent
        // replacement affects only later calls. This read, look up and dispatch sequence is
        // repeated in every override below, each with its own method name as the key.
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        // A missing key and a key mapped to nil both give null here and reach super. Any other
        // value is cast to IFn and receives this as its first argument, ahead of the method's own
        // arguments. So a one-parameter Java method calls a two-argument function.
        if(v != null)
            ((IFn)v).invoke(this, me, ms, mms);
        else
            super.processMouseEvent(me, ms, mms);
    }

    /**
     * Object results are cast to the declared type, so the function must return a Toolkit or nil.
     * nil passes the cast, and the caller then receives null instead of the inherited toolkit. The
     * same cast rule applies to every override below that returns an object.
     */
    public Toolkit getToolkit() {
        Object v = RT.get(__clojureFnMap, "getToolkit");
        if(v != null)
            return (Toolkit)((IFn)v).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Boolean results are cast to java.lang.Boolean and then unboxed, so the function must return
     * true or false. nil passes the cast but throws NullPointerException in booleanValue, and a
     * value of any other type fails the cast with ClassCastException. Every boolean-returning
     * override here follows this rule.
     */
    public boolean isValidateRoot() {
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    public void deliverEvent(Event evt) {
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if(v != null)
            ((IFn)v).invoke(this, evt);
        else
            super.deliverEvent(evt);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(v != null)
            return (VetoableChangeListener[])((IFn)v).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * A mapped function that calls paintComponent on the instance re-enters this lookup and calls
     * itself again. While the key is mapped, the inherited painting cannot be reached through the
     * instance. Mapping the key to nil or dropping it is what restores it.
     */
    public void paintComponent(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponent");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Argument objects, including null, are passed exactly as received. A mapped setBackground
     * therefore sees the caller's Color, and no background is stored unless the function stores
     * one itself.
     */
    public void setBackground(Color c) {
        Object v = RT.get(__clojureFnMap, "setBackground");
        if(v != null)
            ((IFn)v).invoke(this, c);
        else
            super.setBackground(c);
    }

    public boolean isFocusOwner() {
        Object v = RT.get(__clojureFnMap, "isFocusOwner");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * With updateUI mapped, the inherited look-and-feel reinstallation does not run on this path.
     * The function replaces it entirely; it does not run before or after it.
     */
    public void updateUI() {
        Object v = RT.get(__clojureFnMap, "updateUI");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.updateUI();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent he) {
        Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(v != null)
            ((IFn)v).invoke(this, he);
        else
            super.processHierarchyBoundsEvent(he);
    }

    /**
     * int arguments are boxed with Integer.valueOf, so the function sees Integer, not the Long
     * that Clojure integer literals produce. This overload and setBounds(Rectangle) share one key:
     * setBounds(1, 2, 30, 40) invokes the function with 5 arguments, and setBounds(r) with 2.
     */
    public void setBounds(int x, int y, int w, int h) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.setBounds(x, y, w, h);
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function gets 3 arguments here (the instance,
     * the width and the height) and 2 there, and must look at the count or the types to tell them
     * apart.
     */
    public void setSize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * Shares its key with the two-parameter form that also takes a property name. The function
     * gets 2 arguments from this overload and 3 from the other, and its result is discarded in
     * both.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removePropertyChangeListener(l);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    public FocusListener[] getFocusListeners() {
        Object v = RT.get(__clojureFnMap, "getFocusListeners");
        if(v != null)
            return (FocusListener[])((IFn)v).invoke(this);
        else
            return super.getFocusListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener l) {
        Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeVetoableChangeListener(l);
    }

    /**
     * contains(int, int) calls the function with 3 arguments and contains(Point) with 2, both
     * under "contains". Each needs a Boolean back. Hit tests made through either form use the
     * mapped answer instead of the component's bounds.
     */
    public boolean contains(int x, int y) {
        Object v = RT.get(__clojureFnMap, "contains");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * int results accept any Number and use intValue, which truncates. A Double 3.9 becomes 3, and
     * a Long 4294967297 keeps only its low 32 bits and becomes 1. nil throws NullPointerException
     * in intValue. Every int-returning override here behaves the same way.
     */
    public int getDebugGraphicsOptions() {
        Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Shares "createImage" with createImage(int, int). Here an ImageProducer is the only argument
     * after the instance; there, two Integers follow it. Both results are cast to Image.
     */
    public Image createImage(ImageProducer ip) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v != null)
            return (Image)((IFn)v).invoke(this, ip);
        else
            return super.createImage(ip);
    }

    public void printAll(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printAll");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.printAll(g);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(v != null)
            return (FocusTraversalPolicy)((IFn)v).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    public void addAncestorListener(AncestorListener l) {
        Object v = RT.get(__clojureFnMap, "addAncestorListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addAncestorListener(l);
    }

    /**
     * getLocation() calls the function with only the instance, and getLocation(Point) calls it
     * with the instance and rv. Both results are cast to Point, so a function serving both must
     * return a Point in either case.
     */
    public Point getLocation() {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.getLocation();
    }

    public boolean isRequestFocusEnabled() {
        Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    public ActionListener getActionForKeyStroke(KeyStroke ks) {
        Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(v != null)
            return (ActionListener)((IFn)v).invoke(this, ks);
        else
            return super.getActionForKeyStroke(ks);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addHierarchyBoundsListener(l);
    }

    public void addVetoableChangeListener(VetoableChangeListener l) {
        Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addVetoableChangeListener(l);
    }

    public void processFocusEvent(FocusEvent fe) {
        Object v = RT.get(__clojureFnMap, "processFocusEvent");
        if(v != null)
            ((IFn)v).invoke(this, fe);
        else
            super.processFocusEvent(fe);
    }

    /**
     * boolean arguments are boxed as the canonical Boolean.TRUE or Boolean.FALSE. A false argument
     * therefore tests false in Clojure code, which treats only nil and Boolean.FALSE as false.
     * Every boolean parameter in this class is passed this way.
     */
    public void setOpaque(boolean isOpaque) {
        Object v = RT.get(__clojureFnMap, "setOpaque");
        if(v != null)
            ((IFn)v).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(isOpaque);
    }

    public void processMouseMotionEvent(MouseEvent mme) {
        Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(v != null)
            ((IFn)v).invoke(this, mme);
        else
            super.processMouseMotionEvent(mme);
    }

    public void removeMouseListener(MouseListener l) {
        Object v = RT.get(__clojureFnMap, "removeMouseListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeMouseListener(l);
    }

    /**
     * setUI(ComponentUI) and setUI(MenuBarUI) both call the "setUI" function with 2 arguments. A
     * MenuBarUI passed to either one arrives the same way, so the function cannot tell which
     * overload was used. With the key mapped, neither overload runs the inherited UI installation.
     */
    public void setUI(ComponentUI newUI) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v != null)
            ((IFn)v).invoke(this, newUI);
        else
            super.setUI(newUI);
    }

    public void addComponentListener(ComponentListener l) {
        Object v = RT.get(__clojureFnMap, "addComponentListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addComponentListener(l);
    }

    /**
     * Nine firePropertyChange overloads share this key, and all of them call the function with 4
     * arguments: the instance, the name and the two values. Only the boxed value type differs:
     * Float here, then Boolean, Integer, Short, Character, Byte, a Number from Numbers.num for
     * long, Object as passed, and Double. The function must branch on the value type if it needs
     * to know which overload was called.
     */
    public void firePropertyChange(String p, float oldValue, float newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, p, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(p, oldValue, newValue);
    }

    /**
     * Shares "setLocation" with setLocation(Point): 3 arguments with two Integers here, 2 with a
     * Point there.
     */
    public void setLocation(int x, int y) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public void print(Graphics g) {
        Object v = RT.get(__clojureFnMap, "print");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.print(g);
    }

    public void removeNotify() {
        Object v = RT.get(__clojureFnMap, "removeNotify");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * With addNotify or removeNotify mapped, the inherited work done when the bar joins or leaves
     * a displayable hierarchy is replaced, not extended. The same applies to every other lifecycle
     * method in this class.
     */
    public void addNotify() {
        Object v = RT.get(__clojureFnMap, "addNotify");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.addNotify();
    }

    public boolean isShowing() {
        Object v = RT.get(__clojureFnMap, "isShowing");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public void grabFocus() {
        Object v = RT.get(__clojureFnMap, "grabFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The long is boxed with Numbers.num. Five repaint overloads share one key: repaint() calls
     * the function with 1 argument, repaint(long) and repaint(Rectangle) with 2, repaint(int, int,
     * int, int) with 5, and repaint(long, int, int, int, int) with 6. At 2 arguments the function
     * must check whether it received a number or a Rectangle.
     */
    public void repaint(long tm) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object v = RT.get(__clojureFnMap, "setMinimumSize");
        if(v != null)
            ((IFn)v).invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    public int getComponentZOrder(Component comp) {
        Object v = RT.get(__clojureFnMap, "getComponentZOrder");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v != null)
            return (PropertyChangeListener[])((IFn)v).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * A mapped getMenuCount changes only what this method reports. getMenu, getComponentCount and
     * the other queries stay on their own keys, so the answers can disagree unless those are
     * mapped to match.
     */
    public int getMenuCount() {
        Object v = RT.get(__clojureFnMap, "getMenuCount");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getMenuCount();
    }

    public Dimension getMaximumSize() {
        Object v = RT.get(__clojureFnMap, "getMaximumSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Shares its key with the overload that also takes a command string. The function receives 4
     * arguments here and 5 there, with the condition boxed as Integer in both. A 4-argument call
     * has a KeyStroke in third place, and a 5-argument call has the String there.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v != null)
            ((IFn)v).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    public Container getParent() {
        Object v = RT.get(__clojureFnMap, "getParent");
        if(v != null)
            return (Container)((IFn)v).invoke(this);
        else
            return super.getParent();
    }

    /**
     * The id arrives as Integer. The result is cast only to the raw Set type, so the type of its
     * elements is not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(v != null)
            return (Set)((IFn)v).invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    public int getComponentCount() {
        Object v = RT.get(__clojureFnMap, "getComponentCount");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    public boolean isSelected() {
        Object v = RT.get(__clojureFnMap, "isSelected");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isSelected();
    }

    /**
     * Shares "getInsets" with getInsets(): the function gets 2 arguments here, with rv possibly
     * null, and 1 there. Both results are cast to Insets.
     */
    public Insets getInsets(Insets rv) {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v != null)
            return (Insets)((IFn)v).invoke(this, rv);
        else
            return super.getInsets(rv);
    }

    public boolean isFocusTraversable() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    public void processComponentEvent(ComponentEvent ce) {
        Object v = RT.get(__clojureFnMap, "processComponentEvent");
        if(v != null)
            ((IFn)v).invoke(this, ce);
        else
            super.processComponentEvent(ce);
    }

    public int getComponentIndex(Component comp) {
        Object v = RT.get(__clojureFnMap, "getComponentIndex");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, comp)).intValue();
        else
            return super.getComponentIndex(comp);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(v != null)
            return (MouseMotionListener[])((IFn)v).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The MenuBarUI overload. It reaches the same 2-argument "setUI" function as
     * setUI(ComponentUI), with nothing to mark which of the two was called.
     */
    public void setUI(MenuBarUI ui) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if(v != null)
            ((IFn)v).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public boolean isAncestorOf(Component c) {
        Object v = RT.get(__clojureFnMap, "isAncestorOf");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, c)).booleanValue();
        else
            return super.isAncestorOf(c);
    }

    public void paintChildren(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintChildren");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.paintChildren(g);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    public void processInputMethodEvent(InputMethodEvent ime) {
        Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(v != null)
            ((IFn)v).invoke(this, ime);
        else
            super.processInputMethodEvent(ime);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(v != null)
            ((IFn)v).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    public void setFocusable(boolean focusable) {
        Object v = RT.get(__clojureFnMap, "setFocusable");
        if(v != null)
            ((IFn)v).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public void setComponentZOrder(Component comp, int index) {
        Object v = RT.get(__clojureFnMap, "setComponentZOrder");
        if(v != null)
            ((IFn)v).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, aKeyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(aKeyStroke);
    }

    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(__clojureFnMap, "getAncestorListeners");
        if(v != null)
            return (AncestorListener[])((IFn)v).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * show() calls the "show" function with only the instance, and show(boolean) calls it with the
     * instance and a Boolean. Both discard the function's result.
     */
    public void show() {
        Object v = RT.get(__clojureFnMap, "show");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.show();
    }

    public boolean action(Event evt, Object what) {
        Object v = RT.get(__clojureFnMap, "action");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, what)).booleanValue();
        else
            return super.action(evt, what);
    }

    public void setBounds(Rectangle r) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if(v != null)
            ((IFn)v).invoke(this, r);
        else
            super.setBounds(r);
    }

    /**
     * remove(MenuComponent), remove(Component) and remove(int) all call the "remove" function with
     * 2 arguments. It must dispatch on the type of the second one: a MenuComponent, a Component,
     * or an Integer index.
     */
    public void remove(MenuComponent m) {
        Object v = RT.get(__clojureFnMap, "remove");
        if(v != null)
            ((IFn)v).invoke(this, m);
        else
            super.remove(m);
    }

    public void setDoubleBuffered(boolean aFlag) {
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(v != null)
            ((IFn)v).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(aFlag);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object v = RT.get(__clojureFnMap, "setAutoscrolls");
        if(v != null)
            ((IFn)v).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object v = RT.get(__clojureFnMap, "createVolatileImage");
        if(v != null)
            return (VolatileImage)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    public void processKeyEvent(KeyEvent ke) {
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if(v != null)
            ((IFn)v).invoke(this, ke);
        else
            super.processKeyEvent(ke);
    }

    /**
     * Seven add overloads share one key. Counting the instance, add(Component), add(JMenu) and
     * add(PopupMenu) call the function with 2 arguments; add(String, Component), add(Component,
     * int) and add(Component, Object) with 3; and this add(Component, Object, int) with 4. The
     * overloads returning Component or JMenu cast the function's result, while the void ones
     * discard it.
     */
    public void add(Component comp, Object constraints, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            ((IFn)v).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * requestFocus(boolean) uses the function's result, which must be a Boolean. requestFocus()
     * under the same key discards it. A function serving both must still return a Boolean whenever
     * it is called with 2 arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(__clojureFnMap, "getComponentListeners");
        if(v != null)
            return (ComponentListener[])((IFn)v).invoke(this);
        else
            return super.getComponentListeners();
    }

    public boolean isBackgroundSet() {
        Object v = RT.get(__clojureFnMap, "isBackgroundSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    public void printComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printComponents");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.printComponents(g);
    }

    public boolean mouseDown(Event evt, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseDown");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(evt, x, y);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(v != null)
            return (KeyStroke[])((IFn)v).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    public JMenu getHelpMenu() {
        Object v = RT.get(__clojureFnMap, "getHelpMenu");
        if(v != null)
            return (JMenu)((IFn)v).invoke(this);
        else
            return super.getHelpMenu();
    }

    public void paintImmediately(Rectangle r) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v != null)
            ((IFn)v).invoke(this, r);
        else
            super.paintImmediately(r);
    }

    public boolean hasFocus() {
        Object v = RT.get(__clojureFnMap, "hasFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    public void addMouseListener(MouseListener l) {
        Object v = RT.get(__clojureFnMap, "addMouseListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addMouseListener(l);
    }

    public void setHelpMenu(JMenu menu) {
        Object v = RT.get(__clojureFnMap, "setHelpMenu");
        if(v != null)
            ((IFn)v).invoke(this, menu);
        else
            super.setHelpMenu(menu);
    }

    public void setToolTipText(String text) {
        Object v = RT.get(__clojureFnMap, "setToolTipText");
        if(v != null)
            ((IFn)v).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(v != null)
            ((IFn)v).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object v = RT.get(__clojureFnMap, "addHierarchyListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addHierarchyListener(l);
    }

    public void removeComponentListener(ComponentListener l) {
        Object v = RT.get(__clojureFnMap, "removeComponentListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(v != null)
            return (InputMethodRequests)((IFn)v).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * enable() and enable(boolean) share "enable", with 1 and 2 arguments. setEnabled and
     * isEnabled have their own keys, so mapping only one of these names leaves the others on
     * inherited behavior.
     */
    public void enable() {
        Object v = RT.get(__clojureFnMap, "enable");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.enable();
    }

    public Point location() {
        Object v = RT.get(__clojureFnMap, "location");
        if(v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.location();
    }

    /**
     * add(String, Component) and add(Component, int) both reach the function with 3 arguments. The
     * second argument is a String in one and a Component in the other, and both results are cast
     * to Component.
     */
    public Component add(String name, Component comp) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return (Component)((IFn)v).invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object v = RT.get(__clojureFnMap, "computeVisibleRect");
        if(v != null)
            ((IFn)v).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    public boolean isPaintingOrigin() {
        Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * remove(Component) with the key mapped skips the inherited removal, so the child stays in the
     * bar unless the function removes it.
     */
    public void remove(Component comp) {
        Object v = RT.get(__clojureFnMap, "remove");
        if(v != null)
            ((IFn)v).invoke(this, comp);
        else
            super.remove(comp);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(v != null)
            ((IFn)v).invoke(this, e);
        else
            super.processMouseWheelEvent(e);
    }

    /**
     * Five list overloads share "list": list() with 1 argument, list(PrintStream) and
     * list(PrintWriter) with 2, and this one and list(PrintWriter, int) with 3, the indent boxed
     * as Integer. The stream's type is the only way to tell apart the forms that take the same
     * number of arguments.
     */
    public void list(PrintStream out, int indent) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void enableInputMethods(boolean enable) {
        Object v = RT.get(__clojureFnMap, "enableInputMethods");
        if(v != null)
            ((IFn)v).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Overloads are chosen by the static type at the call site. bar.add(menu) with menu declared
     * as JMenu goes through add(JMenu) and needs a JMenu back, while the same object passed as a
     * Component comes here and needs only a Component. Both reach the function with 2 arguments.
     */
    public Component add(Component comp) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return (Component)((IFn)v).invoke(this, comp);
        else
            return super.add(comp);
    }

    public boolean isMinimumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    public void setBorderPainted(boolean b) {
        Object v = RT.get(__clojureFnMap, "setBorderPainted");
        if(v != null)
            ((IFn)v).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setBorderPainted(b);
    }

    public void removeFocusListener(FocusListener l) {
        Object v = RT.get(__clojureFnMap, "removeFocusListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeFocusListener(l);
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeHierarchyListener(l);
    }

    /**
     * getSize() calls the function with 1 argument and getSize(Dimension) with 2, and both casts
     * need a Dimension. size() and getPreferredSize() use separate keys.
     */
    public Dimension getSize() {
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getSize();
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object v = RT.get(__clojureFnMap, "imageUpdate");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        else
            return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(v != null)
            ((IFn)v).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The 6-argument repaint: the delay arrives as a Number from Numbers.num, followed by four
     * Integers. repaint(int, int, int, int) has no delay and calls the function with 5 arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseEnter");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(evt, x, y);
    }

    public void setSelectionModel(SingleSelectionModel model) {
        Object v = RT.get(__clojureFnMap, "setSelectionModel");
        if(v != null)
            ((IFn)v).invoke(this, model);
        else
            super.setSelectionModel(model);
    }

    /**
     * Container's inherited add(Component ...) methods all call addImpl. With "add" unmapped and
     * "addImpl" mapped, every child insertion through them reaches this function. With "add"
     * mapped as well, the add function runs instead, and addImpl is reached only if that function
     * calls it on the instance.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object v = RT.get(__clojureFnMap, "addImpl");
        if(v != null)
            ((IFn)v).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    public void setSelected(Component sel) {
        Object v = RT.get(__clojureFnMap, "setSelected");
        if(v != null)
            ((IFn)v).invoke(this, sel);
        else
            super.setSelected(sel);
    }

    /**
     * The index arrives as Integer, which is the only thing that separates this call from
     * remove(Component) and remove(MenuComponent) under the shared 2-argument key.
     */
    public void remove(int index) {
        Object v = RT.get(__clojureFnMap, "remove");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    public void layout() {
        Object v = RT.get(__clojureFnMap, "layout");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.layout();
    }

    public boolean isBorderPainted() {
        Object v = RT.get(__clojureFnMap, "isBorderPainted");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(v != null)
            return (MouseWheelListener[])((IFn)v).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public void paintBorder(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintBorder");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.paintBorder(g);
    }

    public boolean inside(int x, int y) {
        Object v = RT.get(__clojureFnMap, "inside");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * hashCode can be mapped like any other method. The lookup hashes the String key "hashCode",
     * not the instance, so it does not recurse. If equals is mapped, this must be mapped to agree:
     * instances that are equal under the function must return equal hash codes, or hash-based
     * collections will not find them.
     */
    public int hashCode() {
        Object v = RT.get(__clojureFnMap, "hashCode");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public boolean lostFocus(Event evt, Object what) {
        Object v = RT.get(__clojureFnMap, "lostFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, what)).booleanValue();
        else
            return super.lostFocus(evt, what);
    }

    public void list(PrintStream out) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, out);
        else
            super.list(out);
    }

    public void printBorder(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printBorder");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.printBorder(g);
    }

    public void paintAll(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintAll");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.paintAll(g);
    }

    public String paramString() {
        Object v = RT.get(__clojureFnMap, "paramString");
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.paramString();
    }

    public void list() {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.list();
    }

    /**
     * float results accept any Number through floatValue. A Double 0.5 gives 0.5f, a Long 1 gives
     * 1.0f, and a Clojure ratio 1/2 gives 0.5f. nil throws NullPointerException. getAlignmentY
     * follows the same rule.
     */
    public float getAlignmentX() {
        Object v = RT.get(__clojureFnMap, "getAlignmentX");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * With equals mapped, the function decides equality in every comparison, including those made
     * by collections that hold the bar. It receives the instance and the other object, which may
     * be null, and must return a Boolean.
     */
    public boolean equals(Object obj) {
        Object v = RT.get(__clojureFnMap, "equals");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    public Dimension size() {
        Object v = RT.get(__clojureFnMap, "size");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.size();
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object v = RT.get(__clojureFnMap, "setPreferredSize");
        if(v != null)
            ((IFn)v).invoke(this, preferredSize);
        else
            super.setPreferredSize(preferredSize);
    }

    public int countComponents() {
        Object v = RT.get(__clojureFnMap, "countComponents");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public boolean isManagingFocus() {
        Object v = RT.get(__clojureFnMap, "isManagingFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    public Dimension getPreferredSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getPreferredSize();
    }

    public boolean isForegroundSet() {
        Object v = RT.get(__clojureFnMap, "isForegroundSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    public boolean isFocusable() {
        Object v = RT.get(__clojureFnMap, "isFocusable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    public void addContainerListener(ContainerListener l) {
        Object v = RT.get(__clojureFnMap, "addContainerListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addContainerListener(l);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: 2 arguments here, with temporary
     * boxed as a Boolean, and 1 there. Both need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    public int getX() {
        Object v = RT.get(__clojureFnMap, "getX");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * A mapped toString runs whenever the bar is printed or concatenated into a string. It must
     * return a String or nil, and nil makes toString return null.
     */
    public String toString() {
        Object v = RT.get(__clojureFnMap, "toString");
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.toString();
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(v != null)
            return (GraphicsConfiguration)((IFn)v).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public Component locate(int x, int y) {
        Object v = RT.get(__clojureFnMap, "locate");
        if(v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    public Insets getInsets() {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if(v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.getInsets();
    }

    public String getName() {
        Object v = RT.get(__clojureFnMap, "getName");
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getName();
    }

    public boolean requestDefaultFocus() {
        Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    public ColorModel getColorModel() {
        Object v = RT.get(__clojureFnMap, "getColorModel");
        if(v != null)
            return (ColorModel)((IFn)v).invoke(this);
        else
            return super.getColorModel();
    }

    public void setNextFocusableComponent(Component aComponent) {
        Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(v != null)
            ((IFn)v).invoke(this, aComponent);
        else
            super.setNextFocusableComponent(aComponent);
    }

    /**
     * The MenuElement key-event variant. It shares "processKeyEvent" with
     * processKeyEvent(KeyEvent), giving the function 4 arguments here and 2 there. The menu path
     * array is passed as received.
     */
    public void processKeyEvent(KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if(v != null)
            ((IFn)v).invoke(this, e, path, manager);
        else
            super.processKeyEvent(e, path, manager);
    }

    /**
     * The lookup and the call both sit inside a try. Any throwable from the function or from the
     * inherited fireVetoableChange, including a veto, reaches the caller unchanged through
     * rethrow$, even though this override declares no exceptions.
     */
    public void fireVetoableChange(String p, Object oldValue, Object newValue) {
        try {
            Object v = RT.get(__clojureFnMap, "fireVetoableChange");
            if(v != null)
                ((IFn)v).invoke(this, p, oldValue, newValue);
            else
                super.fireVetoableChange(p, oldValue, newValue);
        } catch(Throwable undeclared) {
            // rethrow$ throws the caught object itself, not a wrapper, so catch clauses written
            // for the original type still match. The throw keyword here only marks the branch as
            // ending for the compiler, because rethrow$ never returns normally.
            throw rethrow$(undeclared);
        }
    }

    public Point getMousePosition() {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(): 2 arguments here with the MouseEvent, and 1
     * there. A function serving both can return per-position text only when it receives the event.
     */
    public String getToolTipText(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v != null)
            return (String)((IFn)v).invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getToolTipLocation");
        if(v != null)
            return (Point)((IFn)v).invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    public boolean isPaintingTile() {
        Object v = RT.get(__clojureFnMap, "isPaintingTile");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public void doLayout() {
        Object v = RT.get(__clojureFnMap, "doLayout");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.doLayout();
    }

    public void paintComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.paintComponents(g);
    }

    public boolean getIgnoreRepaint() {
        Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object v = RT.get(__clojureFnMap, "coalesceEvents");
        if(v != null)
            return (AWTEvent)((IFn)v).invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isVisible() {
        Object v = RT.get(__clojureFnMap, "isVisible");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    public boolean isOpaque() {
        Object v = RT.get(__clojureFnMap, "isOpaque");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * getComponentAt(int, int) calls the function with 3 arguments and getComponentAt(Point) with
     * 2. findComponentAt has its own key with the same two forms.
     */
    public Component getComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addMouseWheelListener(l);
    }

    /**
     * paint with the key mapped replaces JComponent's whole paint sequence for the bar, not just
     * its background. The paintComponent, paintBorder and paintChildren overrides are then reached
     * only if the function calls them.
     */
    public void paint(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paint");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.paint(g);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The boolean overload: both values arrive as the canonical Boolean instances. It calls the
     * same 4-argument function as the other eight firePropertyChange overloads.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean keyUp(Event evt, int key) {
        Object v = RT.get(__clojureFnMap, "keyUp");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(evt, key);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(v != null)
            ((IFn)v).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * repaint(Rectangle) reaches the "repaint" function with 2 arguments, the same count as
     * repaint(long). The function tells them apart by whether the second argument is a Rectangle
     * or a Number.
     */
    public void repaint(Rectangle r) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, r);
        else
            super.repaint(r);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addPropertyChangeListener(l);
    }

    /**
     * Both values arrive as Integer. The Object overload uses the same key, and an Integer passed
     * through it as an Object arrives in exactly the same form.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void show(boolean b) {
        Object v = RT.get(__clojureFnMap, "show");
        if(v != null)
            ((IFn)v).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    public void setFont(Font font) {
        Object v = RT.get(__clojureFnMap, "setFont");
        if(v != null)
            ((IFn)v).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * requestFocus() discards the function's result, unlike requestFocus(boolean) under the same
     * key.
     */
    public void requestFocus() {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The MenuElement selection callback. isIncluded arrives as a canonical Boolean, and with the
     * key mapped the inherited handling is replaced rather than extended.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        Object v = RT.get(__clojureFnMap, "menuSelectionChanged");
        if(v != null)
            ((IFn)v).invoke(this, isIncluded?Boolean.TRUE:Boolean.FALSE);
        else
            super.menuSelectionChanged(isIncluded);
    }

    public void printChildren(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printChildren");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.printChildren(g);
    }

    public Cursor getCursor() {
        Object v = RT.get(__clojureFnMap, "getCursor");
        if(v != null)
            return (Cursor)((IFn)v).invoke(this);
        else
            return super.getCursor();
    }

    public LayoutManager getLayout() {
        Object v = RT.get(__clojureFnMap, "getLayout");
        if(v != null)
            return (LayoutManager)((IFn)v).invoke(this);
        else
            return super.getLayout();
    }

    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(__clojureFnMap, "getComponentOrientation");
        if(v != null)
            return (ComponentOrientation)((IFn)v).invoke(this);
        else
            return super.getComponentOrientation();
    }

    public boolean isFontSet() {
        Object v = RT.get(__clojureFnMap, "isFontSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    public void setMargin(Insets m) {
        Object v = RT.get(__clojureFnMap, "setMargin");
        if(v != null)
            ((IFn)v).invoke(this, m);
        else
            super.setMargin(m);
    }

    public Component getComponentAtIndex(int i) {
        Object v = RT.get(__clojureFnMap, "getComponentAtIndex");
        if(v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(i));
        else
            return super.getComponentAtIndex(i);
    }

    public void setCursor(Cursor cursor) {
        Object v = RT.get(__clojureFnMap, "setCursor");
        if(v != null)
            ((IFn)v).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean getAutoscrolls() {
        Object v = RT.get(__clojureFnMap, "getAutoscrolls");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    public void removeContainerListener(ContainerListener l) {
        Object v = RT.get(__clojureFnMap, "removeContainerListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeContainerListener(l);
    }

    public void setLocale(Locale l) {
        Object v = RT.get(__clojureFnMap, "setLocale");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.setLocale(l);
    }

    /**
     * Shares its key with getPropertyChangeListeners(): 2 arguments here and 1 there. Both results
     * must be actual PropertyChangeListener arrays.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(v != null)
            return (PropertyChangeListener[])((IFn)v).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The float argument is boxed with Float.valueOf, so the function sees a Float, not the Double
     * produced by Clojure decimal literals.
     */
    public void setAlignmentY(float alignmentY) {
        Object v = RT.get(__clojureFnMap, "setAlignmentY");
        if(v != null)
            ((IFn)v).invoke(this, Float.valueOf(alignmentY));
        else
            super.setAlignmentY(alignmentY);
    }

    public void setLocation(Point p) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if(v != null)
            ((IFn)v).invoke(this, p);
        else
            super.setLocation(p);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseMove");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(evt, x, y);
    }

    /**
     * id arrives as Integer and keystrokes as the raw Set, unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Array results are cast to the array type, so a Clojure vector or list fails the cast. An
     * Object[] fails too: the function must build a real Component[], for example with into-array
     * Component. Every override here that returns an array has this requirement.
     */
    public Component[] getComponents() {
        Object v = RT.get(__clojureFnMap, "getComponents");
        if(v != null)
            return (Component[])((IFn)v).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The result is cast to JMenu, so returning the argument satisfies the cast and returning nil
     * gives the caller null. With the key mapped, the menu is added only if the function adds it.
     */
    public JMenu add(JMenu c) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return (JMenu)((IFn)v).invoke(this, c);
        else
            return super.add(c);
    }

    public boolean isMaximumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    public String getUIClassID() {
        Object v = RT.get(__clojureFnMap, "getUIClassID");
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getUIClassID();
    }

    public Color getForeground() {
        Object v = RT.get(__clojureFnMap, "getForeground");
        if(v != null)
            return (Color)((IFn)v).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Four Integers after the instance make 5 arguments for the "repaint" function, one fewer than
     * repaint(long, int, int, int, int), which puts a Number delay first.
     */
    public void repaint(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public void disable() {
        Object v = RT.get(__clojureFnMap, "disable");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.disable();
    }

    public void list(PrintWriter out) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, out);
        else
            super.list(out);
    }

    public void addKeyListener(KeyListener l) {
        Object v = RT.get(__clojureFnMap, "addKeyListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * enable(boolean) reaches the "enable" function with 2 arguments and enable() with 1.
     */
    public void enable(boolean b) {
        Object v = RT.get(__clojureFnMap, "enable");
        if(v != null)
            ((IFn)v).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(v != null)
            return (HierarchyBoundsListener[])((IFn)v).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    public void transferFocus() {
        Object v = RT.get(__clojureFnMap, "transferFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.transferFocus();
    }

    public int getY() {
        Object v = RT.get(__clojureFnMap, "getY");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getY();
    }

    public Dimension preferredSize() {
        Object v = RT.get(__clojureFnMap, "preferredSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.preferredSize();
    }

    public void move(int x, int y) {
        Object v = RT.get(__clojureFnMap, "move");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public Container getTopLevelAncestor() {
        Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(v != null)
            return (Container)((IFn)v).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    public void resize(Dimension d) {
        Object v = RT.get(__clojureFnMap, "resize");
        if(v != null)
            ((IFn)v).invoke(this, d);
        else
            super.resize(d);
    }

    public void removeKeyListener(KeyListener l) {
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeKeyListener(l);
    }

    public void nextFocus() {
        Object v = RT.get(__clojureFnMap, "nextFocus");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.nextFocus();
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeMouseWheelListener(l);
    }

    /**
     * The index arrives as Integer, and the result must be a JMenu or nil.
     */
    public JMenu getMenu(int n) {
        Object v = RT.get(__clojureFnMap, "getMenu");
        if(v != null)
            return (JMenu)((IFn)v).invoke(this, Integer.valueOf(n));
        else
            return super.getMenu(n);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addMouseMotionListener(l);
    }

    public DropTarget getDropTarget() {
        Object v = RT.get(__clojureFnMap, "getDropTarget");
        if(v != null)
            return (DropTarget)((IFn)v).invoke(this);
        else
            return super.getDropTarget();
    }

    public void validateTree() {
        Object v = RT.get(__clojureFnMap, "validateTree");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The short overload: both values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point getLocation(Point rv) {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if(v != null)
            return (Point)((IFn)v).invoke(this, rv);
        else
            return super.getLocation(rv);
    }

    public boolean isFocusCycleRoot() {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    public Insets insets() {
        Object v = RT.get(__clojureFnMap, "insets");
        if(v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.insets();
    }

    public Dimension minimumSize() {
        Object v = RT.get(__clojureFnMap, "minimumSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.minimumSize();
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(v != null)
            ((IFn)v).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    public int getHeight() {
        Object v = RT.get(__clojureFnMap, "getHeight");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public boolean isLightweight() {
        Object v = RT.get(__clojureFnMap, "isLightweight");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * The property-name form of removePropertyChangeListener, which calls the function with 3
     * arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public void setComponentOrientation(ComponentOrientation o) {
        Object v = RT.get(__clojureFnMap, "setComponentOrientation");
        if(v != null)
            ((IFn)v).invoke(this, o);
        else
            super.setComponentOrientation(o);
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object v = RT.get(__clojureFnMap, "setTransferHandler");
        if(v != null)
            ((IFn)v).invoke(this, newHandler);
        else
            super.setTransferHandler(newHandler);
    }

    public boolean isValid() {
        Object v = RT.get(__clojureFnMap, "isValid");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    public boolean getInheritsPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * getBounds(Rectangle) calls the function with 2 arguments and getBounds() with 1. Both
     * results are cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v != null)
            return (Rectangle)((IFn)v).invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * findComponentAt(Point) uses 2 arguments and findComponentAt(int, int) uses 3 under the
     * shared key.
     */
    public Component findComponentAt(Point p) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v != null)
            return (Component)((IFn)v).invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    public void transferFocusUpCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(v != null)
            ((IFn)v).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    public void addFocusListener(FocusListener l) {
        Object v = RT.get(__clojureFnMap, "addFocusListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addFocusListener(l);
    }

    /**
     * listenerType arrives as a raw Class. The result is cast to EventListener[], and because Java
     * arrays are covariant, an array of a more specific listener type also passes.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object v = RT.get(__clojureFnMap, "getListeners");
        if(v != null)
            return (EventListener[])((IFn)v).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    public void setVisible(boolean b) {
        Object v = RT.get(__clojureFnMap, "setVisible");
        if(v != null)
            ((IFn)v).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(b);
    }

    public JRootPane getRootPane() {
        Object v = RT.get(__clojureFnMap, "getRootPane");
        if(v != null)
            return (JRootPane)((IFn)v).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The result must be a MenuBarUI or nil. A function returning a plain ComponentUI fails the
     * cast.
     */
    public MenuBarUI getUI() {
        Object v = RT.get(__clojureFnMap, "getUI");
        if(v != null)
            return (MenuBarUI)((IFn)v).invoke(this);
        else
            return super.getUI();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(v != null)
            return (InputMethodListener[])((IFn)v).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object v = RT.get(__clojureFnMap, "setDropTarget");
        if(v != null)
            ((IFn)v).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    public void setAlignmentX(float alignmentX) {
        Object v = RT.get(__clojureFnMap, "setAlignmentX");
        if(v != null)
            ((IFn)v).invoke(this, Float.valueOf(alignmentX));
        else
            super.setAlignmentX(alignmentX);
    }

    public Component getNextFocusableComponent() {
        Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(v != null)
            return (Component)((IFn)v).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(v != null)
            ((IFn)v).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The char overload: both values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * getComponent(int) and getComponent() share the "getComponent" key. This one passes 2
     * arguments with the index boxed as Integer, the no-argument form passes 1, and both results
     * are cast to Component.
     */
    public Component getComponent(int n) {
        Object v = RT.get(__clojureFnMap, "getComponent");
        if(v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(n));
        else
            return super.getComponent(n);
    }

    public Color getBackground() {
        Object v = RT.get(__clojureFnMap, "getBackground");
        if(v != null)
            return (Color)((IFn)v).invoke(this);
        else
            return super.getBackground();
    }

    public void setBorder(Border border) {
        Object v = RT.get(__clojureFnMap, "setBorder");
        if(v != null)
            ((IFn)v).invoke(this, border);
        else
            super.setBorder(border);
    }

    public Border getBorder() {
        Object v = RT.get(__clojureFnMap, "getBorder");
        if(v != null)
            return (Border)((IFn)v).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * ks and e pass unchanged, condition arrives as Integer and pressed as a canonical Boolean.
     * The function must return a Boolean that reports whether the binding was handled.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object v = RT.get(__clojureFnMap, "processKeyBinding");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The property-name form, with 3 arguments. The no-name form under the same key passes 2.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public Graphics getGraphics() {
        Object v = RT.get(__clojureFnMap, "getGraphics");
        if(v != null)
            return (Graphics)((IFn)v).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * setSize(Dimension) reaches the "setSize" function with 2 arguments, and setSize(int, int)
     * with 3.
     */
    public void setSize(Dimension d) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if(v != null)
            ((IFn)v).invoke(this, d);
        else
            super.setSize(d);
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object v = RT.get(__clojureFnMap, "addInputMethodListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.addInputMethodListener(l);
    }

    /**
     * add(Component, int) passes the index boxed as Integer, making 3 arguments, the same count as
     * add(String, Component) and add(Component, Object).
     */
    public Component add(Component comp, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            return (Component)((IFn)v).invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants or nil, not a keyword.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(v != null)
            return (Component.BaselineResizeBehavior)((IFn)v).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public void processHierarchyEvent(HierarchyEvent he) {
        Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(v != null)
            ((IFn)v).invoke(this, he);
        else
            super.processHierarchyEvent(he);
    }

    public Image createImage(int width, int height) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if(v != null)
            return (Image)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * getComponent() calls the function with only the instance. That separates it from
     * getComponent(int), which adds an Integer.
     */
    public Component getComponent() {
        Object v = RT.get(__clojureFnMap, "getComponent");
        if(v != null)
            return (Component)((IFn)v).invoke(this);
        else
            return super.getComponent();
    }

    public Rectangle getVisibleRect() {
        Object v = RT.get(__clojureFnMap, "getVisibleRect");
        if(v != null)
            return (Rectangle)((IFn)v).invoke(this);
        else
            return super.getVisibleRect();
    }

    public JToolTip createToolTip() {
        Object v = RT.get(__clojureFnMap, "createToolTip");
        if(v != null)
            return (JToolTip)((IFn)v).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * add(Component, Object) discards the function's result, although it shares the 3-argument
     * shape with two add overloads whose results are cast to Component. A function serving all
     * three should return a Component.
     */
    public void add(Component comp, Object constraints) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            ((IFn)v).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    public Rectangle getBounds() {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if(v != null)
            return (Rectangle)((IFn)v).invoke(this);
        else
            return super.getBounds();
    }

    public InputVerifier getInputVerifier() {
        Object v = RT.get(__clojureFnMap, "getInputVerifier");
        if(v != null)
            return (InputVerifier)((IFn)v).invoke(this);
        else
            return super.getInputVerifier();
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseDrag");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(evt, x, y);
    }

    public boolean isPreferredSizeSet() {
        Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    public int getWidth() {
        Object v = RT.get(__clojureFnMap, "getWidth");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * list(PrintWriter, int) reaches the "list" function with 3 arguments, like list(PrintStream,
     * int).
     */
    public void list(PrintWriter out, int indent) {
        Object v = RT.get(__clojureFnMap, "list");
        if(v != null)
            ((IFn)v).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void setName(String name) {
        Object v = RT.get(__clojureFnMap, "setName");
        if(v != null)
            ((IFn)v).invoke(this, name);
        else
            super.setName(name);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseExit");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(evt, x, y);
    }

    public KeyListener[] getKeyListeners() {
        Object v = RT.get(__clojureFnMap, "getKeyListeners");
        if(v != null)
            return (KeyListener[])((IFn)v).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The byte overload: both values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(v != null)
            return (HierarchyListener[])((IFn)v).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * contains(Point) calls the function with 2 arguments, and contains(int, int) calls it with 3.
     */
    public boolean contains(Point p) {
        Object v = RT.get(__clojureFnMap, "contains");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, p)).booleanValue();
        else
            return super.contains(p);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeHierarchyBoundsListener(l);
    }

    /**
     * The 5-argument form of checkImage, with the width and height boxed as Integer.
     * checkImage(Image, ImageObserver) passes 3. Both results go through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    public Rectangle bounds() {
        Object v = RT.get(__clojureFnMap, "bounds");
        if(v != null)
            return (Rectangle)((IFn)v).invoke(this);
        else
            return super.bounds();
    }

    public Component findComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if(v != null)
            return (Component)((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    public Locale getLocale() {
        Object v = RT.get(__clojureFnMap, "getLocale");
        if(v != null)
            return (Locale)((IFn)v).invoke(this);
        else
            return super.getLocale();
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(v != null)
            ((IFn)v).invoke(this, aKeyStroke);
        else
            super.unregisterKeyboardAction(aKeyStroke);
    }

    public void scrollRectToVisible(Rectangle aRect) {
        Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(v != null)
            ((IFn)v).invoke(this, aRect);
        else
            super.scrollRectToVisible(aRect);
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object v = RT.get(__clojureFnMap, "getComponentGraphics");
        if(v != null)
            return (Graphics)((IFn)v).invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * repaint() calls the function with only the instance, the smallest of the five repaint
     * arities.
     */
    public void repaint() {
        Object v = RT.get(__clojureFnMap, "repaint");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.repaint();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object v = RT.get(__clojureFnMap, "setInputVerifier");
        if(v != null)
            ((IFn)v).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public boolean isCursorSet() {
        Object v = RT.get(__clojureFnMap, "isCursorSet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    public void invalidate() {
        Object v = RT.get(__clojureFnMap, "invalidate");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Component's processEvent routes each event to the matching process...Event method. A mapped
     * processEvent replaces that routing for events that come through it, so the per-type
     * overrides here run on that path only if the function calls them on the instance.
     */
    public void processEvent(AWTEvent e) {
        Object v = RT.get(__clojureFnMap, "processEvent");
        if(v != null)
            ((IFn)v).invoke(this, e);
        else
            super.processEvent(e);
    }

    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(v != null)
            return (Container)((IFn)v).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    public Dimension getMinimumSize() {
        Object v = RT.get(__clojureFnMap, "getMinimumSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * handleEvent needs a Boolean result, like the other Event-based methods here such as action,
     * keyDown and mouseDown, which each have their own key.
     */
    public boolean handleEvent(Event evt) {
        Object v = RT.get(__clojureFnMap, "handleEvent");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt)).booleanValue();
        else
            return super.handleEvent(evt);
    }

    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(__clojureFnMap, "getContainerListeners");
        if(v != null)
            return (ContainerListener[])((IFn)v).invoke(this);
        else
            return super.getContainerListeners();
    }

    public boolean isEnabled() {
        Object v = RT.get(__clojureFnMap, "isEnabled");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    public TransferHandler getTransferHandler() {
        Object v = RT.get(__clojureFnMap, "getTransferHandler");
        if(v != null)
            return (TransferHandler)((IFn)v).invoke(this);
        else
            return super.getTransferHandler();
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeMouseMotionListener(l);
    }

    public void revalidate() {
        Object v = RT.get(__clojureFnMap, "revalidate");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.revalidate();
    }

    public boolean isDoubleBuffered() {
        Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    public Point getLocationOnScreen() {
        Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(v != null)
            return (Point)((IFn)v).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public ComponentPeer getPeer() {
        Object v = RT.get(__clojureFnMap, "getPeer");
        if(v != null)
            return (ComponentPeer)((IFn)v).invoke(this);
        else
            return super.getPeer();
    }

    public boolean isDisplayable() {
        Object v = RT.get(__clojureFnMap, "isDisplayable");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    public void transferFocusDownCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public boolean requestFocusInWindow() {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(v != null)
            return (JPopupMenu)((IFn)v).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * The 2-argument form, with allowChildren as a canonical Boolean. getMousePosition() passes 1.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if(v != null)
            return (Point)((IFn)v).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    public InputContext getInputContext() {
        Object v = RT.get(__clojureFnMap, "getInputContext");
        if(v != null)
            return (InputContext)((IFn)v).invoke(this);
        else
            return super.getInputContext();
    }

    public Point getPopupLocation(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getPopupLocation");
        if(v != null)
            return (Point)((IFn)v).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    public boolean keyDown(Event evt, int key) {
        Object v = RT.get(__clojureFnMap, "keyDown");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(evt, key);
    }

    /**
     * prepareImage(Image, ImageObserver) uses 3 arguments, and prepareImage(Image, int, int,
     * ImageObserver) uses 5.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * resize(int, int) calls the function with 3 arguments, and resize(Dimension) with 2.
     */
    public void resize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "resize");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public SingleSelectionModel getSelectionModel() {
        Object v = RT.get(__clojureFnMap, "getSelectionModel");
        if(v != null)
            return (SingleSelectionModel)((IFn)v).invoke(this);
        else
            return super.getSelectionModel();
    }

    /**
     * width and height arrive as Integer, and the result goes through intValue.
     */
    public int getBaseline(int width, int height) {
        Object v = RT.get(__clojureFnMap, "getBaseline");
        if(v != null)
            return ((Number)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    public void setForeground(Color c) {
        Object v = RT.get(__clojureFnMap, "setForeground");
        if(v != null)
            ((IFn)v).invoke(this, c);
        else
            super.setForeground(c);
    }

    public void resetKeyboardActions() {
        Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The long overload: both values are boxed by Numbers.num, so the function receives Numbers
     * rather than primitives.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void printComponent(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printComponent");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.printComponent(g);
    }

    public void processComponentKeyEvent(KeyEvent e) {
        Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(v != null)
            ((IFn)v).invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * paintImmediately(int, int, int, int) uses 5 arguments, and paintImmediately(Rectangle) uses
     * 2.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else
            super.paintImmediately(x, y, w, h);
    }

    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(__clojureFnMap, "getAccessibleContext");
        if(v != null)
            return (AccessibleContext)((IFn)v).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The result must be a real MenuElement[]. See getComponents for why a vector or Object[]
     * fails the cast.
     */
    public MenuElement[] getSubElements() {
        Object v = RT.get(__clojureFnMap, "getSubElements");
        if(v != null)
            return (MenuElement[])((IFn)v).invoke(this);
        else
            return super.getSubElements();
    }

    public void validate() {
        Object v = RT.get(__clojureFnMap, "validate");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.validate();
    }

    public void setEnabled(boolean b) {
        Object v = RT.get(__clojureFnMap, "setEnabled");
        if(v != null)
            ((IFn)v).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public Component getComponentAt(Point p) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if(v != null)
            return (Component)((IFn)v).invoke(this, p);
        else
            return super.getComponentAt(p);
    }

    public void transferFocusBackward() {
        Object v = RT.get(__clojureFnMap, "transferFocusBackward");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The form with a command string, which gives the function 5 arguments.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(v != null)
            ((IFn)v).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(v != null)
            ((IFn)v).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * getSize(Dimension) passes rv, which may be null, as the second argument.
     */
    public Dimension getSize(Dimension rv) {
        Object v = RT.get(__clojureFnMap, "getSize");
        if(v != null)
            return (Dimension)((IFn)v).invoke(this, rv);
        else
            return super.getSize(rv);
    }

    /**
     * processMouseEvent(MouseEvent) reaches the function with 2 arguments. The MenuElement form
     * passes 4.
     */
    public void processMouseEvent(MouseEvent e) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if(v != null)
            ((IFn)v).invoke(this, e);
        else
            super.processMouseEvent(e);
    }

    public void processContainerEvent(ContainerEvent e) {
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if(v != null)
            ((IFn)v).invoke(this, e);
        else
            super.processContainerEvent(e);
    }

    /**
     * Like fireVetoableChange, the body is wrapped so that any throwable from the function or from
     * the inherited clone reaches the caller unchanged.
     */
    public Object clone() {
        try {
            Object v = RT.get(__clojureFnMap, "clone");
            // The function's result is returned uncast, because clone is declared to return
            // Object.
            if(v != null)
                return ((IFn)v).invoke(this);
            else
                return super.clone();
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object v = RT.get(__clojureFnMap, "setMaximumSize");
        if(v != null)
            ((IFn)v).invoke(this, maximumSize);
        else
            super.setMaximumSize(maximumSize);
    }

    public void update(Graphics g) {
        Object v = RT.get(__clojureFnMap, "update");
        if(v != null)
            ((IFn)v).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The capabilities form, with 4 arguments. The try makes any throwable from it reach the
     * caller unchanged, as in fireVetoableChange.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object v = RT.get(__clojureFnMap, "createVolatileImage");
            if(v != null)
                return (VolatileImage)((IFn)v).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object v = RT.get(__clojureFnMap, "getFontMetrics");
        if(v != null)
            return (FontMetrics)((IFn)v).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public boolean gotFocus(Event evt, Object what) {
        Object v = RT.get(__clojureFnMap, "gotFocus");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, what)).booleanValue();
        else
            return super.gotFocus(evt, what);
    }

    public void reshape(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "reshape");
        if(v != null)
            ((IFn)v).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(v != null)
            ((IFn)v).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * add(PopupMenu) reaches the shared "add" function with 2 arguments, like add(Component) and
     * add(JMenu), but discards the result.
     */
    public void add(PopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "add");
        if(v != null)
            ((IFn)v).invoke(this, popup);
        else
            super.add(popup);
    }

    public Insets getMargin() {
        Object v = RT.get(__clojureFnMap, "getMargin");
        if(v != null)
            return (Insets)((IFn)v).invoke(this);
        else
            return super.getMargin();
    }

    public Font getFont() {
        Object v = RT.get(__clojureFnMap, "getFont");
        if(v != null)
            return (Font)((IFn)v).invoke(this);
        else
            return super.getFont();
    }

    public void setLayout(LayoutManager mgr) {
        Object v = RT.get(__clojureFnMap, "setLayout");
        if(v != null)
            ((IFn)v).invoke(this, mgr);
        else
            super.setLayout(mgr);
    }

    public float getAlignmentY() {
        Object v = RT.get(__clojureFnMap, "getAlignmentY");
        if(v != null)
            return ((Number)((IFn)v).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public void hide() {
        Object v = RT.get(__clojureFnMap, "hide");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.hide();
    }

    public String getToolTipText() {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if(v != null)
            return (String)((IFn)v).invoke(this);
        else
            return super.getToolTipText();
    }

    public MouseListener[] getMouseListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseListeners");
        if(v != null)
            return (MouseListener[])((IFn)v).invoke(this);
        else
            return super.getMouseListeners();
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseUp");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(evt, x, y);
    }

    public boolean postEvent(Event e) {
        Object v = RT.get(__clojureFnMap, "postEvent");
        if(v != null)
            return ((Boolean)((IFn)v).invoke(this, e)).booleanValue();
        else
            return super.postEvent(e);
    }

    /**
     * The Object overload passes both values as they are, so boxed numbers arrive in the same form
     * as from the primitive overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removeAncestorListener(AncestorListener l) {
        Object v = RT.get(__clojureFnMap, "removeAncestorListener");
        if(v != null)
            ((IFn)v).invoke(this, l);
        else
            super.removeAncestorListener(l);
    }

    /**
     * The double overload: both values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if(v != null)
            ((IFn)v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * With removeAll mapped, the children stay in place unless the function removes them.
     */
    public void removeAll() {
        Object v = RT.get(__clojureFnMap, "removeAll");
        if(v != null)
            ((IFn)v).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Required by the Tag interface, and unlike every other method here it has no superclass
     * method to fall back on. The result is returned uncast as an Object.
     */
    public Object tag_name() {
        Object v = RT.get(__clojureFnMap, "tag_name");
        if(v != null)
            return ((IFn)v).invoke(this);
        // Thrown when "tag_name" is missing from the map or mapped to nil, including before
        // __initClojureFnMappings has run.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable is thrown as it is. Because T is inferred as an unchecked type at each call
        // site, callers need no throws clause even when the object is a checked exception.
        throw (T) thrown;
    }
}
