/*
 * Lets Clojure functions replace, one method at a time, the behaviour of a JSpinner that also
 * answers the seesaw selector Tag interface. Each override reads a persistent map from the single
 * volatile field __clojureFnMap and looks up a function under the method's own name. When one is
 * found, it is called with the component followed by the method's arguments, and the inherited
 * JSpinner code is skipped; otherwise the inherited code runs. The map is installed by
 * __initClojureFnMappings and later merged into by __updateClojureFnMappings, so init must come
 * before any update. Overloads share one key, so a single function has to handle every arity and
 * argument type that reaches it, and its result is cast or narrowed to the declared return type.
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
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Each override reads __clojureFnMap exactly once per call, so a map installed by another thread
 * mid-call affects only later calls; the volatile read makes the newest installed map visible to
 * the next call on any thread.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to the type variable is erased, so it never fails at run time and the original
        // throwable keeps its own class and stack trace.
        throw (T)throwable;
    }
    
    /**
     * While super(model) runs, __clojureFnMap has not been set yet, so any override the JSpinner
     * constructor calls finds nothing in the null map and takes the inherited branch.
     */
    public JSpinner$Tag$fd407141(final SpinnerModel model) {
        super(model);
    }
    
    /**
     * Same rule as the model constructor: every override reached during construction runs the
     * inherited code, because no map can be installed until the object exists.
     */
    public JSpinner$Tag$fd407141() {
        super();
    }
    
    /**
     * Maps method-name strings to Clojure functions; it stays null until __initClojureFnMappings
     * runs, and RT.get on a null map returns null, so a null map means every override falls back
     * to JSpinner.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    /**
     * Replaces the whole map rather than merging into it; passing null sends every method back to
     * its inherited behaviour, and tag_name then throws.
     */
    public void __initClojureFnMappings(final IPersistentMap __clojureFnMap_param) {
        this.__clojureFnMap = __clojureFnMap_param;
    }
    
    /**
     * cons of a map onto a persistent map adds its entries, and same-named keys take the new
     * function: {"getValue" f} updated with {"getValue" g, "paint" h} leaves g and h. The field
     * must already hold a map, because calling cons on a null field fails with
     * NullPointerException. The read and the write are separate steps, so callers that update from
     * several threads must coordinate those updates themselves.
     */
    public void __updateClojureFnMappings(final IPersistentMap __clojureFnMap_param) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(__clojureFnMap_param);
    }
    
    /**
     * Returns the current map object itself; a persistent map cannot be changed in place, so
     * changes go only through init or update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }
    
    /**
     * Sets the pattern for the overrides below, tag_name aside: when a function is found it gets
     * this as its first argument and the inherited method is not run at all. Here the function's
     * result is cast to Toolkit, so nil becomes null and any other type throws ClassCastException.
     */
    public Toolkit getToolkit() {
        // Lookup is by exact method-name string, so a key spelled or cased differently is simply
        // not found and the inherited method runs.
        final Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return (Toolkit)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getToolkit());
    }
    
    /**
     * Boolean results are cast to Boolean and then unboxed. A function returning nil fails with
     * NullPointerException, and one returning a non-Boolean such as a number fails with
     * ClassCastException. The inherited result is boxed only so both branches of the conditional
     * share a type.
     */
    public boolean isValidateRoot() {
        final Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isValidateRoot()));
    }
    
    /**
     * In void overrides the function's return value is discarded, so only its side effects count.
     */
    public void deliverEvent(final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)event);
        }
        else {
            super.deliverEvent(event);
        }
    }
    
    /**
     * Array results are cast, so the function must return a real VetoableChangeListener array; a
     * Clojure vector or list fails the cast.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getVetoableChangeListeners());
    }
    
    /**
     * With a function present, none of the inherited component painting happens, so the function
     * alone decides what is drawn in the component's own area.
     */
    public void paintComponent(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponent(graphics);
        }
    }
    
    /**
     * A function here takes over the whole setter, so the colour is stored, and the property
     * change fired, only if the function does that itself; getBackground has its own key.
     */
    public void setBackground(final Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setBackground(color);
        }
    }
    
    /**
     * A function under this key changes only what callers of this method see, and its result must
     * be a Boolean.
     */
    public boolean isFocusOwner() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isFocusOwner()));
    }
    
    /**
     * A superclass constructor call to updateUI comes before any map can exist, so that call takes
     * the inherited branch; later calls, for example after a look-and-feel change, can be
     * intercepted.
     */
    public void updateUI() {
        final Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.updateUI();
        }
    }
    
    /**
     * The event object is passed to the function unchanged, and a function here replaces the
     * inherited delivery to hierarchy-bounds listeners.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }
    
    /**
     * The four ints are autoboxed to Integer, so the function receives five arguments; the key is
     * shared with setBounds(Rectangle), which passes only two, so the function must accept both
     * arities.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }
    
    /**
     * The ints arrive as Integer objects. This overload passes three arguments while
     * setSize(Dimension) passes two under the same key.
     */
    public void setSize(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
        }
        else {
            super.setSize(width, height);
        }
    }
    
    /**
     * This overload and the named-property overload share one key, passing two and three
     * arguments.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * Any function must answer with a Boolean, since nil fails at the unboxing step.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()));
    }
    
    /**
     * The function must return a FocusListener array, because the result is cast straight to that
     * array type.
     */
    public FocusListener[] getFocusListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (FocusListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusListeners());
    }
    
    /**
     * If a function handles removal, the inherited listener list is left untouched unless the
     * function changes it.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vetoableChangeListener);
        }
        else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * The coordinates arrive as Integers and the call passes three arguments; contains(Point) uses
     * the same key with two, so the function can tell them apart by arity.
     */
    public boolean contains(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)x, (Object)y)) : Boolean.valueOf(super.contains(x, y)));
    }
    
    /**
     * Numeric results go through Number.intValue, so any Clojure number works: a Long 2 becomes 2,
     * and a Double 2.7 is truncated to 2.
     */
    public int getDebugGraphicsOptions() {
        final Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    /**
     * Shares the createImage key with createImage(int,int); this one passes two arguments, the
     * other three.
     */
    public Image createImage(final ImageProducer imageProducer) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer));
    }
    
    /**
     * The Graphics passed in is the caller's own object, so whatever the function draws goes to
     * the caller's target.
     */
    public void printAll(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printAll(graphics);
        }
    }
    
    /**
     * A nil result is allowed and becomes null; any non-policy object fails the cast.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusTraversalPolicy());
    }
    
    /**
     * Registration and lookup use separate keys, so a function that stores the listener elsewhere
     * must be matched by a getAncestorListeners function if callers are to see it.
     */
    public void addAncestorListener(final AncestorListener ancestorListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ancestorListener);
        }
        else {
            super.addAncestorListener(ancestorListener);
        }
    }
    
    /**
     * The no-argument form passes one argument, this, while getLocation(Point) passes two under
     * the same key.
     */
    public Point getLocation() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocation());
    }
    
    /**
     * Spinner values are returned with no cast at all, so whatever the function returns, nil
     * included, reaches the caller as the next value.
     */
    public Object getNextValue() {
        final Object fn = RT.get(this.__clojureFnMap, "getNextValue");
        return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.getNextValue();
    }
    
    /**
     * The function must return a Boolean; nil fails when unboxed.
     */
    public boolean isRequestFocusEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isRequestFocusEnabled()));
    }
    
    /**
     * The KeyStroke is passed unchanged and the result is cast to ActionListener, so nil is
     * returned as null.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke));
    }
    
    /**
     * A function here replaces registration entirely; the inherited bookkeeping for
     * hierarchy-bounds listeners runs only through the fallback.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
        }
        else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * As with the other listener methods, getVetoableChangeListeners sees a function's
     * registrations only if the map keeps the two consistent.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)vetoableChangeListener);
        }
        else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }
    
    /**
     * Replacing this skips the inherited dispatch to focus listeners added through
     * addFocusListener, unless the function performs it.
     */
    public void processFocusEvent(final FocusEvent focusEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusEvent);
        }
        else {
            super.processFocusEvent(focusEvent);
        }
    }
    
    /**
     * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, which matters
     * because Clojure treats only the canonical FALSE instance, and nil, as false.
     */
    public void setOpaque(final boolean opaque) {
        final Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((opaque) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setOpaque(opaque);
        }
    }
    
    /**
     * The mouse event arrives unchanged; a function here takes over delivery to mouse-motion
     * listeners.
     */
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }
    
    /**
     * The listener is passed as is, including null, and the inherited removal runs only without a
     * function.
     */
    public void removeMouseListener(final MouseListener mouseListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
        }
        else {
            super.removeMouseListener(mouseListener);
        }
    }
    
    /**
     * Both setUI overloads pass two arguments under one key, and a SpinnerUI is also a
     * ComponentUI, so the function cannot tell from its arguments which overload was called.
     */
    public void setUI(final ComponentUI componentUI) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentUI);
        }
        else {
            super.setUI(componentUI);
        }
    }
    
    /**
     * The function receives the listener object and must do its own registration if it wants one.
     */
    public void addComponentListener(final ComponentListener componentListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
        }
        else {
            super.addComponentListener(componentListener);
        }
    }
    
    /**
     * All nine firePropertyChange overloads share this key and pass four arguments, so the
     * function can tell them apart only by the boxed value types; here they arrive as Float, not
     * Double.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The coordinates are boxed to Integer, three arguments in all; setLocation(Point) passes two.
     */
    public void setLocation(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        else {
            super.setLocation(x, y);
        }
    }
    
    /**
     * With a function present, the inherited print sequence is not run, so the function controls
     * all printed output.
     */
    public void print(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.print(graphics);
        }
    }
    
    /**
     * A function here replaces the inherited teardown completely; anything that teardown does will
     * not happen unless the function does it.
     */
    public void removeNotify() {
        final Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeNotify();
        }
    }
    
    /**
     * Same rule as removeNotify: only the fallback performs the inherited work of making the
     * component displayable.
     */
    public void addNotify() {
        final Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.addNotify();
        }
    }
    
    /**
     * The answer must be a Boolean object; other truthy Clojure values fail the cast.
     */
    public boolean isShowing() {
        final Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isShowing()));
    }
    
    /**
     * A function here receives only this, and the inherited focus grab runs only without one.
     */
    public void grabFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.grabFocus();
        }
    }
    
    /**
     * The long delay is boxed with Numbers.num, giving a Long. Five repaint overloads share this
     * key with arities of one, two, two, five and six; this one and repaint(Rectangle) both pass
     * two arguments and differ only by Long versus Rectangle.
     */
    public void repaint(final long tm) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Numbers.num(tm));
        }
        else {
            super.repaint(tm);
        }
    }
    
    /**
     * The Dimension is handed over unchanged; isMinimumSizeSet and getMinimumSize have their own
     * keys, so a function here does not change what they report.
     */
    public void setMinimumSize(final Dimension dimension) {
        final Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMinimumSize(dimension);
        }
    }
    
    /**
     * A Long 0 from the function becomes z-order 0 through intValue; nil fails with
     * NullPointerException.
     */
    public int getComponentZOrder(final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }
    
    /**
     * The no-argument form passes one argument; the String-filtered form passes two under the same
     * key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPropertyChangeListeners());
    }
    
    /**
     * The function's Dimension is returned as is, and nil stays null.
     */
    public Dimension getMaximumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMaximumSize());
    }
    
    /**
     * The condition int arrives as an Integer, making four arguments; the overload with a command
     * string passes five under the same key.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int condition) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)condition);
        }
        else {
            super.registerKeyboardAction(actionListener, keyStroke, condition);
        }
    }
    
    /**
     * Only the returned value is cast, so a function can report a parent different from the
     * container the component was actually added to.
     */
    public Container getParent() {
        final Object fn = RT.get(this.__clojureFnMap, "getParent");
        return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getParent());
    }
    
    /**
     * The id arrives as an Integer and the result is cast only to a raw Set, so the element types
     * are not checked.
     */
    public Set getFocusTraversalKeys(final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (Set)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)id) : super.getFocusTraversalKeys(id));
    }
    
    /**
     * Counts from the function are narrowed with intValue, for example a Long 3 becomes 3.
     */
    public int getComponentCount() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getComponentCount();
    }
    
    /**
     * This form passes the Insets to be filled as a second argument; getInsets() shares the key
     * and passes none.
     */
    public Insets getInsets(final Insets insets) {
        final Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)insets) : super.getInsets(insets));
    }
    
    /**
     * The function must return a Boolean object, not nil.
     */
    public boolean isFocusTraversable() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isFocusTraversable()));
    }
    
    /**
     * A function here replaces the inherited dispatch of component events to component listeners.
     */
    public void processComponentEvent(final ComponentEvent componentEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentEvent);
        }
        else {
            super.processComponentEvent(componentEvent);
        }
    }
    
    /**
     * The function must return a MouseMotionListener array, since the result is cast to that type.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseMotionListeners());
    }
    
    /**
     * The component to test arrives unchanged, and nil is not an acceptable answer because of the
     * unboxing.
     */
    public boolean isAncestorOf(final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)component)) : Boolean.valueOf(super.isAncestorOf(component)));
    }
    
    /**
     * JComponent painting calls this between paintComponent and paintBorder, so a function here
     * changes only how children are drawn.
     */
    public void paintChildren(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintChildren(graphics);
        }
    }
    
    /**
     * The answer is unboxed, so the function must return true or false, never nil.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()));
    }
    
    /**
     * The input-method event is passed unchanged to the function.
     */
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodEvent);
        }
        else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }
    
    /**
     * The flag reaches the function as canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(final boolean value) {
        final Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((value) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setInheritsPopupMenu(value);
        }
    }
    
    /**
     * Canonical Booleans are passed, so a Clojure function can test the flag directly.
     */
    public void setFocusable(final boolean focusable) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((focusable) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusable(focusable);
        }
    }
    
    /**
     * The index arrives as an Integer after the component, three arguments in all.
     */
    public void setComponentZOrder(final Component component, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, (Object)index);
        }
        else {
            super.setComponentZOrder(component, index);
        }
    }
    
    /**
     * The returned Number is narrowed with intValue to a condition constant.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }
    
    /**
     * Cast to an AncestorListener array, so the function must build a real Java array.
     */
    public AncestorListener[] getAncestorListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getAncestorListeners());
    }
    
    /**
     * Shares the show key with show(boolean); this one passes one argument and that one two.
     */
    public void show() {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.show();
        }
    }
    
    /**
     * The event and the what object are passed as given, and the result must be a Boolean.
     */
    public boolean action(final Event event, final Object what) {
        final Object fn = RT.get(this.__clojureFnMap, "action");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)) : Boolean.valueOf(super.action(event, what)));
    }
    
    /**
     * The rectangle form passes two arguments, distinguishing it by arity from the four-int form
     * under the same key.
     */
    public void setBounds(final Rectangle rectangle) {
        final Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.setBounds(rectangle);
        }
    }
    
    /**
     * Three remove overloads pass two arguments each: a MenuComponent here, a Component or an
     * Integer index elsewhere, so the function must dispatch on the argument's type.
     */
    public void remove(final MenuComponent menuComponent) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)menuComponent);
        }
        else {
            super.remove(menuComponent);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean and the inherited setter runs only without a
     * function.
     */
    public void setDoubleBuffered(final boolean doubleBuffered) {
        final Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((doubleBuffered) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    
    /**
     * The container form passes two arguments, while isFocusCycleRoot() passes one under the same
     * key.
     */
    public boolean isFocusCycleRoot(final Container container) {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)container)) : Boolean.valueOf(super.isFocusCycleRoot(container)));
    }
    
    /**
     * The flag reaches the function as canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(final boolean autoscrolls) {
        final Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((autoscrolls) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    
    /**
     * Two Integers are passed here; the overload that also takes ImageCapabilities passes three
     * and wraps its call in rethrow.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (VolatileImage)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)width, (Object)height) : super.createVolatileImage(width, height));
    }
    
    /**
     * The new value is passed unchanged, null included. With a function present, the inherited
     * model is not told about it unless the function does so, and getValue reads through its own
     * key.
     */
    public void setValue(final Object value) {
        final Object fn = RT.get(this.__clojureFnMap, "setValue");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, value);
        }
        else {
            super.setValue(value);
        }
    }
    
    /**
     * A function here intercepts key events before any inherited key handling runs.
     */
    public void processKeyEvent(final KeyEvent keyEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
        }
        else {
            super.processKeyEvent(keyEvent);
        }
    }
    
    /**
     * Six add overloads share one key. This one passes four arguments and discards the function's
     * result, while the Component-returning overloads cast the result.
     */
    public void add(final Component component, final Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, constraints, (Object)index);
        }
        else {
            super.add(component, constraints, index);
        }
    }
    
    /**
     * Shares the key with the void requestFocus(); this overload unboxes the function's result as
     * a Boolean, while the void one ignores it, so one function must satisfy both.
     */
    public boolean requestFocus(final boolean temporary) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)((temporary) ? Boolean.TRUE : Boolean.FALSE))) : Boolean.valueOf(super.requestFocus(temporary)));
    }
    
    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentListeners());
    }
    
    /**
     * Because the result is unboxed, the function must return a Boolean.
     */
    public boolean isBackgroundSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isBackgroundSet()));
    }
    
    /**
     * The image, the Integer width and height, and the observer make five arguments; the
     * two-argument prepareImage passes three under the same key.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver)) : Boolean.valueOf(super.prepareImage(image, width, height, imageObserver)));
    }
    
    /**
     * Only the fallback runs the inherited printing of child components.
     */
    public void printComponents(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponents(graphics);
        }
    }
    
    /**
     * The coordinates arrive as Integers and the function must answer with a Boolean.
     */
    public boolean mouseDown(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)) : Boolean.valueOf(super.mouseDown(event, x, y)));
    }
    
    /**
     * The result is cast to a KeyStroke array; nil passes as null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getRegisteredKeyStrokes());
    }
    
    /**
     * The rectangle form passes two arguments and the four-int form passes five under the same
     * key.
     */
    public void paintImmediately(final Rectangle rectangle) {
        final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.paintImmediately(rectangle);
        }
    }
    
    /**
     * The function's answer is unboxed, so nil fails here.
     */
    public boolean hasFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.hasFocus()));
    }
    
    /**
     * Registration through a function is invisible to getMouseListeners unless that key's function
     * reports it.
     */
    public void addMouseListener(final MouseListener mouseListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseListener);
        }
        else {
            super.addMouseListener(mouseListener);
        }
    }
    
    /**
     * Null text is passed through, so the function decides what clearing the tool tip means.
     */
    public void setToolTipText(final String text) {
        final Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)text);
        }
        else {
            super.setToolTipText(text);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((enabled) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }
    
    /**
     * The listener is handed over unchanged, and the inherited registration happens only through
     * the fallback.
     */
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
        }
        else {
            super.addHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * The listener is passed as given, including null.
     */
    public void removeComponentListener(final ComponentListener componentListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentListener);
        }
        else {
            super.removeComponentListener(componentListener);
        }
    }
    
    /**
     * The result is cast to InputMethodRequests, so nil yields null.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputMethodRequests());
    }
    
    /**
     * enable() and enable(boolean) share the key, passing one and two arguments.
     */
    public void enable() {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.enable();
        }
    }
    
    /**
     * The function's Point is returned as is.
     */
    public Point location() {
        final Object fn = RT.get(this.__clojureFnMap, "location");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.location());
    }
    
    /**
     * Three add overloads pass three arguments: (String, Component) here, (Component, Integer) and
     * (Component, constraints), so the function must look at the first argument's type. This one
     * casts the result to Component.
     */
    public Component add(final String name, final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)name, (Object)component) : super.add(name, component));
    }
    
    /**
     * The rectangle is filled in place by the inherited code and the function's return value is
     * discarded, so a function must also write into the passed rectangle for callers to see a
     * result.
     */
    public void computeVisibleRect(final Rectangle rectangle) {
        final Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.computeVisibleRect(rectangle);
        }
    }
    
    /**
     * The answer must be a Boolean object.
     */
    public boolean isPaintingOrigin() {
        final Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isPaintingOrigin()));
    }
    
    /**
     * Removal by component passes the component itself as the second argument; see
     * remove(MenuComponent) for the shared key.
     */
    public void remove(final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.remove(component);
        }
    }
    
    /**
     * A function here receives wheel events in place of the inherited delivery to wheel listeners.
     */
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelEvent);
        }
        else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }
    
    /**
     * The stream and an Integer indent make three arguments; list(PrintWriter, int) has the same
     * arity, so the function must check the stream's type.
     */
    public void list(final PrintStream printStream, final int indent) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream, (Object)indent);
        }
        else {
            super.list(printStream, indent);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void enableInputMethods(final boolean enable) {
        final Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((enable) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enableInputMethods(enable);
        }
    }
    
    /**
     * This two-argument add shares its arity with add(PopupMenu). This one casts the result to
     * Component, while the PopupMenu form ignores it.
     */
    public Component add(final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)component) : super.add(component));
    }
    
    /**
     * The function's Boolean is unboxed, so nil fails.
     */
    public boolean isMinimumSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isMinimumSizeSet()));
    }
    
    /**
     * The listener is passed unchanged; only the fallback edits the inherited list.
     */
    public void removeFocusListener(final FocusListener focusListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
        }
        else {
            super.removeFocusListener(focusListener);
        }
    }
    
    /**
     * The listener arrives as given, null included.
     */
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyListener);
        }
        else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }
    
    /**
     * getSize() passes one argument; getSize(Dimension) passes two under the same key.
     */
    public Dimension getSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getSize());
    }
    
    /**
     * Seven arguments reach the function, the flags and geometry as Integers, and it must return a
     * Boolean.
     */
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)infoflags, (Object)x, (Object)y, (Object)width, (Object)height)) : Boolean.valueOf(super.imageUpdate(image, infoflags, x, y, width, height)));
    }
    
    /**
     * The policy object, possibly null, is passed unchanged.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusTraversalPolicy);
        }
        else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }
    
    /**
     * The delay is boxed with Numbers.num to a Long and the rest become Integers, six arguments,
     * which is the only repaint arity of that size.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)Numbers.num(tm), (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.repaint(tm, x, y, width, height);
        }
    }
    
    /**
     * The answer must be a Boolean object.
     */
    public boolean mouseEnter(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)) : Boolean.valueOf(super.mouseEnter(event, x, y)));
    }
    
    /**
     * The inherited add methods reach this override, so an addImpl function sees additions from
     * every inherited add path, but not from an add call already taken over by an add function.
     */
    public void addImpl(final Component component, final Object constraints, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, constraints, (Object)index);
        }
        else {
            super.addImpl(component, constraints, index);
        }
    }
    
    /**
     * The change listener arrives unchanged; fireStateChanged and getChangeListeners have their
     * own keys.
     */
    public void addChangeListener(final ChangeListener changeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)changeListener);
        }
        else {
            super.addChangeListener(changeListener);
        }
    }
    
    /**
     * The index arrives as an Integer, which is how the function tells it from the component and
     * menu-component overloads.
     */
    public void remove(final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)index);
        }
        else {
            super.remove(index);
        }
    }
    
    /**
     * A function here receives only this, and the inherited layout runs only as the fallback.
     */
    public void layout() {
        final Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.layout();
        }
    }
    
    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return (MouseWheelListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseWheelListeners());
    }
    
    /**
     * Only the border step of painting is replaced, and the Graphics is passed unchanged.
     */
    public void paintBorder(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintBorder(graphics);
        }
    }
    
    /**
     * The coordinates are boxed to Integer and the answer is unboxed as a Boolean.
     */
    public boolean inside(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "inside");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)x, (Object)y)) : Boolean.valueOf(super.inside(x, y)));
    }
    
    /**
     * The result is narrowed with intValue, keeping the low 32 bits: a Long 4294967297 becomes 1.
     * A map that supplies equals should supply a matching hashCode so hash-based collections keep
     * working.
     */
    public int hashCode() {
        final Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.hashCode();
    }
    
    /**
     * A function here replaces the inherited notification, so listeners added through
     * addChangeListener hear nothing unless the function calls them.
     */
    public void fireStateChanged() {
        final Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.fireStateChanged();
        }
    }
    
    /**
     * The event and the what object are passed unchanged and a Boolean must come back.
     */
    public boolean lostFocus(final Event event, final Object what) {
        final Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)) : Boolean.valueOf(super.lostFocus(event, what)));
    }
    
    /**
     * The print stream form passes two arguments; list(PrintWriter) has the same arity under the
     * same key.
     */
    public void list(final PrintStream printStream) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printStream);
        }
        else {
            super.list(printStream);
        }
    }
    
    /**
     * Only the border part of printing is intercepted here.
     */
    public void printBorder(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printBorder(graphics);
        }
    }
    
    /**
     * The Graphics is passed unchanged to either branch.
     */
    public void paintAll(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintAll(graphics);
        }
    }
    
    /**
     * The result is cast to String, so a Clojure keyword or symbol fails.
     */
    public String paramString() {
        final Object fn = RT.get(this.__clojureFnMap, "paramString");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.paramString());
    }
    
    /**
     * The no-argument list passes only this, one argument in all.
     */
    public void list() {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.list();
        }
    }
    
    /**
     * Narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        final Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }
    
    /**
     * The other object is passed unchanged, possibly null, and the answer must be a Boolean.
     */
    public boolean equals(final Object other) {
        final Object fn = RT.get(this.__clojureFnMap, "equals");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, other)) : Boolean.valueOf(super.equals(other)));
    }
    
    /**
     * The result is cast to Dimension, and nil stays null.
     */
    public Dimension size() {
        final Object fn = RT.get(this.__clojureFnMap, "size");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.size());
    }
    
    /**
     * The Dimension arrives unchanged; isPreferredSizeSet and getPreferredSize use their own keys.
     */
    public void setPreferredSize(final Dimension dimension) {
        final Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setPreferredSize(dimension);
        }
    }
    
    /**
     * intValue narrows the function's count, for example a Long 2 becomes 2.
     */
    public int countComponents() {
        final Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.countComponents();
    }
    
    /**
     * The answer is unboxed, so nil fails.
     */
    public boolean isManagingFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isManagingFocus()));
    }
    
    /**
     * Whatever Dimension the function returns is handed to the caller, such as a layout manager,
     * unchanged.
     */
    public Dimension getPreferredSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPreferredSize());
    }
    
    /**
     * The function must return a Boolean object.
     */
    public boolean isForegroundSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isForegroundSet()));
    }
    
    /**
     * Same unboxing rule: only a Boolean result is accepted.
     */
    public boolean isFocusable() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isFocusable()));
    }
    
    /**
     * Registration is replaced completely when a function is present.
     */
    public void addContainerListener(final ContainerListener containerListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
        }
        else {
            super.addContainerListener(containerListener);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean and a Boolean must come back; the no-argument
     * overload shares the key.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)((temporary) ? Boolean.TRUE : Boolean.FALSE))) : Boolean.valueOf(super.requestFocusInWindow(temporary)));
    }
    
    /**
     * Narrowed with intValue, so a Double 12.9 becomes 12.
     */
    public int getX() {
        final Object fn = RT.get(this.__clojureFnMap, "getX");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getX();
    }
    
    /**
     * The function's result must be a String or nil.
     */
    public String toString() {
        final Object fn = RT.get(this.__clojureFnMap, "toString");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.toString());
    }
    
    /**
     * The image and observer make three arguments; the overload with width and height passes five
     * under the same key.
     */
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }
    
    /**
     * The result is cast to GraphicsConfiguration, and nil stays null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGraphicsConfiguration());
    }
    
    /**
     * The Integer coordinates make three arguments and the result is cast to Component.
     */
    public Component locate(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "locate");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)x, (Object)y) : super.locate(x, y));
    }
    
    /**
     * getInsets() passes one argument; the Insets-filling form passes two.
     */
    public Insets getInsets() {
        final Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInsets());
    }
    
    /**
     * The function's result must be a String.
     */
    public String getName() {
        final Object fn = RT.get(this.__clojureFnMap, "getName");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getName());
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean requestDefaultFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.requestDefaultFocus()));
    }
    
    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getColorModel());
    }
    
    /**
     * The component arrives unchanged, null included.
     */
    public void setNextFocusableComponent(final Component component) {
        final Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.setNextFocusableComponent(component);
        }
    }
    
    /**
     * The inherited method can throw PropertyVetoException, which this override does not declare.
     * Routing through rethrow lets that exception, or any a function throws, reach callers
     * unchanged.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            // The lookup sits inside the try, so even a failing cast of the map or a failing
            // function goes through rethrow.
            final Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
            }
            else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch (final Throwable throwable) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // the method ends here.
            throw rethrow(throwable);
        }
    }
    
    /**
     * The no-argument form passes only this; the form with a children flag passes a canonical
     * Boolean as well.
     */
    public Point getMousePosition() {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMousePosition());
    }
    
    /**
     * The mouse event form passes two arguments and the no-argument form passes one under the same
     * key.
     */
    public String getToolTipText(final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent));
    }
    
    /**
     * The event is passed unchanged and nil becomes a null location.
     */
    public Point getToolTipLocation(final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent));
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingTile() {
        final Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isPaintingTile()));
    }
    
    /**
     * A function here replaces the inherited layout pass entirely.
     */
    public void doLayout() {
        final Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.doLayout();
        }
    }
    
    /**
     * With a function present, the inherited editor swap does not happen, and getEditor reports
     * whatever its own key's function or the inherited field says.
     */
    public void setEditor(final JComponent component) {
        final Object fn = RT.get(this.__clojureFnMap, "setEditor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component);
        }
        else {
            super.setEditor(component);
        }
    }
    
    /**
     * A function here stops the inherited model swap unless it performs it. Since getModel has its
     * own key, the two functions must agree for the spinner to stay consistent.
     */
    public void setModel(final SpinnerModel spinnerModel) {
        final Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)spinnerModel);
        }
        else {
            super.setModel(spinnerModel);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paintComponents(graphics);
        }
    }
    
    /**
     * Only a Boolean object is accepted as the answer.
     */
    public boolean getIgnoreRepaint() {
        final Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.getIgnoreRepaint()));
    }
    
    /**
     * Both events are passed in order, and the result is cast to AWTEvent, where nil is allowed.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return (AWTEvent)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)existingEvent, (Object)newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }
    
    /**
     * The answer is unboxed, so nil fails.
     */
    public boolean isVisible() {
        final Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isVisible()));
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean isOpaque() {
        final Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isOpaque()));
    }
    
    /**
     * The Integer coordinates make three arguments; the Point form passes two.
     */
    public Component getComponentAt(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)x, (Object)y) : super.getComponentAt(x, y));
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
        }
        else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * The inherited JComponent paint calls paintComponent, paintBorder and paintChildren through
     * their overrides, so each can be replaced on its own, while a paint function bypasses all
     * three.
     */
    public void paint(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.paint(graphics);
        }
    }
    
    /**
     * The options int arrives as an Integer.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        final Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)debugOptions);
        }
        else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    
    /**
     * Both values are passed as canonical Boolean objects, which distinguishes this from the
     * numeric and Object overloads only by their type.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)((oldValue) ? Boolean.TRUE : Boolean.FALSE), (Object)((newValue) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The key code arrives as an Integer and the function must return a Boolean.
     */
    public boolean keyUp(final Event event, final int key) {
        final Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)key)) : Boolean.valueOf(super.keyUp(event, key)));
    }
    
    /**
     * The menu is passed unchanged, null included.
     */
    public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)jPopupMenu);
        }
        else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }
    
    /**
     * The Rectangle form passes two arguments, the same arity as repaint(long), so the function
     * must check for a Rectangle versus a Long.
     */
    public void repaint(final Rectangle rectangle) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.repaint(rectangle);
        }
    }
    
    /**
     * Inherited spinner code that reads the model through getModel sees whatever this returns, so
     * a function here changes the model those methods use.
     */
    public SpinnerModel getModel() {
        final Object fn = RT.get(this.__clojureFnMap, "getModel");
        return (SpinnerModel)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getModel());
    }
    
    /**
     * The result is cast to JComponent.
     */
    public JComponent getEditor() {
        final Object fn = RT.get(this.__clojureFnMap, "getEditor");
        return (JComponent)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getEditor());
    }
    
    /**
     * The answer must be a Boolean object.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isOptimizedDrawingEnabled()));
    }
    
    /**
     * The one-listener form passes two arguments; the named-property form passes three under the
     * same key.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }
    
    /**
     * The int values are autoboxed to Integer, unlike the long overload, which uses Numbers.num to
     * produce Long.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean, two arguments in all.
     */
    public void show(final boolean visible) {
        final Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((visible) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.show(visible);
        }
    }
    
    /**
     * The font is passed unchanged, null included.
     */
    public void setFont(final Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)font);
        }
        else {
            super.setFont(font);
        }
    }
    
    /**
     * The void form ignores the function's result, though it shares a key with
     * requestFocus(boolean), which unboxes one.
     */
    public void requestFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.requestFocus();
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    public void printChildren(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printChildren(graphics);
        }
    }
    
    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        final Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return (Cursor)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getCursor());
    }
    
    /**
     * The result is cast to LayoutManager, and nil stays null.
     */
    public LayoutManager getLayout() {
        final Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return (LayoutManager)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLayout());
    }
    
    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentOrientation());
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isFontSet()));
    }
    
    /**
     * The cursor, possibly null, is passed unchanged.
     */
    public void setCursor(final Cursor cursor) {
        final Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }
    
    /**
     * Returned with no cast, so any object the function produces, nil included, becomes the
     * spinner's reported value.
     */
    public Object getValue() {
        final Object fn = RT.get(this.__clojureFnMap, "getValue");
        return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.getValue();
    }
    
    /**
     * The answer must be a Boolean object.
     */
    public boolean getAutoscrolls() {
        final Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.getAutoscrolls()));
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener(final ContainerListener containerListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerListener);
        }
        else {
            super.removeContainerListener(containerListener);
        }
    }
    
    /**
     * The locale is passed unchanged.
     */
    public void setLocale(final Locale locale) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)locale);
        }
        else {
            super.setLocale(locale);
        }
    }
    
    /**
     * The property name arrives as a String, giving two arguments against one for the unfiltered
     * form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)propertyName) : super.getPropertyChangeListeners(propertyName));
    }
    
    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentY(final float alignmentY) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)alignmentY);
        }
        else {
            super.setAlignmentY(alignmentY);
        }
    }
    
    /**
     * The Point form passes two arguments, against three for the int form.
     */
    public void setLocation(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)point);
        }
        else {
            super.setLocation(point);
        }
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean mouseMove(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)) : Boolean.valueOf(super.mouseMove(event, x, y)));
    }
    
    /**
     * The result is cast to SpinnerUI, so a ComponentUI of any other kind fails the cast.
     */
    public SpinnerUI getUI() {
        final Object fn = RT.get(this.__clojureFnMap, "getUI");
        return (SpinnerUI)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getUI());
    }
    
    /**
     * The id arrives as an Integer and the set is passed unchanged.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)id, (Object)keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    
    /**
     * The result must be a real Component array.
     */
    public Component[] getComponents() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return (Component[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponents());
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeChangeListener(final ChangeListener changeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)changeListener);
        }
        else {
            super.removeChangeListener(changeListener);
        }
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean isMaximumSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isMaximumSizeSet()));
    }
    
    /**
     * The result must be a String or nil.
     */
    public String getUIClassID() {
        final Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getUIClassID());
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        final Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getForeground());
    }
    
    /**
     * The four Integers give five arguments, the only repaint arity of that size.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.repaint(x, y, width, height);
        }
    }
    
    /**
     * disable takes only this, one argument in all.
     */
    public void disable() {
        final Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.disable();
        }
    }
    
    /**
     * The PrintWriter form passes two arguments, the same arity as list(PrintStream), so the
     * function must check the writer's type.
     */
    public void list(final PrintWriter printWriter) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter);
        }
        else {
            super.list(printWriter);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addKeyListener(final KeyListener keyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
        }
        else {
            super.addKeyListener(keyListener);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean, two arguments against one for enable().
     */
    public void enable(final boolean enable) {
        final Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((enable) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.enable(enable);
        }
    }
    
    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getHierarchyBoundsListeners());
    }
    
    /**
     * The function receives only this.
     */
    public void transferFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocus();
        }
    }
    
    /**
     * Narrowed with intValue, so a Double 4.6 becomes 4.
     */
    public int getY() {
        final Object fn = RT.get(this.__clojureFnMap, "getY");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getY();
    }
    
    /**
     * Returned with no cast, so nil from the function means no previous value to the caller.
     */
    public Object getPreviousValue() {
        final Object fn = RT.get(this.__clojureFnMap, "getPreviousValue");
        return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPreviousValue();
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize() {
        final Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.preferredSize());
    }
    
    /**
     * The coordinates arrive as Integers.
     */
    public void move(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y);
        }
        else {
            super.move(x, y);
        }
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        final Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getTopLevelAncestor());
    }
    
    /**
     * The Dimension form passes two arguments and the int form three under the same key.
     */
    public void resize(final Dimension dimension) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.resize(dimension);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeKeyListener(final KeyListener keyListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyListener);
        }
        else {
            super.removeKeyListener(keyListener);
        }
    }
    
    /**
     * The model is passed unchanged and the result is cast to JComponent, so nil becomes a null
     * editor.
     */
    public JComponent createEditor(final SpinnerModel model) {
        final Object fn = RT.get(this.__clojureFnMap, "createEditor");
        return (JComponent)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)model) : super.createEditor(model));
    }
    
    /**
     * The function receives only this.
     */
    public void nextFocus() {
        final Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.nextFocus();
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseWheelListener);
        }
        else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
        }
        else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        final Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return (DropTarget)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getDropTarget());
    }
    
    /**
     * A function here replaces the inherited validation walk of child components.
     */
    public void validateTree() {
        final Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validateTree();
        }
    }
    
    /**
     * The short values are autoboxed to Short.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Point form passes two arguments against one for getLocation().
     */
    public Point getLocation(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.getLocation(point));
    }
    
    /**
     * The no-argument form passes only this; the Container form passes two.
     */
    public boolean isFocusCycleRoot() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isFocusCycleRoot()));
    }
    
    /**
     * The result is cast to Insets.
     */
    public Insets insets() {
        final Object fn = RT.get(this.__clojureFnMap, "insets");
        return (Insets)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.insets());
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension minimumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.minimumSize());
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        final Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((verifyInputWhenFocusTarget) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }
    
    /**
     * intValue narrows the result, for example a Long 30 becomes 30.
     */
    public int getHeight() {
        final Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getHeight();
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean isLightweight() {
        final Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isLightweight()));
    }
    
    /**
     * The property name and listener make three arguments.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)propertyChangeListener);
        }
        else {
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
        }
    }
    
    /**
     * Unlike every other method here, tag_name has no inherited version to fall back on; without a
     * function it throws UnsupportedOperationException, and the function's result is returned with
     * no cast.
     */
    public Object tag_name() {
        // The same string-keyed lookup as elsewhere; the Object cast only picks the RT.get
        // overload.
        final Object fn = RT.get(this.__clojureFnMap, (Object)"tag_name");
        if (fn != null) {
            return ((IFn)fn).invoke((Object)this);
        }
        // The exception message is the method name, which identifies the missing map entry.
        throw new UnsupportedOperationException("tag_name");
    }
    
    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        final Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
        }
        else {
            super.setComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * The handler is passed unchanged, null included.
     */
    public void setTransferHandler(final TransferHandler transferHandler) {
        final Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)transferHandler);
        }
        else {
            super.setTransferHandler(transferHandler);
        }
    }
    
    /**
     * The answer must be a Boolean object.
     */
    public boolean isValid() {
        final Object fn = RT.get(this.__clojureFnMap, "isValid");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isValid()));
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean getInheritsPopupMenu() {
        final Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.getInheritsPopupMenu()));
    }
    
    /**
     * The Rectangle form passes two arguments against one for getBounds().
     */
    public Rectangle getBounds(final Rectangle rectangle) {
        final Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle));
    }
    
    /**
     * The Point form passes two arguments against three for the int form.
     */
    public Component findComponentAt(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.findComponentAt(point));
    }
    
    /**
     * The function receives only this.
     */
    public void transferFocusUpCycle() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener(final FocusListener focusListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)focusListener);
        }
        else {
            super.addFocusListener(focusListener);
        }
    }
    
    /**
     * The listener class is passed unchanged, and the result must be a real EventListener array.
     */
    public EventListener[] getListeners(final Class clazz) {
        final Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[])((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)clazz) : super.getListeners(clazz));
    }
    
    /**
     * The flag is passed as a canonical Boolean, so a Clojure test on it behaves as expected.
     */
    public void setVisible(final boolean visible) {
        final Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((visible) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setVisible(visible);
        }
    }
    
    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        final Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return (JRootPane)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getRootPane());
    }
    
    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputMethodListeners());
    }
    
    /**
     * Passes two arguments under the same setUI key as the ComponentUI overload; see that method.
     */
    public void setUI(final SpinnerUI spinnerUI) {
        final Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)spinnerUI);
        }
        else {
            super.setUI(spinnerUI);
        }
    }
    
    /**
     * The drop target is passed unchanged, null included.
     */
    public void setDropTarget(final DropTarget dropTarget) {
        final Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dropTarget);
        }
        else {
            super.setDropTarget(dropTarget);
        }
    }
    
    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentX(final float alignmentX) {
        final Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)alignmentX);
        }
        else {
            super.setAlignmentX(alignmentX);
        }
    }
    
    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        final Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getNextFocusableComponent());
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    
    /**
     * The char values are autoboxed to Character.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public Component getComponent(final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)index) : super.getComponent(index));
    }
    
    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        final Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return (Color)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBackground());
    }
    
    /**
     * The border, possibly null, is passed unchanged.
     */
    public void setBorder(final Border border) {
        final Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)border);
        }
        else {
            super.setBorder(border);
        }
    }
    
    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        final Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return (Border)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBorder());
    }
    
    /**
     * The function gets five arguments, with the condition as an Integer and the pressed flag as a
     * canonical Boolean, and must return a Boolean.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int condition, final boolean pressed) {
        final Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)condition, (Object)((pressed) ? Boolean.TRUE : Boolean.FALSE))) : Boolean.valueOf(super.processKeyBinding(keyStroke, keyEvent, condition, pressed)));
    }
    
    /**
     * The property name and listener make three arguments.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener propertyChangeListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)propertyChangeListener);
        }
        else {
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
        }
    }
    
    /**
     * The result is cast to Graphics, and nil stays null.
     */
    public Graphics getGraphics() {
        final Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return (Graphics)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getGraphics());
    }
    
    /**
     * The Dimension form passes two arguments against three for the int form.
     */
    public void setSize(final Dimension dimension) {
        final Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setSize(dimension);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        final Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
        }
        else {
            super.addInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * The index arrives as an Integer, so the function can tell this from add(String, Component)
     * by its first argument and from add(Component, constraints) by its second.
     */
    public Component add(final Component component, final int index) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)component, (Object)index) : super.add(component, index));
    }
    
    /**
     * The result is cast to the BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBaselineResizeBehavior());
    }
    
    /**
     * The event is passed unchanged.
     */
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyEvent);
        }
        else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }
    
    /**
     * Two Integers are passed, three arguments in all.
     */
    public Image createImage(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "createImage");
        return (Image)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)width, (Object)height) : super.createImage(width, height));
    }
    
    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        final Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getVisibleRect());
    }
    
    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        final Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return (JToolTip)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.createToolTip());
    }
    
    /**
     * Three arguments are passed and the function's result is discarded.
     */
    public void add(final Component component, final Object constraints) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)component, constraints);
        }
        else {
            super.add(component, constraints);
        }
    }
    
    /**
     * getBounds() passes only this.
     */
    public Rectangle getBounds() {
        final Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getBounds());
    }
    
    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (InputVerifier)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputVerifier());
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)) : Boolean.valueOf(super.mouseDrag(event, x, y)));
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean isPreferredSizeSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isPreferredSizeSet()));
    }
    
    /**
     * intValue narrows the result, for example a Long 120 becomes 120.
     */
    public int getWidth() {
        final Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).intValue() : super.getWidth();
    }
    
    /**
     * The writer and an Integer indent make three arguments, the same as the PrintStream form.
     */
    public void list(final PrintWriter printWriter, final int indent) {
        final Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)printWriter, (Object)indent);
        }
        else {
            super.list(printWriter, indent);
        }
    }
    
    /**
     * The name is passed unchanged, null included.
     */
    public void setName(final String name) {
        final Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)name);
        }
        else {
            super.setName(name);
        }
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean mouseExit(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)) : Boolean.valueOf(super.mouseExit(event, x, y)));
    }
    
    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (KeyListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getKeyListeners());
    }
    
    /**
     * The byte values are autoboxed to Byte.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The result must be a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return (HierarchyListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getHierarchyListeners());
    }
    
    /**
     * The Point form passes two arguments against three for the int form.
     */
    public boolean contains(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "contains");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)point)) : Boolean.valueOf(super.contains(point)));
    }
    
    /**
     * The id arrives as an Integer and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        final Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)id)) : Boolean.valueOf(super.areFocusTraversalKeysSet(id)));
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)hierarchyBoundsListener);
        }
        else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }
    
    /**
     * Five arguments reach the function, and its Number result is narrowed with intValue.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)image, (Object)width, (Object)height, (Object)imageObserver)).intValue() : super.checkImage(image, width, height, imageObserver);
    }
    
    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds() {
        final Object fn = RT.get(this.__clojureFnMap, "bounds");
        return (Rectangle)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.bounds());
    }
    
    /**
     * The Integer coordinates make three arguments.
     */
    public Component findComponentAt(final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)x, (Object)y) : super.findComponentAt(x, y));
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputMethodListener);
        }
        else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }
    
    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return (Locale)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocale());
    }
    
    /**
     * The keystroke is passed unchanged.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    
    /**
     * The rectangle is passed unchanged.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        final Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)rectangle);
        }
        else {
            super.scrollRectToVisible(rectangle);
        }
    }
    
    /**
     * The Graphics is passed unchanged and the result is cast back to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (Graphics)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics));
    }
    
    /**
     * The result must be a ChangeListener array.
     */
    public ChangeListener[] getChangeListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return (ChangeListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getChangeListeners());
    }
    
    /**
     * The no-argument form passes only this, the single one-argument repaint call.
     */
    public void repaint() {
        final Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.repaint();
        }
    }
    
    /**
     * The verifier is passed unchanged, null included.
     */
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)inputVerifier);
        }
        else {
            super.setInputVerifier(inputVerifier);
        }
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet() {
        final Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isCursorSet()));
    }
    
    /**
     * A function here replaces the inherited invalidation.
     */
    public void invalidate() {
        final Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.invalidate();
        }
    }
    
    /**
     * The inherited processEvent hands each event to the typed process methods through their
     * overrides, so a processEvent function bypasses all those per-type keys.
     */
    public void processEvent(final AWTEvent awtEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)awtEvent);
        }
        else {
            super.processEvent(awtEvent);
        }
    }
    
    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        final Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFocusCycleRootAncestor());
    }
    
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        final Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMinimumSize());
    }
    
    /**
     * The event is passed unchanged and a Boolean must come back.
     */
    public boolean handleEvent(final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)) : Boolean.valueOf(super.handleEvent(event)));
    }
    
    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (ContainerListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getContainerListeners());
    }
    
    /**
     * The answer must be a Boolean object.
     */
    public boolean isEnabled() {
        final Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isEnabled()));
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isFocusTraversalPolicySet()));
    }
    
    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        final Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (TransferHandler)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getTransferHandler());
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseMotionListener);
        }
        else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }
    
    /**
     * A function here receives only this in place of the inherited revalidation.
     */
    public void revalidate() {
        final Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.revalidate();
        }
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        final Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isDoubleBuffered()));
    }
    
    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        final Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getLocationOnScreen());
    }
    
    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        final Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return (ComponentPeer)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getPeer());
    }
    
    /**
     * A Boolean result is required.
     */
    public boolean isDisplayable() {
        final Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.isDisplayable()));
    }
    
    /**
     * The function receives only this.
     */
    public void transferFocusDownCycle() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }
    
    /**
     * Passes only this, one argument against two for the flagged form, and must get a Boolean
     * back.
     */
    public boolean requestFocusInWindow() {
        final Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this)) : Boolean.valueOf(super.requestFocusInWindow()));
    }
    
    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getComponentPopupMenu());
    }
    
    /**
     * The flag is passed as a canonical Boolean, two arguments in all.
     */
    public Point getMousePosition(final boolean allowChildren) {
        final Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)((allowChildren) ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren));
    }
    
    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        final Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return (InputContext)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getInputContext());
    }
    
    /**
     * The event is passed unchanged and nil becomes a null location.
     */
    public Point getPopupLocation(final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent));
    }
    
    /**
     * The key code arrives as an Integer and the answer must be a Boolean.
     */
    public boolean keyDown(final Event event, final int key) {
        final Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)key)) : Boolean.valueOf(super.keyDown(event, key)));
    }
    
    /**
     * The image and observer make three arguments against five for the sized form.
     */
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        final Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)image, (Object)imageObserver)) : Boolean.valueOf(super.prepareImage(image, imageObserver)));
    }
    
    /**
     * The int form passes three arguments against two for resize(Dimension).
     */
    public void resize(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)width, (Object)height);
        }
        else {
            super.resize(width, height);
        }
    }
    
    /**
     * The width and height arrive as Integers, and the Number result is narrowed with intValue.
     */
    public int getBaseline(final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this, (Object)width, (Object)height)).intValue() : super.getBaseline(width, height);
    }
    
    /**
     * The colour is passed unchanged, null included.
     */
    public void setForeground(final Color color) {
        final Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)color);
        }
        else {
            super.setForeground(color);
        }
    }
    
    /**
     * The function receives only this.
     */
    public void resetKeyboardActions() {
        final Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.resetKeyboardActions();
        }
    }
    
    /**
     * The longs are boxed with Numbers.num to Long, matching how repaint passes its delay.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)Numbers.num(oldValue), (Object)Numbers.num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    public void printComponent(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.printComponent(graphics);
        }
    }
    
    /**
     * The key event is passed unchanged.
     */
    public void processComponentKeyEvent(final KeyEvent keyEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)keyEvent);
        }
        else {
            super.processComponentKeyEvent(keyEvent);
        }
    }
    
    /**
     * Four Integers give five arguments against two for the Rectangle form.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }
    
    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        final Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getAccessibleContext());
    }
    
    /**
     * A function here receives only this.
     */
    public void validate() {
        final Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.validate();
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEnabled(final boolean enabled) {
        final Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((enabled) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setEnabled(enabled);
        }
    }
    
    /**
     * The Point form passes two arguments.
     */
    public Component getComponentAt(final Point point) {
        final Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return (Component)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)point) : super.getComponentAt(point));
    }
    
    /**
     * The function receives only this.
     */
    public void transferFocusBackward() {
        final Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.transferFocusBackward();
        }
    }
    
    /**
     * The command string adds a fifth argument, separating this by arity from the four-argument
     * overload.
     */
    public void registerKeyboardAction(final ActionListener actionListener, final String command, final KeyStroke keyStroke, final int condition) {
        final Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)actionListener, (Object)command, (Object)keyStroke, (Object)condition);
        }
        else {
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
        }
    }
    
    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        final Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)componentOrientation);
        }
        else {
            super.applyComponentOrientation(componentOrientation);
        }
    }
    
    /**
     * The Dimension to fill is passed as the second argument.
     */
    public Dimension getSize(final Dimension dimension) {
        final Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)dimension) : super.getSize(dimension));
    }
    
    /**
     * The event is passed unchanged; a function here replaces the inherited delivery to mouse
     * listeners.
     */
    public void processMouseEvent(final MouseEvent mouseEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)mouseEvent);
        }
        else {
            super.processMouseEvent(mouseEvent);
        }
    }
    
    /**
     * The event is passed unchanged.
     */
    public void processContainerEvent(final ContainerEvent containerEvent) {
        final Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)containerEvent);
        }
        else {
            super.processContainerEvent(containerEvent);
        }
    }
    
    /**
     * A CloneNotSupportedException from the inherited clone, or anything the function throws,
     * passes through rethrow unchanged; a function's result is returned with no cast.
     */
    public Object clone() {
        try {
            final Object fn = RT.get(this.__clojureFnMap, "clone");
            return (fn != null) ? ((IFn)fn).invoke((Object)this) : super.clone();
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Dimension is passed unchanged.
     */
    public void setMaximumSize(final Dimension dimension) {
        final Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)dimension);
        }
        else {
            super.setMaximumSize(dimension);
        }
    }
    
    /**
     * The Graphics is passed unchanged.
     */
    public void update(final Graphics graphics) {
        final Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)graphics);
        }
        else {
            super.update(graphics);
        }
    }
    
    /**
     * Wrapped in rethrow so an AWTException from the inherited call, or anything a function
     * throws, passes through unchanged; the function gets four arguments.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities imageCapabilities) {
        try {
            final Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return (VolatileImage)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)width, (Object)height, (Object)imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities));
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The font is passed unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        final Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return (FontMetrics)((fn != null) ? ((IFn)fn).invoke((Object)this, (Object)font) : super.getFontMetrics(font));
    }
    
    /**
     * The event and the what object are passed unchanged and a Boolean must come back.
     */
    public boolean gotFocus(final Event event, final Object what) {
        final Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, what)) : Boolean.valueOf(super.gotFocus(event, what)));
    }
    
    /**
     * The four ints arrive as Integers, five arguments in all.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)x, (Object)y, (Object)width, (Object)height);
        }
        else {
            super.reshape(x, y, width, height);
        }
    }
    
    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)((focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE));
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    
    /**
     * Passes two arguments like add(Component) but discards the function's result, so the same add
     * function's return value matters only for the Component form.
     */
    public void add(final PopupMenu popupMenu) {
        final Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)popupMenu);
        }
        else {
            super.add(popupMenu);
        }
    }
    
    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        final Object fn = RT.get(this.__clojureFnMap, "getFont");
        return (Font)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getFont());
    }
    
    /**
     * The layout manager, possibly null, is passed unchanged.
     */
    public void setLayout(final LayoutManager layoutManager) {
        final Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)layoutManager);
        }
        else {
            super.setLayout(layoutManager);
        }
    }
    
    /**
     * Narrowed with floatValue, so a Clojure ratio 1/4 becomes 0.25f.
     */
    public float getAlignmentY() {
        final Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number)((IFn)fn).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }
    
    /**
     * The function receives only this.
     */
    public void hide() {
        final Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.hide();
        }
    }
    
    /**
     * The no-argument form passes only this and casts the result to String.
     */
    public String getToolTipText() {
        final Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String)((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getToolTipText());
    }
    
    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        final Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[])((fn != null) ? ((IFn)fn).invoke((Object)this) : super.getMouseListeners());
    }
    
    /**
     * Wrapped in rethrow so a ParseException from the inherited commit, or anything a function
     * throws, reaches callers unchanged though none is declared.
     */
    public void commitEdit() {
        try {
            final Object fn = RT.get(this.__clojureFnMap, "commitEdit");
            if (fn != null) {
                ((IFn)fn).invoke((Object)this);
            }
            else {
                super.commitEdit();
            }
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The answer must be a Boolean.
     */
    public boolean mouseUp(final Event event, final int x, final int y) {
        final Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event, (Object)x, (Object)y)) : Boolean.valueOf(super.mouseUp(event, x, y)));
    }
    
    /**
     * The event is passed unchanged and a Boolean must come back.
     */
    public boolean postEvent(final Event event) {
        final Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return (boolean)((fn != null) ? ((Boolean)((IFn)fn).invoke((Object)this, (Object)event)) : Boolean.valueOf(super.postEvent(event)));
    }
    
    /**
     * The old and new values arrive exactly as given, nulls included, in the same four-argument
     * shape as the primitive overloads.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * The listener is passed unchanged.
     */
    public void removeAncestorListener(final AncestorListener ancestorListener) {
        final Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)ancestorListener);
        }
        else {
            super.removeAncestorListener(ancestorListener);
        }
    }
    
    /**
     * The double values are autoboxed to Double, whereas the float overload yields Float.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this, (Object)propertyName, (Object)oldValue, (Object)newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    
    /**
     * A function here receives only this and replaces the inherited removal of every child.
     */
    public void removeAll() {
        final Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn)fn).invoke((Object)this);
        }
        else {
            super.removeAll();
        }
    }
}
