/*
 * Subclasses JSlider so that each overriding method first looks up a Clojure function under the
 * method's name in a persistent map and, when one is found, calls it with the slider as the first
 * argument in place of the JSlider behaviour. The map lives in the single volatile field fnMap. It
 * is null until __initClojureFnMappings stores one, and while it is null every lookup yields null,
 * so each method falls through to its superclass version; this includes calls JSlider makes from
 * its own constructors. __updateClojureFnMappings merges more entries in, and
 * __getClojureFnMappings exposes the current map. Primitive arguments are boxed before the call,
 * results are unboxed or cast back to the declared Java type, and three methods pass checked
 * exceptions through the generic rethrow helper.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Instances are real JSliders and can go anywhere a JSlider is accepted. IProxy is met by the
 * three double-underscore map methods and Tag by tag_name. Every override reads fnMap afresh on
 * each call, so a changed map takes effect on the very next call without rebuilding the component.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values and is null until first initialised. Volatile, so a
     * map stored on one thread is seen by the Swing event thread on its next lookup; because
     * persistent maps are immutable, a reader always sees one whole map, never a half-built one.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands everything to JSlider, which rejects an orientation other than HORIZONTAL or VERTICAL,
     * and a value outside min..max, with IllegalArgumentException; (HORIZONTAL, 0, 100, 150) fails
     * because 150 exceeds 100. Overridable methods that JSlider calls during construction, such as
     * updateUI, run while fnMap is still null and so take the superclass path.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * The slider adopts the supplied model instead of building its own, so any other component
     * holding the same model sees value changes made through this slider.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel brm) {
        super(brm);
    }

    /**
     * Creates a horizontal slider whose starting value is the integer midpoint (min + max) / 2, so
     * (0, 10) starts at 5 and (0, 9) at 4 because the division truncates.
     */
    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Range 0 to 100 starting at 50; an orientation other than HORIZONTAL or VERTICAL is rejected
     * by JSlider.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Horizontal, range 0 to 100, initial value 50, with JSlider's own default model.
     */
    public JSlider$Tag$fd407141() {
        super();
    }

    /**
     * Horizontal with an explicit start, which must lie within min..max: (0, 10, 11) throws
     * IllegalArgumentException.
     */
    public JSlider$Tag$fd407141(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * Replaces the whole map and discards earlier entries. This is the only way to drop a key,
     * since the update method can only add or replace entries, so it must run before any update.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Conjoining one map onto another merges them, with keys from mappings winning: {"getValue" f}
     * updated with {"getValue" h, "setValue" g} becomes {"getValue" h, "setValue" g}. cons is
     * called straight on the current map, so fnMap must already be set. Mapping a key to nil makes
     * RT.get return null, which sends later calls of that method back to the superclass.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings);
    }

    /**
     * Returns the live reference; because the map is persistent, nothing a caller does to the
     * returned value changes the proxy's dispatch.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * A result that is not a Toolkit fails with ClassCastException here, before any AWT code sees
     * it.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean:
     * nil throws NullPointerException and a value such as 1 throws ClassCastException.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * For void methods the function's return value is discarded; only its side effects count.
     */
    public void deliverEvent(Event evt) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, evt);
        } else {
            super.deliverEvent(evt);
        }
    }

    /**
     * The result is cast to VetoableChangeListener[], so a Clojure vector or a plain Object[] is
     * rejected; the function must build a typed Java array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * A mapped function replaces the superclass body outright, so none of JSlider's own painting
     * through its UI delegate happens unless the function brings it about itself. The Graphics
     * object reaches it unchanged.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * With a function present the superclass never records the colour, so getBackground keeps
     * answering the old value unless that key is mapped too.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The function's Boolean becomes the answer that any Java caller sees for focus ownership;
     * JSlider's own focus state is not consulted.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * JSlider's constructor reaches this while fnMap is still null, so only later calls, such as
     * those after a look-and-feel change, can go through a mapped function.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * If the function does not forward the event, HierarchyBoundsListeners registered on the
     * slider receive nothing, because the superclass dispatch is skipped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Each int is boxed with Integer.valueOf, so setBounds(10, 20, 300, 40) reaches the function
     * as (this, 10, 20, 300, 40). The same key serves setBounds(Rectangle), which gives two
     * arguments, so one function covering both must branch on argument count.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Unboxed from a Boolean; a nil answer throws NullPointerException instead of meaning false.
     */
    public boolean getSnapToTicks() {
        Object fn = RT.get(this.fnMap, "getSnapToTicks");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getSnapToTicks();
    }

    /**
     * Shares "setSize" with setSize(Dimension): this form calls the function with three arguments
     * counting the slider, the Dimension form with two.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Shares its key with the named-property overload: this form gives the function two arguments,
     * the named form three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The Boolean returned here stands in for the slider's input-verification flag wherever Java
     * code asks for it.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The array must be a FocusListener[]; a plain Object[] fails the cast.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    /**
     * The listener is passed on as-is; without a function the superclass removes it from the
     * vetoable-change support.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "contains" with contains(Point): the int form gives the function three arguments, the
     * Point form two, so a single function can tell them apart by arity.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * int results go through Number.intValue, so the Long a Clojure function naturally returns is
     * accepted, and a value outside int range keeps only its low 32 bits: 4294967297 becomes 1.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The spacing is boxed to Integer before the call; the superclass path stores it as the minor
     * tick spacing.
     */
    public void setMinorTickSpacing(int spacing) {
        Object fn = RT.get(this.fnMap, "setMinorTickSpacing");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int): the producer form gives two arguments, the
     * size form three.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    /**
     * Void: a function here takes over printing of the slider and everything inside it.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * A nil answer passes through as null, since casting null to FocusTraversalPolicy succeeds;
     * only primitive-returning methods fail on nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Without a function the listener is registered with JComponent's ancestor-notification
     * support.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * Unboxed from a Boolean like the other boolean getters.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * The result is cast to ActionListener; nil passes through as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The listener object is forwarded unchanged to the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Vetoable-change registration can be taken over here; fireVetoableChange below is a separate
     * key.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * A function that does not forward the event leaves the slider's FocusListeners uninformed, as
     * the superclass dispatch never runs.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than fresh Boolean
     * objects, which matters because Clojure conditionals treat only nil and that canonical false
     * as false.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Mouse drags and moves reach the function as MouseEvent objects; skipping the superclass here
     * means MouseMotionListeners on the slider are not called.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The listener is handed to the function exactly as received.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * "setUI" is shared with setUI(SliderUI), and both call the function with two arguments, so
     * arity cannot tell them apart; the function sees only the UI object passed.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Component-listener registration passes through unchanged when unmapped.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Every firePropertyChange overload looks up the same key and passes three arguments after the
     * slider, so one function gets all of them and must inspect the value types; here they arrive
     * as Float, e.g. 0.5f stays a Float rather than becoming a Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The Graphics is passed unchanged; a function here replaces the whole print path for this
     * component.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.fnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * With a function mapped, JComponent's own bookkeeping on removal from a displayable hierarchy
     * is skipped unless the function performs it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Likewise replaces the superclass's work when the slider joins a displayable hierarchy; only
     * the slider is passed.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * A function can report the slider as showing or not regardless of its real state; Java
     * callers only see the returned Boolean.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * Takes no arguments besides the slider; the function replaces the superclass's focus request.
     */
    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The long delay is boxed by Numbers.num to a Long. "repaint" serves five overloads:
     * no-argument, long and Rectangle all differ in arity except that the long and Rectangle forms
     * both give two arguments, so a shared function must test whether the second is a Long or a
     * Rectangle.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The Dimension is passed unchanged; a mapped function decides whether isMinimumSizeSet will
     * later report it.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * The Component argument is passed as-is and the result narrowed through Number.intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Unboxed from a Boolean; the superclass reads the flag from the model.
     */
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(this.fnMap, "getValueIsAdjusting");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getValueIsAdjusting();
    }

    /**
     * Shares its key with getPropertyChangeListeners(String): one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * A nil answer reaches layout code as a null Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form carrying a command string: four
     * arguments here counting the slider, five there; the condition int is boxed to Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setPaintTicks(boolean paint) {
        Object fn = RT.get(this.fnMap, "setPaintTicks");
        if(fn != null) {
            ((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintTicks(paint);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getInverted() {
        Object fn = RT.get(this.fnMap, "getInverted");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInverted();
    }

    /**
     * The function's answer is what Java callers see as the parent; the result is cast to
     * Container.
     */
    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    /**
     * The raw Set result is cast without checking its elements, so a set of the wrong element type
     * is only noticed when its contents are used.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Narrowed to int via Number.intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Shares "getInsets" with getInsets(): two arguments here, one there.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Skipping the superclass here stops ComponentListeners on the slider from being called.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Must be a MouseMotionListener[] to pass the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * The candidate Component is passed unchanged; the answer must be a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    /**
     * A function here replaces painting of child components; the Graphics is the one the painting
     * pass supplied.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * On the superclass path the value goes to the model; with Swing's default model a maximum
     * below the current value pulls the value down, so value 80 in 0..100 becomes 50 after
     * setMaximum(50).
     */
    public void setMaximum(int max) {
        Object fn = RT.get(this.fnMap, "setMaximum");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(max));
        } else {
            super.setMaximum(max);
        }
    }

    /**
     * Input-method events reach the function unchanged; without one the superclass dispatches them
     * to InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Passed as a canonical Boolean; mapping only this key leaves isFocusable answering from the
     * superclass state.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The index is boxed to Integer after the Component argument, giving the function three
     * arguments.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Narrowed to int via Number.intValue; the KeyStroke is passed as-is.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Must be an AncestorListener[] to pass the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * Shares "show" with show(boolean): one argument here, two there.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Deprecated AWT 1.0 event hook; the function gets the Event and the extra object and must
     * return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    /**
     * The Rectangle form of setBounds: the function receives two arguments rather than five.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * "remove" is shared by remove(MenuComponent), remove(Component) and remove(int), all of which
     * call the function with two arguments, so it must branch on the type of the second: a
     * MenuComponent, a Component, or an Integer index.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.fnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(flag);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Shares its key with the form taking ImageCapabilities: three arguments here, four there;
     * only that form is wrapped for checked exceptions.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * Skipping the superclass here means key listeners and key bindings on the slider are not
     * processed.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * "add" serves six overloads: add(Component) and add(PopupMenu) give two arguments;
     * add(String, Component), add(Component, int) and add(Component, Object) give three; this form
     * gives four. add(button, "North") therefore reaches the function as (this, button, "North").
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument form; here the function's result must be a
     * Boolean, there it is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * Must be a ComponentListener[] to pass the cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setPaintTrack(boolean paint) {
        Object fn = RT.get(this.fnMap, "setPaintTrack");
        if(fn != null) {
            ((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintTrack(paint);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Shares "prepareImage" with the two-argument form: this one gives the function five
     * arguments, the other three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    /**
     * The Graphics is forwarded; a function here replaces printing of child components.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Deprecated AWT 1.0 mouse hook; the coordinates arrive as Integers after the Event.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    /**
     * A Clojure Long is narrowed through intValue; the superclass reads the maximum from the
     * model.
     */
    public int getMaximum() {
        Object fn = RT.get(this.fnMap, "getMaximum");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMaximum();
    }

    /**
     * Must be a KeyStroke[] to pass the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The listener is passed on unchanged; without a function it joins the slider's mouse
     * listeners.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The text may be null and is passed through as such; on the superclass path null removes the
     * slider's tooltip.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * A nil answer reaches the input-method framework as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Deprecated counterpart of getLocation with its own key, so mapping one does not affect calls
     * made directly to the other.
     */
    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    /**
     * Narrowed to int via Number.intValue.
     */
    public int getMajorTickSpacing() {
        Object fn = RT.get(this.fnMap, "getMajorTickSpacing");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMajorTickSpacing();
    }

    /**
     * Narrowed to int via Number.intValue.
     */
    public int getMinorTickSpacing() {
        Object fn = RT.get(this.fnMap, "getMinorTickSpacing");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinorTickSpacing();
    }

    /**
     * The spacing is boxed to Integer before the call.
     */
    public void setMajorTickSpacing(int spacing) {
        Object fn = RT.get(this.fnMap, "setMajorTickSpacing");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    /**
     * The name comes before the component here, whereas add(Component, Object) puts the component
     * first, so a shared three-argument "add" function must check which argument is the Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * The Rectangle is an output parameter; since the void result is dropped, the function must
     * write its answer into that object.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * One of the three two-argument "remove" forms; here the second argument is the Component
     * itself.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.fnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Skipping the superclass here leaves MouseWheelListeners on the slider uncalled.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * "list" serves five overloads: no-argument gives one argument; PrintStream and PrintWriter
     * each give two; with an indent each gives three, the indent boxed to Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * The listener returned here must be a ChangeListener; nil passes through as null.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.fnMap, "createChangeListener");
        return fn != null?(ChangeListener)((IFn)fn).invoke(this):super.createChangeListener();
    }

    /**
     * The two-argument "add" form whose second argument is a Component; the result is cast back to
     * Component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    /**
     * Five ints are boxed after the Image, so the function gets seven arguments; its Boolean
     * answer is returned to the image loader.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The delay is boxed to a Long and the four ints to Integers, so the function receives six
     * arguments, the only "repaint" form with that many.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Deprecated AWT 1.0 hook; coordinates arrive as Integers.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    /**
     * Container declares addImpl protected; it is public here. Container's add methods funnel into
     * addImpl, so when "add" is unmapped a mapped "addImpl" still sees those insertions.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Without a function the listener joins JSlider's change listeners, which fireStateChanged
     * notifies.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * The one "remove" form whose second argument is an Integer index.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Deprecated counterpart of doLayout, dispatched under its own key.
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Must be a MouseWheelListener[] to pass the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The Graphics is forwarded; a function here replaces border painting.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Deprecated form of contains with its own key; mapping "contains" does not cover it.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * Narrowed via Number.intValue; Java's contract requires a mapped hashCode to agree with a
     * mapped equals for hash-based collections to work.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Protected in JSlider, public here; a function here takes over notifying the slider's
     * ChangeListeners.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.fnMap, "fireStateChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Deprecated AWT 1.0 focus hook; the Event and extra object are passed as-is.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    /**
     * One of the two "list" forms with two arguments; the second is a PrintStream here and a
     * PrintWriter in the other.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The Graphics is forwarded; a function here replaces border printing.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Raw Dictionary cast; the entries are not checked here.
     */
    public Dictionary getLabelTable() {
        Object fn = RT.get(this.fnMap, "getLabelTable");
        return fn != null?(Dictionary)((IFn)fn).invoke(this):super.getLabelTable();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Protected in the superclasses, public here; a mapped function's String replaces the
     * parameter description.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    /**
     * The one "list" form with a single argument.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Converted through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The other object is passed as-is; see hashCode for the consistency this must keep.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    /**
     * Deprecated counterpart of getSize under its own key.
     */
    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Deprecated counterpart of getComponentCount under its own key; narrowed via intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setInverted(boolean inverted) {
        Object fn = RT.get(this.fnMap, "setInverted");
        if(fn != null) {
            ((IFn)fn).invoke(this, inverted?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Layout managers receive whatever Dimension the function returns, including null for nil.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Protected in JComponent, public here; shares its key with the no-argument form, two
     * arguments here against one there.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * Narrowed via Number.intValue.
     */
    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    /**
     * A nil answer becomes a null String, which string concatenation renders as "null".
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    /**
     * Shares "checkImage" with the four-argument form: three arguments here, five there.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * Cast to GraphicsConfiguration; nil passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Deprecated counterpart of getComponentAt under its own key; coordinates arrive as Integers.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * The no-argument "getInsets" form.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    /**
     * Cast to String; nil passes through as null.
     */
    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Cast to ColorModel; nil passes through as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getPaintTrack() {
        Object fn = RT.get(this.fnMap, "getPaintTrack");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTrack();
    }

    /**
     * A function here changes what Java callers see as the model, while the slider's stored model
     * stays the one set through setModel.
     */
    public BoundedRangeModel getModel() {
        Object fn = RT.get(this.fnMap, "getModel");
        return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getModel();
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * The superclass version declares the checked PropertyVetoException, so the body is wrapped
     * and any Throwable, from the function or the superclass, is rethrown unchanged without this
     * method declaring it; a veto reaches the caller as the original PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if(fn != null) {
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch(Throwable t) {
            // throw is written before the call so the compiler sees the method end here; rethrow
            // itself never returns.
            throw rethrow(t);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form: one argument here, two there.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * A nil answer becomes null, which Swing's tooltip handling reads as no custom location.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * The function replaces laying out the slider's children.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Protected in Component, public here; both events are passed and the result is cast to
     * AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Unboxed from a Boolean; mapping only setOpaque leaves this answering from superclass state.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Shares "getComponentAt" with the Point form: three arguments here, two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * A function here replaces the whole paint pass, including paintComponent, paintBorder and
     * paintChildren, unless it calls them.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.fnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The options int is boxed to Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Old and new values arrive as canonical Boolean instances, so the shared "firePropertyChange"
     * function can test them directly in Clojure conditionals.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Deprecated AWT 1.0 key hook; the key code arrives as an Integer.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
    }

    /**
     * The SliderUI form of setUI; see the ComponentUI form for how the two share one key.
     */
    public void setUI(SliderUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The popup is forwarded unchanged; nil becomes null on the way in.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The Rectangle form of repaint, which shares arity two with the long form.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares its key with the named-property form: two arguments here, three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The int form of firePropertyChange: values arrive as Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On the superclass path AWT routes show(boolean) to show() or hide(), and each of those can
     * be intercepted under its own key.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.fnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The Font is forwarded unchanged.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The void form of "requestFocus"; the function's return value is ignored here.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Cast to Cursor; nil passes through as null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    /**
     * Cast to LayoutManager; nil passes through as null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Narrowed via Number.intValue; callers compare the result with HORIZONTAL and VERTICAL.
     */
    public int getOrientation() {
        Object fn = RT.get(this.fnMap, "getOrientation");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getOrientation();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setSnapToTicks(boolean snap) {
        Object fn = RT.get(this.fnMap, "setSnapToTicks");
        if(fn != null) {
            ((IFn)fn).invoke(this, snap?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setSnapToTicks(snap);
        }
    }

    /**
     * The named-property form: the property name arrives as the second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The float is boxed to Float.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The Point form of setLocation.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Deprecated AWT 1.0 hook; coordinates arrive as Integers.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    /**
     * The raw Dictionary is forwarded unchanged.
     */
    public void setLabelTable(Dictionary labels) {
        Object fn = RT.get(this.fnMap, "setLabelTable");
        if(fn != null) {
            ((IFn)fn).invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * Passed as a canonical Boolean; the superclass path writes the flag into the model.
     */
    public void setValueIsAdjusting(boolean adjusting) {
        Object fn = RT.get(this.fnMap, "setValueIsAdjusting");
        if(fn != null) {
            ((IFn)fn).invoke(this, adjusting?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    /**
     * The id is boxed to Integer and comes before the raw Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Must be a Component[] to pass the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * The String returned selects the UI delegate class on the superclass path; nil passes through
     * as null.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    /**
     * On the superclass path the value goes to the model; with Swing's default model it is clamped
     * into range, so setValue(150) on a 0..100 slider with zero extent leaves the value at 100.
     */
    public void setValue(int value) {
        Object fn = RT.get(this.fnMap, "setValue");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(value));
        } else {
            super.setValue(value);
        }
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    /**
     * The four-int form of repaint, the only one with five arguments.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Deprecated counterpart of setEnabled(false), dispatched under its own key.
     */
    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The PrintWriter form of list, sharing arity two with the PrintStream form.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * On the superclass path AWT routes enable(boolean) to enable() or disable(), each
     * interceptable under its own key.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.fnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * Must be a HierarchyBoundsListener[] to pass the cast.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Takes only the slider; the function replaces the forward focus transfer.
     */
    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Narrowed via Number.intValue.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    /**
     * Raw Hashtable cast. Shares its key with the two-int form: two arguments here, three there.
     * On the superclass path labels start at the minimum, so an increment of 25 on 0..100 gives
     * labels at 0, 25, 50, 75 and 100.
     */
    public Hashtable createStandardLabels(int increment) {
        Object fn = RT.get(this.fnMap, "createStandardLabels");
        return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment)):super.createStandardLabels(increment);
    }

    /**
     * Deprecated counterpart of getPreferredSize under its own key.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * Deprecated counterpart of setLocation under its own key; coordinates arrive as Integers.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Narrowed via Number.intValue; the superclass reads the extent from the model.
     */
    public int getExtent() {
        Object fn = RT.get(this.fnMap, "getExtent");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getExtent();
    }

    /**
     * Deprecated counterpart of setSize(Dimension); shares "resize" with resize(int, int), two
     * arguments here against three.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.fnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Deprecated counterpart of transferFocus under its own key.
     */
    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Cast to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    /**
     * Protected in Container, public here; the function replaces validation of the child tree.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The short form of firePropertyChange: values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Point form of getLocation; the passed Point may be filled in and returned on the
     * superclass path.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    /**
     * The no-argument "isFocusCycleRoot" form.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Deprecated counterpart of getInsets under its own key.
     */
    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    /**
     * Deprecated counterpart of getMinimumSize under its own key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Narrowed via Number.intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * The named-property form: name then listener follow the slider.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setPaintLabels(boolean paint) {
        Object fn = RT.get(this.fnMap, "setPaintLabels");
        if(fn != null) {
            ((IFn)fn).invoke(this, paint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintLabels(paint);
        }
    }

    /**
     * The orientation object is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here, one there.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
    }

    /**
     * Shares "findComponentAt" with the int form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * Takes only the slider.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The raw Class is forwarded and the result cast to EventListener[]; an array of a narrower
     * listener type also passes that cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * On the superclass path the request goes through AWT's show(boolean), so a mapped "show" can
     * still see calls that arrive here unmapped.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Cast to JRootPane; nil passes through as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * The second int is the starting value: on the superclass path, (10, 5) on 0..30 gives labels
     * at 5, 15 and 25.
     */
    public Hashtable createStandardLabels(int increment, int start) {
        Object fn = RT.get(this.fnMap, "createStandardLabels");
        return fn != null?(Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start)):super.createStandardLabels(increment, start);
    }

    /**
     * Must be an InputMethodListener[] to pass the cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    /**
     * The target is forwarded unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The float is boxed to Float.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * Cast to Component; nil passes through as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * Protected in JSlider, public here; takes only the slider.
     */
    public void updateLabelUIs() {
        Object fn = RT.get(this.fnMap, "updateLabelUIs");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * A Clojure Long is narrowed through intValue; the superclass reads the value from the model.
     */
    public int getValue() {
        Object fn = RT.get(this.fnMap, "getValue");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getValue();
    }

    /**
     * The char form of firePropertyChange: values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The index is boxed to Integer; the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * The Border is forwarded unchanged.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Cast to Border; nil passes through as null.
     */
    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    /**
     * Protected in JComponent, public here; the condition is boxed to Integer and pressed sent as
     * a canonical Boolean, giving five arguments, and the answer must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The named-property form of addPropertyChangeListener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Cast to Graphics; nil passes through as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    /**
     * The Dimension form of setSize.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The three-argument "add" form whose third argument is an Integer index rather than a
     * constraints object.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * Cast to the nested enum type; nil passes through as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    /**
     * Narrowed via Number.intValue; the superclass reads the minimum from the model.
     */
    public int getMinimum() {
        Object fn = RT.get(this.fnMap, "getMinimum");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getMinimum();
    }

    /**
     * Skipping the superclass here leaves HierarchyListeners on the slider uncalled.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The two-int form of createImage.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * Cast to Rectangle; nil passes through as null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    /**
     * Cast to JToolTip; nil passes through as null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * The three-argument "add" form with a constraints object in the third position.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The no-argument "getBounds" form.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    /**
     * Cast to InputVerifier; nil passes through as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getPaintLabels() {
        Object fn = RT.get(this.fnMap, "getPaintLabels");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintLabels();
    }

    /**
     * Deprecated AWT 1.0 hook; coordinates arrive as Integers.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Narrowed via Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    /**
     * The PrintWriter form of list with an indent, sharing arity three with the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The name is forwarded unchanged, null included.
     */
    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Deprecated AWT 1.0 hook; coordinates arrive as Integers.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * Must be a KeyListener[] to pass the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    /**
     * The byte form of firePropertyChange: values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must be a HierarchyListener[] to pass the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * The Point form of contains, giving the function two arguments.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * The id is boxed to Integer; the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The five-argument "checkImage" form; the width and height are boxed between the Image and
     * the observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    /**
     * Deprecated counterpart of getBounds under its own key.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    /**
     * The int form of findComponentAt.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Cast to Locale; nil passes through as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Protected in JComponent, public here; the Graphics given is passed as-is and the result cast
     * to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * Must be a ChangeListener[] to pass the cast.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.fnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
    }

    /**
     * The no-argument "repaint" form, the only one with a single argument.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The verifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * Takes only the slider; the function replaces marking the slider as needing layout.
     */
    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Protected in Component, public here. On the superclass path AWT hands each event on to the
     * matching process*Event method, so a function here can keep those typed hooks from being
     * reached at all.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Cast to Container; nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Cast to Dimension; nil passes through as null.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * Deprecated AWT 1.0 dispatcher; the answer must be a Boolean.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    /**
     * Must be a ContainerListener[] to pass the cast.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to TransferHandler; nil passes through as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Takes only the slider.
     */
    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Cast to Point; nil passes through as null.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    /**
     * Cast to ComponentPeer; nil passes through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * Takes only the slider.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The no-argument "requestFocusInWindow" form, with one argument against two for the boolean
     * form.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Cast to JPopupMenu; nil passes through as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * The boolean form of getMousePosition; the flag arrives as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Cast to InputContext; nil passes through as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * The MouseEvent is forwarded and the result cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Deprecated AWT 1.0 key hook; the key code arrives as an Integer.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
    }

    /**
     * The three-argument "prepareImage" form.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    /**
     * The extent is boxed to Integer; the superclass path writes it into the model.
     */
    public void setExtent(int extent) {
        Object fn = RT.get(this.fnMap, "setExtent");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(extent));
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * The int form of resize, giving the function three arguments.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Both ints are boxed and the result narrowed through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Takes only the slider.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The long form of firePropertyChange: values are boxed by Numbers.num to Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Protected in JComponent, public here; the KeyEvent is forwarded unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The four-int form of paintImmediately, giving the function five arguments.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Cast to AccessibleContext; nil passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Takes only the slider.
     */
    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Takes only the slider.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The five-argument "registerKeyboardAction" form; the command string sits between the action
     * and the KeyStroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The Dimension form of getSize; the passed object may be filled in and returned on the
     * superclass path.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }

    /**
     * Skipping the superclass here leaves MouseListeners on the slider uncalled.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Skipping the superclass here leaves ContainerListeners on the slider uncalled.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException; here it is public and any
     * Throwable escapes through rethrow. The function's result is returned uncast as an Object.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            return fn != null?((IFn)fn).invoke(this):super.clone();
        } catch(Throwable t) {
            // Same pattern as in fireVetoableChange: the original Throwable propagates unchanged.
            throw rethrow(t);
        }
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.fnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The superclass version declares the checked AWTException, so the body is wrapped and
     * rethrown like fireVetoableChange; this form gives the function four arguments.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Font is forwarded and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Deprecated AWT 1.0 focus hook; the answer must be a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * On the superclass path the value goes to the model; with Swing's default model a minimum
     * above the current value raises the value, so value 20 in 0..100 becomes 50 after
     * setMinimum(50).
     */
    public void setMinimum(int min) {
        Object fn = RT.get(this.fnMap, "setMinimum");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(min));
        } else {
            super.setMinimum(min);
        }
    }

    /**
     * Deprecated counterpart of setBounds under its own key; four ints arrive as Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Passed as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The two-argument "add" form whose second argument is a PopupMenu; void, so any return value
     * is dropped.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.fnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Cast to Font; nil passes through as null.
     */
    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * The LayoutManager is forwarded unchanged, null included.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The model is forwarded unchanged; on the superclass path it replaces the slider's current
     * model.
     */
    public void setModel(BoundedRangeModel model) {
        Object fn = RT.get(this.fnMap, "setModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Converted through Number.floatValue.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Deprecated counterpart of setVisible(false) under its own key.
     */
    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The no-argument "getToolTipText" form.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    /**
     * Must be a MouseListener[] to pass the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * Deprecated AWT 1.0 hook; coordinates arrive as Integers.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    /**
     * Deprecated AWT 1.0 hook; the Event is forwarded and the answer must be a Boolean.
     */
    public boolean postEvent(Event evt) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, evt)).booleanValue():super.postEvent(evt);
    }

    /**
     * Component declares this overload protected; it is public here. Old and new values pass
     * through uncoerced, and nil becomes null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Cast to SliderUI; nil passes through as null.
     */
    public SliderUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        return fn != null?(SliderUI)((IFn)fn).invoke(this):super.getUI();
    }

    /**
     * The double form of firePropertyChange: values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Takes only the slider.
     */
    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * On the superclass path an orientation other than HORIZONTAL or VERTICAL throws
     * IllegalArgumentException; the int is boxed to Integer.
     */
    public void setOrientation(int orientation) {
        Object fn = RT.get(this.fnMap, "setOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * Unboxed from a Boolean.
     */
    public boolean getPaintTicks() {
        Object fn = RT.get(this.fnMap, "getPaintTicks");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getPaintTicks();
    }

    /**
     * The Tag method has no superclass version, so the map must supply it; the function's result
     * is returned as an Object without any cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            // Reached when no function is mapped, including before the map is set; the message is
            // the key that was looked up.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown unchanged;
        // at each call site T is inferred as RuntimeException, which lets callers write throw
        // rethrow(t) without declaring checked exceptions.
        throw (T) t;
    }

}
