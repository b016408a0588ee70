/*
 * Subclasses Swing's JFrame so that its overridable methods can be replaced at run time by Clojure
 * functions, and adds the tag_name method of the Tag interface. The functions are looked up by
 * method name in one persistent map held in a volatile field. Each JFrame override reads that
 * field and fetches the function stored under its own name. If one is found, the override invokes
 * it with the frame first and the boxed arguments after; otherwise it runs the JFrame
 * implementation. The map must be installed with __initClojureFnMappings before
 * __updateClojureFnMappings is used, and until a map is installed every lookup misses, so a fresh
 * frame behaves like a plain JFrame. tag_name alone has no fallback.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name; apart
 * from the private rethrow$ helper, every other method is a JFrame override following the same
 * lookup-then-fallback pattern.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

    /**
     * Maps method names, as Strings, to IFn values. Overloads share one key, so a single function
     * may be called with several argument counts and types. Volatile, so a map written by one
     * thread is seen by any other thread's next lookup. It is null until __initClojureFnMappings
     * runs, which includes the whole superclass constructor.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes title and graphics configuration straight to JFrame. No mapping exists yet, so any
     * override the superclass constructor reaches looks up in a null map, finds nothing and runs
     * JFrame's own code.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    /**
     * JFrame's constructors call frameInit, which is overridden here; it and anything it reaches
     * run while __clojureFnMap is still null, so functions installed afterwards never take part in
     * building the frame.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * Delegates with only the graphics configuration; the same construction rule holds, and mapped
     * functions cannot affect anything the superclass constructor does.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * No-argument form; like the others it only delegates, leaving the mapping to a separate call
     * after construction.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole mapping in one volatile write, dropping any earlier entries. Must come
     * before __updateClojureFnMappings, which cannot extend a null map. Passing null returns the
     * frame to plain JFrame behavior, since lookups on null find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap __map) {
        __clojureFnMap = __map;
    }

    public void __updateClojureFnMappings(IPersistentMap __map) {
        // Conjoins the given map onto the current one, so each entry of __map is added and an
        // entry under an existing name replaces the old function, while names absent from __map
        // keep theirs. For example, a map holding paint and setTitle updated with one holding
        // paint and dispose ends with the new paint, the old setTitle and dispose. Calling this
        // before __initClojureFnMappings fails on the null field.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(__map);
    }

    /**
     * Returns the current map itself; because persistent maps are immutable, a later update swaps
     * the field and leaves the returned value unchanged.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public Toolkit getToolkit() {
        // The function is looked up by exact method name on every call, so a function added or
        // replaced by an update takes effect on the next call without rebuilding the frame. The
        // cast to IFn fails if something other than a function is stored under the name.
        IFn __f1 = (IFn)RT.get(__clojureFnMap,"getToolkit");
        // The function gets the frame as its only argument. Its result is cast to Toolkit, so a
        // value of another type fails here, while a nil result is returned as null rather than
        // falling back to JFrame.
        return __f1 != null ? (Toolkit) __f1.invoke(this) : super.getToolkit();
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn __f2 = (IFn)RT.get(__clojureFnMap,"getModalExclusionType");
        // ModalExclusionType is an enum nested in Dialog; the function must return one of its
        // constants or nil.
        return __f2 != null ? (Dialog.ModalExclusionType) __f2.invoke(this) : super.getModalExclusionType();
    }

    public boolean isValidateRoot() {
        IFn __f3 = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
        // Boolean results are cast to Boolean and unboxed, so the function must return true or
        // false. A nil result raises NullPointerException on unboxing and any other type a
        // ClassCastException; Clojure truthiness does not apply here.
        return __f3 != null ? ((Boolean)__f3.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void deliverEvent(Event event) {
        IFn __f4 = (IFn)RT.get(__clojureFnMap,"deliverEvent");
        if(__f4 != null) {
            // Void overrides discard the function's return value. The function replaces the JFrame
            // call completely, so JFrame's deliverEvent runs only when no function is mapped.
            __f4.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        IFn __f5 = (IFn)RT.get(__clojureFnMap,"isAlwaysOnTopSupported");
        // Same Boolean contract as isValidateRoot: the function's result must be a Boolean.
        return __f5 != null ? ((Boolean)__f5.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    public void setTitle(String title) {
        IFn __f6 = (IFn)RT.get(__clojureFnMap,"setTitle");
        if(__f6 != null) {
            // When a function is mapped, JFrame's setTitle is skipped, so JFrame's getTitle keeps
            // reporting the earlier title unless getTitle is mapped too or the function changes
            // the title some other way.
            __f6.invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    public void setBackground(Color color) {
        IFn __f7 = (IFn)RT.get(__clojureFnMap,"setBackground");
        if(__f7 != null) {
            // The Color is passed through unchanged, including null; in this branch JFrame sets no
            // background.
            __f7.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public boolean isFocusOwner() {
        IFn __f8 = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
        // Focus queries such as isFocusOwner, hasFocus and isFocused each have their own key, so
        // mapping one does not change what the others report.
        return __f8 != null ? ((Boolean)__f8.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn __f9 = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(__f9 != null) {
            __f9.invoke(this, event);
        } else {
            // processHierarchyBoundsEvent is protected in Component and public here, so any caller
            // can invoke it directly on this frame.
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn __f10 = (IFn)RT.get(__clojureFnMap,"setBounds");
        if(__f10 != null) {
            // The four ints are autoboxed to Integer, not Long. The setBounds key is shared with
            // setBounds(Rectangle), so one function under setBounds receives either four numbers
            // or one Rectangle after the frame, and must accept both arities.
            __f10.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void setSize(int width, int height) {
        IFn __f11 = (IFn)RT.get(__clojureFnMap,"setSize");
        if(__f11 != null) {
            // Shares the setSize key with setSize(Dimension) further down; the function is invoked
            // with three arguments here (frame, width, height) and two there, and fails with an
            // arity error on any form it does not accept.
            __f11.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    public boolean isAutoRequestFocus() {
        IFn __f12 = (IFn)RT.get(__clojureFnMap,"isAutoRequestFocus");
        return __f12 != null ? ((Boolean)__f12.invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    public void setJMenuBar(JMenuBar menuBar) {
        IFn __f13 = (IFn)RT.get(__clojureFnMap,"setJMenuBar");
        if(__f13 != null) {
            // JFrame installs the Swing menu bar only in the else branch; a mapped function
            // receives the menu bar, which may be null, and does any installing itself.
            __f13.invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn __f14 = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(__f14 != null) {
            // Shares the removePropertyChangeListener key with the form that also takes a property
            // name, which invokes the function with three arguments.
            __f14.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn __f15 = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
        // Listener arrays are cast to the exact array type, so the function must return a
        // FocusListener[], for example built with into-array of that class; a Clojure vector fails
        // the cast.
        return __f15 != null ? (FocusListener[]) __f15.invoke(this) : super.getFocusListeners();
    }

    public Window getOwner() {
        IFn __f16 = (IFn)RT.get(__clojureFnMap,"getOwner");
        // Returns the owning window, or null for a frame with none; a mapped function's nil is
        // passed on as null too.
        return __f16 != null ? (Window) __f16.invoke(this) : super.getOwner();
    }

    public boolean contains(int x, int y) {
        IFn __f17 = (IFn)RT.get(__clojureFnMap,"contains");
        // The two ints arrive boxed as Integer; the contains key is shared with contains(Point),
        // so the function gets either three arguments or two.
        return __f17 != null ? ((Boolean)__f17.invoke(this, x, y)).booleanValue() : super.contains(x, y);
    }

    public Image createImage(ImageProducer producer) {
        IFn __f18 = (IFn)RT.get(__clojureFnMap,"createImage");
        // createImage is also the key for createImage(int, int), so the same function receives an
        // ImageProducer in one case and two Integers in the other, both after the frame.
        return __f18 != null ? (Image) __f18.invoke(this, producer) : super.createImage(producer);
    }

    public void printAll(Graphics graphics) {
        IFn __f19 = (IFn)RT.get(__clojureFnMap,"printAll");
        if(__f19 != null) {
            __f19.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void setContentPane(Container contentPane) {
        IFn __f20 = (IFn)RT.get(__clojureFnMap,"setContentPane");
        if(__f20 != null) {
            // Only the else branch runs JFrame's setContentPane; a mapped function gets the frame
            // and the container and must do any replacement itself.
            __f20.invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn __f21 = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return __f21 != null ? (FocusTraversalPolicy) __f21.invoke(this) : super.getFocusTraversalPolicy();
    }

    public Point getLocation() {
        IFn __f22 = (IFn)RT.get(__clojureFnMap,"getLocation");
        // getLocation is also the key for getLocation(Point), which calls the function with one
        // extra argument; a function returning nil gives callers a null Point.
        return __f22 != null ? (Point) __f22.invoke(this) : super.getLocation();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn __f23 = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(__f23 != null) {
            __f23.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        IFn __f24 = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
        if(__f24 != null) {
            __f24.invoke(this, event);
        } else {
            // processFocusEvent is protected in Component and public here. Only JFrame's
            // processFocusEvent, in the else branch, forwards the event to registered
            // FocusListeners, so with a mapped function those listeners hear nothing unless the
            // function notifies them.
            super.processFocusEvent(event);
        }
    }

    public void removeWindowListener(WindowListener listener) {
        IFn __f25 = (IFn)RT.get(__clojureFnMap,"removeWindowListener");
        if(__f25 != null) {
            __f25.invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn __f26 = (IFn)RT.get(__clojureFnMap,"setRootPaneCheckingEnabled");
        if(__f26 != null) {
            // IFn.invoke takes Objects, so the primitive flag is boxed explicitly to Boolean.TRUE
            // or Boolean.FALSE. setRootPaneCheckingEnabled is protected in JFrame and public here.
            __f26.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    public void addWindowStateListener(WindowStateListener listener) {
        IFn __f27 = (IFn)RT.get(__clojureFnMap,"addWindowStateListener");
        if(__f27 != null) {
            __f27.invoke(this, listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn __f28 = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(__f28 != null) {
            // Each mouse-motion event goes either to the function or to JFrame, which notifies
            // MouseMotionListeners; the two paths never both run for one event.
            __f28.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void setDefaultCloseOperation(int operation) {
        IFn __f29 = (IFn)RT.get(__clojureFnMap,"setDefaultCloseOperation");
        if(__f29 != null) {
            // The close operation arrives as an Integer. JFrame's own setter rejects invalid
            // values and is skipped when a function is mapped, so JFrame's
            // getDefaultCloseOperation then reports the earlier value.
            __f29.invoke(this, operation);
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn __f30 = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
        if(__f30 != null) {
            __f30.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn __f31 = (IFn)RT.get(__clojureFnMap,"addComponentListener");
        if(__f31 != null) {
            __f31.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn __f32 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f32 != null) {
            // The floats are autoboxed to Float. Nine firePropertyChange overloads share this key,
            // so a single function receives Float, Boolean, Integer, Short, Character, Byte, Long,
            // Double or arbitrary Object values depending on the overload called, always after the
            // frame and the property name.
            __f32.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processWindowStateEvent(WindowEvent event) {
        IFn __f33 = (IFn)RT.get(__clojureFnMap,"processWindowStateEvent");
        if(__f33 != null) {
            __f33.invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    public Container getContentPane() {
        IFn __f34 = (IFn)RT.get(__clojureFnMap,"getContentPane");
        // The cast accepts any Container; a nil from the function is returned as null.
        return __f34 != null ? (Container) __f34.invoke(this) : super.getContentPane();
    }

    public void setLocation(int x, int y) {
        IFn __f35 = (IFn)RT.get(__clojureFnMap,"setLocation");
        if(__f35 != null) {
            // setLocation(int, int) invokes the function with three arguments and
            // setLocation(Point) with two; both share the setLocation key.
            __f35.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public void print(Graphics graphics) {
        IFn __f36 = (IFn)RT.get(__clojureFnMap,"print");
        if(__f36 != null) {
            __f36.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void removeNotify() {
        IFn __f37 = (IFn)RT.get(__clojureFnMap,"removeNotify");
        if(__f37 != null) {
            // removeNotify and addNotify are how AWT releases and creates the frame's native peer;
            // when a function is mapped, JFrame's peer handling in the else branch does not run.
            __f37.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void addNotify() {
        IFn __f38 = (IFn)RT.get(__clojureFnMap,"addNotify");
        if(__f38 != null) {
            __f38.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean isShowing() {
        IFn __f39 = (IFn)RT.get(__clojureFnMap,"isShowing");
        return __f39 != null ? ((Boolean)__f39.invoke(this)).booleanValue() : super.isShowing();
    }

    public void repaint(long tm) {
        IFn __f40 = (IFn)RT.get(__clojureFnMap,"repaint");
        if(__f40 != null) {
            // The long delay is boxed with Numbers.num, giving the function a Long. The repaint
            // key is shared by four overloads, which call the function with one, two, five or six
            // arguments counting the frame.
            __f40.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void setMinimumSize(Dimension size) {
        IFn __f41 = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
        if(__f41 != null) {
            __f41.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public int getComponentZOrder(Component component) {
        IFn __f42 = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
        // Integer results go through Number.intValue, so any Clojure number works: a Long 3
        // becomes 3, a Double 2.9 becomes 2 by truncation, and a Long beyond int range keeps only
        // its low 32 bits, so 4294967297 becomes 1. A nil result fails with NullPointerException.
        return __f42 != null ? ((Number)__f42.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn __f43 = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
        // Shares getPropertyChangeListeners with the form taking a property name; in both cases
        // the function must return a PropertyChangeListener[] array.
        return __f43 != null ? (PropertyChangeListener[]) __f43.invoke(this) : super.getPropertyChangeListeners();
    }

    public Dimension getMaximumSize() {
        IFn __f44 = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
        return __f44 != null ? (Dimension) __f44.invoke(this) : super.getMaximumSize();
    }

    public Container getParent() {
        IFn __f45 = (IFn)RT.get(__clojureFnMap,"getParent");
        return __f45 != null ? (Container) __f45.invoke(this) : super.getParent();
    }

    public Set getFocusTraversalKeys(int id) {
        IFn __f46 = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
        // The id arrives as an Integer. The result is cast to the raw Set type, so any
        // java.util.Set is accepted, including Clojure's persistent sets, which implement it.
        return __f46 != null ? (Set) __f46.invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    public int getComponentCount() {
        IFn __f47 = (IFn)RT.get(__clojureFnMap,"getComponentCount");
        return __f47 != null ? ((Number)__f47.invoke(this)).intValue() : super.getComponentCount();
    }

    public void setOpacity(float opacity) {
        IFn __f48 = (IFn)RT.get(__clojureFnMap,"setOpacity");
        if(__f48 != null) {
            // The opacity is autoboxed to Float; Window's check that it lies between 0 and 1 runs
            // only in the else branch.
            __f48.invoke(this, opacity);
        } else {
            super.setOpacity(opacity);
        }
    }

    public void setIconImages(List icons) {
        IFn __f49 = (IFn)RT.get(__clojureFnMap,"setIconImages");
        if(__f49 != null) {
            // The raw List reaches the function unchanged; only the JFrame branch stores the icon
            // images.
            __f49.invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    public boolean isFocusTraversable() {
        IFn __f50 = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
        return __f50 != null ? ((Boolean)__f50.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn __f51 = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
        if(__f51 != null) {
            __f51.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn __f52 = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
        return __f52 != null ? (MouseMotionListener[]) __f52.invoke(this) : super.getMouseMotionListeners();
    }

    public boolean isAncestorOf(Component component) {
        IFn __f53 = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
        return __f53 != null ? ((Boolean)__f53.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void processWindowEvent(WindowEvent event) {
        IFn __f54 = (IFn)RT.get(__clojureFnMap,"processWindowEvent");
        if(__f54 != null) {
            // JFrame's processWindowEvent is where the default close operation is applied to a
            // window-closing event; a mapped function replaces that step, so on close the frame is
            // not hidden, disposed or exited by JFrame.
            __f54.invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn __f55 = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return __f55 != null ? ((Boolean)__f55.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn __f56 = (IFn)RT.get(__clojureFnMap,"setLocationByPlatform");
        if(__f56 != null) {
            __f56.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn __f57 = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
        if(__f57 != null) {
            __f57.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn __f58 = (IFn)RT.get(__clojureFnMap,"setFocusable");
        if(__f58 != null) {
            __f58.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public void setComponentZOrder(Component component, int index) {
        IFn __f59 = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
        if(__f59 != null) {
            // The index arrives as an Integer; Container's check of it against the component
            // count, which throws for an out-of-range index, runs only in the else branch.
            __f59.invoke(this, component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void show() {
        IFn __f60 = (IFn)RT.get(__clojureFnMap,"show");
        if(__f60 != null) {
            // show() and show(boolean) share the show key, so the function is called with only the
            // frame here and with the frame and a Boolean below. Neither uses the setVisible key,
            // so a function under setVisible alone does not see calls to show.
            __f60.invoke(this);
        } else {
            super.show();
        }
    }

    public boolean action(Event event, Object what) {
        IFn __f61 = (IFn)RT.get(__clojureFnMap,"action");
        // action belongs to the old Event-based AWT model; its result reports whether the event
        // was handled, and the function must return a Boolean for the unboxing to succeed.
        return __f61 != null ? ((Boolean)__f61.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        IFn __f62 = (IFn)RT.get(__clojureFnMap,"getWindowFocusListeners");
        return __f62 != null ? (WindowFocusListener[]) __f62.invoke(this) : super.getWindowFocusListeners();
    }

    public void setBounds(Rectangle bounds) {
        IFn __f63 = (IFn)RT.get(__clojureFnMap,"setBounds");
        if(__f63 != null) {
            // Second form of the shared setBounds key: the function gets the frame and one
            // Rectangle, which may be null.
            __f63.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public void remove(MenuComponent menuComponent) {
        IFn __f64 = (IFn)RT.get(__clojureFnMap,"remove");
        if(__f64 != null) {
            // remove is shared by three overloads taking a MenuComponent, a Component or an int
            // index. All three invoke the function with two arguments, so it can tell them apart
            // only by the argument's type, such as Integer versus Component.
            __f64.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn __f65 = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
        // Only this one-argument form, which asks whether the given container is this frame's
        // focus cycle root, is routed here; it has the same key as any no-argument form.
        return __f65 != null ? ((Boolean)__f65.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn __f66 = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
        // Shares createVolatileImage with the form that also takes ImageCapabilities; this one
        // calls the function with the frame and two Integers.
        return __f66 != null ? (VolatileImage) __f66.invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    public void processKeyEvent(KeyEvent event) {
        IFn __f67 = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
        if(__f67 != null) {
            __f67.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void add(Component component, Object constraints, int index) {
        IFn __f68 = (IFn)RT.get(__clojureFnMap,"add");
        if(__f68 != null) {
            // The add key is shared by six overloads. This one calls the function with four
            // arguments; add(Component) and add(PopupMenu) call it with two; add(String,
            // Component), add(Component, int) and add(Component, Object) with three. An int index
            // and an Integer used as constraints reach the function in the same form.
            __f68.invoke(this, component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    public boolean requestFocus(boolean temporary) {
        IFn __f69 = (IFn)RT.get(__clojureFnMap,"requestFocus");
        // requestFocus(boolean) uses the function's result, which must be a Boolean, while
        // requestFocus() further down shares the key, passes only the frame and discards the
        // result.
        return __f69 != null ? ((Boolean)__f69.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public ComponentListener[] getComponentListeners() {
        IFn __f70 = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
        return __f70 != null ? (ComponentListener[]) __f70.invoke(this) : super.getComponentListeners();
    }

    public boolean isRootPaneCheckingEnabled() {
        IFn __f71 = (IFn)RT.get(__clojureFnMap,"isRootPaneCheckingEnabled");
        // isRootPaneCheckingEnabled is protected in JFrame and public here; the result must be a
        // Boolean.
        return __f71 != null ? ((Boolean)__f71.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public boolean isBackgroundSet() {
        IFn __f72 = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
        return __f72 != null ? ((Boolean)__f72.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn __f73 = (IFn)RT.get(__clojureFnMap,"prepareImage");
        // prepareImage has two forms on one key: this one passes the image, two Integers and the
        // observer, five arguments with the frame, and prepareImage(Image, ImageObserver) passes
        // three.
        return __f73 != null ? ((Boolean)__f73.invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void printComponents(Graphics graphics) {
        IFn __f74 = (IFn)RT.get(__clojureFnMap,"printComponents");
        if(__f74 != null) {
            __f74.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn __f75 = (IFn)RT.get(__clojureFnMap,"mouseDown");
        // The old-style handlers mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and
        // mouseExit each have their own key and pass the Event and two Integer coordinates; each
        // must return a Boolean.
        return __f75 != null ? ((Boolean)__f75.invoke(this, event, x, y)).booleanValue() : super.mouseDown(event, x, y);
    }

    public int getDefaultCloseOperation() {
        IFn __f76 = (IFn)RT.get(__clojureFnMap,"getDefaultCloseOperation");
        // The close operation comes back through Number.intValue, so a Long from Clojure is
        // accepted.
        return __f76 != null ? ((Number)__f76.invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    public boolean hasFocus() {
        IFn __f77 = (IFn)RT.get(__clojureFnMap,"hasFocus");
        return __f77 != null ? ((Boolean)__f77.invoke(this)).booleanValue() : super.hasFocus();
    }

    public void addMouseListener(MouseListener listener) {
        IFn __f78 = (IFn)RT.get(__clojureFnMap,"addMouseListener");
        if(__f78 != null) {
            __f78.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public Shape getShape() {
        IFn __f79 = (IFn)RT.get(__clojureFnMap,"getShape");
        // A null Shape from the JFrame branch means the frame has no custom shape; a nil from the
        // function is returned the same way.
        return __f79 != null ? (Shape) __f79.invoke(this) : super.getShape();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn __f80 = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(__f80 != null) {
            __f80.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn __f81 = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
        if(__f81 != null) {
            __f81.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn __f82 = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
        if(__f82 != null) {
            __f82.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn __f83 = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
        return __f83 != null ? (InputMethodRequests) __f83.invoke(this) : super.getInputMethodRequests();
    }

    public void enable() {
        IFn __f84 = (IFn)RT.get(__clojureFnMap,"enable");
        if(__f84 != null) {
            // enable() and enable(boolean) share the enable key with one and two arguments;
            // setEnabled has its own key, so a function under enable does not see setEnabled
            // calls.
            __f84.invoke(this);
        } else {
            super.enable();
        }
    }

    public Point location() {
        IFn __f85 = (IFn)RT.get(__clojureFnMap,"location");
        // location(), the old form of getLocation(), has its own key and is not routed through a
        // function mapped under getLocation.
        return __f85 != null ? (Point) __f85.invoke(this) : super.location();
    }

    public Component add(String name, Component component) {
        IFn __f86 = (IFn)RT.get(__clojureFnMap,"add");
        // Returns the function's result cast to Component. This call has the same three-argument
        // shape as add(Component, int) and add(Component, Object); only here is the first argument
        // a String.
        return __f86 != null ? (Component) __f86.invoke(this, name, component) : super.add(name, component);
    }

    public void remove(Component component) {
        IFn __f87 = (IFn)RT.get(__clojureFnMap,"remove");
        if(__f87 != null) {
            // Component form of the shared remove key; the function gets the frame and the
            // Component and must distinguish it from the MenuComponent and Integer forms.
            __f87.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public Window[] getOwnedWindows() {
        IFn __f88 = (IFn)RT.get(__clojureFnMap,"getOwnedWindows");
        return __f88 != null ? (Window[]) __f88.invoke(this) : super.getOwnedWindows();
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        IFn __f89 = (IFn)RT.get(__clojureFnMap,"addWindowFocusListener");
        if(__f89 != null) {
            __f89.invoke(this, listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn __f90 = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(__f90 != null) {
            __f90.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public void list(PrintStream out, int indent) {
        IFn __f91 = (IFn)RT.get(__clojureFnMap,"list");
        if(__f91 != null) {
            // list has five overloads on one key: list() with one argument, list(PrintStream) and
            // list(PrintWriter) with two, and the two indent forms with three, where the indent
            // arrives as an Integer after the stream.
            __f91.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void enableInputMethods(boolean enable) {
        IFn __f92 = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
        if(__f92 != null) {
            __f92.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public Component add(Component component) {
        IFn __f93 = (IFn)RT.get(__clojureFnMap,"add");
        // Returns the function's result cast to Component; add(PopupMenu) has the same
        // two-argument shape and differs only in the argument's type.
        return __f93 != null ? (Component) __f93.invoke(this, component) : super.add(component);
    }

    public boolean isMinimumSizeSet() {
        IFn __f94 = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
        return __f94 != null ? ((Boolean)__f94.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void removeFocusListener(FocusListener listener) {
        IFn __f95 = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
        if(__f95 != null) {
            __f95.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn __f96 = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
        if(__f96 != null) {
            __f96.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public Dimension getSize() {
        IFn __f97 = (IFn)RT.get(__clojureFnMap,"getSize");
        // getSize() calls the function with only the frame; getSize(Dimension) shares the key and
        // adds the Dimension to fill.
        return __f97 != null ? (Dimension) __f97.invoke(this) : super.getSize();
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn __f98 = (IFn)RT.get(__clojureFnMap,"imageUpdate");
        // imageUpdate is the ImageObserver callback: infoflags and the geometry arrive as five
        // Integers after the image, seven arguments in all, and the Boolean result tells the image
        // source whether further updates are wanted.
        return __f98 != null ? ((Boolean)__f98.invoke(this, image, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn __f99 = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(__f99 != null) {
            __f99.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
        IFn __f100 = (IFn)RT.get(__clojureFnMap,"repaint");
        if(__f100 != null) {
            // Six-argument call of the repaint key: the delay boxed by Numbers.num as a Long, then
            // four Integers. The function can tell it from repaint(int, int, int, int) by arity
            // alone.
            __f100.invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn __f101 = (IFn)RT.get(__clojureFnMap,"mouseEnter");
        return __f101 != null ? ((Boolean)__f101.invoke(this, event, x, y)).booleanValue() : super.mouseEnter(event, x, y);
    }

    public void addImpl(Component component, Object constraints, int index) {
        IFn __f102 = (IFn)RT.get(__clojureFnMap,"addImpl");
        if(__f102 != null) {
            __f102.invoke(this, component, constraints, index);
        } else {
            // addImpl is protected in Container and public here. Container's add overloads funnel
            // into addImpl, so a function mapped under addImpl intercepts the adds that take the
            // JFrame branch as well as direct calls.
            super.addImpl(component, constraints, index);
        }
    }

    public JLayeredPane getLayeredPane() {
        IFn __f103 = (IFn)RT.get(__clojureFnMap,"getLayeredPane");
        return __f103 != null ? (JLayeredPane) __f103.invoke(this) : super.getLayeredPane();
    }

    public void remove(int index) {
        IFn __f104 = (IFn)RT.get(__clojureFnMap,"remove");
        if(__f104 != null) {
            // remove(int) boxes the index as an Integer for the shared remove key; Container's
            // check of the index runs only in the else branch.
            __f104.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn __f105 = (IFn)RT.get(__clojureFnMap,"setLayeredPane");
        if(__f105 != null) {
            __f105.invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    public void layout() {
        IFn __f106 = (IFn)RT.get(__clojureFnMap,"layout");
        if(__f106 != null) {
            __f106.invoke(this);
        } else {
            // layout is the old name for doLayout and has its own key; a function under doLayout
            // does not see direct calls to layout.
            super.layout();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn __f107 = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
        return __f107 != null ? (MouseWheelListener[]) __f107.invoke(this) : super.getMouseWheelListeners();
    }

    public Component getFocusOwner() {
        IFn __f108 = (IFn)RT.get(__clojureFnMap,"getFocusOwner");
        return __f108 != null ? (Component) __f108.invoke(this) : super.getFocusOwner();
    }

    public boolean inside(int x, int y) {
        IFn __f109 = (IFn)RT.get(__clojureFnMap,"inside");
        // inside, the old form of contains(int, int), is looked up under inside and not under
        // contains.
        return __f109 != null ? ((Boolean)__f109.invoke(this, x, y)).booleanValue() : super.inside(x, y);
    }

    public void setMaximizedBounds(Rectangle bounds) {
        IFn __f110 = (IFn)RT.get(__clojureFnMap,"setMaximizedBounds");
        if(__f110 != null) {
            __f110.invoke(this, bounds);
        } else {
            super.setMaximizedBounds(bounds);
        }
    }

    public int hashCode() {
        IFn __f111 = (IFn)RT.get(__clojureFnMap,"hashCode");
        // hashCode and equals can each be replaced; if only one is mapped, frames the function
        // calls equal may hash differently, which matters when frames are keys in Java or Clojure
        // collections. The result goes through intValue.
        return __f111 != null ? ((Number)__f111.invoke(this)).intValue() : super.hashCode();
    }

    public boolean lostFocus(Event event, Object what) {
        IFn __f112 = (IFn)RT.get(__clojureFnMap,"lostFocus");
        // lostFocus and gotFocus are old-model focus handlers with separate keys; each passes the
        // Event and the what argument and must return a Boolean.
        return __f112 != null ? ((Boolean)__f112.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public void list(PrintStream out) {
        IFn __f113 = (IFn)RT.get(__clojureFnMap,"list");
        if(__f113 != null) {
            __f113.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void setUndecorated(boolean undecorated) {
        IFn __f114 = (IFn)RT.get(__clojureFnMap,"setUndecorated");
        if(__f114 != null) {
            __f114.invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
        } else {
            // Frame refuses to change decorations while the frame is displayable, but that check
            // runs only in the else branch.
            super.setUndecorated(undecorated);
        }
    }

    public void paintAll(Graphics graphics) {
        IFn __f115 = (IFn)RT.get(__clojureFnMap,"paintAll");
        if(__f115 != null) {
            __f115.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public String paramString() {
        IFn __f116 = (IFn)RT.get(__clojureFnMap,"paramString");
        // paramString is protected in Component and public here. Component's toString builds its
        // text from paramString, so a function mapped here also changes toString's output in the
        // JFrame branch.
        return __f116 != null ? (String) __f116.invoke(this) : super.paramString();
    }

    public void list() {
        IFn __f117 = (IFn)RT.get(__clojureFnMap,"list");
        if(__f117 != null) {
            // One-argument call of the shared list key; see list(PrintStream, int) for the other
            // arities.
            __f117.invoke(this);
        } else {
            super.list();
        }
    }

    public float getAlignmentX() {
        IFn __f118 = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
        // Float results go through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a
        // Long 1 becomes 1.0f; nil fails with NullPointerException.
        return __f118 != null ? ((Number)__f118.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean equals(Object other) {
        IFn __f119 = (IFn)RT.get(__clojureFnMap,"equals");
        // The argument may be null or any object; the function's Boolean result replaces the
        // identity comparison JFrame inherits from Object.
        return __f119 != null ? ((Boolean)__f119.invoke(this, other)).booleanValue() : super.equals(other);
    }

    public Dimension size() {
        IFn __f120 = (IFn)RT.get(__clojureFnMap,"size");
        return __f120 != null ? (Dimension) __f120.invoke(this) : super.size();
    }

    public void setPreferredSize(Dimension size) {
        IFn __f121 = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
        if(__f121 != null) {
            __f121.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public int countComponents() {
        IFn __f122 = (IFn)RT.get(__clojureFnMap,"countComponents");
        return __f122 != null ? ((Number)__f122.invoke(this)).intValue() : super.countComponents();
    }

    public void frameInit() {
        IFn __f123 = (IFn)RT.get(__clojureFnMap,"frameInit");
        if(__f123 != null) {
            __f123.invoke(this);
        } else {
            // frameInit is protected in JFrame and public here. JFrame's constructors call it
            // while __clojureFnMap is still null, so during construction the lookup misses and
            // JFrame's frameInit runs; only later direct calls reach a mapped function.
            super.frameInit();
        }
    }

    public Dimension getPreferredSize() {
        IFn __f124 = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
        // A nil from the function is returned as a null Dimension.
        return __f124 != null ? (Dimension) __f124.invoke(this) : super.getPreferredSize();
    }

    public boolean isForegroundSet() {
        IFn __f125 = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
        return __f125 != null ? ((Boolean)__f125.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn __f126 = (IFn)RT.get(__clojureFnMap,"setFocusableWindowState");
        if(__f126 != null) {
            __f126.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    public boolean isFocusable() {
        IFn __f127 = (IFn)RT.get(__clojureFnMap,"isFocusable");
        return __f127 != null ? ((Boolean)__f127.invoke(this)).booleanValue() : super.isFocusable();
    }

    public void addContainerListener(ContainerListener listener) {
        IFn __f128 = (IFn)RT.get(__clojureFnMap,"addContainerListener");
        if(__f128 != null) {
            __f128.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn __f129 = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
        // Shares requestFocusInWindow with the no-argument form; here the temporary flag is passed
        // as a Boolean, and both forms use the function's Boolean result.
        return __f129 != null ? ((Boolean)__f129.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public Rectangle getMaximizedBounds() {
        IFn __f130 = (IFn)RT.get(__clojureFnMap,"getMaximizedBounds");
        return __f130 != null ? (Rectangle) __f130.invoke(this) : super.getMaximizedBounds();
    }

    public int getX() {
        IFn __f131 = (IFn)RT.get(__clojureFnMap,"getX");
        // getX, getY, getWidth and getHeight each have their own key and convert the function's
        // number with intValue; a function under getBounds does not change what these report.
        return __f131 != null ? ((Number)__f131.invoke(this)).intValue() : super.getX();
    }

    public String toString() {
        IFn __f132 = (IFn)RT.get(__clojureFnMap,"toString");
        // The function must return a String, since its result is cast; a keyword or number fails
        // the cast.
        return __f132 != null ? (String) __f132.invoke(this) : super.toString();
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn __f133 = (IFn)RT.get(__clojureFnMap,"checkImage");
        // checkImage returns ImageObserver status bits through intValue; this form calls the
        // function with three arguments and checkImage(Image, int, int, ImageObserver) with five
        // under the same key.
        return __f133 != null ? ((Number)__f133.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn __f134 = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return __f134 != null ? (GraphicsConfiguration) __f134.invoke(this) : super.getGraphicsConfiguration();
    }

    public void setResizable(boolean resizable) {
        IFn __f135 = (IFn)RT.get(__clojureFnMap,"setResizable");
        if(__f135 != null) {
            __f135.invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    public Component locate(int x, int y) {
        IFn __f136 = (IFn)RT.get(__clojureFnMap,"locate");
        return __f136 != null ? (Component) __f136.invoke(this, x, y) : super.locate(x, y);
    }

    public float getOpacity() {
        IFn __f137 = (IFn)RT.get(__clojureFnMap,"getOpacity");
        // Opacity comes back through floatValue, as in getAlignmentX.
        return __f137 != null ? ((Number)__f137.invoke(this)).floatValue() : super.getOpacity();
    }

    public Insets getInsets() {
        IFn __f138 = (IFn)RT.get(__clojureFnMap,"getInsets");
        return __f138 != null ? (Insets) __f138.invoke(this) : super.getInsets();
    }

    public String getName() {
        IFn __f139 = (IFn)RT.get(__clojureFnMap,"getName");
        return __f139 != null ? (String) __f139.invoke(this) : super.getName();
    }

    public ColorModel getColorModel() {
        IFn __f140 = (IFn)RT.get(__clojureFnMap,"getColorModel");
        return __f140 != null ? (ColorModel) __f140.invoke(this) : super.getColorModel();
    }

    public WindowListener[] getWindowListeners() {
        IFn __f141 = (IFn)RT.get(__clojureFnMap,"getWindowListeners");
        return __f141 != null ? (WindowListener[]) __f141.invoke(this) : super.getWindowListeners();
    }

    public Point getMousePosition() {
        IFn __f142 = (IFn)RT.get(__clojureFnMap,"getMousePosition");
        // getMousePosition() passes only the frame and getMousePosition(boolean) adds a Boolean;
        // both share the key and cast the result to Point, which may be null.
        return __f142 != null ? (Point) __f142.invoke(this) : super.getMousePosition();
    }

    public boolean isUndecorated() {
        IFn __f143 = (IFn)RT.get(__clojureFnMap,"isUndecorated");
        return __f143 != null ? ((Boolean)__f143.invoke(this)).booleanValue() : super.isUndecorated();
    }

    public void doLayout() {
        IFn __f144 = (IFn)RT.get(__clojureFnMap,"doLayout");
        if(__f144 != null) {
            __f144.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void paintComponents(Graphics graphics) {
        IFn __f145 = (IFn)RT.get(__clojureFnMap,"paintComponents");
        if(__f145 != null) {
            __f145.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void pack() {
        IFn __f146 = (IFn)RT.get(__clojureFnMap,"pack");
        if(__f146 != null) {
            __f146.invoke(this);
        } else {
            // JFrame's pack, in the else branch, sizes the frame from its preferred size; a mapped
            // function takes over that whole step.
            super.pack();
        }
    }

    public boolean getIgnoreRepaint() {
        IFn __f147 = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
        return __f147 != null ? ((Boolean)__f147.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn __f148 = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
        // coalesceEvents is protected in Component and public here. Its AWTEvent result replaces
        // the pending event, and a null result means the two events are not merged.
        return __f148 != null ? (AWTEvent) __f148.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isVisible() {
        IFn __f149 = (IFn)RT.get(__clojureFnMap,"isVisible");
        return __f149 != null ? ((Boolean)__f149.invoke(this)).booleanValue() : super.isVisible();
    }

    public boolean isOpaque() {
        IFn __f150 = (IFn)RT.get(__clojureFnMap,"isOpaque");
        return __f150 != null ? ((Boolean)__f150.invoke(this)).booleanValue() : super.isOpaque();
    }

    public void createBufferStrategy(int numBuffers) {
        IFn __f151 = (IFn)RT.get(__clojureFnMap,"createBufferStrategy");
        if(__f151 != null) {
            __f151.invoke(this, numBuffers);
        } else {
            // createBufferStrategy(int) calls the function with the frame and an Integer; the form
            // with BufferCapabilities shares the key and adds a third argument.
            super.createBufferStrategy(numBuffers);
        }
    }

    public Component getComponentAt(int x, int y) {
        IFn __f152 = (IFn)RT.get(__clojureFnMap,"getComponentAt");
        return __f152 != null ? (Component) __f152.invoke(this, x, y) : super.getComponentAt(x, y);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn __f153 = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
        if(__f153 != null) {
            __f153.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void paint(Graphics graphics) {
        IFn __f154 = (IFn)RT.get(__clojureFnMap,"paint");
        if(__f154 != null) {
            __f154.invoke(this, graphics);
        } else {
            // JFrame's paint in the else branch is what paints the child components; with a mapped
            // function they are painted only if the function does so.
            super.paint(graphics);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn __f155 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f155 != null) {
            // Both boolean values are boxed to Boolean.TRUE or Boolean.FALSE before the shared
            // firePropertyChange function is called with four arguments.
            __f155.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean keyUp(Event event, int key) {
        IFn __f156 = (IFn)RT.get(__clojureFnMap,"keyUp");
        // keyUp and keyDown are old-model key handlers with separate keys; the key code arrives as
        // an Integer and the result must be a Boolean.
        return __f156 != null ? ((Boolean)__f156.invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
    }

    public boolean isResizable() {
        IFn __f157 = (IFn)RT.get(__clojureFnMap,"isResizable");
        return __f157 != null ? ((Boolean)__f157.invoke(this)).booleanValue() : super.isResizable();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn __f158 = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(__f158 != null) {
            __f158.invoke(this, listener);
        } else {
            // addPropertyChangeListener has two forms on one key, with two and three arguments;
            // the three-argument call carries the property name before the listener.
            super.addPropertyChangeListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn __f159 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f159 != null) {
            __f159.invoke(this, propertyName, oldValue, newValue);
        } else {
            // The old and new values arrive as Integers. Component's firing, which skips listeners
            // when old and new values are equal, runs only in the else branch.
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void show(boolean visible) {
        IFn __f160 = (IFn)RT.get(__clojureFnMap,"show");
        if(__f160 != null) {
            __f160.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            // Second call of the show key, with the flag boxed to Boolean.
            super.show(visible);
        }
    }

    public void setFont(Font font) {
        IFn __f161 = (IFn)RT.get(__clojureFnMap,"setFont");
        if(__f161 != null) {
            __f161.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void requestFocus() {
        IFn __f162 = (IFn)RT.get(__clojureFnMap,"requestFocus");
        if(__f162 != null) {
            __f162.invoke(this);
        } else {
            // Shares the requestFocus key with requestFocus(boolean) but passes only the frame and
            // ignores the function's result.
            super.requestFocus();
        }
    }

    public Cursor getCursor() {
        IFn __f163 = (IFn)RT.get(__clojureFnMap,"getCursor");
        return __f163 != null ? (Cursor) __f163.invoke(this) : super.getCursor();
    }

    public LayoutManager getLayout() {
        IFn __f164 = (IFn)RT.get(__clojureFnMap,"getLayout");
        return __f164 != null ? (LayoutManager) __f164.invoke(this) : super.getLayout();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn __f165 = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
        return __f165 != null ? (ComponentOrientation) __f165.invoke(this) : super.getComponentOrientation();
    }

    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        // The try covers both branches. JFrame's createBufferStrategy(int, BufferCapabilities)
        // declares the checked AWTException, which this override does not, so the catch passes any
        // Throwable through rethrow$ unchanged instead of wrapping it.
        try {
            IFn __f166 = (IFn)RT.get(__clojureFnMap,"createBufferStrategy");
            if(__f166 != null) {
                __f166.invoke(this, numBuffers, caps);
            } else {
                super.createBufferStrategy(numBuffers, caps);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the surrounding throw only satisfies Java's reachability
            // rules, so no value is needed after it.
            throw rethrow$(undeclared$);
        }
    }

    public boolean isFontSet() {
        IFn __f167 = (IFn)RT.get(__clojureFnMap,"isFontSet");
        return __f167 != null ? ((Boolean)__f167.invoke(this)).booleanValue() : super.isFontSet();
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        IFn __f168 = (IFn)RT.get(__clojureFnMap,"removeWindowStateListener");
        if(__f168 != null) {
            __f168.invoke(this, listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn __f169 = (IFn)RT.get(__clojureFnMap,"setCursor");
        if(__f169 != null) {
            __f169.invoke(this, cursor);
        } else {
            // setCursor(Cursor) and setCursor(int) both call the function with two arguments under
            // the setCursor key; the function can tell them apart only by whether it gets a Cursor
            // or an Integer.
            super.setCursor(cursor);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn __f170 = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
        if(__f170 != null) {
            __f170.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void setLocale(Locale locale) {
        IFn __f171 = (IFn)RT.get(__clojureFnMap,"setLocale");
        if(__f171 != null) {
            __f171.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn __f172 = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
        // Property-name form of getPropertyChangeListeners, calling the shared function with two
        // arguments instead of one.
        return __f172 != null ? (PropertyChangeListener[]) __f172.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public void setMenuBar(MenuBar menuBar) {
        IFn __f173 = (IFn)RT.get(__clojureFnMap,"setMenuBar");
        if(__f173 != null) {
            __f173.invoke(this, menuBar);
        } else {
            // setMenuBar installs an AWT MenuBar, distinct from setJMenuBar's Swing menu bar, and
            // has its own key.
            super.setMenuBar(menuBar);
        }
    }

    public void setLocation(Point point) {
        IFn __f174 = (IFn)RT.get(__clojureFnMap,"setLocation");
        if(__f174 != null) {
            __f174.invoke(this, point);
        } else {
            // setLocation(Point) is the two-argument call of the shared setLocation key.
            super.setLocation(point);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn __f175 = (IFn)RT.get(__clojureFnMap,"mouseMove");
        return __f175 != null ? ((Boolean)__f175.invoke(this, event, x, y)).booleanValue() : super.mouseMove(event, x, y);
    }

    public void setState(int state) {
        IFn __f176 = (IFn)RT.get(__clojureFnMap,"setState");
        if(__f176 != null) {
            __f176.invoke(this, state);
        } else {
            // setState and setExtendedState have separate keys, so a function under one does not
            // see direct calls to the other.
            super.setState(state);
        }
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn __f177 = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(__f177 != null) {
            // The id arrives as an Integer and the keystroke Set unchanged; Container validates
            // both only in the else branch.
            __f177.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Component[] getComponents() {
        IFn __f178 = (IFn)RT.get(__clojureFnMap,"getComponents");
        // The function must return a Component[] array; a Clojure seq or vector fails the cast.
        return __f178 != null ? (Component[]) __f178.invoke(this) : super.getComponents();
    }

    public void setLocationRelativeTo(Component component) {
        IFn __f179 = (IFn)RT.get(__clojureFnMap,"setLocationRelativeTo");
        if(__f179 != null) {
            __f179.invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn __f180 = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
        return __f180 != null ? ((Boolean)__f180.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Color getForeground() {
        IFn __f181 = (IFn)RT.get(__clojureFnMap,"getForeground");
        return __f181 != null ? (Color) __f181.invoke(this) : super.getForeground();
    }

    public void repaint(int x, int y, int width, int height) {
        IFn __f182 = (IFn)RT.get(__clojureFnMap,"repaint");
        if(__f182 != null) {
            __f182.invoke(this, x, y, width, height);
        } else {
            // Five-argument call of the shared repaint key: the frame and four Integers.
            super.repaint(x, y, width, height);
        }
    }

    public void disable() {
        IFn __f183 = (IFn)RT.get(__clojureFnMap,"disable");
        if(__f183 != null) {
            __f183.invoke(this);
        } else {
            // disable() is the old form of setEnabled(false) and has its own key.
            super.disable();
        }
    }

    public void list(PrintWriter out) {
        IFn __f184 = (IFn)RT.get(__clojureFnMap,"list");
        if(__f184 != null) {
            __f184.invoke(this, out);
        } else {
            // list(PrintWriter) has the same two-argument shape as list(PrintStream); the function
            // distinguishes them by the stream's type.
            super.list(out);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn __f185 = (IFn)RT.get(__clojureFnMap,"addKeyListener");
        if(__f185 != null) {
            __f185.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public Window.Type getType() {
        IFn __f186 = (IFn)RT.get(__clojureFnMap,"getType");
        // Window.Type is Window's nested enum; the result must be one of its constants or nil.
        return __f186 != null ? (Window.Type) __f186.invoke(this) : super.getType();
    }

    public void enable(boolean enabled) {
        IFn __f187 = (IFn)RT.get(__clojureFnMap,"enable");
        if(__f187 != null) {
            __f187.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            // Second call of the enable key, with the flag boxed to Boolean.
            super.enable(enabled);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn __f188 = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return __f188 != null ? (HierarchyBoundsListener[]) __f188.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void transferFocus() {
        IFn __f189 = (IFn)RT.get(__clojureFnMap,"transferFocus");
        if(__f189 != null) {
            __f189.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public int getY() {
        IFn __f190 = (IFn)RT.get(__clojureFnMap,"getY");
        return __f190 != null ? ((Number)__f190.invoke(this)).intValue() : super.getY();
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn __f191 = (IFn)RT.get(__clojureFnMap,"setModalExclusionType");
        if(__f191 != null) {
            __f191.invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    public void setShape(Shape shape) {
        IFn __f192 = (IFn)RT.get(__clojureFnMap,"setShape");
        if(__f192 != null) {
            __f192.invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    public Component getGlassPane() {
        IFn __f193 = (IFn)RT.get(__clojureFnMap,"getGlassPane");
        return __f193 != null ? (Component) __f193.invoke(this) : super.getGlassPane();
    }

    public int getCursorType() {
        IFn __f194 = (IFn)RT.get(__clojureFnMap,"getCursorType");
        return __f194 != null ? ((Number)__f194.invoke(this)).intValue() : super.getCursorType();
    }

    public Dimension preferredSize() {
        IFn __f195 = (IFn)RT.get(__clojureFnMap,"preferredSize");
        // preferredSize, minimumSize, insets, size and bounds are old names of the get methods and
        // each has its own key, so a function under getPreferredSize does not see preferredSize
        // calls.
        return __f195 != null ? (Dimension) __f195.invoke(this) : super.preferredSize();
    }

    public void move(int x, int y) {
        IFn __f196 = (IFn)RT.get(__clojureFnMap,"move");
        if(__f196 != null) {
            __f196.invoke(this, x, y);
        } else {
            // move, the old form of setLocation(int, int), has its own key.
            super.move(x, y);
        }
    }

    public void resize(Dimension size) {
        IFn __f197 = (IFn)RT.get(__clojureFnMap,"resize");
        if(__f197 != null) {
            __f197.invoke(this, size);
        } else {
            // resize(Dimension) and resize(int, int) share the resize key with two and three
            // arguments; setSize is a separate key.
            super.resize(size);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn __f198 = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
        if(__f198 != null) {
            __f198.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void nextFocus() {
        IFn __f199 = (IFn)RT.get(__clojureFnMap,"nextFocus");
        if(__f199 != null) {
            __f199.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn __f200 = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(__f200 != null) {
            __f200.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn __f201 = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
        if(__f201 != null) {
            __f201.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void setType(Window.Type type) {
        IFn __f202 = (IFn)RT.get(__clojureFnMap,"setType");
        if(__f202 != null) {
            __f202.invoke(this, type);
        } else {
            // Window refuses a type change while the window is displayable, but that check runs
            // only in the else branch.
            super.setType(type);
        }
    }

    public DropTarget getDropTarget() {
        IFn __f203 = (IFn)RT.get(__clojureFnMap,"getDropTarget");
        return __f203 != null ? (DropTarget) __f203.invoke(this) : super.getDropTarget();
    }

    public void validateTree() {
        IFn __f204 = (IFn)RT.get(__clojureFnMap,"validateTree");
        if(__f204 != null) {
            __f204.invoke(this);
        } else {
            // validateTree is protected in Container and public here.
            super.validateTree();
        }
    }

    public JMenuBar getJMenuBar() {
        IFn __f205 = (IFn)RT.get(__clojureFnMap,"getJMenuBar");
        return __f205 != null ? (JMenuBar) __f205.invoke(this) : super.getJMenuBar();
    }

    public boolean isActive() {
        IFn __f206 = (IFn)RT.get(__clojureFnMap,"isActive");
        return __f206 != null ? ((Boolean)__f206.invoke(this)).booleanValue() : super.isActive();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn __f207 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f207 != null) {
            __f207.invoke(this, propertyName, oldValue, newValue);
        } else {
            // The short old and new values arrive autoboxed as Short, unlike the Long a Clojure
            // integer literal produces.
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Point getLocation(Point point) {
        IFn __f208 = (IFn)RT.get(__clojureFnMap,"getLocation");
        // getLocation(Point) passes the Point to fill as a second argument; the JFrame branch
        // stores into that Point and returns it.
        return __f208 != null ? (Point) __f208.invoke(this, point) : super.getLocation(point);
    }

    public Insets insets() {
        IFn __f209 = (IFn)RT.get(__clojureFnMap,"insets");
        return __f209 != null ? (Insets) __f209.invoke(this) : super.insets();
    }

    public Dimension minimumSize() {
        IFn __f210 = (IFn)RT.get(__clojureFnMap,"minimumSize");
        return __f210 != null ? (Dimension) __f210.invoke(this) : super.minimumSize();
    }

    public int getHeight() {
        IFn __f211 = (IFn)RT.get(__clojureFnMap,"getHeight");
        return __f211 != null ? ((Number)__f211.invoke(this)).intValue() : super.getHeight();
    }

    public void dispose() {
        IFn __f212 = (IFn)RT.get(__clojureFnMap,"dispose");
        if(__f212 != null) {
            __f212.invoke(this);
        } else {
            // Only the else branch releases the frame's native resources through JFrame's dispose.
            super.dispose();
        }
    }

    public boolean isLightweight() {
        IFn __f213 = (IFn)RT.get(__clojureFnMap,"isLightweight");
        return __f213 != null ? ((Boolean)__f213.invoke(this)).booleanValue() : super.isLightweight();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn __f214 = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(__f214 != null) {
            __f214.invoke(this, propertyName, listener);
        } else {
            // Three-argument call of the shared removePropertyChangeListener key: frame, property
            // name, listener.
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn __f215 = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
        if(__f215 != null) {
            __f215.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn __f216 = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
        if(__f216 != null) {
            __f216.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public boolean isValid() {
        IFn __f217 = (IFn)RT.get(__clojureFnMap,"isValid");
        return __f217 != null ? ((Boolean)__f217.invoke(this)).booleanValue() : super.isValid();
    }

    public int getExtendedState() {
        IFn __f218 = (IFn)RT.get(__clojureFnMap,"getExtendedState");
        // Returns the extended state bits through intValue.
        return __f218 != null ? ((Number)__f218.invoke(this)).intValue() : super.getExtendedState();
    }

    public Rectangle getBounds(Rectangle bounds) {
        IFn __f219 = (IFn)RT.get(__clojureFnMap,"getBounds");
        // getBounds(Rectangle) passes the Rectangle to fill; getBounds() shares the key with one
        // argument.
        return __f219 != null ? (Rectangle) __f219.invoke(this, bounds) : super.getBounds(bounds);
    }

    public Component findComponentAt(Point point) {
        IFn __f220 = (IFn)RT.get(__clojureFnMap,"findComponentAt");
        // findComponentAt(Point) and findComponentAt(int, int) share a key, called with two and
        // three arguments.
        return __f220 != null ? (Component) __f220.invoke(this, point) : super.findComponentAt(point);
    }

    public void setIconImage(Image image) {
        IFn __f221 = (IFn)RT.get(__clojureFnMap,"setIconImage");
        if(__f221 != null) {
            __f221.invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    public void transferFocusUpCycle() {
        IFn __f222 = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(__f222 != null) {
            __f222.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn __f223 = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(__f223 != null) {
            __f223.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn __f224 = (IFn)RT.get(__clojureFnMap,"addFocusListener");
        if(__f224 != null) {
            __f224.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public EventListener[] getListeners(Class listenerType) {
        IFn __f225 = (IFn)RT.get(__clojureFnMap,"getListeners");
        // getListeners receives the raw listener Class. Java arrays are covariant, so the function
        // may return any array whose element type is an EventListener subtype: a WindowListener[]
        // passes the cast.
        return __f225 != null ? (EventListener[]) __f225.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void setVisible(boolean visible) {
        IFn __f226 = (IFn)RT.get(__clojureFnMap,"setVisible");
        if(__f226 != null) {
            // setVisible has its own key, separate from show and hide, and receives the flag as a
            // Boolean; JFrame's setVisible in the else branch is what shows or hides the window.
            __f226.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public JRootPane getRootPane() {
        IFn __f227 = (IFn)RT.get(__clojureFnMap,"getRootPane");
        return __f227 != null ? (JRootPane) __f227.invoke(this) : super.getRootPane();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn __f228 = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
        return __f228 != null ? (InputMethodListener[]) __f228.invoke(this) : super.getInputMethodListeners();
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn __f229 = (IFn)RT.get(__clojureFnMap,"setDropTarget");
        if(__f229 != null) {
            __f229.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn __f230 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f230 != null) {
            // The char old and new values arrive autoboxed as Character.
            __f230.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component getComponent(int index) {
        IFn __f231 = (IFn)RT.get(__clojureFnMap,"getComponent");
        // The index arrives as an Integer; out-of-range checking happens only in Container's
        // getComponent.
        return __f231 != null ? (Component) __f231.invoke(this, index) : super.getComponent(index);
    }

    public Color getBackground() {
        IFn __f232 = (IFn)RT.get(__clojureFnMap,"getBackground");
        return __f232 != null ? (Color) __f232.invoke(this) : super.getBackground();
    }

    public Component getMostRecentFocusOwner() {
        IFn __f233 = (IFn)RT.get(__clojureFnMap,"getMostRecentFocusOwner");
        return __f233 != null ? (Component) __f233.invoke(this) : super.getMostRecentFocusOwner();
    }

    public int getState() {
        IFn __f234 = (IFn)RT.get(__clojureFnMap,"getState");
        return __f234 != null ? ((Number)__f234.invoke(this)).intValue() : super.getState();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn __f235 = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(__f235 != null) {
            __f235.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public Graphics getGraphics() {
        IFn __f236 = (IFn)RT.get(__clojureFnMap,"getGraphics");
        return __f236 != null ? (Graphics) __f236.invoke(this) : super.getGraphics();
    }

    public void setRootPane(JRootPane rootPane) {
        IFn __f237 = (IFn)RT.get(__clojureFnMap,"setRootPane");
        if(__f237 != null) {
            __f237.invoke(this, rootPane);
        } else {
            // setRootPane is protected in JFrame and public here; any call made during
            // construction finds the map still null and runs JFrame's version.
            super.setRootPane(rootPane);
        }
    }

    public void setSize(Dimension size) {
        IFn __f238 = (IFn)RT.get(__clojureFnMap,"setSize");
        if(__f238 != null) {
            __f238.invoke(this, size);
        } else {
            // Two-argument call of the shared setSize key, with a Dimension.
            super.setSize(size);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn __f239 = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
        if(__f239 != null) {
            __f239.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public Component add(Component component, int index) {
        IFn __f240 = (IFn)RT.get(__clojureFnMap,"add");
        // add(Component, int) boxes the index as an Integer and returns the function's result as
        // Component; see add(Component, Object, int) for the other forms of the key.
        return __f240 != null ? (Component) __f240.invoke(this, component, index) : super.add(component, index);
    }

    public void processWindowFocusEvent(WindowEvent event) {
        IFn __f241 = (IFn)RT.get(__clojureFnMap,"processWindowFocusEvent");
        if(__f241 != null) {
            __f241.invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn __f242 = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return __f242 != null ? (Component.BaselineResizeBehavior) __f242.invoke(this) : super.getBaselineResizeBehavior();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn __f243 = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
        if(__f243 != null) {
            __f243.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public Image createImage(int width, int height) {
        IFn __f244 = (IFn)RT.get(__clojureFnMap,"createImage");
        // Two Integers after the frame; the createImage key also carries
        // createImage(ImageProducer).
        return __f244 != null ? (Image) __f244.invoke(this, width, height) : super.createImage(width, height);
    }

    public void add(Component component, Object constraints) {
        IFn __f245 = (IFn)RT.get(__clojureFnMap,"add");
        if(__f245 != null) {
            __f245.invoke(this, component, constraints);
        } else {
            // add(Component, Object) discards the function's result, unlike add(String, Component)
            // and add(Component, int), which call the function with the same argument count and
            // return its result.
            super.add(component, constraints);
        }
    }

    public Rectangle getBounds() {
        IFn __f246 = (IFn)RT.get(__clojureFnMap,"getBounds");
        return __f246 != null ? (Rectangle) __f246.invoke(this) : super.getBounds();
    }

    public void applyResourceBundle(ResourceBundle bundle) {
        IFn __f247 = (IFn)RT.get(__clojureFnMap,"applyResourceBundle");
        if(__f247 != null) {
            __f247.invoke(this, bundle);
        } else {
            // applyResourceBundle(ResourceBundle) and applyResourceBundle(String) both call the
            // function with two arguments; it tells them apart by type.
            super.applyResourceBundle(bundle);
        }
    }

    public void addWindowListener(WindowListener listener) {
        IFn __f248 = (IFn)RT.get(__clojureFnMap,"addWindowListener");
        if(__f248 != null) {
            __f248.invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn __f249 = (IFn)RT.get(__clojureFnMap,"mouseDrag");
        return __f249 != null ? ((Boolean)__f249.invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
    }

    public boolean isPreferredSizeSet() {
        IFn __f250 = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
        return __f250 != null ? ((Boolean)__f250.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public int getWidth() {
        IFn __f251 = (IFn)RT.get(__clojureFnMap,"getWidth");
        return __f251 != null ? ((Number)__f251.invoke(this)).intValue() : super.getWidth();
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn __f252 = (IFn)RT.get(__clojureFnMap,"setAutoRequestFocus");
        if(__f252 != null) {
            __f252.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn __f253 = (IFn)RT.get(__clojureFnMap,"list");
        if(__f253 != null) {
            // Three-argument list call with a PrintWriter and an Integer indent; same shape as
            // list(PrintStream, int).
            __f253.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void setName(String name) {
        IFn __f254 = (IFn)RT.get(__clojureFnMap,"setName");
        if(__f254 != null) {
            __f254.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn __f255 = (IFn)RT.get(__clojureFnMap,"mouseExit");
        return __f255 != null ? ((Boolean)__f255.invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y);
    }

    public KeyListener[] getKeyListeners() {
        IFn __f256 = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
        return __f256 != null ? (KeyListener[]) __f256.invoke(this) : super.getKeyListeners();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn __f257 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f257 != null) {
            // The byte old and new values arrive autoboxed as Byte.
            __f257.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * toFront and toBack have separate keys.
     */
    public void toFront() {
        IFn __f258 = (IFn)RT.get(__clojureFnMap,"toFront");
        if(__f258 != null) {
            __f258.invoke(this);
        } else {
            super.toFront();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn __f259 = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
        return __f259 != null ? (HierarchyListener[]) __f259.invoke(this) : super.getHierarchyListeners();
    }

    public boolean contains(Point point) {
        IFn __f260 = (IFn)RT.get(__clojureFnMap,"contains");
        // contains(Point) is the two-argument call of the contains key.
        return __f260 != null ? ((Boolean)__f260.invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn __f261 = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return __f261 != null ? ((Boolean)__f261.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn __f262 = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(__f262 != null) {
            __f262.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn __f263 = (IFn)RT.get(__clojureFnMap,"checkImage");
        // Five-argument call of the checkImage key; the result goes through intValue.
        return __f263 != null ? ((Number)__f263.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public Rectangle bounds() {
        IFn __f264 = (IFn)RT.get(__clojureFnMap,"bounds");
        return __f264 != null ? (Rectangle) __f264.invoke(this) : super.bounds();
    }

    public Component findComponentAt(int x, int y) {
        IFn __f265 = (IFn)RT.get(__clojureFnMap,"findComponentAt");
        return __f265 != null ? (Component) __f265.invoke(this, x, y) : super.findComponentAt(x, y);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn __f266 = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
        if(__f266 != null) {
            __f266.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public Locale getLocale() {
        IFn __f267 = (IFn)RT.get(__clojureFnMap,"getLocale");
        return __f267 != null ? (Locale) __f267.invoke(this) : super.getLocale();
    }

    public void repaint() {
        IFn __f268 = (IFn)RT.get(__clojureFnMap,"repaint");
        if(__f268 != null) {
            // The no-argument repaint calls the function with the frame alone.
            __f268.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isCursorSet() {
        IFn __f269 = (IFn)RT.get(__clojureFnMap,"isCursorSet");
        return __f269 != null ? ((Boolean)__f269.invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void invalidate() {
        IFn __f270 = (IFn)RT.get(__clojureFnMap,"invalidate");
        if(__f270 != null) {
            __f270.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isLocationByPlatform() {
        IFn __f271 = (IFn)RT.get(__clojureFnMap,"isLocationByPlatform");
        return __f271 != null ? ((Boolean)__f271.invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    public void processEvent(AWTEvent event) {
        IFn __f272 = (IFn)RT.get(__clojureFnMap,"processEvent");
        if(__f272 != null) {
            __f272.invoke(this, event);
        } else {
            // processEvent is protected in Component and public here. Component's processEvent
            // dispatches to processWindowEvent, processMouseEvent and the other process methods,
            // so a function mapped here sees every event first, and those methods run only if the
            // JFrame branch runs.
            super.processEvent(event);
        }
    }

    public Image getIconImage() {
        IFn __f273 = (IFn)RT.get(__clojureFnMap,"getIconImage");
        return __f273 != null ? (Image) __f273.invoke(this) : super.getIconImage();
    }

    public BufferStrategy getBufferStrategy() {
        IFn __f274 = (IFn)RT.get(__clojureFnMap,"getBufferStrategy");
        return __f274 != null ? (BufferStrategy) __f274.invoke(this) : super.getBufferStrategy();
    }

    public Dimension getMinimumSize() {
        IFn __f275 = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
        return __f275 != null ? (Dimension) __f275.invoke(this) : super.getMinimumSize();
    }

    public List getIconImages() {
        IFn __f276 = (IFn)RT.get(__clojureFnMap,"getIconImages");
        // The result is cast to the raw List type; a Clojure vector or list qualifies, since both
        // implement java.util.List.
        return __f276 != null ? (List) __f276.invoke(this) : super.getIconImages();
    }

    public boolean handleEvent(Event event) {
        IFn __f277 = (IFn)RT.get(__clojureFnMap,"handleEvent");
        // handleEvent is the old Event-model entry point; its Boolean result reports whether the
        // event was handled.
        return __f277 != null ? ((Boolean)__f277.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public ContainerListener[] getContainerListeners() {
        IFn __f278 = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
        return __f278 != null ? (ContainerListener[]) __f278.invoke(this) : super.getContainerListeners();
    }

    public boolean isFocused() {
        IFn __f279 = (IFn)RT.get(__clojureFnMap,"isFocused");
        return __f279 != null ? ((Boolean)__f279.invoke(this)).booleanValue() : super.isFocused();
    }

    public boolean isEnabled() {
        IFn __f280 = (IFn)RT.get(__clojureFnMap,"isEnabled");
        return __f280 != null ? ((Boolean)__f280.invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn __f281 = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return __f281 != null ? ((Boolean)__f281.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public TransferHandler getTransferHandler() {
        IFn __f282 = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
        return __f282 != null ? (TransferHandler) __f282.invoke(this) : super.getTransferHandler();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn __f283 = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(__f283 != null) {
            __f283.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void revalidate() {
        IFn __f284 = (IFn)RT.get(__clojureFnMap,"revalidate");
        if(__f284 != null) {
            __f284.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public boolean isDoubleBuffered() {
        IFn __f285 = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
        return __f285 != null ? ((Boolean)__f285.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public Point getLocationOnScreen() {
        IFn __f286 = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
        return __f286 != null ? (Point) __f286.invoke(this) : super.getLocationOnScreen();
    }

    public ComponentPeer getPeer() {
        IFn __f287 = (IFn)RT.get(__clojureFnMap,"getPeer");
        // The function must return a ComponentPeer or nil.
        return __f287 != null ? (ComponentPeer) __f287.invoke(this) : super.getPeer();
    }

    public boolean isDisplayable() {
        IFn __f288 = (IFn)RT.get(__clojureFnMap,"isDisplayable");
        return __f288 != null ? ((Boolean)__f288.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void transferFocusDownCycle() {
        IFn __f289 = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(__f289 != null) {
            __f289.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void applyResourceBundle(String bundleName) {
        IFn __f290 = (IFn)RT.get(__clojureFnMap,"applyResourceBundle");
        if(__f290 != null) {
            __f290.invoke(this, bundleName);
        } else {
            // String bundle-name form of applyResourceBundle; shares the key and the argument
            // count with the ResourceBundle form.
            super.applyResourceBundle(bundleName);
        }
    }

    public boolean requestFocusInWindow() {
        IFn __f291 = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
        // One-argument call of requestFocusInWindow; its Boolean result is used.
        return __f291 != null ? ((Boolean)__f291.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setExtendedState(int state) {
        IFn __f292 = (IFn)RT.get(__clojureFnMap,"setExtendedState");
        if(__f292 != null) {
            __f292.invoke(this, state);
        } else {
            // The state bit mask arrives as an Integer.
            super.setExtendedState(state);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn __f293 = (IFn)RT.get(__clojureFnMap,"getMousePosition");
        // The allowChildren flag is boxed to Boolean; second form of the getMousePosition key.
        return __f293 != null ? (Point) __f293.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public InputContext getInputContext() {
        IFn __f294 = (IFn)RT.get(__clojureFnMap,"getInputContext");
        return __f294 != null ? (InputContext) __f294.invoke(this) : super.getInputContext();
    }

    public void setGlassPane(Component glassPane) {
        IFn __f295 = (IFn)RT.get(__clojureFnMap,"setGlassPane");
        if(__f295 != null) {
            __f295.invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        IFn __f296 = (IFn)RT.get(__clojureFnMap,"getWindowStateListeners");
        return __f296 != null ? (WindowStateListener[]) __f296.invoke(this) : super.getWindowStateListeners();
    }

    public boolean keyDown(Event event, int key) {
        IFn __f297 = (IFn)RT.get(__clojureFnMap,"keyDown");
        return __f297 != null ? ((Boolean)__f297.invoke(this, event, key)).booleanValue() : super.keyDown(event, key);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn __f298 = (IFn)RT.get(__clojureFnMap,"prepareImage");
        // Three-argument call of the prepareImage key.
        return __f298 != null ? ((Boolean)__f298.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public void resize(int width, int height) {
        IFn __f299 = (IFn)RT.get(__clojureFnMap,"resize");
        if(__f299 != null) {
            __f299.invoke(this, width, height);
        } else {
            // resize(int, int), the three-argument call of the shared resize key.
            super.resize(width, height);
        }
    }

    public int getBaseline(int width, int height) {
        IFn __f300 = (IFn)RT.get(__clojureFnMap,"getBaseline");
        // The baseline comes through intValue; by Component's contract a negative value means
        // there is no baseline.
        return __f300 != null ? ((Number)__f300.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    public void setForeground(Color color) {
        IFn __f301 = (IFn)RT.get(__clojureFnMap,"setForeground");
        if(__f301 != null) {
            __f301.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn __f302 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f302 != null) {
            // The long values are boxed explicitly with Numbers.num, giving the function Long
            // values.
            __f302.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn __f303 = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
        return __f303 != null ? (AccessibleContext) __f303.invoke(this) : super.getAccessibleContext();
    }

    public String getTitle() {
        IFn __f304 = (IFn)RT.get(__clojureFnMap,"getTitle");
        return __f304 != null ? (String) __f304.invoke(this) : super.getTitle();
    }

    public void validate() {
        IFn __f305 = (IFn)RT.get(__clojureFnMap,"validate");
        if(__f305 != null) {
            __f305.invoke(this);
        } else {
            super.validate();
        }
    }

    public void setEnabled(boolean enabled) {
        IFn __f306 = (IFn)RT.get(__clojureFnMap,"setEnabled");
        if(__f306 != null) {
            __f306.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public Component getComponentAt(Point point) {
        IFn __f307 = (IFn)RT.get(__clojureFnMap,"getComponentAt");
        // getComponentAt(Point) and getComponentAt(int, int) share the key with two and three
        // arguments.
        return __f307 != null ? (Component) __f307.invoke(this, point) : super.getComponentAt(point);
    }

    public void transferFocusBackward() {
        IFn __f308 = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
        if(__f308 != null) {
            __f308.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        IFn __f309 = (IFn)RT.get(__clojureFnMap,"removeWindowFocusListener");
        if(__f309 != null) {
            __f309.invoke(this, listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }

    public void setCursor(int cursorType) {
        IFn __f310 = (IFn)RT.get(__clojureFnMap,"setCursor");
        if(__f310 != null) {
            __f310.invoke(this, cursorType);
        } else {
            // Integer cursor type under the shared setCursor key.
            super.setCursor(cursorType);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn __f311 = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
        if(__f311 != null) {
            __f311.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public Dimension getSize(Dimension size) {
        IFn __f312 = (IFn)RT.get(__clojureFnMap,"getSize");
        // getSize(Dimension): the JFrame branch stores into the given Dimension and returns it.
        return __f312 != null ? (Dimension) __f312.invoke(this, size) : super.getSize(size);
    }

    public JRootPane createRootPane() {
        IFn __f313 = (IFn)RT.get(__clojureFnMap,"createRootPane");
        // createRootPane is protected in JFrame and public here; its result must be a JRootPane.
        return __f313 != null ? (JRootPane) __f313.invoke(this) : super.createRootPane();
    }

    public void processMouseEvent(MouseEvent event) {
        IFn __f314 = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
        if(__f314 != null) {
            __f314.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn __f315 = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
        if(__f315 != null) {
            __f315.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public Object clone() {
        // clone is protected in Object and public here. Object's clone declares
        // CloneNotSupportedException, which this override does not, so the catch passes any
        // Throwable through rethrow$ unchanged.
        try {
            IFn __f316 = (IFn)RT.get(__clojureFnMap,"clone");
            // The function's result is returned as it is, with no cast, since clone returns
            // Object.
            return __f316 != null ? __f316.invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toBack() {
        IFn __f317 = (IFn)RT.get(__clojureFnMap,"toBack");
        if(__f317 != null) {
            __f317.invoke(this);
        } else {
            super.toBack();
        }
    }

    public void setMaximumSize(Dimension size) {
        IFn __f318 = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
        if(__f318 != null) {
            __f318.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void update(Graphics graphics) {
        IFn __f319 = (IFn)RT.get(__clojureFnMap,"update");
        if(__f319 != null) {
            __f319.invoke(this, graphics);
        } else {
            // JFrame's update, in the else branch, just calls paint; a mapped function replaces
            // that step.
            super.update(graphics);
        }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        // JFrame's createVolatileImage with ImageCapabilities declares AWTException; the catch
        // rethrows it, and any other Throwable, unchanged through rethrow$.
        try {
            IFn __f320 = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
            return __f320 != null ? (VolatileImage) __f320.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn __f321 = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
        return __f321 != null ? (FontMetrics) __f321.invoke(this, font) : super.getFontMetrics(font);
    }

    public boolean gotFocus(Event event, Object what) {
        IFn __f322 = (IFn)RT.get(__clojureFnMap,"gotFocus");
        return __f322 != null ? ((Boolean)__f322.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void reshape(int x, int y, int width, int height) {
        IFn __f323 = (IFn)RT.get(__clojureFnMap,"reshape");
        if(__f323 != null) {
            __f323.invoke(this, x, y, width, height);
        } else {
            // reshape, the old form of setBounds(int, int, int, int), has its own key and passes
            // the same four Integers.
            super.reshape(x, y, width, height);
        }
    }

    public void add(PopupMenu popup) {
        IFn __f324 = (IFn)RT.get(__clojureFnMap,"add");
        if(__f324 != null) {
            __f324.invoke(this, popup);
        } else {
            // add(PopupMenu) has the two-argument shape of add(Component); PopupMenu is not a
            // Component, so the function can tell them apart by type.
            super.add(popup);
        }
    }

    public Font getFont() {
        IFn __f325 = (IFn)RT.get(__clojureFnMap,"getFont");
        return __f325 != null ? (Font) __f325.invoke(this) : super.getFont();
    }

    public boolean getFocusableWindowState() {
        IFn __f326 = (IFn)RT.get(__clojureFnMap,"getFocusableWindowState");
        return __f326 != null ? ((Boolean)__f326.invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public void setLayout(LayoutManager manager) {
        IFn __f327 = (IFn)RT.get(__clojureFnMap,"setLayout");
        if(__f327 != null) {
            __f327.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public float getAlignmentY() {
        IFn __f328 = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
        // Same floatValue conversion as getAlignmentX.
        return __f328 != null ? ((Number)__f328.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void hide() {
        IFn __f329 = (IFn)RT.get(__clojureFnMap,"hide");
        if(__f329 != null) {
            __f329.invoke(this);
        } else {
            // hide has its own key, distinct from setVisible and show.
            super.hide();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn __f330 = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
        return __f330 != null ? (MouseListener[]) __f330.invoke(this) : super.getMouseListeners();
    }

    public MenuBar getMenuBar() {
        IFn __f331 = (IFn)RT.get(__clojureFnMap,"getMenuBar");
        return __f331 != null ? (MenuBar) __f331.invoke(this) : super.getMenuBar();
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn __f332 = (IFn)RT.get(__clojureFnMap,"mouseUp");
        return __f332 != null ? ((Boolean)__f332.invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
    }

    public boolean postEvent(Event event) {
        IFn __f333 = (IFn)RT.get(__clojureFnMap,"postEvent");
        // postEvent belongs to the old Event model, like deliverEvent and handleEvent, each under
        // its own key.
        return __f333 != null ? ((Boolean)__f333.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn __f334 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f334 != null) {
            // The Object old and new values are passed as they are; either may be null.
            __f334.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn __f335 = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
        if(__f335 != null) {
            // The double values arrive autoboxed as Double, the type Clojure uses for its own
            // floating-point literals.
            __f335.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeAll() {
        IFn __f336 = (IFn)RT.get(__clojureFnMap,"removeAll");
        if(__f336 != null) {
            __f336.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public Object tag_name() {
        // The only method with no JFrame fallback: when no function is mapped under tag_name,
        // including when no map was ever installed, the call throws UnsupportedOperationException
        // naming the method. The result is returned uncast as an Object.
        IFn __f337 = (IFn)RT.get(__clojureFnMap,"tag_name");
        if(__f337 != null) {
            return __f337.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not; the declared RuntimeException return type lets callers write throw rethrow$(...)
        // without needing a value.
        throw (T) thrown;
    }
}
