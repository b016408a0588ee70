/*
 * A JPanel whose behaviour can be replaced one method at a time while the program runs. Each
 * override of a JPanel method looks up a function in __clojureFnMap under that method's own name,
 * given as a String. If a function is found, it is invoked with this panel followed by the call's
 * arguments, with primitives boxed. Otherwise the superclass method runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, and every call reads it
 * afresh, so a change takes effect on the next call. Overloads share a name and so share one
 * function, which must accept every argument shape it is sent. tag_name differs from the rest:
 * with no function mapped, it throws instead of delegating.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag
{

    /**
     * Holds the map from method-name Strings to replacement functions. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * JPanel override falls through to the superclass. Because the field is volatile, a map
     * written by one thread is seen by the next read on any other. Each override reads the field
     * exactly once, so a single call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the map null: every JPanel override delegates to the superclass until functions are
     * installed, and tag_name throws.
     */
    public  JPanel$Tag$fd407141()
    {
    }

    /**
     * Forwards to JPanel(boolean). Overridable methods that the JPanel constructors call, such as
     * updateUI, dispatch to the overrides in this class while __clojureFnMap is still null. Those
     * calls therefore always take the superclass path.
     */
    public  JPanel$Tag$fd407141(boolean doubleBuffered)
    {
        super(doubleBuffered);
    }

    /**
     * Forwards to JPanel(LayoutManager). The superclass constructor passes the layout to
     * setLayout, which reaches the setLayout override here before any map exists and so goes to
     * Container.setLayout.
     */
    public  JPanel$Tag$fd407141(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Forwards both settings to JPanel(LayoutManager, boolean). As with the other constructors,
     * the map stays null until __initClojureFnMappings is called on the finished object.
     */
    public  JPanel$Tag$fd407141(LayoutManager layout, boolean doubleBuffered)
    {
        super(layout, doubleBuffered);
    }

    /**
     * Replaces the whole map in one volatile write; entries from any earlier map are dropped, not
     * merged. Keys must be method-name Strings such as "paintComponent", because each override
     * looks up its own name with RT.get. Values must implement IFn, since each value that is found
     * is cast to IFn.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map. cons on a persistent map with a map argument adds each of m's
     * entries and replaces any entry with the same key. For example, {"paint" g} merged over
     * {"paint" f, "getX" h} leaves g and h. __initClojureFnMappings must run first: with a null
     * field, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // The cast back to IPersistentMap is needed because cons is declared on
        // IPersistentCollection. The merged result is a new map assigned to the field; the old map
        // object is not altered.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map as is, or null before __initClojureFnMappings. Later calls to the
     * two mapping methods assign a new map to the field rather than changing the one handed out
     * here.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Shows the shape every JPanel override below follows. It looks up a function under the
     * method's own name and calls the JPanel implementation only when none is mapped. A mapped
     * function gets this panel as its first argument. Its result is cast to the declared return
     * type, here Toolkit, so returning any other kind of object throws ClassCastException.
     */
    public Toolkit getToolkit()
    {
        // The key is the exact String "getToolkit". A map keyed by keywords or symbols never
        // matches, and the call then goes to the superclass.
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f == null ? super.getToolkit() : (Toolkit)((IFn)f).invoke(this);
    }

    /**
     * A mapped function must return a java.lang.Boolean. The result is cast and unboxed rather
     * than judged by Clojure truthiness, so nil throws NullPointerException and a non-Boolean such
     * as 1 throws ClassCastException. Every boolean-returning override in this class works the
     * same way.
     */
    public boolean isValidateRoot()
    {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f == null ? super.isValidateRoot() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Void overrides ignore whatever the mapped function returns. The function runs instead of
     * super.deliverEvent, not before or after it, so the superclass handling does not happen for
     * this call.
     */
    public void deliverEvent(Event event)
    {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f == null)
            super.deliverEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * The mapped function must return a real VetoableChangeListener[] array. A Clojure vector or
     * list fails the cast; an array created with that element type passes. The other
     * listener-array getters below follow the same rule.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)f).invoke(this);
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object. With
     * only "paintComponent" mapped, painting still starts in the superclass paint and reaches the
     * mapped function through this override. super.paintComponent is where the UI delegate fills
     * an opaque background, so that fill is skipped whenever a function is mapped here.
     */
    public void paintComponent(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f == null)
            super.paintComponent(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * When "setBackground" is mapped, JComponent.setBackground does not run. The stored background
     * and the property change it fires are then left to the function.
     */
    public void setBackground(Color color)
    {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f == null)
            super.setBackground(color);
        else
            ((IFn)f).invoke(this, color);
    }

    public boolean isFocusOwner()
    {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f == null ? super.isFocusOwner() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The JPanel constructors call this before any map can be installed, so that first call always
     * takes super.updateUI. A mapped "updateUI" only affects later calls, such as the ones
     * SwingUtilities.updateComponentTreeUI makes on a look-and-feel change.
     */
    public void updateUI()
    {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f == null)
            super.updateUI();
        else
            ((IFn)f).invoke(this);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f == null)
            super.processHierarchyBoundsEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * The ints are boxed with Integer.valueOf, so the function receives (panel, x, y, width,
     * height) with four Integer values. setBounds(Rectangle) further down uses the same key with
     * one argument, so a single "setBounds" function must handle both shapes.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f == null)
            super.setBounds(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Shares "setSize" with setSize(Dimension), which passes one Dimension instead of two
     * Integers. For example, setSize(300, 200) calls the function with (panel, 300, 200).
     */
    public void setSize(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f == null)
            super.setSize(width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public FocusListener[] getFocusListeners()
    {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f == null ? super.getFocusListeners() : (FocusListener[])((IFn)f).invoke(this);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f == null)
            super.removeVetoableChangeListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Shares "contains" with contains(Point). This form sends two Integers and that one sends a
     * Point, so the function is called with three arguments here and two there. The result must be
     * a Boolean.
     */
    public boolean contains(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "contains");
        return f == null ? super.contains(x, y) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Numeric results are cast to Number and narrowed with intValue, so any Number works: a Long 3
     * becomes 3, and a Double 2.9 becomes 2.
     */
    public int getDebugGraphicsOptions()
    {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares "createImage" with createImage(int, int). That overload sends two Integers, so the
     * function gets two or three arguments depending on which overload was called.
     */
    public Image createImage(ImageProducer producer)
    {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f == null ? super.createImage(producer) : (Image)((IFn)f).invoke(this, producer);
    }

    public void printAll(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f == null)
            super.printAll(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)f).invoke(this);
    }

    public void addAncestorListener(AncestorListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f == null)
            super.addAncestorListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Shares "getLocation" with getLocation(Point) further down, which also passes the Point to
     * fill in. The no-argument call gives the function only the panel.
     */
    public Point getLocation()
    {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f == null ? super.getLocation() : (Point)((IFn)f).invoke(this);
    }

    public boolean isRequestFocusEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f == null ? super.getActionForKeyStroke(keyStroke) : (ActionListener)((IFn)f).invoke(this, keyStroke);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f == null)
            super.addHierarchyBoundsListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f == null)
            super.addVetoableChangeListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void processFocusEvent(FocusEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f == null)
            super.processFocusEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
     * This matters because Clojure conditionals treat only nil and the canonical false as false.
     * Every boolean argument in this class is boxed the same way.
     */
    public void setOpaque(boolean opaque)
    {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f == null)
            super.setOpaque(opaque);
        else
            ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Component.processEvent reaches this for mouse motion events. super.processMouseMotionEvent
     * is what notifies registered MouseMotionListeners, so a mapped function takes over that
     * delivery for this panel.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f == null)
            super.processMouseMotionEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * Both setUI overloads, this one for PanelUI and the one below for ComponentUI, use the key
     * "setUI" and send one argument. The function cannot tell them apart by argument count; it
     * receives whichever UI object was passed.
     */
    public void setUI(PanelUI ui)
    {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f == null)
            super.setUI(ui);
        else
            ((IFn)f).invoke(this, ui);
    }

    public void removeMouseListener(MouseListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f == null)
            super.removeMouseListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void setUI(ComponentUI ui)
    {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f == null)
            super.setUI(ui);
        else
            ((IFn)f).invoke(this, ui);
    }

    public void addComponentListener(ComponentListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f == null)
            super.addComponentListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * All nine firePropertyChange overloads share one key and the same shape: (panel, name, old,
     * new). They differ only in how the values are boxed, here with Float.valueOf, so the function
     * can tell a float change from a double or int one by the class of the values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }

    /**
     * In AWT, Component.setLocation hands off to move, and move calls setBounds; each has its own
     * override here. With "setLocation" unmapped, a mapped "move" or "setBounds" still intercepts
     * the call.
     */
    public void setLocation(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f == null)
            super.setLocation(x, y);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public void print(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "print");
        if(f == null)
            super.print(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * A mapped "removeNotify" runs instead of super.removeNotify, so the superclass teardown done
     * when the panel leaves a displayable hierarchy is skipped.
     */
    public void removeNotify()
    {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f == null)
            super.removeNotify();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * A mapped "addNotify" replaces super.addNotify rather than running alongside it, so the
     * superclass work done when the panel joins a displayable hierarchy is skipped.
     */
    public void addNotify()
    {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f == null)
            super.addNotify();
        else
            ((IFn)f).invoke(this);
    }

    public boolean isShowing()
    {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f == null ? super.isShowing() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void grabFocus()
    {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f == null)
            super.grabFocus();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The long is boxed with Numbers.num rather than Integer.valueOf. Five overloads share
     * "repaint". The function receives one argument for repaint(), two for repaint(long) and
     * repaint(Rectangle), five for the four-int form and six for the long-plus-four-ints form. It
     * must tell the two two-argument forms apart by type.
     */
    public void repaint(long tm)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(tm);
        else
            ((IFn)f).invoke(this, Numbers.num(tm));
    }

    public void setMinimumSize(Dimension size)
    {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f == null)
            super.setMinimumSize(size);
        else
            ((IFn)f).invoke(this, size);
    }

    public int getComponentZOrder(Component comp)
    {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f == null ? super.getComponentZOrder(comp) : ((Number)((IFn)f).invoke(this, comp)).intValue();
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)f).invoke(this);
    }

    public Dimension getMaximumSize()
    {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f == null ? super.getMaximumSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares "registerKeyboardAction" with the overload that adds a command String. The function
     * gets four or five arguments, with the condition always last as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
    {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(action, keyStroke, condition);
        else
            ((IFn)f).invoke(this, action, keyStroke, Integer.valueOf(condition));
    }

    public Container getParent()
    {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f == null ? super.getParent() : (Container)((IFn)f).invoke(this);
    }

    /**
     * This is a raw Set cast: the function may return any java.util.Set, and the elements are not
     * checked here. Clojure's persistent sets implement java.util.Set and pass the cast.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f == null ? super.getFocusTraversalKeys(id) : (Set)((IFn)f).invoke(this, Integer.valueOf(id));
    }

    /**
     * Looked up under its own name, separate from the deprecated countComponents further down.
     * Each key only intercepts calls that arrive through its own method.
     */
    public int getComponentCount()
    {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f == null ? super.getComponentCount() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares "getInsets" with the no-argument getInsets. Here the function also receives the
     * Insets object the caller passed in to be filled.
     */
    public Insets getInsets(Insets insets)
    {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f == null ? super.getInsets(insets) : (Insets)((IFn)f).invoke(this, insets);
    }

    public boolean isFocusTraversable()
    {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f == null ? super.isFocusTraversable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void processComponentEvent(ComponentEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f == null)
            super.processComponentEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)f).invoke(this);
    }

    public boolean isAncestorOf(Component comp)
    {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f == null ? super.isAncestorOf(comp) : ((Boolean)((IFn)f).invoke(this, comp)).booleanValue();
    }

    /**
     * JComponent.paint calls this after paintComponent and paintBorder. A mapped function that
     * draws nothing leaves the child components unpainted.
     */
    public void paintChildren(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f == null)
            super.paintChildren(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void processInputMethodEvent(InputMethodEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f == null)
            super.processInputMethodEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    public void setInheritsPopupMenu(boolean value)
    {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f == null)
            super.setInheritsPopupMenu(value);
        else
            ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    }

    public void setFocusable(boolean focusable)
    {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f == null)
            super.setFocusable(focusable);
        else
            ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The index is boxed as an Integer after the component, so the function is called as (panel,
     * comp, index).
     */
    public void setComponentZOrder(Component comp, int index)
    {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f == null)
            super.setComponentZOrder(comp, index);
        else
            ((IFn)f).invoke(this, comp, Integer.valueOf(index));
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f == null ? super.getConditionForKeyStroke(keyStroke) : ((Number)((IFn)f).invoke(this, keyStroke)).intValue();
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)f).invoke(this);
    }

    /**
     * The deprecated show() and show(boolean) share "show"; the function gets one argument or two,
     * the second being a canonical Boolean. AWT's setVisible routes through show(boolean), so a
     * mapped "show" can also see setVisible calls when "setVisible" is unmapped.
     */
    public void show()
    {
        Object f = RT.get(__clojureFnMap, "show");
        if(f == null)
            super.show();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * This is the deprecated AWT 1.0 action hook. Like the other boolean hooks, it needs a Boolean
     * back; by that old convention, true means the event was handled.
     */
    public boolean action(Event event, Object what)
    {
        Object f = RT.get(__clojureFnMap, "action");
        return f == null ? super.action(event, what) : ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
    }

    /**
     * One-argument form of "setBounds": the function gets the Rectangle itself, not its four
     * fields.
     */
    public void setBounds(Rectangle rect)
    {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f == null)
            super.setBounds(rect);
        else
            ((IFn)f).invoke(this, rect);
    }

    /**
     * Three remove overloads share "remove", and each sends one argument: a MenuComponent here, a
     * Component or an Integer index below. The function has to dispatch on the argument's class.
     * For example, an Integer 0 means remove(int) with index 0.
     */
    public void remove(MenuComponent popup)
    {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f == null)
            super.remove(popup);
        else
            ((IFn)f).invoke(this, popup);
    }

    public void setDoubleBuffered(boolean doubleBuffered)
    {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f == null)
            super.setDoubleBuffered(doubleBuffered);
        else
            ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    }

    public boolean isFocusCycleRoot(Container container)
    {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
    }

    public void setAutoscrolls(boolean autoscrolls)
    {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f == null)
            super.setAutoscrolls(autoscrolls);
        else
            ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Shares "createVolatileImage" with the overload that takes ImageCapabilities. That overload
     * adds a fourth argument and is wrapped so its checked exception can pass through.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f == null ? super.createVolatileImage(width, height) : (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * processEvent reaches this for key events. super.processKeyEvent is where JComponent runs key
     * listeners and then key bindings, so a mapped function replaces both steps for this panel.
     */
    public void processKeyEvent(KeyEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f == null)
            super.processKeyEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * Six overloads share "add". Calls with three arguments come from add(String, Component),
     * add(Component, int) and add(Component, Object), so the function must look at argument
     * classes. This overload sends four: (panel, comp, constraints, index).
     */
    public void add(Component comp, Object constraints, int index)
    {
        Object f = RT.get(__clojureFnMap, "add");
        if(f == null)
            super.add(comp, constraints, index);
        else
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the function's result is used and
     * must be a Boolean, while for the no-argument form it is discarded.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f == null ? super.requestFocus(temporary) : ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public ComponentListener[] getComponentListeners()
    {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f == null ? super.getComponentListeners() : (ComponentListener[])((IFn)f).invoke(this);
    }

    public boolean isBackgroundSet()
    {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f == null ? super.isBackgroundSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "prepareImage" with the two-parameter overload. Here width and height are boxed
     * between the image and the observer, giving the function five arguments against three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f == null ? super.prepareImage(image, width, height, observer) : ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }

    public void printComponents(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f == null)
            super.printComponents(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * This is a deprecated AWT 1.0 mouse hook. The coordinates arrive as separate Integers after
     * the Event, and a Boolean must come back. mouseDrag, mouseEnter, mouseExit, mouseMove and
     * mouseUp have the same shape under their own keys.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f == null ? super.mouseDown(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)f).invoke(this);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: this one sends the Rectangle, and that
     * one sends four Integers.
     */
    public void paintImmediately(Rectangle rect)
    {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f == null)
            super.paintImmediately(rect);
        else
            ((IFn)f).invoke(this, rect);
    }

    public boolean hasFocus()
    {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f == null ? super.hasFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void addMouseListener(MouseListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f == null)
            super.addMouseListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * The result is cast to PanelUI, so a function returning a ComponentUI that is not a PanelUI
     * fails the cast.
     */
    public PanelUI getUI()
    {
        Object f = RT.get(__clojureFnMap, "getUI");
        return f == null ? super.getUI() : (PanelUI)((IFn)f).invoke(this);
    }

    public void setToolTipText(String text)
    {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f == null)
            super.setToolTipText(text);
        else
            ((IFn)f).invoke(this, text);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f == null)
            super.setFocusTraversalKeysEnabled(enabled);
        else
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }

    public void addHierarchyListener(HierarchyListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f == null)
            super.addHierarchyListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void removeComponentListener(ComponentListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f == null)
            super.removeComponentListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public InputMethodRequests getInputMethodRequests()
    {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)f).invoke(this);
    }

    /**
     * The deprecated enable() and enable(boolean) share "enable", with one or two arguments. AWT's
     * setEnabled calls enable(boolean), which then calls enable() or disable(), each of which has
     * its own override here.
     */
    public void enable()
    {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f == null)
            super.enable();
        else
            ((IFn)f).invoke(this);
    }

    public Point location()
    {
        Object f = RT.get(__clojureFnMap, "location");
        return f == null ? super.location() : (Point)((IFn)f).invoke(this);
    }

    /**
     * The name and component arrive as (panel, name, comp). The result must be a Component; the
     * superclass returns the component it added.
     */
    public Component add(String name, Component comp)
    {
        Object f = RT.get(__clojureFnMap, "add");
        return f == null ? super.add(name, comp) : (Component)((IFn)f).invoke(this, name, comp);
    }

    public void computeVisibleRect(Rectangle visibleRect)
    {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f == null)
            super.computeVisibleRect(visibleRect);
        else
            ((IFn)f).invoke(this, visibleRect);
    }

    public boolean isPaintingOrigin()
    {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return f == null ? super.isPaintingOrigin() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The Component form of "remove". Compare remove(int), which sends an Integer in the same
     * position.
     */
    public void remove(Component comp)
    {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f == null)
            super.remove(comp);
        else
            ((IFn)f).invoke(this, comp);
    }

    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f == null)
            super.processMouseWheelEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * Five list overloads share "list". They pass nothing, a PrintStream or PrintWriter, or either
     * of those plus an Integer indent. For example, list(System.out, 2) reaches the function as
     * (panel, out, 2).
     */
    public void list(PrintStream out, int indent)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(out, indent);
        else
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    }

    public void enableInputMethods(boolean enable)
    {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f == null)
            super.enableInputMethods(enable);
        else
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Two-argument form of "add", the same count as add(PopupMenu). Here the function's result is
     * cast to Component and returned.
     */
    public Component add(Component comp)
    {
        Object f = RT.get(__clojureFnMap, "add");
        return f == null ? super.add(comp) : (Component)((IFn)f).invoke(this, comp);
    }

    public boolean isMinimumSizeSet()
    {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void removeFocusListener(FocusListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f == null)
            super.removeFocusListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f == null)
            super.removeHierarchyListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which passes a Dimension for the result to be
     * stored in.
     */
    public Dimension getSize()
    {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f == null ? super.getSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Called back as an ImageObserver while an image loads. The six values arrive boxed after the
     * panel, and the Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f == null ? super.imageUpdate(image, infoflags, x, y, width, height) : ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f == null)
            super.setFocusTraversalPolicy(policy);
        else
            ((IFn)f).invoke(this, policy);
    }

    /**
     * Six-argument form of "repaint": the long tm boxed by Numbers.num, then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(tm, x, y, width, height);
        else
            ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    public boolean mouseEnter(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f == null ? super.mouseEnter(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Declared public here, although Container declares it protected. When "add" is unmapped, each
     * Container add method that takes a Component passes through addImpl, so a mapped "addImpl"
     * sees adds made through any of those overloads.
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f == null)
            super.addImpl(comp, constraints, index);
        else
            ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
    }

    /**
     * The Integer index form of "remove": remove(3) calls the function with (panel, 3).
     */
    public void remove(int index)
    {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f == null)
            super.remove(index);
        else
            ((IFn)f).invoke(this, Integer.valueOf(index));
    }

    public void layout()
    {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f == null)
            super.layout();
        else
            ((IFn)f).invoke(this);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)f).invoke(this);
    }

    /**
     * JComponent.paint calls this between paintComponent and paintChildren. Mapping it replaces
     * the border painting the superclass would do.
     */
    public void paintBorder(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f == null)
            super.paintBorder(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public boolean inside(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "inside");
        return f == null ? super.inside(x, y) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * hashCode and equals are looked up independently. Hash-based collections that hold this panel
     * rely on the two agreeing with each other.
     */
    public int hashCode()
    {
        Object f = RT.get(__clojureFnMap, "hashCode");
        // The Number result is narrowed with intValue, so a Long hash of 4294967301 becomes 5.
        return f == null ? super.hashCode() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public boolean lostFocus(Event event, Object what)
    {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f == null ? super.lostFocus(event, what) : ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
    }

    public void list(PrintStream out)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(out);
        else
            ((IFn)f).invoke(this, out);
    }

    public void printBorder(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f == null)
            super.printBorder(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public void paintAll(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f == null)
            super.paintAll(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Component.toString builds its text from paramString. With "toString" unmapped, a mapped
     * "paramString" changes what toString prints.
     */
    public String paramString()
    {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f == null ? super.paramString() : (String)((IFn)f).invoke(this);
    }

    public void list()
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * The Number result is narrowed with floatValue, so a Clojure double 0.5 arrives as 0.5f.
     */
    public float getAlignmentX()
    {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f == null ? super.getAlignmentX() : ((Number)((IFn)f).invoke(this)).floatValue();
    }

    /**
     * The function gets (panel, other) and must return a Boolean. nil as a result throws rather
     * than counting as false.
     */
    public boolean equals(Object obj)
    {
        Object f = RT.get(__clojureFnMap, "equals");
        return f == null ? super.equals(obj) : ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
    }

    public Dimension size()
    {
        Object f = RT.get(__clojureFnMap, "size");
        return f == null ? super.size() : (Dimension)((IFn)f).invoke(this);
    }

    public void setPreferredSize(Dimension size)
    {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f == null)
            super.setPreferredSize(size);
        else
            ((IFn)f).invoke(this, size);
    }

    public int countComponents()
    {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f == null ? super.countComponents() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public boolean isManagingFocus()
    {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f == null ? super.isManagingFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * When a function is mapped, its Dimension is returned as is. Neither the size stored by
     * setPreferredSize nor the layout manager is consulted, because super is not called.
     */
    public Dimension getPreferredSize()
    {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f == null ? super.getPreferredSize() : (Dimension)((IFn)f).invoke(this);
    }

    public boolean isForegroundSet()
    {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f == null ? super.isForegroundSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean isFocusable()
    {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f == null ? super.isFocusable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void addContainerListener(ContainerListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f == null)
            super.addContainerListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; the temporary flag arrives as a
     * canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f == null ? super.requestFocusInWindow(temporary) : ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public int getX()
    {
        Object f = RT.get(__clojureFnMap, "getX");
        return f == null ? super.getX() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The result is cast to String, so a function returning a keyword or number fails the cast
     * instead of being converted.
     */
    public String toString()
    {
        Object f = RT.get(__clojureFnMap, "toString");
        return f == null ? super.toString() : (String)((IFn)f).invoke(this);
    }

    /**
     * Shares "checkImage" with the four-parameter overload. This form sends (panel, image,
     * observer) and narrows the Number result, a bit mask of ImageObserver flags, with intValue.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f == null ? super.checkImage(image, observer) : ((Number)((IFn)f).invoke(this, image, observer)).intValue();
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)f).invoke(this);
    }

    public Component locate(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "locate");
        return f == null ? super.locate(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * No-argument form of "getInsets". JComponent derives insets from the border, and a mapped
     * function bypasses that.
     */
    public Insets getInsets()
    {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f == null ? super.getInsets() : (Insets)((IFn)f).invoke(this);
    }

    public String getName()
    {
        Object f = RT.get(__clojureFnMap, "getName");
        return f == null ? super.getName() : (String)((IFn)f).invoke(this);
    }

    public boolean requestDefaultFocus()
    {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f == null ? super.requestDefaultFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public ColorModel getColorModel()
    {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f == null ? super.getColorModel() : (ColorModel)((IFn)f).invoke(this);
    }

    public void setNextFocusableComponent(Component comp)
    {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f == null)
            super.setNextFocusableComponent(comp);
        else
            ((IFn)f).invoke(this, comp);
    }

    /**
     * JComponent.fireVetoableChange declares PropertyVetoException, and this override does not.
     * The try block lets that checked exception, or anything the mapped function throws, leave
     * unchanged through rethrow instead of being wrapped.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try
        {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if(f == null)
                super.fireVetoableChange(propertyName, oldValue, newValue);
            else
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        }
        catch(Throwable t)
        {
            // rethrow never returns normally. Putting throw before the call tells the compiler
            // this path ends here, so no return value is needed.
            throw rethrow(t);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload, which adds a canonical Boolean; here
     * only the panel is passed.
     */
    public Point getMousePosition()
    {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f == null ? super.getMousePosition() : (Point)((IFn)f).invoke(this);
    }

    /**
     * Swing's tooltip manager asks with the triggering mouse event. This shares "getToolTipText"
     * with the no-argument overload, so the function receives either (panel) or (panel, event).
     */
    public String getToolTipText(MouseEvent event)
    {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f == null ? super.getToolTipText(event) : (String)((IFn)f).invoke(this, event);
    }

    public Point getToolTipLocation(MouseEvent event)
    {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f == null ? super.getToolTipLocation(event) : (Point)((IFn)f).invoke(this, event);
    }

    public boolean isPaintingTile()
    {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f == null ? super.isPaintingTile() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Container.doLayout calls the deprecated layout method on this object. With "doLayout"
     * unmapped, a mapped "layout" therefore still runs during validation.
     */
    public void doLayout()
    {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f == null)
            super.doLayout();
        else
            ((IFn)f).invoke(this);
    }

    public void paintComponents(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f == null)
            super.paintComponents(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public boolean getIgnoreRepaint()
    {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * AWT calls this to merge a queued event with a new one of the same kind. The function's
     * result replaces both, and null means they are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
    }

    public boolean isVisible()
    {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f == null ? super.isVisible() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * When mapped, the answer comes from the function, regardless of what setOpaque last stored.
     * Swing painting uses it to decide whether areas behind the panel must be drawn.
     */
    public boolean isOpaque()
    {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f == null ? super.isOpaque() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public Component getComponentAt(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f == null ? super.getComponentAt(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public void addMouseWheelListener(MouseWheelListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f == null)
            super.addMouseWheelListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * This is the top of the painting chain: super.paint calls paintComponent, paintBorder and
     * paintChildren on this panel. A mapped "paint" therefore decides whether those three
     * overrides run at all.
     */
    public void paint(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f == null)
            super.paint(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public void setDebugGraphicsOptions(int debugOptions)
    {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f == null)
            super.setDebugGraphicsOptions(debugOptions);
        else
            ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
    }

    /**
     * Boolean form: both values arrive as canonical Booleans, for example (panel, "enabled",
     * Boolean.TRUE, Boolean.FALSE).
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    }

    public boolean keyUp(Event event, int key)
    {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f == null ? super.keyUp(event, key) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f == null)
            super.setComponentPopupMenu(popup);
        else
            ((IFn)f).invoke(this, popup);
    }

    public void repaint(Rectangle rect)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(rect);
        else
            ((IFn)f).invoke(this, rect);
    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Integer form. The byte, short, char and long versions box to Byte, Short, Character and
     * Long, so the class of a value shows which overload ran.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }

    public void show(boolean visible)
    {
        Object f = RT.get(__clojureFnMap, "show");
        if(f == null)
            super.show(visible);
        else
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    public void setFont(Font font)
    {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f == null)
            super.setFont(font);
        else
            ((IFn)f).invoke(this, font);
    }

    /**
     * No-argument form of "requestFocus": the function's result, if any, is discarded here.
     */
    public void requestFocus()
    {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f == null)
            super.requestFocus();
        else
            ((IFn)f).invoke(this);
    }

    public void printChildren(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f == null)
            super.printChildren(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public Cursor getCursor()
    {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f == null ? super.getCursor() : (Cursor)((IFn)f).invoke(this);
    }

    public LayoutManager getLayout()
    {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f == null ? super.getLayout() : (LayoutManager)((IFn)f).invoke(this);
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)f).invoke(this);
    }

    public boolean isFontSet()
    {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f == null ? super.isFontSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void setCursor(Cursor cursor)
    {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f == null)
            super.setCursor(cursor);
        else
            ((IFn)f).invoke(this, cursor);
    }

    public boolean getAutoscrolls()
    {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f == null ? super.getAutoscrolls() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void removeContainerListener(ContainerListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f == null)
            super.removeContainerListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void setLocale(Locale locale)
    {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f == null)
            super.setLocale(locale);
        else
            ((IFn)f).invoke(this, locale);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The function can tell them
     * apart by argument count; here the extra argument is the property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f == null ? super.getPropertyChangeListeners(propertyName) : (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
    }

    /**
     * The float is boxed with Float.valueOf, so setAlignmentY(0.5f) reaches the function as
     * (panel, 0.5).
     */
    public void setAlignmentY(float alignmentY)
    {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f == null)
            super.setAlignmentY(alignmentY);
        else
            ((IFn)f).invoke(this, Float.valueOf(alignmentY));
    }

    public void setLocation(Point point)
    {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f == null)
            super.setLocation(point);
        else
            ((IFn)f).invoke(this, point);
    }

    public boolean mouseMove(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f == null ? super.mouseMove(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * The id is boxed first, so the function sees (panel, id, keystrokes), with the Set passed as
     * given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f == null)
            super.setFocusTraversalKeys(id, keystrokes);
        else
            ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
    }

    /**
     * The function must return a Component[] array, not a Clojure sequence, because the cast is to
     * that exact array type.
     */
    public Component[] getComponents()
    {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f == null ? super.getComponents() : (Component[])((IFn)f).invoke(this);
    }

    public boolean isMaximumSizeSet()
    {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public String getUIClassID()
    {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f == null ? super.getUIClassID() : (String)((IFn)f).invoke(this);
    }

    public Color getForeground()
    {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f == null ? super.getForeground() : (Color)((IFn)f).invoke(this);
    }

    /**
     * Five-argument form of "repaint": four Integers and no tm, in the same order as the
     * six-argument form after its long.
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    public void disable()
    {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f == null)
            super.disable();
        else
            ((IFn)f).invoke(this);
    }

    public void list(PrintWriter out)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(out);
        else
            ((IFn)f).invoke(this, out);
    }

    public void addKeyListener(KeyListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f == null)
            super.addKeyListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void enable(boolean enabled)
    {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f == null)
            super.enable(enabled);
        else
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)f).invoke(this);
    }

    public void transferFocus()
    {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f == null)
            super.transferFocus();
        else
            ((IFn)f).invoke(this);
    }

    public int getY()
    {
        Object f = RT.get(__clojureFnMap, "getY");
        return f == null ? super.getY() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public Dimension preferredSize()
    {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f == null ? super.preferredSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * AWT's setLocation calls the deprecated move, and move calls setBounds. A mapped "move"
     * therefore sits between those two in the call chain.
     */
    public void move(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "move");
        if(f == null)
            super.move(x, y);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public Container getTopLevelAncestor()
    {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f == null ? super.getTopLevelAncestor() : (Container)((IFn)f).invoke(this);
    }

    /**
     * resize(Dimension) and resize(int, int) share "resize", called with two or three arguments.
     * In AWT, each setSize overload calls the matching resize.
     */
    public void resize(Dimension size)
    {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f == null)
            super.resize(size);
        else
            ((IFn)f).invoke(this, size);
    }

    public void removeKeyListener(KeyListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f == null)
            super.removeKeyListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void nextFocus()
    {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f == null)
            super.nextFocus();
        else
            ((IFn)f).invoke(this);
    }

    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f == null)
            super.removeMouseWheelListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void addMouseMotionListener(MouseMotionListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f == null)
            super.addMouseMotionListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public DropTarget getDropTarget()
    {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f == null ? super.getDropTarget() : (DropTarget)((IFn)f).invoke(this);
    }

    public void validateTree()
    {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f == null)
            super.validateTree();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Values are boxed with Short.valueOf. For example, changing (short) 1 to (short) 2 reaches
     * the function as a Short 1 and a Short 2, not as Longs.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }

    /**
     * One-argument form of "getLocation": the function gets the caller's Point, which the
     * superclass would fill in and return.
     */
    public Point getLocation(Point point)
    {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f == null ? super.getLocation(point) : (Point)((IFn)f).invoke(this, point);
    }

    /**
     * Shares "isFocusCycleRoot" with the overload that takes a Container; the function is called
     * with one argument here and two there.
     */
    public boolean isFocusCycleRoot()
    {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public Insets insets()
    {
        Object f = RT.get(__clojureFnMap, "insets");
        return f == null ? super.insets() : (Insets)((IFn)f).invoke(this);
    }

    public Dimension minimumSize()
    {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f == null ? super.minimumSize() : (Dimension)((IFn)f).invoke(this);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f == null)
            super.setVerifyInputWhenFocusTarget(verify);
        else
            ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    }

    public int getHeight()
    {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f == null ? super.getHeight() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public boolean isLightweight()
    {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f == null ? super.isLightweight() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Three-argument form of "removePropertyChangeListener": the property name comes before the
     * listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(propertyName, listener);
        else
            ((IFn)f).invoke(this, propertyName, listener);
    }

    public void setComponentOrientation(ComponentOrientation orientation)
    {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f == null)
            super.setComponentOrientation(orientation);
        else
            ((IFn)f).invoke(this, orientation);
    }

    public void setTransferHandler(TransferHandler handler)
    {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f == null)
            super.setTransferHandler(handler);
        else
            ((IFn)f).invoke(this, handler);
    }

    public boolean isValid()
    {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f == null ? super.isValid() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean getInheritsPopupMenu()
    {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares "getBounds" with the no-argument form; here the function receives the Rectangle the
     * caller offered to be filled.
     */
    public Rectangle getBounds(Rectangle rect)
    {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f == null ? super.getBounds(rect) : (Rectangle)((IFn)f).invoke(this, rect);
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: the function gets a Point here and two
     * Integers there.
     */
    public Component findComponentAt(Point point)
    {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f == null ? super.findComponentAt(point) : (Component)((IFn)f).invoke(this, point);
    }

    public void transferFocusUpCycle()
    {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f == null)
            super.transferFocusUpCycle();
        else
            ((IFn)f).invoke(this);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f == null)
            super.setIgnoreRepaint(ignoreRepaint);
        else
            ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    }

    public void addFocusListener(FocusListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f == null)
            super.addFocusListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * The listener class is passed through as given. The result is cast to EventListener[], and
     * because Java arrays are covariant, an array of any listener subtype such as MouseListener[]
     * passes.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f == null ? super.getListeners(listenerType) : (EventListener[])((IFn)f).invoke(this, listenerType);
    }

    public void setVisible(boolean visible)
    {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f == null)
            super.setVisible(visible);
        else
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }

    public JRootPane getRootPane()
    {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f == null ? super.getRootPane() : (JRootPane)((IFn)f).invoke(this);
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)f).invoke(this);
    }

    public void setDropTarget(DropTarget target)
    {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f == null)
            super.setDropTarget(target);
        else
            ((IFn)f).invoke(this, target);
    }

    public void setAlignmentX(float alignmentX)
    {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if(f == null)
            super.setAlignmentX(alignmentX);
        else
            ((IFn)f).invoke(this, Float.valueOf(alignmentX));
    }

    public Component getNextFocusableComponent()
    {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f == null ? super.getNextFocusableComponent() : (Component)((IFn)f).invoke(this);
    }

    public void setRequestFocusEnabled(boolean enabled)
    {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f == null)
            super.setRequestFocusEnabled(enabled);
        else
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * char values are boxed with Character.valueOf, which keeps them distinct from the Integer
     * values of the int overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }

    /**
     * The index is boxed as an Integer: getComponent(0) calls the function with (panel, 0) and
     * casts its result to Component.
     */
    public Component getComponent(int index)
    {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f == null ? super.getComponent(index) : (Component)((IFn)f).invoke(this, Integer.valueOf(index));
    }

    public Color getBackground()
    {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f == null ? super.getBackground() : (Color)((IFn)f).invoke(this);
    }

    public void setBorder(Border border)
    {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f == null)
            super.setBorder(border);
        else
            ((IFn)f).invoke(this, border);
    }

    public Border getBorder()
    {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f == null ? super.getBorder() : (Border)((IFn)f).invoke(this);
    }

    /**
     * Four arguments follow the panel: the KeyStroke, the KeyEvent, the condition as an Integer
     * and pressed as a canonical Boolean. The Boolean result reports whether a binding handled the
     * key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
    {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return f == null ? super.processKeyBinding(keyStroke, event, condition, pressed) : ((Boolean)((IFn)f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(propertyName, listener);
        else
            ((IFn)f).invoke(this, propertyName, listener);
    }

    public Graphics getGraphics()
    {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f == null ? super.getGraphics() : (Graphics)((IFn)f).invoke(this);
    }

    public void setSize(Dimension size)
    {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f == null)
            super.setSize(size);
        else
            ((IFn)f).invoke(this, size);
    }

    public void addInputMethodListener(InputMethodListener listener)
    {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f == null)
            super.addInputMethodListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Three-argument form with an Integer last: add(button, 0) reaches the function as (panel,
     * button, 0). That is the same count as add(String, Component) and add(Component, Object).
     */
    public Component add(Component comp, int index)
    {
        Object f = RT.get(__clojureFnMap, "add");
        return f == null ? super.add(comp, index) : (Component)((IFn)f).invoke(this, comp, Integer.valueOf(index));
    }

    /**
     * The nested enum type is written out in full, and the function must return one of its
     * constants or null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    }

    public void processHierarchyEvent(HierarchyEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f == null)
            super.processHierarchyEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    public Image createImage(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f == null ? super.createImage(width, height) : (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    public Rectangle getVisibleRect()
    {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f == null ? super.getVisibleRect() : (Rectangle)((IFn)f).invoke(this);
    }

    public JToolTip createToolTip()
    {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f == null ? super.createToolTip() : (JToolTip)((IFn)f).invoke(this);
    }

    /**
     * Void form with constraints. Unlike the add overloads that return a Component, this one drops
     * whatever the function returns.
     */
    public void add(Component comp, Object constraints)
    {
        Object f = RT.get(__clojureFnMap, "add");
        if(f == null)
            super.add(comp, constraints);
        else
            ((IFn)f).invoke(this, comp, constraints);
    }

    public Rectangle getBounds()
    {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f == null ? super.getBounds() : (Rectangle)((IFn)f).invoke(this);
    }

    public InputVerifier getInputVerifier()
    {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f == null ? super.getInputVerifier() : (InputVerifier)((IFn)f).invoke(this);
    }

    public boolean mouseDrag(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f == null ? super.mouseDrag(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public boolean isPreferredSizeSet()
    {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public int getWidth()
    {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f == null ? super.getWidth() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * The indent is boxed as an Integer and placed after the writer.
     */
    public void list(PrintWriter out, int indent)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(out, indent);
        else
            ((IFn)f).invoke(this, out, Integer.valueOf(indent));
    }

    public void setName(String name)
    {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f == null)
            super.setName(name);
        else
            ((IFn)f).invoke(this, name);
    }

    public boolean mouseExit(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f == null ? super.mouseExit(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public KeyListener[] getKeyListeners()
    {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f == null ? super.getKeyListeners() : (KeyListener[])((IFn)f).invoke(this);
    }

    /**
     * Values are boxed with Byte.valueOf, so the function can tell these apart from Short values
     * of the same number by class.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)f).invoke(this);
    }

    /**
     * One-argument form of "contains": the Point is passed whole, not split into coordinates.
     */
    public boolean contains(Point point)
    {
        Object f = RT.get(__clojureFnMap, "contains");
        return f == null ? super.contains(point) : ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
    }

    public boolean areFocusTraversalKeysSet(int id)
    {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f == null ? super.areFocusTraversalKeysSet(id) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f == null)
            super.removeHierarchyBoundsListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Five-argument form of "checkImage": width and height are boxed between the image and the
     * observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f == null ? super.checkImage(image, width, height, observer) : ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }

    public Rectangle bounds()
    {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f == null ? super.bounds() : (Rectangle)((IFn)f).invoke(this);
    }

    public Component findComponentAt(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f == null ? super.findComponentAt(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public void removeInputMethodListener(InputMethodListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f == null)
            super.removeInputMethodListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public Locale getLocale()
    {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f == null ? super.getLocale() : (Locale)((IFn)f).invoke(this);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f == null)
            super.unregisterKeyboardAction(keyStroke);
        else
            ((IFn)f).invoke(this, keyStroke);
    }

    public void scrollRectToVisible(Rectangle rect)
    {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f == null)
            super.scrollRectToVisible(rect);
        else
            ((IFn)f).invoke(this, rect);
    }

    /**
     * JComponent painting passes its Graphics through this before drawing, so a mapped function's
     * Graphics is used in its place.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f == null ? super.getComponentGraphics(graphics) : (Graphics)((IFn)f).invoke(this, graphics);
    }

    /**
     * No-argument form of "repaint": only the panel is passed.
     */
    public void repaint()
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint();
        else
            ((IFn)f).invoke(this);
    }

    public void setInputVerifier(InputVerifier verifier)
    {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f == null)
            super.setInputVerifier(verifier);
        else
            ((IFn)f).invoke(this, verifier);
    }

    public boolean isCursorSet()
    {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f == null ? super.isCursorSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void invalidate()
    {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f == null)
            super.invalidate();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * This is the entry point for AWT event delivery to this panel. super.processEvent hands each
     * event to the matching processMouseEvent, processKeyEvent, processFocusEvent and similar
     * overrides here, so a mapped "processEvent" replaces that routing for the panel.
     */
    public void processEvent(AWTEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f == null)
            super.processEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    public Container getFocusCycleRootAncestor()
    {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)f).invoke(this);
    }

    public Dimension getMinimumSize()
    {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f == null ? super.getMinimumSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * This is the deprecated AWT 1.0 entry point. In the superclass it fans out to mouseDown,
     * keyDown, gotFocus and the other old hooks overridden here.
     */
    public boolean handleEvent(Event event)
    {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f == null ? super.handleEvent(event) : ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
    }

    public ContainerListener[] getContainerListeners()
    {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f == null ? super.getContainerListeners() : (ContainerListener[])((IFn)f).invoke(this);
    }

    public boolean isEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f == null ? super.isEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public TransferHandler getTransferHandler()
    {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f == null ? super.getTransferHandler() : (TransferHandler)((IFn)f).invoke(this);
    }

    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f == null)
            super.removeMouseMotionListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    public void revalidate()
    {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f == null)
            super.revalidate();
        else
            ((IFn)f).invoke(this);
    }

    public boolean isDoubleBuffered()
    {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f == null ? super.isDoubleBuffered() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public Point getLocationOnScreen()
    {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f == null ? super.getLocationOnScreen() : (Point)((IFn)f).invoke(this);
    }

    public ComponentPeer getPeer()
    {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f == null ? super.getPeer() : (ComponentPeer)((IFn)f).invoke(this);
    }

    public boolean isDisplayable()
    {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f == null ? super.isDisplayable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void transferFocusDownCycle()
    {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f == null)
            super.transferFocusDownCycle();
        else
            ((IFn)f).invoke(this);
    }

    public boolean requestFocusInWindow()
    {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f == null ? super.requestFocusInWindow() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)f).invoke(this);
    }

    /**
     * allowChildren arrives as a canonical Boolean, so the function gets (panel, flag).
     */
    public Point getMousePosition(boolean allowChildren)
    {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f == null ? super.getMousePosition(allowChildren) : (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }

    public InputContext getInputContext()
    {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f == null ? super.getInputContext() : (InputContext)((IFn)f).invoke(this);
    }

    public Point getPopupLocation(MouseEvent event)
    {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f == null ? super.getPopupLocation(event) : (Point)((IFn)f).invoke(this, event);
    }

    public boolean keyDown(Event event, int key)
    {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f == null ? super.keyDown(event, key) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f == null ? super.prepareImage(image, observer) : ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue();
    }

    public void resize(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f == null)
            super.resize(width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Width and height are boxed as Integers, and the Number result is narrowed with intValue. By
     * the Component contract, a negative value means the panel has no baseline.
     */
    public int getBaseline(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f == null ? super.getBaseline(width, height) : ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }

    public void setForeground(Color color)
    {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f == null)
            super.setForeground(color);
        else
            ((IFn)f).invoke(this, color);
    }

    public void resetKeyboardActions()
    {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f == null)
            super.resetKeyboardActions();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * long values are boxed with Numbers.num, the same boxing repaint uses for its tm argument.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }

    public void printComponent(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f == null)
            super.printComponent(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public void processComponentKeyEvent(KeyEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f == null)
            super.processComponentKeyEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * Four-int form of "paintImmediately": (panel, x, y, width, height) as Integers.
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f == null)
            super.paintImmediately(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    public AccessibleContext getAccessibleContext()
    {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)f).invoke(this);
    }

    public void validate()
    {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f == null)
            super.validate();
        else
            ((IFn)f).invoke(this);
    }

    public void setEnabled(boolean enabled)
    {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f == null)
            super.setEnabled(enabled);
        else
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }

    public Component getComponentAt(Point point)
    {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f == null ? super.getComponentAt(point) : (Component)((IFn)f).invoke(this, point);
    }

    public void transferFocusBackward()
    {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f == null)
            super.transferFocusBackward();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Adds the command String between the action and the keystroke: (panel, action, command,
     * keyStroke, condition).
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
    {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(action, command, keyStroke, condition);
        else
            ((IFn)f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    }

    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f == null)
            super.applyComponentOrientation(orientation);
        else
            ((IFn)f).invoke(this, orientation);
    }

    public Dimension getSize(Dimension size)
    {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f == null ? super.getSize(size) : (Dimension)((IFn)f).invoke(this, size);
    }

    public void processMouseEvent(MouseEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f == null)
            super.processMouseEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    public void processContainerEvent(ContainerEvent event)
    {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f == null)
            super.processContainerEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * Object.clone declares CloneNotSupportedException. The try block and rethrow let that
     * exception, or anything the function throws, leave unchanged from a method that declares no
     * checked exceptions.
     */
    public Object clone()
    {
        try
        {
            Object f = RT.get(__clojureFnMap, "clone");
            // The cast to Object accepts any result, including null.
            return f == null ? super.clone() : ((Object) (((IFn)f).invoke(this)));
        }
        catch(Throwable t)
        {
            // As in fireVetoableChange, throw before rethrow only marks the path as ending; the
            // original throwable is what propagates.
            throw rethrow(t);
        }
    }

    public void setMaximumSize(Dimension size)
    {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f == null)
            super.setMaximumSize(size);
        else
            ((IFn)f).invoke(this, size);
    }

    public void update(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "update");
        if(f == null)
            super.update(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Component.createVolatileImage with capabilities declares AWTException, and this method is
     * wrapped like clone so that exception leaves unchanged. The function gets (panel, width,
     * height, caps).
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    {
        try
        {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            return f == null ? super.createVolatileImage(width, height, caps) : (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)f).invoke(this, font);
    }

    public boolean gotFocus(Event event, Object what)
    {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f == null ? super.gotFocus(event, what) : ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
    }

    public void reshape(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f == null)
            super.reshape(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f == null)
            super.setFocusCycleRoot(focusCycleRoot);
        else
            ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Two-argument form of "add" carrying an AWT PopupMenu. This is the same count as
     * add(Component), so the function must check the argument's class.
     */
    public void add(PopupMenu popup)
    {
        Object f = RT.get(__clojureFnMap, "add");
        if(f == null)
            super.add(popup);
        else
            ((IFn)f).invoke(this, popup);
    }

    public Font getFont()
    {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f == null ? super.getFont() : (Font)((IFn)f).invoke(this);
    }

    /**
     * The JPanel constructors call this with the initial layout while the map is null, so that
     * first layout always reaches Container.setLayout.
     */
    public void setLayout(LayoutManager layout)
    {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f == null)
            super.setLayout(layout);
        else
            ((IFn)f).invoke(this, layout);
    }

    public float getAlignmentY()
    {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f == null ? super.getAlignmentY() : ((Number)((IFn)f).invoke(this)).floatValue();
    }

    public void hide()
    {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f == null)
            super.hide();
        else
            ((IFn)f).invoke(this);
    }

    public String getToolTipText()
    {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f == null ? super.getToolTipText() : (String)((IFn)f).invoke(this);
    }

    public MouseListener[] getMouseListeners()
    {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f == null ? super.getMouseListeners() : (MouseListener[])((IFn)f).invoke(this);
    }

    public boolean mouseUp(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f == null ? super.mouseUp(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * This is deprecated AWT 1.0 delivery: the superclass passes the event to handleEvent, and if
     * that does not handle it, to the parent.
     */
    public boolean postEvent(Event event)
    {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f == null ? super.postEvent(event) : ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
    }

    /**
     * Object form: the old and new values are passed as given, without boxing, so they keep
     * whatever class the caller used.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
    }

    public void removeAncestorListener(AncestorListener listener)
    {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f == null)
            super.removeAncestorListener(listener);
        else
            ((IFn)f).invoke(this, listener);
    }

    /**
     * Values are boxed with Double.valueOf; a float change arrives as Float instead, which keeps
     * the two overloads distinguishable.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }

    /**
     * Only the panel is passed. When a function is mapped, super.removeAll is not called, so the
     * children stay attached unless the function removes them.
     */
    public void removeAll()
    {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f == null)
            super.removeAll();
        else
            ((IFn)f).invoke(this);
    }

    // Throws the given throwable unchanged, even if checked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
        // is thrown as it is. At a call site such as throw rethrow(t), T is inferred as
        // RuntimeException, so the caller needs no throws clause.
        throw (T)thrown;
    }

    /**
     * Implements Tag, and there is no superclass method to fall back on. With no "tag_name"
     * function mapped, the call throws UnsupportedOperationException carrying the key as its
     * message. The value is cast to IFn before the null check, so a non-function value under that
     * key throws ClassCastException instead.
     */
    public Object tag_name()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
