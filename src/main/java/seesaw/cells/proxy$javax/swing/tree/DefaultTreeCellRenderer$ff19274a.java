/*
 * Lets a Clojure map replace many inherited methods of the Swing tree cell renderer at run time,
 * one method name at a time. A persistent map from method-name strings to IFn values sits in one
 * volatile field. Each override looks up its own name in that map. If a function is found, the
 * override calls it with this followed by the boxed arguments; otherwise it calls the superclass
 * version. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read with __getClojureFnMappings, and three overrides whose
 * superclass versions declare checked exceptions pass failures on through the private rethrow
 * helper.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Implements IProxy so Clojure code can install and swap behaviour on a live renderer. No
 * constructor is declared, so the implicit no-argument one just chains to the superclass. Until a
 * map is installed the field is null, RT.get on a null map returns null, and so the object acts
 * exactly like the superclass renderer.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
    /**
     * Maps method names, as Java String keys, to the IFn that replaces each method. Lookups use
     * these exact strings, so keys stored as keywords or symbols never match and the superclass
     * method runs instead. The field is volatile so a map installed by one thread is seen by the
     * event thread. Each override reads the field once per call, so a single call never mixes two
     * maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping with the given map and drops every earlier entry. Passing null
     * returns every override to its superclass behaviour, but __updateClojureFnMappings cannot
     * then extend the map.
     */
    public void __initClojureFnMappings(IPersistentMap __map) {
        this.__clojureFnMap = __map;
    }

    public void __updateClojureFnMappings(IPersistentMap __map) {
        // Conses the argument onto the current map; for a persistent map this adds each entry of
        // the argument, so a name bound in both ends up with the new function and other names keep
        // their old one. Example: current {"paint" f, "getText" g} updated with {"getText" h}
        // gives {"paint" f, "getText" h}. cons is called on the current map, so calling this
        // before __initClojureFnMappings throws NullPointerException.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(__map);
    }

    /**
     * Returns the field's own reference. Persistent maps are immutable, so a caller cannot change
     * this proxy's bindings through the returned value; the two setters above are the only way to
     * change them.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shared pattern of the value-returning overrides: fetch the function stored under the
     * method's own name, and if one is bound, call it with this as first argument and cast its
     * result to the declared type; otherwise call the superclass. A function returning nil yields
     * null, and one returning another type throws ClassCastException at the cast.
     */
    public Toolkit getToolkit() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getToolkit")) != null?(Toolkit)((IFn)__object).invoke(this):super.getToolkit();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return true or
     * false. nil throws NullPointerException at the unboxing, and a truthy non-Boolean such as 1
     * throws ClassCastException instead of counting as true.
     */
    public boolean isValidateRoot() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isValidateRoot")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Shared pattern of the void overrides: a bound function is called only for its side effects
     * and its result is discarded. The superclass method is then skipped entirely, so a function
     * that also wants the default behaviour has to carry it out itself.
     */
    public void deliverEvent(Event event) {
        Object __object = RT.get(this.__clojureFnMap, "deliverEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Array results are cast to the exact array type, so the function must return a
     * VetoableChangeListener[] or an array of a subtype; a Clojure vector or a plain Object[]
     * fails the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?(VetoableChangeListener[])((IFn)__object).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Overrides are found by virtual dispatch, so a function bound here also intercepts calls that
     * superclass code makes to paintComponent. When it is bound, none of the superclass painting
     * for this method runs unless the function does it.
     */
    public void paintComponent(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "paintComponent");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The Color arrives as is, null included, and reaches the function unchanged.
     */
    public void setBackground(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setBackground");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean isFocusOwner() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFocusOwner")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * If the superclass constructor calls updateUI, the field is still unassigned at that point,
     * so RT.get sees null and the superclass version runs whatever the map later holds.
     */
    public void updateUI() {
        Object __object = RT.get(this.__clojureFnMap, "updateUI");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Event-processing hooks such as this one pass the event object through unchanged. A function
     * that does not delegate keeps the event from any listeners the superclass would notify.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle): this form calls the function with five
     * arguments and that one with two, so one function must accept both arities. Example:
     * setBounds(0, 0, 120, 18) calls it as (f this 0 0 120 18), with each number an Integer.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "setBounds");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments reach the function here and two
     * there.
     */
    public void setSize(int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "setSize");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * int arguments are boxed with Integer.valueOf, so the function receives java.lang.Integer
     * objects rather than the Long values that Clojure integer literals produce.
     */
    public void setVerticalAlignment(int alignment) {
        Object __object = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the form taking a property name: two arguments
     * reach the function here and three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Unboxed like the other boolean getters; a nil result throws NullPointerException here.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public FocusListener[] getFocusListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFocusListeners")) != null?(FocusListener[])((IFn)__object).invoke(this):super.getFocusListeners();
    }

    /**
     * Without a bound function the listener is removed from the superclass list; with one, the
     * superclass list is untouched unless the function changes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "contains" with contains(Point): three arguments here and two there. Both forms unbox
     * the result as a Boolean.
     */
    public boolean contains(int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * int results go through Number.intValue, so any numeric type is accepted: a Long 4 gives 4, a
     * Double 2.9 gives 2, and a Long 3000000000 wraps to -1294967296. nil throws
     * NullPointerException.
     */
    public int getDebugGraphicsOptions() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments reach the function here,
     * three there, and the result is cast to Image in both.
     */
    public Image createImage(ImageProducer producer) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "createImage")) != null?(Image)((IFn)__object).invoke(this, producer):super.createImage(producer);
    }

    /**
     * Printing hooks such as printAll, print, printComponents, printBorder and printChildren each
     * have their own key and receive the Graphics object as is.
     */
    public void printAll(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "printAll");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The policy the function returns is cast to FocusTraversalPolicy; nil yields null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null?(FocusTraversalPolicy)((IFn)__object).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The function's result is cast to LabelUI, so a ComponentUI of another kind fails here.
     */
    public LabelUI getUI() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getUI")) != null?(LabelUI)((IFn)__object).invoke(this):super.getUI();
    }

    /**
     * A replaced add method for listeners does not register the listener with the superclass
     * unless the function does so. The matching get and remove methods, unless they are also
     * replaced, then see no trace of it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument reaches the function here and two
     * there.
     */
    public Point getLocation() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLocation")) != null?(Point)((IFn)__object).invoke(this):super.getLocation();
    }

    /**
     * Unboxed to boolean; the function must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The KeyStroke passes through unchanged, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null?(ActionListener)((IFn)__object).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Same listener rule as the other add methods: a bound function takes over registration
     * completely.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Focus events reach the function unchanged; if it does not delegate, FocusListeners
     * registered through the superclass are not told.
     */
    public void processFocusEvent(FocusEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a
     * fresh Boolean, so Clojure truthiness tests on them treat false as false.
     */
    public void setOpaque(boolean opaque) {
        Object __object = RT.get(this.__clojureFnMap, "setOpaque");
        if(__object != null) {
            ((IFn)__object).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Mouse-motion events pass through unchanged; a function that does not delegate keeps them
     * from the motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The position code arrives as an Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object __object = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * A bound function takes over removal entirely; the superclass list changes only if the
     * function changes it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Shares "setUI" with the LabelUI overload below; both call the function as (f this ui), so
     * arity cannot tell them apart and the function must branch on the argument's type if they are
     * to differ.
     */
    public void setUI(ComponentUI ui) {
        Object __object = RT.get(this.__clojureFnMap, "setUI");
        if(__object != null) {
            ((IFn)__object).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addComponentListener(ComponentListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addComponentListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The icon returned is cast to Icon; nil yields null.
     */
    public Icon getClosedIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getClosedIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getClosedIcon();
    }

    /**
     * One of nine firePropertyChange overloads that share one key and all call the function with
     * four arguments (this, name, old, new). Only the boxed types differ: Float here, and Boolean,
     * Integer, Short, Character, Byte, Long, Double or Object elsewhere, so the function must
     * dispatch on those types to tell them apart.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object __object = RT.get(this.__clojureFnMap, "setLocation");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Receives the Graphics used for printing.
     */
    public void print(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "print");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Called with this alone; if bound, none of the superclass teardown runs unless the function
     * calls it.
     */
    public void removeNotify() {
        Object __object = RT.get(this.__clojureFnMap, "removeNotify");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Same "setUI" function as the ComponentUI overload; only the argument's type tells the two
     * calls apart.
     */
    public void setUI(LabelUI ui) {
        Object __object = RT.get(this.__clojureFnMap, "setUI");
        if(__object != null) {
            ((IFn)__object).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Called with this alone; if bound, none of the superclass setup runs unless the function
     * calls it.
     */
    public void addNotify() {
        Object __object = RT.get(this.__clojureFnMap, "addNotify");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The result is unboxed like every other boolean result.
     */
    public boolean isShowing() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isShowing")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Routed like the other no-argument void methods; the function's result is discarded.
     */
    public void grabFocus() {
        Object __object = RT.get(this.__clojureFnMap, "grabFocus");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * One of five repaint overloads under one key. Counting this, repaint(), repaint(long),
     * repaint(Rectangle), repaint(int, int, int, int) and repaint(long, int, int, int, int) reach
     * the function with one, two, two, five and six arguments. The two two-argument forms differ
     * only by type: the delay arrives as a Long from Numbers.num, and the other form passes a
     * Rectangle.
     */
    public void repaint(long tm) {
        Object __object = RT.get(this.__clojureFnMap, "repaint");
        if(__object != null) {
            ((IFn)__object).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The Dimension object is passed on as is, null included.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object __object = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(__object != null) {
            ((IFn)__object).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * The child reaches the function as is, and the index it returns is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentZOrder")) != null?((Number)((IFn)__object).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Shares "getPropertyChangeListeners" with the form taking a property name: one argument here,
     * two there. Both cast the result to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)__object).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * The result is cast to Dimension; nil yields null.
     */
    public Dimension getMaximumSize() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMaximumSize")) != null?(Dimension)((IFn)__object).invoke(this):super.getMaximumSize();
    }

    /**
     * Shares "registerKeyboardAction" with the form that also takes a command string: four
     * arguments reach the function here and five there. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object __object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(__object != null) {
            ((IFn)__object).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The getter and setter for each renderer colour are bound separately, so replacing only the
     * setter leaves this getter returning whatever the superclass holds.
     */
    public Color getTextNonSelectionColor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getTextNonSelectionColor")) != null?(Color)((IFn)__object).invoke(this):super.getTextNonSelectionColor();
    }

    /**
     * A function bound here changes what every caller sees as the parent, including superclass
     * code that calls getParent through virtual dispatch.
     */
    public Container getParent() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getParent")) != null?(Container)((IFn)__object).invoke(this):super.getParent();
    }

    /**
     * The id arrives as an Integer, and the result is cast to the raw Set type with no check on
     * its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null?(Set)((IFn)__object).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Narrowed with intValue, so a Long count is accepted.
     */
    public int getComponentCount() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentCount")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * checkVerticalKey and checkHorizontalKey each receive the key as an Integer plus the message
     * string, and the function's numeric result is narrowed with intValue.
     */
    public int checkVerticalKey(int key, String message) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "checkVerticalKey")) != null?((Number)((IFn)__object).invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
    }

    /**
     * Shares "getInsets" with getInsets(): two arguments here, one there. Both cast the result to
     * Insets.
     */
    public Insets getInsets(Insets insets) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInsets")) != null?(Insets)((IFn)__object).invoke(this, insets):super.getInsets(insets);
    }

    public boolean isFocusTraversable() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object __object = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Component events pass through unchanged; without delegation the ComponentListeners are not
     * called.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The result must be a MouseMotionListener[]; other sequence types fail the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null?(MouseMotionListener[])((IFn)__object).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * The component arrives as is; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isAncestorOf")) != null?((Boolean)((IFn)__object).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * The superclass paint calls paintChildren, so a function bound here takes effect during
     * normal painting as well.
     */
    public void paintChildren(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "paintChildren");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The key code is narrowed with intValue.
     */
    public int getDisplayedMnemonic() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDisplayedMnemonic")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getDisplayedMnemonic();
    }

    /**
     * The result is unboxed to boolean; nil fails.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Input method events pass through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object __object = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(__object != null) {
            ((IFn)__object).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Like the other boolean setters, the flag is passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean focusable) {
        Object __object = RT.get(this.__clojureFnMap, "setFocusable");
        if(__object != null) {
            ((IFn)__object).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The component is passed first and the index as an Integer.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object __object = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The stroke passes through unchanged, and the condition code is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)((IFn)__object).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getAncestorListeners")) != null?(AncestorListener[])((IFn)__object).invoke(this):super.getAncestorListeners();
    }

    /**
     * Shares "show" with show(boolean): one argument reaches the function here and two there.
     */
    public void show() {
        Object __object = RT.get(this.__clojureFnMap, "show");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Old-style Event handlers such as action, mouseDown and keyUp get the Event followed by their
     * extra values, and must return a Boolean that is unboxed as the handled flag.
     */
    public boolean action(Event event, Object what) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "action")) != null?((Boolean)((IFn)__object).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * Sets the background used for selected rows; the Color reaches the function unchanged.
     */
    public void setBackgroundSelectionColor(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setBackgroundSelectionColor(color);
        }
    }

    /**
     * The two-argument arm of the shared "setBounds" function; the Rectangle is passed as is.
     */
    public void setBounds(Rectangle rectangle) {
        Object __object = RT.get(this.__clojureFnMap, "setBounds");
        if(__object != null) {
            ((IFn)__object).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Three remove overloads share one key and all reach the function with two arguments: a
     * MenuComponent here, a Component, or an Integer index. Component and MenuComponent belong to
     * separate class trees, so instance checks on the argument tell the three apart.
     */
    public void remove(MenuComponent popup) {
        Object __object = RT.get(this.__clojureFnMap, "remove");
        if(__object != null) {
            ((IFn)__object).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object __object = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(__object != null) {
            ((IFn)__object).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(): two arguments here, one there. Both unbox
     * a Boolean.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)((IFn)__object).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The Color returned is cast; nil yields null.
     */
    public Color getBorderSelectionColor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBorderSelectionColor")) != null?(Color)((IFn)__object).invoke(this):super.getBorderSelectionColor();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object __object = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(__object != null) {
            ((IFn)__object).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "createVolatileImage" with the form taking ImageCapabilities: three arguments here
     * and four there. Only that form wraps the call in the rethrow block.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?(VolatileImage)((IFn)__object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * Key events pass through unchanged; without delegation neither KeyListeners nor key bindings
     * see them.
     */
    public void processKeyEvent(KeyEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Six add overloads share one key. add(Component) and add(PopupMenu) reach the function with
     * two arguments; add(String, Component), add(Component, int) and add(Component, Object) reach
     * it with three; and this one with four. add(Component, int) and add(Component, Object) called
     * with an Integer constraint look identical to the function. Void forms discard its result,
     * and the others cast it to Component.
     */
    public void add(Component comp, Object constraints, int index) {
        Object __object = RT.get(this.__clojureFnMap, "add");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(): two arguments here, one there. This form unboxes
     * the result to boolean while the void form discards it, so the function must return a Boolean
     * when it is given the flag.
     */
    public boolean requestFocus(boolean temporary) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "requestFocus")) != null?((Boolean)((IFn)__object).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * The result is cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentListeners")) != null?(ComponentListener[])((IFn)__object).invoke(this):super.getComponentListeners();
    }

    /**
     * The key arrives as an Integer with the message string, and the result is narrowed with
     * intValue.
     */
    public int checkHorizontalKey(int key, String message) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null?((Number)((IFn)__object).invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isBackgroundSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isBackgroundSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here, three
     * there. Width and height arrive as Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)__object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * Receives the Graphics object unchanged.
     */
    public void printComponents(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "printComponents");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Receives the Event and the coordinates as Integers; the Boolean result is unboxed.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "mouseDown")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * The result is cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null?(KeyStroke[])((IFn)__object).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object __object = RT.get(this.__clojureFnMap, "paintImmediately");
        if(__object != null) {
            ((IFn)__object).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean hasFocus() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "hasFocus")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * A bound function takes over registration; the superclass list changes only if the function
     * adds to it.
     */
    public void addMouseListener(MouseListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addMouseListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The text reaches the function as is, null included.
     */
    public void setToolTipText(String text) {
        Object __object = RT.get(this.__clojureFnMap, "setToolTipText");
        if(__object != null) {
            ((IFn)__object).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object __object = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(__object != null) {
            ((IFn)__object).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The result is cast to InputMethodRequests; nil yields null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null?(InputMethodRequests)((IFn)__object).invoke(this):super.getInputMethodRequests();
    }

    /**
     * Getter for the text colour of selected rows; a bound function decides what callers read
     * here.
     */
    public Color getTextSelectionColor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getTextSelectionColor")) != null?(Color)((IFn)__object).invoke(this):super.getTextSelectionColor();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there. disable has its own key.
     */
    public void enable() {
        Object __object = RT.get(this.__clojureFnMap, "enable");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point location() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "location")) != null?(Point)((IFn)__object).invoke(this):super.location();
    }

    /**
     * The icon passes through unchanged, null included.
     */
    public void setClosedIcon(Icon icon) {
        Object __object = RT.get(this.__clojureFnMap, "setClosedIcon");
        if(__object != null) {
            ((IFn)__object).invoke(this, icon);
        } else {
            super.setClosedIcon(icon);
        }
    }

    /**
     * The three-argument arm of "add" with the name first; the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)__object).invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * The Rectangle argument is filled in by the superclass with the visible area, so a replacing
     * function must write into that same object for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object __object = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(__object != null) {
            ((IFn)__object).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isPaintingOrigin() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * The two-argument arm of "remove" taking a Component.
     */
    public void remove(Component comp) {
        Object __object = RT.get(this.__clojureFnMap, "remove");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Wheel events pass through unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Five list overloads share one key: list() reaches the function with one argument,
     * list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three. In
     * both the two- and three-argument cases the function must tell PrintStream from PrintWriter
     * by type.
     */
    public void list(PrintStream out, int indent) {
        Object __object = RT.get(this.__clojureFnMap, "list");
        if(__object != null) {
            ((IFn)__object).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object __object = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(__object != null) {
            ((IFn)__object).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The alignment is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getHorizontalAlignment();
    }

    /**
     * The two-argument arm of "add" taking a Component; the result is cast to Component.
     */
    public Component add(Component comp) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)__object).invoke(this, comp):super.add(comp);
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isMinimumSizeSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeFocusListener(FocusListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Same removal rule as the other listener remove methods.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there. The old-style size()
     * has its own key.
     */
    public Dimension getSize() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getSize")) != null?(Dimension)((IFn)__object).invoke(this):super.getSize();
    }

    /**
     * Called with the image, the infoflags bitmask and four coordinates, each int boxed as
     * Integer, so the function gets seven arguments counting this. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "imageUpdate")) != null?((Boolean)((IFn)__object).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object __object = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(__object != null) {
            ((IFn)__object).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The longest repaint form: the delay arrives as a Long and the four rectangle values as
     * Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "repaint");
        if(__object != null) {
            ((IFn)__object).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Receives the Event and the coordinates, and returns a Boolean that is unboxed.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    /**
     * Getter for the background of selected rows, cast to Color.
     */
    public Color getBackgroundSelectionColor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor")) != null?(Color)((IFn)__object).invoke(this):super.getBackgroundSelectionColor();
    }

    /**
     * The alignment arrives as an Integer.
     */
    public void setHorizontalAlignment(int alignment) {
        Object __object = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Bound separately from "add". The superclass add methods reach addImpl through virtual
     * dispatch, so a function bound here also intercepts those adds whenever "add" itself is not
     * replaced.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object __object = RT.get(this.__clojureFnMap, "addImpl");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The icon passes through unchanged.
     */
    public void setDisabledIcon(Icon icon) {
        Object __object = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if(__object != null) {
            ((IFn)__object).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * The three-way "remove" key again; here the argument is an Integer index.
     */
    public void remove(int index) {
        Object __object = RT.get(this.__clojureFnMap, "remove");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Routed with this alone; the function's result is discarded.
     */
    public void layout() {
        Object __object = RT.get(this.__clojureFnMap, "layout");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The result is cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null?(MouseWheelListener[])((IFn)__object).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The superclass paint calls paintBorder during its normal sequence, so a function bound here
     * changes border drawing without replacing paint.
     */
    public void paintBorder(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "paintBorder");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Coordinates arrive as Integers and the result must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "inside")) != null?((Boolean)((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * hashCode, equals and toString are routed through the map like the Swing methods. If both
     * hashCode and equals are replaced, equal objects must still get equal hashes; the hash is
     * narrowed with intValue.
     */
    public int hashCode() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Receives the Event and the extra object, and must return a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)((IFn)__object).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * The two-argument list arm taking a PrintStream.
     */
    public void list(PrintStream out) {
        Object __object = RT.get(this.__clojureFnMap, "list");
        if(__object != null) {
            ((IFn)__object).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Receives the printing Graphics unchanged.
     */
    public void printBorder(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "printBorder");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Receives the Graphics unchanged and discards the function's result.
     */
    public void paintAll(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "paintAll");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The result is cast to String; a keyword or other non-String fails.
     */
    public String paramString() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "paramString")) != null?(String)((IFn)__object).invoke(this):super.paramString();
    }

    /**
     * The one-argument list arm, called with this alone.
     */
    public void list() {
        Object __object = RT.get(this.__clojureFnMap, "list");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Float results go through Number.floatValue, so a Clojure double 0.5 and a ratio 1/2 both
     * give 0.5f.
     */
    public float getAlignmentX() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getAlignmentX")) != null?((Number)((IFn)__object).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The other object arrives unchanged and the result must be a Boolean; see hashCode for how
     * the two must agree.
     */
    public boolean equals(Object other) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "equals")) != null?((Boolean)((IFn)__object).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * Old-style size getter with its own key, separate from "getSize".
     */
    public Dimension size() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "size")) != null?(Dimension)((IFn)__object).invoke(this):super.size();
    }

    /**
     * The Dimension passes through unchanged, null included.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object __object = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(__object != null) {
            ((IFn)__object).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The count is narrowed with intValue.
     */
    public int countComponents() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "countComponents")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.countComponents();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isManagingFocus() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isManagingFocus")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Setter for the text colour of rows that are not selected.
     */
    public void setTextNonSelectionColor(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setTextNonSelectionColor(color);
        }
    }

    /**
     * The result is cast to Dimension. The old-style preferredSize has its own key, so replacing
     * one does not replace the other.
     */
    public Dimension getPreferredSize() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getPreferredSize")) != null?(Dimension)((IFn)__object).invoke(this):super.getPreferredSize();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isForegroundSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isFocusable() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFocusable")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addContainerListener(ContainerListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addContainerListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: two arguments here, one there. Both
     * unbox a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)((IFn)__object).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * The coordinate is narrowed with intValue.
     */
    public int getX() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getX")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getX();
    }

    /**
     * The result is cast to String: nil yields null, and any other type throws ClassCastException.
     */
    public String toString() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "toString")) != null?(String)((IFn)__object).invoke(this):super.toString();
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object __object = RT.get(this.__clojureFnMap, "setIconTextGap");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * Shares "checkImage" with the form taking width and height: three arguments here, five there.
     * The status flags are narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)((IFn)__object).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null?(GraphicsConfiguration)((IFn)__object).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Coordinates arrive as Integers and the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "locate")) != null?(Component)((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * The one-argument arm of "getInsets".
     */
    public Insets getInsets() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInsets")) != null?(Insets)((IFn)__object).invoke(this):super.getInsets();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getName")) != null?(String)((IFn)__object).invoke(this):super.getName();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean requestDefaultFocus() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getColorModel")) != null?(ColorModel)((IFn)__object).invoke(this):super.getColorModel();
    }

    /**
     * The component passes through unchanged.
     */
    public void setNextFocusableComponent(Component comp) {
        Object __object = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDisabledIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getDisabledIcon();
    }

    /**
     * The superclass version may throw the checked PropertyVetoException, which this override does
     * not declare. The try block catches that, and anything the function throws, and rethrow
     * passes the very same object on unchecked, so a veto still reaches the caller unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object __object = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(__object != null) {
                ((IFn)__object).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            // throw in front of rethrow only satisfies Java's rule that this path must end
            // abruptly; rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form: one argument here, two there.
     */
    public Point getMousePosition() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMousePosition")) != null?(Point)((IFn)__object).invoke(this):super.getMousePosition();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getToolTipText")) != null?(String)((IFn)__object).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * The event passes through unchanged and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getToolTipLocation")) != null?(Point)((IFn)__object).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isPaintingTile() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isPaintingTile")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * Called with this alone; the function's result is discarded.
     */
    public void doLayout() {
        Object __object = RT.get(this.__clojureFnMap, "doLayout");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void paintComponents(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "paintComponents");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean getIgnoreRepaint() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Receives the queued event first and the incoming one second, and its result is cast to
     * AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "coalesceEvents")) != null?(AWTEvent)((IFn)__object).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isVisible() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isVisible")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getLeafIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLeafIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getLeafIcon();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isOpaque() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isOpaque")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Shares "getComponentAt" with the Point form: three arguments here, two there.
     */
    public Component getComponentAt(int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentAt")) != null?(Component)((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getVerticalAlignment();
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren each have their own key. A function
     * bound here bypasses the other three unless it calls them, while one bound to any of those
     * three leaves the superclass paint driving the sequence.
     */
    public void paint(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "paint");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object __object = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The Boolean arm of the shared firePropertyChange function; both values arrive as canonical
     * Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Receives the Event and the key as an Integer, and must return a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "keyUp")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    /**
     * The popup passes through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object __object = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(__object != null) {
            ((IFn)__object).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The two-argument repaint arm with a Rectangle, told apart from repaint(long) only because
     * the other form passes a Long.
     */
    public void repaint(Rectangle rectangle) {
        Object __object = RT.get(this.__clojureFnMap, "repaint");
        if(__object != null) {
            ((IFn)__object).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "addPropertyChangeListener" with the form taking a property name: two arguments here,
     * three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The Integer arm of the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The two-argument arm of "show", with the flag as a canonical Boolean.
     */
    public void show(boolean visible) {
        Object __object = RT.get(this.__clojureFnMap, "show");
        if(__object != null) {
            ((IFn)__object).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The Font passes through unchanged.
     */
    public void setFont(Font font) {
        Object __object = RT.get(this.__clojureFnMap, "setFont");
        if(__object != null) {
            ((IFn)__object).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The one-argument requestFocus arm; the function's result is discarded here.
     */
    public void requestFocus() {
        Object __object = RT.get(this.__clojureFnMap, "requestFocus");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void printChildren(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "printChildren");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getCursor")) != null?(Cursor)((IFn)__object).invoke(this):super.getCursor();
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLayout")) != null?(LayoutManager)((IFn)__object).invoke(this):super.getLayout();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null?(ComponentOrientation)((IFn)__object).invoke(this):super.getComponentOrientation();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isFontSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFontSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Setter for the border colour drawn around a selected row.
     */
    public void setBorderSelectionColor(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setBorderSelectionColor(color);
        }
    }

    /**
     * If superclass rendering code calls setIcon to show the leaf, open or closed icon, a function
     * bound here intercepts those calls too, because the call goes through virtual dispatch.
     */
    public void setIcon(Icon icon) {
        Object __object = RT.get(this.__clojureFnMap, "setIcon");
        if(__object != null) {
            ((IFn)__object).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * The cursor passes through unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object __object = RT.get(this.__clojureFnMap, "setCursor");
        if(__object != null) {
            ((IFn)__object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDefaultOpenIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDefaultOpenIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getDefaultOpenIcon();
    }

    /**
     * Setter for the text colour of selected rows.
     */
    public void setTextSelectionColor(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setTextSelectionColor");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setTextSelectionColor(color);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean getAutoscrolls() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getAutoscrolls")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale locale) {
        Object __object = RT.get(this.__clojureFnMap, "setLocale");
        if(__object != null) {
            ((IFn)__object).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The two-argument arm of "getPropertyChangeListeners", with the property name second.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)__object).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * float arguments are boxed with Float.valueOf, so the function receives a Float and not a
     * Double.
     */
    public void setAlignmentY(float alignmentY) {
        Object __object = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(__object != null) {
            ((IFn)__object).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The two-argument arm of "setLocation", taking a Point.
     */
    public void setLocation(Point point) {
        Object __object = RT.get(this.__clojureFnMap, "setLocation");
        if(__object != null) {
            ((IFn)__object).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Receives the Event and Integer coordinates and returns a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * The id arrives as an Integer and the Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object __object = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The result is cast to Component[].
     */
    public Component[] getComponents() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponents")) != null?(Component[])((IFn)__object).invoke(this):super.getComponents();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isMaximumSizeSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * The result is cast to String. The look and feel reads this id to pick the UI delegate, so a
     * different value changes which delegate updateUI installs.
     */
    public String getUIClassID() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getUIClassID")) != null?(String)((IFn)__object).invoke(this):super.getUIClassID();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getForeground")) != null?(Color)((IFn)__object).invoke(this):super.getForeground();
    }

    /**
     * The five-argument repaint arm with four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "repaint");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Has its own key, separate from "enable".
     */
    public void disable() {
        Object __object = RT.get(this.__clojureFnMap, "disable");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The two-argument list arm taking a PrintWriter.
     */
    public void list(PrintWriter out) {
        Object __object = RT.get(this.__clojureFnMap, "list");
        if(__object != null) {
            ((IFn)__object).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addKeyListener(KeyListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addKeyListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The two-argument arm of "enable", with the flag as a canonical Boolean.
     */
    public void enable(boolean enable) {
        Object __object = RT.get(this.__clojureFnMap, "enable");
        if(__object != null) {
            ((IFn)__object).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The result is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?(HierarchyBoundsListener[])((IFn)__object).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Called with this alone.
     */
    public void transferFocus() {
        Object __object = RT.get(this.__clojureFnMap, "transferFocus");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The coordinate is narrowed with intValue.
     */
    public int getY() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getY")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getY();
    }

    /**
     * Old-style preferred size with its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "preferredSize")) != null?(Dimension)((IFn)__object).invoke(this):super.preferredSize();
    }

    /**
     * Coordinates arrive as Integers.
     */
    public void move(int x, int y) {
        Object __object = RT.get(this.__clojureFnMap, "move");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null?(Container)((IFn)__object).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * The gap is narrowed with intValue.
     */
    public int getIconTextGap() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getIconTextGap")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getIconTextGap();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        Object __object = RT.get(this.__clojureFnMap, "resize");
        if(__object != null) {
            ((IFn)__object).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeKeyListener(KeyListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Called with this alone.
     */
    public void nextFocus() {
        Object __object = RT.get(this.__clojureFnMap, "nextFocus");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The component passes through unchanged.
     */
    public void setLabelFor(Component comp) {
        Object __object = RT.get(this.__clojureFnMap, "setLabelFor");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp);
        } else {
            super.setLabelFor(comp);
        }
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDropTarget")) != null?(DropTarget)((IFn)__object).invoke(this):super.getDropTarget();
    }

    /**
     * Called with this alone; a bound function replaces the whole superclass step.
     */
    public void validateTree() {
        Object __object = RT.get(this.__clojureFnMap, "validateTree");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * short values are boxed with Short.valueOf for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The two-argument arm of "getLocation".
     */
    public Point getLocation(Point point) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLocation")) != null?(Point)((IFn)__object).invoke(this, point):super.getLocation(point);
    }

    /**
     * The one-argument arm of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Old-style insets getter with its own key, separate from "getInsets".
     */
    public Insets insets() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "insets")) != null?(Insets)((IFn)__object).invoke(this):super.insets();
    }

    /**
     * Old-style minimum size with its own key, separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "minimumSize")) != null?(Dimension)((IFn)__object).invoke(this):super.minimumSize();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object __object = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(__object != null) {
            ((IFn)__object).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The height is narrowed with intValue.
     */
    public int getHeight() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getHeight();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isLightweight() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isLightweight")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The three-argument arm of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object __object = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(__object != null) {
            ((IFn)__object).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The handler passes through unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object __object = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(__object != null) {
            ((IFn)__object).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isValid() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here, one there.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBounds")) != null?(Rectangle)((IFn)__object).invoke(this, rectangle):super.getBounds(rectangle);
    }

    /**
     * Shares "findComponentAt" with the int form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "findComponentAt")) != null?(Component)((IFn)__object).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * Called with this alone.
     */
    public void transferFocusUpCycle() {
        Object __object = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object __object = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(__object != null) {
            ((IFn)__object).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addFocusListener(FocusListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addFocusListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The Class argument passes through unchanged, and the result is cast to EventListener[]. An
     * array whose component type is a listener subtype also passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getListeners")) != null?(EventListener[])((IFn)__object).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVisible(boolean visible) {
        Object __object = RT.get(this.__clojureFnMap, "setVisible");
        if(__object != null) {
            ((IFn)__object).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getRootPane")) != null?(JRootPane)((IFn)__object).invoke(this):super.getRootPane();
    }

    /**
     * The result is cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null?(InputMethodListener[])((IFn)__object).invoke(this):super.getInputMethodListeners();
    }

    /**
     * The drop target passes through unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object __object = RT.get(this.__clojureFnMap, "setDropTarget");
        if(__object != null) {
            ((IFn)__object).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignmentX) {
        Object __object = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(__object != null) {
            ((IFn)__object).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null?(Component)((IFn)__object).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Setter for the background of rows that are not selected.
     */
    public void setBackgroundNonSelectionColor(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setBackgroundNonSelectionColor(color);
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object __object = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(__object != null) {
            ((IFn)__object).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * char values are boxed with Character.valueOf for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponent")) != null?(Component)((IFn)__object).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBackground")) != null?(Color)((IFn)__object).invoke(this):super.getBackground();
    }

    /**
     * The Border passes through unchanged, null included.
     */
    public void setBorder(Border border) {
        Object __object = RT.get(this.__clojureFnMap, "setBorder");
        if(__object != null) {
            ((IFn)__object).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBorder")) != null?(Border)((IFn)__object).invoke(this):super.getBorder();
    }

    /**
     * Receives the stroke, the event, the condition as an Integer and the pressed flag as a
     * canonical Boolean, five arguments counting this. The result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "processKeyBinding")) != null?((Boolean)((IFn)__object).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The three-argument arm of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getGraphics")) != null?(Graphics)((IFn)__object).invoke(this):super.getGraphics();
    }

    /**
     * The two-argument arm of "setSize".
     */
    public void setSize(Dimension dimension) {
        Object __object = RT.get(this.__clojureFnMap, "setSize");
        if(__object != null) {
            ((IFn)__object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Same takeover rule as the other listener add methods.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Three-argument arm of "add" with an Integer index, which the function sees in the same shape
     * as add(Component, Object) called with an Integer constraint.
     */
    public Component add(Component comp, int index) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "add")) != null?(Component)((IFn)__object).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * The result is cast to the nested enum type, so the function must return one of its constants
     * or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null?(Component.BaselineResizeBehavior)((IFn)__object).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Getter for the background of rows that are not selected.
     */
    public Color getBackgroundNonSelectionColor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor")) != null?(Color)((IFn)__object).invoke(this):super.getBackgroundNonSelectionColor();
    }

    /**
     * Hierarchy events pass through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The three-argument arm of "createImage".
     */
    public Image createImage(int width, int height) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "createImage")) != null?(Image)((IFn)__object).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getVisibleRect")) != null?(Rectangle)((IFn)__object).invoke(this):super.getVisibleRect();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "createToolTip")) != null?(JToolTip)((IFn)__object).invoke(this):super.createToolTip();
    }

    /**
     * Three-argument arm of "add" with an Object constraint; its result is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object __object = RT.get(this.__clojureFnMap, "add");
        if(__object != null) {
            ((IFn)__object).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The one-argument arm of "getBounds".
     */
    public Rectangle getBounds() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBounds")) != null?(Rectangle)((IFn)__object).invoke(this):super.getBounds();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInputVerifier")) != null?(InputVerifier)((IFn)__object).invoke(this):super.getInputVerifier();
    }

    /**
     * Receives the Event and Integer coordinates and returns a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isPreferredSizeSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The width is narrowed with intValue.
     */
    public int getWidth() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getWidth")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getWidth();
    }

    /**
     * JTree calls this to get the component that draws one row. A bound function receives eight
     * arguments: this, the tree, the node value, the selected, expanded and leaf flags as
     * canonical Booleans, the row as an Integer and the focus flag. Example: row 3, a selected
     * collapsed leaf without focus, arrives as (f this tree value true false true 3 false). The
     * result is cast to Component, so the function may configure and return this or return any
     * other Component.
     */
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent")) != null?(Component)((IFn)__object).invoke(this, tree, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), hasFocus?Boolean.TRUE:Boolean.FALSE):super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    }

    /**
     * The three-argument list arm with a PrintWriter.
     */
    public void list(PrintWriter out, int indent) {
        Object __object = RT.get(this.__clojureFnMap, "list");
        if(__object != null) {
            ((IFn)__object).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The name passes through unchanged.
     */
    public void setName(String name) {
        Object __object = RT.get(this.__clojureFnMap, "setName");
        if(__object != null) {
            ((IFn)__object).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Receives the Event and Integer coordinates and returns a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "mouseExit")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * The result is cast to KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getKeyListeners")) != null?(KeyListener[])((IFn)__object).invoke(this):super.getKeyListeners();
    }

    /**
     * byte values are boxed with Byte.valueOf for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?(HierarchyListener[])((IFn)__object).invoke(this):super.getHierarchyListeners();
    }

    /**
     * The two-argument arm of "contains".
     */
    public boolean contains(Point point) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)((IFn)__object).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * The id arrives as an Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)((IFn)__object).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * Shares "setDisplayedMnemonic" with the char form: both reach the function with two
     * arguments, told apart only as Integer here and Character there.
     */
    public void setDisplayedMnemonic(int key) {
        Object __object = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(key));
        } else {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * The result is cast to String.
     */
    public String getText() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getText")) != null?(String)((IFn)__object).invoke(this):super.getText();
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The five-argument arm of "checkImage".
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)((IFn)__object).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Old-style bounds getter with its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "bounds")) != null?(Rectangle)((IFn)__object).invoke(this):super.bounds();
    }

    /**
     * The three-argument arm of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "findComponentAt")) != null?(Component)((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLocale")) != null?(Locale)((IFn)__object).invoke(this):super.getLocale();
    }

    /**
     * The stroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object __object = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(__object != null) {
            ((IFn)__object).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The char arm of "setDisplayedMnemonic", boxed as Character.
     */
    public void setDisplayedMnemonic(char aChar) {
        Object __object = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if(__object != null) {
            ((IFn)__object).invoke(this, Character.valueOf(aChar));
        } else {
            super.setDisplayedMnemonic(aChar);
        }
    }

    /**
     * The Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object __object = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(__object != null) {
            ((IFn)__object).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Receives the Graphics and casts the function's result back to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?(Graphics)((IFn)__object).invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * The one-argument repaint arm, called with this alone.
     */
    public void repaint() {
        Object __object = RT.get(this.__clojureFnMap, "repaint");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object __object = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(__object != null) {
            ((IFn)__object).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isCursorSet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isCursorSet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Called with this alone.
     */
    public void invalidate() {
        Object __object = RT.get(this.__clojureFnMap, "invalidate");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The superclass version hands events on to processFocusEvent, processMouseEvent and the other
     * process methods. A function bound here that does not delegate therefore also cuts off any
     * functions bound to those.
     */
    public void processEvent(AWTEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null?(Container)((IFn)__object).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Setter for the icon drawn for leaf nodes.
     */
    public void setLeafIcon(Icon icon) {
        Object __object = RT.get(this.__clojureFnMap, "setLeafIcon");
        if(__object != null) {
            ((IFn)__object).invoke(this, icon);
        } else {
            super.setLeafIcon(icon);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMinimumSize")) != null?(Dimension)((IFn)__object).invoke(this):super.getMinimumSize();
    }

    /**
     * Receives the Event and must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "handleEvent")) != null?((Boolean)((IFn)__object).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getIcon();
    }

    /**
     * The result is cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getContainerListeners")) != null?(ContainerListener[])((IFn)__object).invoke(this):super.getContainerListeners();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isEnabled() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Setter for the icon drawn for expanded non-leaf nodes.
     */
    public void setOpenIcon(Icon icon) {
        Object __object = RT.get(this.__clojureFnMap, "setOpenIcon");
        if(__object != null) {
            ((IFn)__object).invoke(this, icon);
        } else {
            super.setOpenIcon(icon);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getTransferHandler")) != null?(TransferHandler)((IFn)__object).invoke(this):super.getTransferHandler();
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Called with this alone.
     */
    public void revalidate() {
        Object __object = RT.get(this.__clojureFnMap, "revalidate");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isDoubleBuffered() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?(Point)((IFn)__object).invoke(this):super.getLocationOnScreen();
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getPeer")) != null?(ComponentPeer)((IFn)__object).invoke(this):super.getPeer();
    }

    /**
     * The result is unboxed to boolean.
     */
    public boolean isDisplayable() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Called with this alone.
     */
    public void transferFocusDownCycle() {
        Object __object = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getLabelFor() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getLabelFor")) != null?(Component)((IFn)__object).invoke(this):super.getLabelFor();
    }

    /**
     * The one-argument arm of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)((IFn)__object).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null?(JPopupMenu)((IFn)__object).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * The two-argument arm of "getMousePosition", with the flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMousePosition")) != null?(Point)((IFn)__object).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getInputContext")) != null?(InputContext)((IFn)__object).invoke(this):super.getInputContext();
    }

    /**
     * The event passes through unchanged and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getPopupLocation")) != null?(Point)((IFn)__object).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Receives the Event and the key as an Integer, and must return a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "keyDown")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * The three-argument arm of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)((IFn)__object).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * The three-argument arm of "resize".
     */
    public void resize(int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "resize");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Width and height arrive as Integers and the baseline is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)((IFn)__object).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The Color passes through unchanged.
     */
    public void setForeground(Color color) {
        Object __object = RT.get(this.__clojureFnMap, "setForeground");
        if(__object != null) {
            ((IFn)__object).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Called with this alone.
     */
    public void resetKeyboardActions() {
        Object __object = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDefaultClosedIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDefaultClosedIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getDefaultClosedIcon();
    }

    /**
     * long values are boxed with Numbers.num for the shared firePropertyChange function, so the
     * function receives Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Receives the printing Graphics unchanged.
     */
    public void printComponent(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "printComponent");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getOpenIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getOpenIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getOpenIcon();
    }

    /**
     * Key events pass through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The five-argument arm of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "paintImmediately");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getAccessibleContext")) != null?(AccessibleContext)((IFn)__object).invoke(this):super.getAccessibleContext();
    }

    /**
     * Called with this alone.
     */
    public void validate() {
        Object __object = RT.get(this.__clojureFnMap, "validate");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object __object = RT.get(this.__clojureFnMap, "setEnabled");
        if(__object != null) {
            ((IFn)__object).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The two-argument arm of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getComponentAt")) != null?(Component)((IFn)__object).invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getHorizontalTextPosition")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    /**
     * Called with this alone.
     */
    public void transferFocusBackward() {
        Object __object = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The five-argument arm of "registerKeyboardAction", with the command string second.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object __object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(__object != null) {
            ((IFn)__object).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object __object = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(__object != null) {
            ((IFn)__object).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The two-argument arm of "getSize".
     */
    public Dimension getSize(Dimension dimension) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getSize")) != null?(Dimension)((IFn)__object).invoke(this, dimension):super.getSize(dimension);
    }

    /**
     * Mouse events pass through unchanged; without delegation the MouseListeners are not called.
     */
    public void processMouseEvent(MouseEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Container events pass through unchanged.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object __object = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(__object != null) {
            ((IFn)__object).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, so the call sits in a try
     * block that passes any throwable on unchanged through rethrow. If the superclass path
     * succeeds, the copy is a shallow field copy and so starts out sharing this object's function
     * map.
     */
    public Object clone() {
        try {
            Object __object = RT.get(this.__clojureFnMap, "clone");
            // Unlike the other overrides, a bound function's result is returned without any cast,
            // so it may be any object, nil included.
            return __object != null?((IFn)__object).invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object __object = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(__object != null) {
            ((IFn)__object).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Receives the Graphics unchanged.
     */
    public void update(Graphics g) {
        Object __object = RT.get(this.__clojureFnMap, "update");
        if(__object != null) {
            ((IFn)__object).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The superclass form declares the checked AWTException; the try block passes it, or anything
     * the function throws, on unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object __object = RT.get(this.__clojureFnMap, "createVolatileImage");
            return __object != null?(VolatileImage)((IFn)__object).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Font passes through unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFontMetrics")) != null?(FontMetrics)((IFn)__object).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Receives the Event and the extra object, and must return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "gotFocus")) != null?((Boolean)((IFn)__object).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * Coordinates and size arrive as four Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        Object __object = RT.get(this.__clojureFnMap, "reshape");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getVerticalTextPosition")) != null?((Number)((IFn)__object).invoke(this)).intValue():super.getVerticalTextPosition();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object __object = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(__object != null) {
            ((IFn)__object).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The position code arrives as an Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object __object = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if(__object != null) {
            ((IFn)__object).invoke(this, Integer.valueOf(textPosition));
        } else {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * Two-argument arm of "add" taking a PopupMenu. A PopupMenu is a MenuComponent and not a
     * Component, so an instance check separates it from add(Component).
     */
    public void add(PopupMenu popup) {
        Object __object = RT.get(this.__clojureFnMap, "add");
        if(__object != null) {
            ((IFn)__object).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getFont")) != null?(Font)((IFn)__object).invoke(this):super.getFont();
    }

    /**
     * The layout manager passes through unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object __object = RT.get(this.__clojureFnMap, "setLayout");
        if(__object != null) {
            ((IFn)__object).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getAlignmentY")) != null?((Number)((IFn)__object).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * The superclass renderer may set the node's text through this method, and a bound function
     * intercepts those calls as well.
     */
    public void setText(String text) {
        Object __object = RT.get(this.__clojureFnMap, "setText");
        if(__object != null) {
            ((IFn)__object).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Called with this alone.
     */
    public void hide() {
        Object __object = RT.get(this.__clojureFnMap, "hide");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The one-argument arm of "getToolTipText".
     */
    public String getToolTipText() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getToolTipText")) != null?(String)((IFn)__object).invoke(this):super.getToolTipText();
    }

    /**
     * The result is cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getMouseListeners")) != null?(MouseListener[])((IFn)__object).invoke(this):super.getMouseListeners();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDefaultLeafIcon() {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "getDefaultLeafIcon")) != null?(Icon)((IFn)__object).invoke(this):super.getDefaultLeafIcon();
    }

    /**
     * Receives the Event and Integer coordinates and returns a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "mouseUp")) != null?((Boolean)((IFn)__object).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * Receives the Event and must return a Boolean.
     */
    public boolean postEvent(Event event) {
        Object __object;
        return (__object = RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)((IFn)__object).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * The Object arm of the shared firePropertyChange function; old and new values pass through
     * unboxed. It is the only arm whose values may have any type, so a type dispatch should test
     * the boxed primitive types before falling back to it.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Removal happens only through the function when one is bound.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object __object = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(__object != null) {
            ((IFn)__object).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * double values are boxed with Double.valueOf for the shared firePropertyChange function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object __object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(__object != null) {
            ((IFn)__object).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called with this alone; children are removed only if the function does it.
     */
    public void removeAll() {
        Object __object = RT.get(this.__clojureFnMap, "removeAll");
        if(__object != null) {
            ((IFn)__object).invoke(this);
        } else {
            super.removeAll();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and x is thrown
      // unchanged whatever its class. At the call sites T is inferred as an unchecked type, so
      // those methods need no throws clause.
      throw (T)x;
    }
}
