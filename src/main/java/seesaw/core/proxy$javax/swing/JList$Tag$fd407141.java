/*
 * Makes a JList whose behaviour can be replaced method by method at run time from Clojure. Each
 * override looks up a function under its own method name in one shared persistent map on every
 * call, then invokes it with this list first and the Java arguments after, boxed. The map is
 * installed with __initClojureFnMappings, extended with __updateClojureFnMappings and read back
 * with __getClojureFnMappings, so a changed map takes effect on the next call with no other step.
 * Overloads share one key, so a single function serves every overload of a name and must accept
 * each arity they pass. Results are cast back to the Java return type, primitives through Boolean
 * or Number, and three overrides pass checked exceptions through sneakyThrow unchanged.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Proxy JList implementation that implements Tag. Each method dispatches to the Clojure function
 * mapped under its name, falling back to the JList implementation when none is mapped.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
    /**
     * Maps method names, as plain strings, to the functions that replace them. Each override reads
     * the field once into a local, so a map swapped in during a call does not change which
     * function that call runs. The field is null until __initClojureFnMappings stores a map, and
     * any overridden method the JList constructor calls runs before that can happen. The volatile
     * modifier makes a map stored on one thread visible to overrides running on another thread,
     * such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the map null, so __initClojureFnMappings has to run before __updateClojureFnMappings.
     * The update method calls cons on the current map and would throw NullPointerException on
     * null.
     */
    public JList$Tag$fd407141() {}

    public JList$Tag$fd407141(Vector listData) {
        // JList builds its model from the Vector's elements here. The map is still null at this
        // point, so no mapped function can take part in this setup.
        super(listData);
    }

    public JList$Tag$fd407141(Object[] listData) {
        // Works like the Vector form but takes an array; the list's items come from the array in
        // index order.
        super(listData);
    }

    public JList$Tag$fd407141(ListModel model) {
        // The given model is used directly, so later changes made through the model show up in the
        // list.
        super(model);
    }

    /**
     * Replaces the whole map in one write and discards every earlier entry.
     * __updateClojureFnMappings differs: it keeps the old entries and adds the new ones.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    /**
     * Adds every entry of the given map to the current one through cons, which persistent maps
     * treat as a merge; when a key is present in both, the new function wins. Example: current
     * {"paint" f, "getX" g} updated with {"paint" h} gives {"paint" h, "getX" g}. The result is a
     * new map stored in the field, and the old map stays intact for anyone still holding it.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapping);
    }

    /**
     * Returns the map currently in force. Because the map is persistent, a caller cannot change
     * this list's behaviour through it and has to use the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override below follows the same steps: look up the function under the method's own
     * name, call it with this list first and the Java arguments after, and otherwise call the
     * JList method. A reference result such as this Toolkit is cast directly. A nil result comes
     * back as null, and a value of another type fails with ClassCastException.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * A boolean result must come back as a java.lang.Boolean. Returning nil makes the unboxing
     * throw NullPointerException, and any other value throws ClassCastException. Clojure
     * truthiness, such as returning 1 or a string, therefore does not count as true.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * For a void method the function's return value is dropped and only its side effects matter.
     * When a function is mapped, JList's own handling of the event does not run at all.
     */
    @Override
    public void deliverEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The result is cast to VetoableChangeListener[], so the function must return a real Java
     * array of that element type, for example one built with into-array. A Clojure vector or a
     * plain Object[] fails the cast.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The Graphics is passed through untouched. A mapped function replaces this painting step
     * entirely, so whatever JList would draw here is drawn only if the function draws it.
     */
    @Override
    public void paintComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The Color goes to the function as it is. A mapped function must not call setBackground on
     * the list to reach the JList version: that call comes straight back here, finds the same
     * function and recurses until the stack overflows. If the function stores nothing, an unmapped
     * getBackground keeps returning the previous color.
     */
    @Override
    public void setBackground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * Reports the drag flag. If setDragEnabled is mapped and this method is not, the value read
     * here is whatever JList's setter last stored, which the mapped setter may never have updated.
     */
    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Follows the Boolean unboxing rule. A mapped answer changes only what this method reports; it
     * does not move keyboard focus anywhere.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer rather
     * than the Long that Clojure uses for its own integer literals. Clojure's arithmetic accepts
     * either.
     */
    @Override
    public void setFixedCellWidth(int width) {
        Object fn = RT.get(__clojureFnMap, "setFixedCellWidth");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width));
        } else {
            super.setFixedCellWidth(width);
        }
    }

    /**
     * If getSelectedIndex or the selection setters are mapped and this method is not, the JList
     * answer here reflects only the selection JList holds, so the two methods can disagree.
     */
    @Override
    public boolean isSelectionEmpty() {
        Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    /**
     * Any call JList makes to updateUI while it is being constructed happens before the map can be
     * set. A mapping for this key therefore only affects later look-and-feel refreshes.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The HierarchyEvent goes to the function as it is. When a function is mapped, JList's
     * processing of the event is skipped, and that processing includes handing the event to
     * hierarchy-bounds listeners.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle). This form calls the function with five
     * arguments, the list and four Integers, and the other form calls it with two, so one function
     * must accept both arities.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Shares the "setSize" key with setSize(Dimension). Here the function sees three arguments, as
     * in (f list 200 100); the other form passes two.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares its key with the form that takes a property name. Here the function gets the list and
     * the listener; in the other form the name comes between them.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Pairs with getSelectionForeground, which has its own key. Mapping only one of the two can
     * leave the getter reporting a color that the setter never stored in JList.
     */
    @Override
    public void setSelectionForeground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setSelectionForeground(c);
        }
    }

    /**
     * Follows the Boolean unboxing rule that applies to every boolean getter here; a nil answer
     * throws instead of reading as false.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Array result. It must be a FocusListener[] or an array of a subtype of it; Java arrays are
     * covariant, so an array of a subtype also passes the cast.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList's own set of vetoable
     * listeners is left unchanged, so the listener stays registered unless the function removes it
     * some other way.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "contains" with contains(Point). Here the function gets three arguments, the list and
     * the Integer x and y; the other form passes two. Both forms expect a Boolean back.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * A numeric result may be any Number and is narrowed with intValue. A Clojure Long 42 becomes
     * 42, but a Long past the int range wraps: 4294967301 gives 5.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Shares "createImage" with createImage(int, int). Here the function gets two arguments, the
     * list and the ImageProducer; the other form passes three, with the width and height boxed.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * When a function is mapped, the printing that JList would do for itself and its children is
     * left to the function.
     */
    @Override
    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The policy may come back as nil, which the cast turns into null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The index is boxed and passed on. This class checks no range before either path, so any
     * bounds handling belongs to the function or to JList.
     */
    @Override
    public void ensureIndexIsVisible(int index) {
        Object fn = RT.get(__clojureFnMap, "ensureIndexIsVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.ensureIndexIsVisible(index);
        }
    }

    /**
     * When a function is mapped, the listener is never handed to JList, so an unmapped
     * getAncestorListeners will not include it.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). This form passes one argument and the other
     * passes two; both results are cast to Point.
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Follows the Boolean unboxing rule, so the function must return a real Boolean and not just a
     * truthy value.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Returns whatever ActionListener the function gives for the keystroke. A nil result is
     * allowed and becomes null, which reads as no binding.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The listener goes to the function in place of JList's registration, so JList never records
     * it when a function is mapped.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Follows the same rule as the other add-listener overrides: when a function is mapped,
     * JList's list of vetoable listeners does not grow.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * When a function is mapped, JList's own reaction to the focus change is skipped, and so is
     * the dispatch to focus listeners that Component performs.
     */
    @Override
    public void processFocusEvent(FocusEvent e) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * Object result with no cast, so any value the function returns, nil included, is passed back
     * unchanged.
     */
    @Override
    public Object getPrototypeCellValue() {
        Object fn = RT.get(__clojureFnMap, "getPrototypeCellValue");
        return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeCellValue();
    }

    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a freshly
     * built Boolean. This keeps Clojure's if and when treating false as false.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Mouse-motion events reach the function instead of JList's handling, so motion listeners are
     * not notified unless the function notifies them.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * The Number result is narrowed to int. The JList path returns the row count that
     * setVisibleRowCount last stored there.
     */
    @Override
    public int getVisibleRowCount() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener
     * registered unless the function removes it.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Shares "setUI" with setUI(ListUI). Both forms call the function with two arguments, so it
     * can tell them apart only by checking the delegate's type, for example with instance?.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The listener goes to the function. When a function is mapped, JList never sees the listener
     * and will not report it later.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and all of them call the function with
     * four arguments. The function can tell them apart only by the boxed types of the old and new
     * values: Float here, and in the others Boolean, Integer, Short, Character, a boxed long,
     * Byte, Double or the raw objects.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point). This form passes the list and the Integer x
     * and y; the other passes the list and the Point.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The Graphics is passed through, and the function replaces JList's printing for this call.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Called with the list alone. When a function is mapped, JList's removeNotify work does not
     * run for this call.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Counterpart of removeNotify. If only one of the pair is mapped, only the other half runs
     * JList's code.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Follows the Boolean unboxing rule. The JList path also considers whether the parents are
     * showing, and a mapped function replaces that check entirely.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Called with the list alone. When a function is mapped, no focus request is made unless the
     * function makes one.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The long is boxed through Numbers.num. Five repaint overloads share this key and pass one,
     * two, two, five and six arguments. This form and repaint(Rectangle) both pass two, so the
     * function must tell the boxed number from the Rectangle.
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The Dimension is passed as it is. If the function does not store it, an unmapped
     * isMinimumSizeSet or getMinimumSize is not affected by this call.
     */
    @Override
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * The component is passed as it is and the Number result is narrowed to int. On the JList
     * path, a component that is not a child gives -1.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setValueIsAdjusting, which has its own key.
     */
    @Override
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * Shares "getPropertyChangeListeners" with the form that takes a property name. This form
     * passes one argument and the other passes two; both results are cast to
     * PropertyChangeListener[].
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The Number result is narrowed to int. On the JList path the value is -1 when nothing is
     * selected, and callers that compare against -1 rely on that value.
     */
    @Override
    public int getSelectedIndex() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * Dimension result; a nil result becomes null.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Shares "registerKeyboardAction" with the form that also takes a command string. This form
     * passes four arguments: the list, the action, the stroke and the Integer condition. The other
     * passes five, with the command after the action.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * Any call that JList's own code makes to getSelectionModel dispatches back through this
     * override. A mapped function therefore also changes which model those internal calls see.
     */
    @Override
    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    /**
     * The Point is passed as it is and the Number result is narrowed to int. The JList path gives
     * -1 when the list has no cells.
     */
    @Override
    public int locationToIndex(Point location) {
        Object fn = RT.get(__clojureFnMap, "locationToIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, location)).intValue() : super.locationToIndex(location);
    }

    /**
     * The mode is boxed with Integer.valueOf and passed without a range check in this class.
     */
    @Override
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    /**
     * Shares "setListData" with setListData(Vector). Both forms pass two arguments, so the
     * function must check whether it received a Java array or a Vector.
     */
    @Override
    public void setListData(Object[] listData) {
        Object fn = RT.get(__clojureFnMap, "setListData");
        if (fn != null) {
            ((IFn) fn).invoke(this, listData);
        } else {
            super.setListData(listData);
        }
    }

    /**
     * Container result. A nil result becomes null, which reads as the list having no parent.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * An Integer id goes in and a Set comes out. A Clojure set passes the cast because persistent
     * sets implement java.util.Set.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The Number result is narrowed to int; on the JList path this counts the child components.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Number result is narrowed to int; the JList path reads the lead index from the selection
     * model.
     */
    @Override
    public int getLeadSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getLeadSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionIndex();
    }

    /**
     * Shares "getInsets" with getInsets(). This form passes two arguments, the second an Insets
     * supplied by the caller; the other form passes one.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Both indices are boxed as Integer and passed in the order given; nothing here sorts them.
     */
    @Override
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    /**
     * The result is cast to ListUI, so a delegate of some other ComponentUI type fails the cast.
     */
    @Override
    public ListUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (ListUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Follows the Boolean unboxing rule that applies to every boolean getter here.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Component events go to the function in place of JList's processing and of the component
     * listeners it would notify.
     */
    @Override
    public void processComponentEvent(ComponentEvent e) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * Array result. It must be a MouseMotionListener[] or an array of a subtype.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The component is passed as it is, and the answer must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * When a function is mapped, child components are painted only if the function paints them.
     */
    @Override
    public void paintChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setFocusTraversalKeysEnabled, which has its
     * own key.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Input-method events go to the function instead of JList's handling.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The flag goes through as the canonical Boolean.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Canonical Boolean argument. It pairs with isFocusable, which has its own key.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The component and the boxed index are passed in that order.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The Number result is narrowed to int. The JList path returns -1 when no fixed width has been
     * set.
     */
    @Override
    public int getFixedCellWidth() {
        Object fn = RT.get(__clojureFnMap, "getFixedCellWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellWidth();
    }

    /**
     * A KeyStroke goes in and a Number comes out, narrowed to int.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Array result. It must be an AncestorListener[] or an array of a subtype.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Shares "show" with show(boolean). This form passes one argument and the other passes two.
     */
    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The Event and the object are passed in order, and the answer must be a Boolean.
     */
    @Override
    public boolean action(Event event, Object object) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue() : super.action(event, object);
    }

    /**
     * The Rectangle and two boxed ints are passed after the list, and the Number result is
     * narrowed to int. A function returning 16 makes each scrolling unit 16 pixels.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * The result is cast to int[], so the function must return a primitive int array, for example
     * from int-array. An Integer[] or a vector fails the cast.
     */
    @Override
    public int[] getSelectedIndices() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIndices");
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedIndices();
    }

    /**
     * Two-argument member of the shared "setBounds" key; here the Rectangle is passed as it is.
     */
    @Override
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * Shares "remove" with remove(Component) and remove(int). All three pass two arguments, so the
     * function must branch on whether it got a MenuComponent, a Component or an Integer.
     */
    @Override
    public void remove(MenuComponent item) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, item);
        } else {
            super.remove(item);
        }
    }

    /**
     * The Number result is narrowed to int; no check against the JList orientation constants
     * happens here.
     */
    @Override
    public int getLayoutOrientation() {
        Object fn = RT.get(__clojureFnMap, "getLayoutOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLayoutOrientation();
    }

    /**
     * Canonical Boolean argument. It pairs with isDoubleBuffered, which has its own key.
     */
    @Override
    public void setDoubleBuffered(boolean aFlag) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the form that takes no argument. This form passes two
     * arguments and the other one; both expect a Boolean.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Canonical Boolean argument. It pairs with getAutoscrolls, which has its own key.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares "createVolatileImage" with the form that takes ImageCapabilities. This form passes
     * three arguments and the other four.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * Key events go to the function in place of JList's processing and of the key listeners it
     * would notify.
     */
    @Override
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Six add overloads share this key. This one passes four arguments; add(Component) and
     * add(PopupMenu) pass two; add(String, Component), add(Component, int) and add(Component,
     * Object) pass three. For the three-argument forms, the function must tell a String, an
     * Integer or another constraint apart by type, and only some forms use its result.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the result must be a Boolean; there
     * it is ignored. One function serving both forms must therefore return a Boolean whenever it
     * receives the extra argument.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * Array result. It must be a ComponentListener[] or an array of a subtype.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Follows the Boolean unboxing rule. An unmapped answer reflects only what JList's
     * setBackground stored.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Shares "prepareImage" with the two-argument Java form. This form passes five function
     * arguments and the other three; both expect a Boolean.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * When a function is mapped, child components are printed only if the function prints them.
     */
    @Override
    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The Event, x and y are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Array result. It must be a KeyStroke[].
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "paintImmediately" with the four-int form. This form passes two arguments and the
     * other five.
     */
    @Override
    public void paintImmediately(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Follows the Boolean unboxing rule, so a nil answer throws rather than meaning no focus.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The listener goes to the function. When a function is mapped, JList does not register it, so
     * JList's mouse handling never calls it.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The Number result is narrowed to int. The JList path gives -1 when the selection is empty.
     */
    @Override
    public int getMinSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getMinSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionIndex();
    }

    /**
     * The text may be null and is passed as it is; it pairs with getToolTipText.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Canonical Boolean argument. It pairs with getFocusTraversalKeysEnabled, which has its own
     * key.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener
     * registered unless the function removes it.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The result is cast to Object[]. Results from to-array or into-array pass, and so does any
     * Java reference array through covariance, but a vector fails.
     */
    @Override
    public Object[] getSelectedValues() {
        Object fn = RT.get(__clojureFnMap, "getSelectedValues");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedValues();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "enable" with enable(boolean). This form passes one argument and the other passes
     * two.
     */
    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Has its own "location" key, separate from getLocation. A nil result becomes null.
     */
    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Three-argument member of the "add" family. The first argument is the String name, which is
     * how the function tells this form from add(Component, int) and add(Component, Object). The
     * result is cast to Component.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The Rectangle is filled in rather than returned. A mapped function therefore has to write
     * into the rectangle it is given, because its return value is dropped.
     */
    @Override
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Component member of the shared "remove" key.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Wheel events go to the function in place of JList's processing and of the wheel listeners it
     * would notify.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Five list overloads share this key. list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and the two indented forms pass three, so the function branches
     * on arity and on the stream's type.
     */
    @Override
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Two-argument member of "add". It has the same arity as add(PopupMenu), whose result is
     * dropped; here the result is cast to Component.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * Follows the Boolean unboxing rule. An unmapped answer changes only through JList's
     * setMinimumSize.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). This form passes one argument and the other passes
     * two.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The model is passed as it is. When a function is mapped, JList keeps its old selection model
     * unless the function installs the new one.
     */
    @Override
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    /**
     * Seven arguments reach the function: the list, the image, and the boxed flags, x, y, width
     * and height. The answer must be a Boolean.
     */
    @Override
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
    }

    /**
     * The policy is passed as it is, and a null policy is passed on unchanged.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Six-argument member of the "repaint" family: a boxed long comes first, then four Integers.
     */
    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * The prefix, the boxed start index and the bias are passed in order. The Number result is
     * narrowed to int, and on the JList path -1 means no match.
     */
    @Override
    public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
        Object fn = RT.get(__clojureFnMap, "getNextMatch");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue()
                : super.getNextMatch(prefix, startIndex, bias);
    }

    /**
     * The Event, x and y are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * Passes the boxed first and last indices and the canonical Boolean for isAdjusting. When a
     * function is mapped, registered selection listeners are notified only if the function
     * notifies them.
     */
    @Override
    public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
        Object fn = RT.get(__clojureFnMap, "fireSelectionValueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
        }
    }

    /**
     * Container's add methods reach addImpl on their JList path, so this mapping also affects any
     * add overload that is left unmapped. The function receives the component, the constraints and
     * the boxed index.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Integer member of the shared "remove" key.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Called with the list alone. It has its own key, separate from doLayout.
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Array result. It must be a MouseWheelListener[] or an array of a subtype.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * When a function is mapped, the border is drawn only if the function draws it.
     */
    @Override
    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Has its own "inside" key, separate from contains; two boxed coordinates go in and a Boolean
     * comes out.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * A mapped hashCode changes where the list lands in hash-based collections, so it must agree
     * with any mapped equals. The Number it returns is narrowed with intValue.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Event and the object are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue() : super.lostFocus(event, object);
    }

    /**
     * Two-argument member of "list" that takes a PrintStream.
     */
    @Override
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * When a function is mapped, the border is printed only if the function prints it.
     */
    @Override
    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The Graphics is passed through. It has its own key, separate from paint.
     */
    @Override
    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The result is cast to String. A keyword or symbol fails the cast, so the function has to
     * build a string, for example with str.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * One-argument member of "list".
     */
    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The Number result is narrowed with floatValue, so a Clojure double 0.5 becomes 0.5f. Layouts
     * read this value as a fraction from 0 to 1.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The other object, which may be null, is passed as it is. The Boolean result must agree with
     * any mapped hashCode.
     */
    @Override
    public boolean equals(Object object) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * Has its own "size" key, separate from getSize, so mapping only one of them leaves the other
     * on the JList path.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The Dimension is passed as it is. An unmapped getPreferredSize or isPreferredSizeSet sees it
     * only if the function stores it.
     */
    @Override
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Has its own key, separate from getComponentCount; the Number result is narrowed to int.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The Number result is narrowed to int. The JList path reads the anchor index from the
     * selection model.
     */
    @Override
    public int getAnchorSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAnchorSelectionIndex();
    }

    /**
     * Dimension result, with nil becoming null. Any caller that lays out the list takes this size
     * as it is.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setFocusable.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the form that takes no argument. This form passes two
     * arguments and the other one; both need a Boolean back.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The Number result is narrowed to int.
     */
    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The result is cast to String. Converting the list to a string, as str or string
     * concatenation do, therefore also goes through the mapped function.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Shares "checkImage" with the four-argument form. This form passes three function arguments
     * and the other five. The Number is narrowed to the int status flags.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Color result. If setSelectionForeground is mapped and this method is not, the JList value
     * may be out of date.
     */
    @Override
    public Color getSelectionForeground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
    }

    /**
     * Two boxed coordinates go in and a Component comes out, with nil becoming null.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * One-argument member of "getInsets".
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Both indices are boxed. A nil Rectangle result becomes null.
     */
    @Override
    public Rectangle getCellBounds(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "getCellBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1))
                : super.getCellBounds(index0, index1);
    }

    /**
     * String result. It pairs with setName, which has its own key.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The component is passed as it is.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The try wraps both paths. JList's fireVetoableChange can throw the checked
     * PropertyVetoException, and the function can throw anything, yet this override declares no
     * exceptions. The catch therefore hands every throwable to sneakyThrow, which rethrows it
     * unchanged, so a veto still reaches the caller as a PropertyVetoException.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only tells Java that this path ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Number result is narrowed to int. The JList path gives -1 when nothing is selected.
     */
    @Override
    public int getMaxSelectionIndex() {
        Object fn = RT.get(__clojureFnMap, "getMaxSelectionIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionIndex();
    }

    /**
     * Shares "getMousePosition" with the boolean form. This form passes one argument and the other
     * passes two.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * When a function is mapped, the listener is not registered with JList, so the JList path of
     * fireSelectionValueChanged will not reach it.
     */
    @Override
    public void addListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addListSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addListSelectionListener(listener);
        }
    }

    /**
     * Shares "getToolTipText" with the form that takes no argument. This form passes two
     * arguments, with the MouseEvent second; the other passes one.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Point result; a nil result becomes null.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Called with the list alone. When a function is mapped, the selection stays as it is unless
     * the function clears it.
     */
    @Override
    public void clearSelection() {
        Object fn = RT.get(__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Called with the list alone. When a function is mapped, children are placed only if the
     * function places them.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Graphics is passed through, and the function replaces this painting step.
     */
    @Override
    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setIgnoreRepaint.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Both events are passed, and a nil result becomes null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent previous, AWTEvent current) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, previous, current) : super.coalesceEvents(previous, current);
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setVisible, which has its own key.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setOpaque.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Shares "getComponentAt" with the Point form. This form passes three arguments and the other
     * two.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    /**
     * Array result. It must be a ListSelectionListener[].
     */
    @Override
    public ListSelectionListener[] getListSelectionListeners() {
        Object fn = RT.get(__clojureFnMap, "getListSelectionListeners");
        return fn != null ? (ListSelectionListener[]) ((IFn) fn).invoke(this) : super.getListSelectionListeners();
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Follows the Boolean unboxing rule. A scroll pane reads this value to decide whether to
     * stretch the list to the viewport's height.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The Graphics is passed through. A mapped paint replaces the whole paint pass, so
     * paintComponent, paintBorder and paintChildren run only if the function calls them.
     */
    @Override
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The int is boxed. It pairs with getDebugGraphicsOptions.
     */
    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Boolean member of the firePropertyChange family; both values are passed as canonical
     * Booleans.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both indices are boxed and passed in the order given.
     */
    @Override
    public void setSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setSelectionInterval(index0, index1);
        }
    }

    /**
     * The Event and the boxed key are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The popup is passed as it is. An unmapped getComponentPopupMenu sees it only if the function
     * stores it.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Two-argument member of "repaint". The function tells it from repaint(long) by the
     * Rectangle's type.
     */
    @Override
    public void repaint(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "addPropertyChangeListener" with the form that takes a property name. This form
     * passes two arguments and the other three.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Integer member of the firePropertyChange family.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Two-argument member of "show", with the flag passed as a canonical Boolean.
     */
    @Override
    public void show(boolean show) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    /**
     * The Font is passed as it is. An unmapped getFont and isFontSet see it only if the function
     * stores it.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * One-argument member of "requestFocus"; the function's result is dropped here.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * When a function is mapped, children are printed only if the function prints them.
     */
    @Override
    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The Color is passed as it is. It pairs with getSelectionBackground, which has its own key.
     */
    @Override
    public void setSelectionBackground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setSelectionBackground(c);
        }
    }

    /**
     * The Cursor is passed as it is.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The Number result is narrowed to int. The JList path returns -1 when no fixed height has
     * been set.
     */
    @Override
    public int getFixedCellHeight() {
        Object fn = RT.get(__clojureFnMap, "getFixedCellHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFixedCellHeight();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The Locale is passed as it is.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Two-argument member of "getPropertyChangeListeners".
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Point member of the shared "setLocation" key.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The Event, x and y are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * Canonical Boolean argument. When a function is mapped, the selection model's adjusting flag
     * is left alone unless the function sets it.
     */
    @Override
    public void setValueIsAdjusting(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(b);
        }
    }

    /**
     * The boxed id goes first, then the Set as given.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Array result. It must be a Component[] or an array of a subtype.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * String result. The look-and-feel lookup keys on this id, so a mapped value changes which
     * delegate the JList path of updateUI looks for.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Five-argument member of "repaint": four Integers follow the list.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Called with the list alone. It has its own key, separate from setEnabled.
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Two-argument member of "list" that takes a PrintWriter. It has the same arity as the
     * PrintStream form, so the function checks the stream's type.
     */
    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Two-argument member of "enable", with the flag passed as a canonical Boolean.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Dimension result. A scroll pane sizes its viewport from this value.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Array result. It must be a HierarchyBoundsListener[].
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Called with the list alone. When a function is mapped, focus stays where it is unless the
     * function moves it.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Has its own key, separate from getPreferredSize.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Two boxed coordinates are passed. It has its own key, separate from setLocation.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The int[] is passed as the same array object, so a function that writes into it changes the
     * caller's array.
     */
    @Override
    public void setSelectedIndices(int[] indices) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIndices");
        if (fn != null) {
            ((IFn) fn).invoke(this, indices);
        } else {
            super.setSelectedIndices(indices);
        }
    }

    /**
     * Shares "resize" with resize(int, int). This form passes two arguments and the other three.
     */
    @Override
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The renderer is passed as it is. When a function is mapped, an unmapped getCellRenderer
     * keeps returning the previous renderer.
     */
    @Override
    public void setCellRenderer(ListCellRenderer cellRenderer) {
        Object fn = RT.get(__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, cellRenderer);
        } else {
            super.setCellRenderer(cellRenderer);
        }
    }

    /**
     * List result. A Clojure vector or list passes the cast because both implement java.util.List.
     */
    @Override
    public List getSelectedValuesList() {
        Object fn = RT.get(__clojureFnMap, "getSelectedValuesList");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getSelectedValuesList();
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The Number result is narrowed to int and passed back without any check against the
     * selection-mode constants.
     */
    @Override
    public int getSelectionMode() {
        Object fn = RT.get(__clojureFnMap, "getSelectionMode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionMode();
    }

    /**
     * Short member of firePropertyChange; both values are boxed with Short.valueOf.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The value and a canonical Boolean are passed. When a function is mapped, nothing is selected
     * or scrolled unless the function does it.
     */
    @Override
    public void setSelectedValue(Object anObject, boolean shouldScroll) {
        Object fn = RT.get(__clojureFnMap, "setSelectedValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, anObject, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelectedValue(anObject, shouldScroll);
        }
    }

    /**
     * Two-argument member of "getLocation".
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * One-argument member of "isFocusCycleRoot".
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Has its own key, separate from getInsets.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Has its own key, separate from getMinimumSize.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Canonical Boolean argument.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The Number result is narrowed to int.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Three-argument member of "removePropertyChangeListener".
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The orientation is passed as it is. It has its own key, separate from
     * applyComponentOrientation.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The handler is passed as it is.
     */
    @Override
    public void setTransferHandler(TransferHandler newHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Two-argument member of "getBounds".
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Shares "findComponentAt" with the int form. This form passes two arguments and the other
     * three.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Canonical Boolean argument.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The Class object is passed as it is. The result must be an EventListener[] or an array of a
     * subtype such as MouseListener[], which covariance lets through.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Canonical Boolean argument. An unmapped isVisible reflects the change only if the function
     * makes it.
     */
    @Override
    public void setVisible(boolean aFlag) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeListSelectionListener(ListSelectionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeListSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeListSelectionListener(listener);
        }
    }

    /**
     * Array result. It must be an InputMethodListener[].
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The drop target is passed as it is.
     */
    @Override
    public void setDropTarget(DropTarget dt) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * Float-boxed alignment. It pairs with getAlignmentX, which narrows its own result with
     * floatValue.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Canonical Boolean argument.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Char member of firePropertyChange; both values are boxed as Character.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A boxed index goes in and a Component comes out.
     */
    @Override
    public Component getComponent(int n) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The Border is passed as it is. When a function is mapped, an unmapped getBorder keeps
     * returning the old border.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * A nil result becomes null, which reads as the list having no border.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Five arguments reach the function: the list, the stroke, the event, the boxed condition and
     * a canonical Boolean for pressed. The Boolean result tells the caller whether the binding
     * consumed the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Three-argument member of "addPropertyChangeListener".
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Two-argument member of "setSize".
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Follows the Boolean unboxing rule. A scroll pane reads this value to decide whether to
     * stretch the list to the viewport's width.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The listener goes to the function, and JList does not record it when a function is mapped.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Three-argument member of "add" whose second argument is an Integer index. The result is cast
     * to Component.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so a keyword fails the
     * cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Canonical Boolean argument. It pairs with getDragEnabled.
     */
    @Override
    public void setDragEnabled(boolean b) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The int is boxed and passed without any check against the layout constants.
     */
    @Override
    public void setLayoutOrientation(int layoutOrientation) {
        Object fn = RT.get(__clojureFnMap, "setLayoutOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(layoutOrientation));
        } else {
            super.setLayoutOrientation(layoutOrientation);
        }
    }

    /**
     * Hierarchy events go to the function in place of JList's processing and of the hierarchy
     * listeners it would notify.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Three-argument member of "createImage".
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    /**
     * Vector member of "setListData".
     */
    @Override
    public void setListData(Vector listData) {
        Object fn = RT.get(__clojureFnMap, "setListData");
        if (fn != null) {
            ((IFn) fn).invoke(this, listData);
        } else {
            super.setListData(listData);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The result is cast to JToolTip, and a nil result becomes null.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Three-argument member of "add" whose result is dropped; the constraints object is passed as
     * given.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * One-argument member of "getBounds".
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * The Event, x and y are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The Number result is narrowed to int.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Three-argument member of "list" with a PrintWriter; the indent is boxed.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The name may be null and is passed as it is.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The Event, x and y are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * Array result. It must be a KeyListener[].
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Byte member of firePropertyChange.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Array result. It must be a HierarchyListener[].
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Two-argument member of "contains".
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * A boxed id goes in and a Boolean comes out.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Takes the same arguments as getScrollableUnitIncrement. The Number result is the block step,
     * narrowed to int.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The result is cast to ListSelectionModel, and a nil result becomes null.
     */
    @Override
    public ListSelectionModel createSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "createSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createSelectionModel();
    }

    /**
     * Five-argument member of "checkImage".
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Has its own key, separate from getBounds.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * The Number result is narrowed to int. The JList path gives -1 when no cell is visible.
     */
    @Override
    public int getFirstVisibleIndex() {
        Object fn = RT.get(__clojureFnMap, "getFirstVisibleIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getFirstVisibleIndex();
    }

    /**
     * Three-argument member of "findComponentAt".
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The result is cast to Locale.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The stroke is passed as it is.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * The Rectangle is passed as it is. When a function is mapped, no scrolling happens unless the
     * function scrolls.
     */
    @Override
    public void scrollRectToVisible(Rectangle aRect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The Graphics goes in and a Graphics comes out; a nil result becomes null.
     */
    @Override
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * One-argument member of "repaint".
     */
    @Override
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The verifier is passed as it is.
     */
    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Central AWT event entry point. When a function is mapped, the per-type process methods above
     * are reached only if the function calls them, because the JList path is what routes events to
     * them.
     */
    @Override
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Color result. It pairs with setSelectionBackground.
     */
    @Override
    public Color getSelectionBackground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
    }

    /**
     * The int is boxed. It pairs with getVisibleRowCount.
     */
    @Override
    public void setVisibleRowCount(int visibleRowCount) {
        Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(visibleRowCount));
        } else {
            super.setVisibleRowCount(visibleRowCount);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The result is cast to ListCellRenderer.
     */
    @Override
    public ListCellRenderer getCellRenderer() {
        Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        return fn != null ? (ListCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
    }

    /**
     * The Event is passed, and the answer must be a Boolean.
     */
    @Override
    public boolean handleEvent(Event e) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue() : super.handleEvent(e);
    }

    /**
     * Array result. It must be a ContainerListener[].
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Follows the Boolean unboxing rule. It pairs with setEnabled.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * A boxed index goes in and a Boolean comes out.
     */
    @Override
    public boolean isSelectedIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "isSelectedIndex");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(index))).booleanValue()
                : super.isSelectedIndex(index);
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Called with the list alone. When a function is mapped, no new layout is queued unless the
     * function queues one.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The result is cast to ComponentPeer.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Follows the Boolean unboxing rule.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Both indices are boxed and passed in the order given.
     */
    @Override
    public void addSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addSelectionInterval(index0, index1);
        }
    }

    /**
     * The value is passed as it is. It pairs with getPrototypeCellValue.
     */
    @Override
    public void setPrototypeCellValue(Object prototypeCellValue) {
        Object fn = RT.get(__clojureFnMap, "setPrototypeCellValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, prototypeCellValue);
        } else {
            super.setPrototypeCellValue(prototypeCellValue);
        }
    }

    /**
     * One-argument member of "requestFocusInWindow".
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * ListUI member of "setUI".
     */
    @Override
    public void setUI(ListUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Two-argument member of "getMousePosition", with the flag passed as a canonical Boolean.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * A boxed index goes in and a Point comes out; a nil result becomes null.
     */
    @Override
    public Point indexToLocation(int index) {
        Object fn = RT.get(__clojureFnMap, "indexToLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.indexToLocation(index);
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The Event and the boxed key are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * Three-argument member of "prepareImage".
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Three-argument member of "resize".
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The result is cast to ListModel.
     */
    @Override
    public ListModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null ? (ListModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The boxed width and height go in, and the Number result is narrowed to int.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * The Color is passed as it is.
     */
    @Override
    public void setForeground(Color c) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The index is boxed. When a function is mapped, the selection changes only if the function
     * changes it.
     */
    @Override
    public void setSelectedIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setSelectedIndex(index);
        }
    }

    /**
     * Long member of firePropertyChange; both values are boxed through Numbers.num.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Graphics is passed through.
     */
    @Override
    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Called for key events that reach this component; when a function is mapped, JList's own
     * handling of them is skipped.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Five-argument member of "paintImmediately".
     */
    @Override
    public void paintImmediately(int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Canonical Boolean argument. When a function is mapped, an unmapped isEnabled keeps its old
     * answer.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Two-argument member of "getComponentAt".
     */
    @Override
    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Object result is returned without a cast, so nil is a valid answer.
     */
    @Override
    public Object getSelectedValue() {
        Object fn = RT.get(__clojureFnMap, "getSelectedValue");
        return fn != null ? ((IFn) fn).invoke(this) : super.getSelectedValue();
    }

    /**
     * Five-argument member of "registerKeyboardAction": the action, the command, the stroke and
     * the boxed condition follow the list.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The orientation is passed as it is.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Two-argument member of "getSize".
     */
    @Override
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * The int is boxed. It pairs with getFixedCellHeight.
     */
    @Override
    public void setFixedCellHeight(int height) {
        Object fn = RT.get(__clojureFnMap, "setFixedCellHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(height));
        } else {
            super.setFixedCellHeight(height);
        }
    }

    /**
     * Mouse events go to the function in place of JList's processing and of the mouse listeners it
     * would notify.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Container events go to the function in place of JList's processing and of the container
     * listeners it would notify.
     */
    @Override
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this override does not
     * declare. The try therefore hands any throwable from either path to sneakyThrow, which
     * rethrows it unchanged. The mapped result is returned without a cast.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only ends the path for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Dimension is passed as it is. An unmapped isMaximumSizeSet sees it only if the function
     * stores it.
     */
    @Override
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * When a function is mapped, the JList update path, which goes on to paint, is skipped.
     */
    @Override
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * AWTException is checked on the JList path and is not declared here, so the try passes any
     * throwable through sneakyThrow unchanged. This is the four-argument member of
     * "createVolatileImage".
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only ends the path for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Font goes in and a FontMetrics comes out.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The Event and the object are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue() : super.gotFocus(event, object);
    }

    /**
     * Four boxed ints follow the list. It has its own "reshape" key, separate from setBounds.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Canonical Boolean argument.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Two-argument member of "add" with a PopupMenu; the result is dropped.
     */
    @Override
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * A nil result becomes null.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * The layout manager is passed as it is.
     */
    @Override
    public void setLayout(LayoutManager mgr) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * The Number result is narrowed with floatValue.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The Number result is narrowed to int. The JList path gives -1 when no cell is visible.
     */
    @Override
    public int getLastVisibleIndex() {
        Object fn = RT.get(__clojureFnMap, "getLastVisibleIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLastVisibleIndex();
    }

    /**
     * Called with the list alone.
     */
    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * One-argument member of "getToolTipText".
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Array result. It must be a MouseListener[].
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The Event, x and y are passed, and the answer must be a Boolean.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * The Event is passed, and the answer must be a Boolean.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Object member of firePropertyChange. The old and new values pass without boxing, so nil
     * stays nil.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is passed as it is. When a function is mapped, JList keeps the listener unless
     * the function removes it.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Double member of firePropertyChange; both values are boxed with Double.valueOf.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called with the list alone. When a function is mapped, the children stay in place unless the
     * function removes them.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The model is passed as it is. When a function is mapped, an unmapped getModel keeps
     * returning the old model unless the function installs the new one.
     */
    @Override
    public void setModel(ListModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Returns the tag name for the Tag interface; there is no fallback when no function is mapped.
     */
    public Object tag_name() {
        // Looks the function up under the underscored key "tag_name". Unlike the overrides, this
        // method has no JList version to fall back on.
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached when no function is found under the key. The exception message names the missing
        // key, so the failure points at the mapping.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable object
        // is thrown as it is, checked or not. Callers infer T as an unchecked type and need no
        // throws clause. The RuntimeException return type exists only so that callers can write
        // throw in front, which ends their path for Java's flow rules.
        throw (T) thrown;
    }
}
