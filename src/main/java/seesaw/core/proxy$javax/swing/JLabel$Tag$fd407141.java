/*
 * Makes a JLabel whose overridable methods can each be replaced while the program runs by a
 * Clojure function, looked up by method name in a persistent map, and which also answers the Tag
 * interface's tag_name. Every JLabel method redefined here reads the volatile fnMap once and looks
 * up its own name as a string key with RT.get. If a function is found, it is invoked with this
 * object followed by the call's arguments; otherwise the JLabel behaviour runs through super. The
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, and until the first of these runs every lookup misses. Overloads
 * of one method share a single key, so one function must accept every arity those overloads pass.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Instances work as ordinary labels in any Swing container, while IProxy exposes the function map
 * and Tag adds tag_name. A mapped function replaces the whole method, because the super call runs
 * only when no function is stored under that name. Calling the same method on this from inside its
 * own function looks the same key up again and finds the same function, recursing until the stack
 * overflows unless the map has changed in between. Super implementations that call other
 * overridable methods dispatch back into this class, so those inner calls consult the map under
 * their own keys.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
  /**
   * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so every lookup misses and the super path runs. It is
   * volatile, so a map installed on one thread is seen by calls on other threads. Each override
   * reads it exactly once, so a single call works against one whole map. Keys of other types, such
   * as keywords, never match the string lookups.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The constructors only forward to the matching JLabel constructor. fnMap has no initializer, so
   * any override that JLabel's constructor calls during construction finds a null map and uses the
   * superclass. Mapped functions take effect only after __initClojureFnMappings.
   */
  public JLabel$Tag$fd407141() {
    super();
  }

  /**
   * The icon goes straight to JLabel. No mapped setIcon function can see it here, because the map
   * is still null while super runs.
   */
  public JLabel$Tag$fd407141(final Icon icon) {
    super(icon);
  }

  /**
   * The alignment is handed to JLabel unchanged. Even a setHorizontalAlignment function mapped
   * later never sees this first value, because it is applied during super.
   */
  public JLabel$Tag$fd407141(final Icon icon, final int horizontalAlignment) {
    super(icon, horizontalAlignment);
  }

  /**
   * The fullest constructor. Text, icon and alignment are applied by JLabel before any function
   * can be mapped.
   */
  public JLabel$Tag$fd407141(final String text, final Icon icon, final int horizontalAlignment) {
    super(text, icon, horizontalAlignment);
  }

  public JLabel$Tag$fd407141(final String text, final int horizontalAlignment) {
    super(text, horizontalAlignment);
  }

  public JLabel$Tag$fd407141(final String text) {
    super(text);
  }

  /**
   * Replaces the whole map in one volatile write, which drops every earlier function. Passing null
   * returns the object to plain JLabel behaviour, since RT.get on null finds nothing. Keys must be
   * method-name strings that match the lookups below. Values must be IFn, because each override
   * casts what it finds to IFn and a value of another type fails with ClassCastException on the
   * first call.
   */
  public void __initClojureFnMappings(final IPersistentMap m) {
    this.fnMap = m;
  }

  /**
   * Merges m into the current map: cons of a map onto a persistent map adds each of its entries,
   * and m's entries replace ones with the same key. Example: {"getText" f} updated with {"getText"
   * g, "paint" h} becomes {"getText" g, "paint" h}. The previous map object is left as it was, and
   * the merged result is stored with one volatile write. A non-null map must already be in place,
   * because cons is called on this.fnMap and a null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(final IPersistentMap m) {
    this.fnMap = (IPersistentMap) this.fnMap.cons(m);
  }

  /**
   * Returns the map as last stored, or null before __initClojureFnMappings. The overrides keep no
   * other copy, so this is exactly the map the next lookup will use.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * Shows the steps every typed override follows: look up the method's own name, cast the found
   * value to IFn, call it with this first, then cast its result to the declared return type. A
   * result of another type fails with ClassCastException, and a nil result becomes a null Toolkit.
   */
  public Toolkit getToolkit() {
    Object f0 = RT.get(this.fnMap, "getToolkit");
    if ( f0 != null) {
      return (Toolkit) ((IFn)f0).invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * For boolean methods the function's result is cast to Boolean and then unboxed, so it must
   * return a Boolean. A nil result makes the unboxing throw NullPointerException, and any other
   * type throws ClassCastException.
   */
  public boolean isValidateRoot() {
    Object f1 = RT.get(this.fnMap, "isValidateRoot");
    if ( f1 != null) {
      return (Boolean) ((IFn)f1).invoke(this);
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * Void overrides discard whatever the function returns. The Event is passed through as received.
   */
  public void deliverEvent(final Event e) {
    Object f2 = RT.get(this.fnMap, "deliverEvent");
    if ( f2 != null) {
      ((IFn)f2).invoke(this, e);
    } else {
      super.deliverEvent(e);
    }
  }

  /**
   * Array results are cast to the exact array type, so the function must return a Java array whose
   * component type is VetoableChangeListener or a subtype. A Clojure vector or list of listeners
   * fails the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f3 = RT.get(this.fnMap, "getVetoableChangeListeners");
    if ( f3 != null) {
      return (VetoableChangeListener[]) ((IFn)f3).invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * paintComponent is protected in JComponent, and this override makes it public. JComponent.paint
   * calls paintComponent on this object, so a function mapped here replaces the label's text and
   * icon drawing even when paint itself has no function.
   */
  public void paintComponent(final Graphics g) {
    Object f4 = RT.get(this.fnMap, "paintComponent");
    if ( f4 != null) {
      ((IFn)f4).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }

  /**
   * The colour, which may be null, reaches the function unchanged. Only the super path records it
   * as the component's background.
   */
  public void setBackground(final Color c) {
    Object f5 = RT.get(this.fnMap, "setBackground");
    if ( f5 != null) {
      ((IFn)f5).invoke(this, c);
    } else {
      super.setBackground(c);
    }
  }

  /**
   * Must yield a Boolean like every boolean override. A function here changes what this method
   * reports, not how focus actually moves.
   */
  public boolean isFocusOwner() {
    Object f6 = RT.get(this.fnMap, "isFocusOwner");
    if ( f6 != null) {
      return (Boolean) ((IFn)f6).invoke(this);
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * JLabel's constructor calls updateUI while fnMap is still null, so the first UI installation
   * always uses the superclass. A function mapped later applies only to later updateUI calls, such
   * as those made after a look-and-feel change.
   */
  public void updateUI() {
    Object f7 = RT.get(this.fnMap, "updateUI");
    if ( f7 != null) {
      ((IFn)f7).invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * Protected in Component and public here. On the super path, Component.processEvent routes
   * ancestor moved and resized events here, and the super version notifies the registered
   * HierarchyBoundsListeners; a mapped function takes over that notification.
   */
  public void processHierarchyBoundsEvent(final HierarchyEvent e) {
    Object f8 = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if ( f8 != null) {
      ((IFn)f8).invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }

  /**
   * Shares the "setBounds" key with setBounds(Rectangle). This overload calls the function with
   * five arguments (this, x, y, w, h, with the ints boxed as Integer), while the Rectangle
   * overload passes two, so one function must handle both arities.
   */
  public void setBounds(final int x, final int y, final int w, final int h) {
    Object f9 = RT.get(this.fnMap, "setBounds");
    if ( f9 != null) {
      ((IFn)f9).invoke(this, x, y, w, h);
    } else {
      super.setBounds(x, y, w, h);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): three arguments (this, w, h) here, two (this, d)
   * there.
   */
  public void setSize(final int w, final int h) {
    Object f10 = RT.get(this.fnMap, "setSize");
    if ( f10 != null) {
      ((IFn)f10).invoke(this, w, h);
    } else {
      super.setSize(w, h);
    }
  }

  /**
   * The alignment reaches the function as an Integer. Only super.setVerticalAlignment validates
   * the value, by passing it through checkVerticalKey, which is itself mapped under its own key
   * below.
   */
  public void setVerticalAlignment(final int alignment) {
    Object f11 = RT.get(this.fnMap, "setVerticalAlignment");
    if ( f11 != null) {
      ((IFn)f11).invoke(this, alignment);
    } else {
      super.setVerticalAlignment(alignment);
    }
  }

  /**
   * One of two overloads under "removePropertyChangeListener". This one passes (this, listener)
   * and the other passes (this, propertyName, listener), so arities two and three meet in one
   * function.
   */
  public void removePropertyChangeListener(final PropertyChangeListener listener) {
    Object f12 = RT.get(this.fnMap, "removePropertyChangeListener");
    if ( f12 != null) {
      ((IFn)f12).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * Result unboxed from Boolean. With no function, the flag returned is the one last stored by the
   * super path of setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object f13 = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    if ( f13 != null) {
      return (Boolean) ((IFn)f13).invoke(this);
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * Must return a FocusListener[]; a vector of listeners fails the array cast.
   */
  public FocusListener[] getFocusListeners() {
    Object f14 = RT.get(this.fnMap, "getFocusListeners");
    if ( f14 != null) {
      return (FocusListener[]) ((IFn)f14).invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  public void removeVetoableChangeListener(final VetoableChangeListener listener) {
    Object f15 = RT.get(this.fnMap, "removeVetoableChangeListener");
    if ( f15 != null) {
      ((IFn)f15).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Shares "contains" with contains(Point): (this, x, y) here versus (this, p) there. In both
   * cases the result must be a Boolean.
   */
  public boolean contains(final int x, final int y) {
    Object f16 = RT.get(this.fnMap, "contains");
    if ( f16 != null) {
      return (Boolean) ((IFn)f16).invoke(this, x, y);
    } else {
      return super.contains(x, y);
    }
  }

  /**
   * int results go through Number.intValue, so any Clojure number works. A Long 3 gives 3, a
   * Double 2.9 gives 2, and a Long beyond int range keeps only its low 32 bits, so 4294967297
   * gives 1. A nil result throws NullPointerException.
   */
  public int getDebugGraphicsOptions() {
    Object f17 = RT.get(this.fnMap, "getDebugGraphicsOptions");
    if ( f17 != null) {
      return ((Number)((IFn)f17).invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  /**
   * Shares "createImage" with createImage(int, int): two arguments (this, producer) here, three
   * (this, width, height) there. Both overloads cast the result to Image.
   */
  public Image createImage(final ImageProducer producer) {
    Object f18 = RT.get(this.fnMap, "createImage");
    if ( f18 != null) {
      return (Image) ((IFn)f18).invoke(this, producer);
    } else {
      return super.createImage(producer);
    }
  }

  /**
   * The Graphics object is passed through untouched. A function that draws into it must leave it
   * in a state its caller can still use.
   */
  public void printAll(final Graphics g) {
    Object f19 = RT.get(this.fnMap, "printAll");
    if ( f19 != null) {
      ((IFn)f19).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  /**
   * Cast to FocusTraversalPolicy; nil becomes null, which the super path would also return when no
   * policy applies.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f20 = RT.get(this.fnMap, "getFocusTraversalPolicy");
    if ( f20 != null) {
      return (FocusTraversalPolicy) ((IFn)f20).invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * Declared to return LabelUI, so the function's result is cast to LabelUI. A ComponentUI that is
   * not a LabelUI fails here even though setUI(ComponentUI) accepts it.
   */
  public LabelUI getUI() {
    Object f21 = RT.get(this.fnMap, "getUI");
    if ( f21 != null) {
      return (LabelUI) ((IFn)f21).invoke(this);
    } else {
      return super.getUI();
    }
  }

  public void addAncestorListener(final AncestorListener listener) {
    Object f22 = RT.get(this.fnMap, "addAncestorListener");
    if ( f22 != null) {
      ((IFn)f22).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * Shares "getLocation" with getLocation(Point): one argument here and two there. In the Point
   * form, the super version fills the caller's Point and returns it.
   */
  public Point getLocation() {
    Object f23 = RT.get(this.fnMap, "getLocation");
    if ( f23 != null) {
      return (Point) ((IFn)f23).invoke(this);
    } else {
      return super.getLocation();
    }
  }

  public boolean isRequestFocusEnabled() {
    Object f24 = RT.get(this.fnMap, "isRequestFocusEnabled");
    if ( f24 != null) {
      return (Boolean) ((IFn)f24).invoke(this);
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * The result is cast to ActionListener, so nil is allowed and means that no action is bound to
   * the keystroke.
   */
  public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
    Object f25 = RT.get(this.fnMap, "getActionForKeyStroke");
    if ( f25 != null) {
      return (ActionListener) ((IFn)f25).invoke(this, keyStroke);
    } else {
      return super.getActionForKeyStroke(keyStroke);
    }
  }

  /**
   * Listener registration runs only on the super path. A function that neither stores the listener
   * nor calls back into JLabel leaves it unregistered.
   */
  public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
    Object f26 = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if ( f26 != null) {
      ((IFn)f26).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public void addVetoableChangeListener(final VetoableChangeListener listener) {
    Object f27 = RT.get(this.fnMap, "addVetoableChangeListener");
    if ( f27 != null) {
      ((IFn)f27).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * Protected in Component and public here. With no function, super notifies the registered
   * FocusListeners.
   */
  public void processFocusEvent(final FocusEvent e) {
    Object f28 = RT.get(this.fnMap, "processFocusEvent");
    if ( f28 != null) {
      ((IFn)f28).invoke(this, e);
    } else {
      super.processFocusEvent(e);
    }
  }

  /**
   * boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, the same two instances
   * autoboxing would give.
   */
  public void setOpaque(final boolean isOpaque) {
    Object f29 = RT.get(this.fnMap, "setOpaque");
    if ( f29 != null) {
      ((IFn)f29).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }

  /**
   * Protected in Component and public here. Mouse-motion listeners are notified only on the super
   * path.
   */
  public void processMouseMotionEvent(final MouseEvent e) {
    Object f30 = RT.get(this.fnMap, "processMouseMotionEvent");
    if ( f30 != null) {
      ((IFn)f30).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }

  /**
   * The value reaches the function as an Integer. Only the super path validates it, through
   * checkHorizontalKey, which is mapped under its own key.
   */
  public void setHorizontalTextPosition(final int textPosition) {
    Object f31 = RT.get(this.fnMap, "setHorizontalTextPosition");
    if ( f31 != null) {
      ((IFn)f31).invoke(this, textPosition);
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }

  public void removeMouseListener(final MouseListener listener) {
    Object f32 = RT.get(this.fnMap, "removeMouseListener");
    if ( f32 != null) {
      ((IFn)f32).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * Two setUI overloads share this key, and both pass (this, ui). The function can tell which
   * overload was called only from the argument's type. This ComponentUI form is protected in
   * JComponent and public here.
   */
  public void setUI(final ComponentUI ui) {
    Object f33 = RT.get(this.fnMap, "setUI");
    if ( f33 != null) {
      ((IFn)f33).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * The listener is passed as received. A function replaces registration entirely, so listeners it
   * does not store will get no component events.
   */
  public void addComponentListener(final ComponentListener listener) {
    Object f34 = RT.get(this.fnMap, "addComponentListener");
    if ( f34 != null) {
      ((IFn)f34).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key, and all pass four arguments (this, name, old,
   * new). Only the boxed types differ: Float here, and Boolean, Integer, Short, Character, Byte,
   * Long, Object or Double elsewhere. For example, a change from 1.5f to 2.0f reaches the function
   * as Float 1.5 and Float 2.0.
   */
  public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
    Object f35 = RT.get(this.fnMap, "firePropertyChange");
    if ( f35 != null) {
      ((IFn)f35).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): three arguments versus two.
   * Component.setLocation(int, int) calls move, and move calls setBounds, each with its own key
   * here. So without a "setLocation" function, the call can still reach "move" or "setBounds"
   * functions.
   */
  public void setLocation(final int x, final int y) {
    Object f36 = RT.get(this.fnMap, "setLocation");
    if ( f36 != null) {
      ((IFn)f36).invoke(this, x, y);
    } else {
      super.setLocation(x, y);
    }
  }

  public void print(final Graphics g) {
    Object f37 = RT.get(this.fnMap, "print");
    if ( f37 != null) {
      ((IFn)f37).invoke(this, g);
    } else {
      super.print(g);
    }
  }

  /**
   * Swing calls removeNotify when the label leaves a displayable hierarchy. A function that never
   * runs the JLabel version skips the superclass teardown completely.
   */
  public void removeNotify() {
    Object f38 = RT.get(this.fnMap, "removeNotify");
    if ( f38 != null) {
      ((IFn)f38).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * LabelUI form of the shared "setUI" key. It is public in JLabel, and the function receives the
   * same two arguments as the ComponentUI form.
   */
  public void setUI(final LabelUI ui) {
    Object f39 = RT.get(this.fnMap, "setUI");
    if ( f39 != null) {
      ((IFn)f39).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Counterpart of removeNotify: a function here decides whether the superclass's setup for a
   * displayable hierarchy happens at all.
   */
  public void addNotify() {
    Object f40 = RT.get(this.fnMap, "addNotify");
    if ( f40 != null) {
      ((IFn)f40).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Result unboxed from Boolean. Replacing it changes only what callers of this method are told,
   * not whether the label is actually on screen.
   */
  public boolean isShowing() {
    Object f41 = RT.get(this.fnMap, "isShowing");
    if ( f41 != null) {
      return (Boolean) ((IFn)f41).invoke(this);
    } else {
      return super.isShowing();
    }
  }

  /**
   * The function receives only this. Its result is discarded.
   */
  public void grabFocus() {
    Object f42 = RT.get(this.fnMap, "grabFocus");
    if ( f42 != null) {
      ((IFn)f42).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Five repaint overloads share the key, and their argument counts overlap. repaint() passes only
   * this; repaint(long) and repaint(Rectangle) both pass two; repaint(int, int, int, int) passes
   * five; repaint(long, int, int, int, int) passes six. A two-argument function must therefore
   * tell a Number from a Rectangle. The long is boxed with Numbers.num, giving a Long.
   */
  public void repaint(final long tm) {
    Object f43 = RT.get(this.fnMap, "repaint");
    if ( f43 != null) {
      ((IFn)f43).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  /**
   * The Dimension is passed by reference. Only the super path records it as the minimum size that
   * isMinimumSizeSet reports.
   */
  public void setMinimumSize(final Dimension minimumSize) {
    Object f44 = RT.get(this.fnMap, "setMinimumSize");
    if ( f44 != null) {
      ((IFn)f44).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  /**
   * The result is narrowed with intValue. For example, a Long 2 gives 2, and nil throws
   * NullPointerException.
   */
  public int getComponentZOrder(final Component comp) {
    Object f45 = RT.get(this.fnMap, "getComponentZOrder");
    if ( f45 != null) {
      return ((Number)((IFn)f45).invoke(this, comp)).intValue();
    } else {
      return super.getComponentZOrder(comp);
    }
  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
   * Both cast the result to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f46 = RT.get(this.fnMap, "getPropertyChangeListeners");
    if ( f46 != null) {
      return (PropertyChangeListener[]) ((IFn)f46).invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * Cast to Dimension. Whatever the function returns, including null, is what callers of
   * getMaximumSize receive.
   */
  public Dimension getMaximumSize() {
    Object f47 = RT.get(this.fnMap, "getMaximumSize");
    if ( f47 != null) {
      return (Dimension) ((IFn)f47).invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * Shares the key with the four-parameter registerKeyboardAction. This one passes (this, action,
   * keyStroke, condition) and the other inserts the command string, giving arities four and five;
   * the condition is boxed as Integer.
   */
  public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
    Object f48 = RT.get(this.fnMap, "registerKeyboardAction");
    if ( f48 != null) {
      ((IFn)f48).invoke(this, anAction, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }

  /**
   * Callers that walk up the hierarchy through getParent see whatever Container the function
   * returns. The label's actual parent, as stored by Swing, is unchanged.
   */
  public Container getParent() {
    Object f49 = RT.get(this.fnMap, "getParent");
    if ( f49 != null) {
      return (Container) ((IFn)f49).invoke(this);
    } else {
      return super.getParent();
    }
  }

  /**
   * Works with a raw Set. The id arrives as an Integer, and the result is cast only to Set, so
   * element types are not checked here.
   */
  public Set getFocusTraversalKeys(final int id) {
    Object f50 = RT.get(this.fnMap, "getFocusTraversalKeys");
    if ( f50 != null) {
      return (Set) ((IFn)f50).invoke(this, id);
    } else {
      return super.getFocusTraversalKeys(id);
    }
  }

  /**
   * Shares its meaning with countComponents, which has its own key. Mapping one does not change
   * what the other returns.
   */
  public int getComponentCount() {
    Object f51 = RT.get(this.fnMap, "getComponentCount");
    if ( f51 != null) {
      return ((Number)((IFn)f51).invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * Protected in JLabel and public here. JLabel's vertical setters pass their value through this
   * method, so a function here decides which values those setters accept. Its Number result is
   * narrowed with intValue.
   */
  public int checkVerticalKey(final int key, final String exception) {
    Object f52 = RT.get(this.fnMap, "checkVerticalKey");
    if ( f52 != null) {
      return ((Number)((IFn)f52).invoke(this, key, exception)).intValue();
    } else {
      return super.checkVerticalKey(key, exception);
    }
  }

  /**
   * Shares "getInsets" with getInsets(): two arguments here, one there. The Insets argument is the
   * caller's object, which the super version fills and returns.
   */
  public Insets getInsets(final Insets insets) {
    Object f53 = RT.get(this.fnMap, "getInsets");
    if ( f53 != null) {
      return (Insets) ((IFn)f53).invoke(this, insets);
    } else {
      return super.getInsets(insets);
    }
  }

  /**
   * Result unboxed from Boolean, as with every boolean override.
   */
  public boolean isFocusTraversable() {
    Object f54 = RT.get(this.fnMap, "isFocusTraversable");
    if ( f54 != null) {
      return (Boolean) ((IFn)f54).invoke(this);
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * The index arrives as an Integer. Only the super path applies JLabel's check of the index
   * against the text length.
   */
  public void setDisplayedMnemonicIndex(final int index) {
    Object f55 = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if ( f55 != null) {
      ((IFn)f55).invoke(this, index);
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }

  /**
   * Protected in Component and public here. Component listeners are notified only on the super
   * path.
   */
  public void processComponentEvent(final ComponentEvent e) {
    Object f56 = RT.get(this.fnMap, "processComponentEvent");
    if ( f56 != null) {
      ((IFn)f56).invoke(this, e);
    } else {
      super.processComponentEvent(e);
    }
  }

  /**
   * Must return a MouseMotionListener[]; other collection types fail the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object f57 = RT.get(this.fnMap, "getMouseMotionListeners");
    if ( f57 != null) {
      return (MouseMotionListener[]) ((IFn)f57).invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  public boolean isAncestorOf(final Component c) {
    Object f58 = RT.get(this.fnMap, "isAncestorOf");
    if ( f58 != null) {
      return (Boolean) ((IFn)f58).invoke(this, c);
    } else {
      return super.isAncestorOf(c);
    }
  }

  /**
   * Protected in JComponent and public here. JComponent.paint calls it after paintComponent and
   * paintBorder.
   */
  public void paintChildren(final Graphics g) {
    Object f59 = RT.get(this.fnMap, "paintChildren");
    if ( f59 != null) {
      ((IFn)f59).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }

  /**
   * Narrowed with intValue. A function returning a Character instead of a Number fails the cast.
   */
  public int getDisplayedMnemonic() {
    Object f60 = RT.get(this.fnMap, "getDisplayedMnemonic");
    if ( f60 != null) {
      return ((Number)((IFn)f60).invoke(this)).intValue();
    } else {
      return super.getDisplayedMnemonic();
    }
  }

  /**
   * Result unboxed from Boolean; nil throws NullPointerException.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object f61 = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if ( f61 != null) {
      return (Boolean) ((IFn)f61).invoke(this);
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * Protected in Component and public here. Input-method listeners hear the event only on the
   * super path.
   */
  public void processInputMethodEvent(final InputMethodEvent e) {
    Object f62 = RT.get(this.fnMap, "processInputMethodEvent");
    if ( f62 != null) {
      ((IFn)f62).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }
  }

  /**
   * The flag is boxed as a shared Boolean. Only the super path stores it where
   * getInheritsPopupMenu reads it.
   */
  public void setInheritsPopupMenu(final boolean value) {
    Object f63 = RT.get(this.fnMap, "setInheritsPopupMenu");
    if ( f63 != null) {
      ((IFn)f63).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE. isFocusable has its own key, so mapping
   * one does not affect the other.
   */
  public void setFocusable(final boolean focusable) {
    Object f64 = RT.get(this.fnMap, "setFocusable");
    if ( f64 != null) {
      ((IFn)f64).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * Passes (this, comp, index), with the index boxed as Integer. Only the super path reorders the
   * children.
   */
  public void setComponentZOrder(final Component comp, final int index) {
    Object f65 = RT.get(this.fnMap, "setComponentZOrder");
    if ( f65 != null) {
      ((IFn)f65).invoke(this, comp, index);
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  /**
   * Narrowed with intValue. For example, a Long 1 gives 1.
   */
  public int getConditionForKeyStroke(final KeyStroke keyStroke) {
    Object f66 = RT.get(this.fnMap, "getConditionForKeyStroke");
    if ( f66 != null) {
      return ((Number)((IFn)f66).invoke(this, keyStroke)).intValue();
    } else {
      return super.getConditionForKeyStroke(keyStroke);
    }
  }

  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object f67 = RT.get(this.fnMap, "getAncestorListeners");
    if ( f67 != null) {
      return (AncestorListener[]) ((IFn)f67).invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * Shares "show" with show(boolean): one argument here, two there, so one function must accept
   * both.
   */
  public void show() {
    Object f68 = RT.get(this.fnMap, "show");
    if ( f68 != null) {
      ((IFn)f68).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The Boolean result rule applies to every Event-based handler here, including action, keyDown,
   * keyUp, mouseDown and the other mouse handlers.
   */
  public boolean action(final Event evt, final Object what) {
    Object f69 = RT.get(this.fnMap, "action");
    if ( f69 != null) {
      return (Boolean) ((IFn)f69).invoke(this, evt, what);
    } else {
      return super.action(evt, what);
    }
  }

  /**
   * Two-argument form of the "setBounds" key. With no function, super.setBounds(Rectangle) calls
   * setBounds(int, int, int, int) on this object, which checks the same key again and, finding
   * nothing, runs the JLabel version.
   */
  public void setBounds(final Rectangle r) {
    Object f70 = RT.get(this.fnMap, "setBounds");
    if ( f70 != null) {
      ((IFn)f70).invoke(this, r);
    } else {
      super.setBounds(r);
    }
  }

  /**
   * Three remove overloads share the key, and all pass two arguments: a MenuComponent here, a
   * Component in remove(Component) and a boxed Integer in remove(int). The function must branch on
   * the argument's type.
   */
  public void remove(final MenuComponent popup) {
    Object f71 = RT.get(this.fnMap, "remove");
    if ( f71 != null) {
      ((IFn)f71).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * Boolean boxed as a shared instance. isDoubleBuffered has its own key and can report something
   * else.
   */
  public void setDoubleBuffered(final boolean aFlag) {
    Object f72 = RT.get(this.fnMap, "setDoubleBuffered");
    if ( f72 != null) {
      ((IFn)f72).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(aFlag);
    }
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
   */
  public boolean isFocusCycleRoot(final Container container) {
    Object f73 = RT.get(this.fnMap, "isFocusCycleRoot");
    if ( f73 != null) {
      return (Boolean) ((IFn)f73).invoke(this, container);
    } else {
      return super.isFocusCycleRoot(container);
    }
  }

  /**
   * The flag arrives as a Boolean. getAutoscrolls reads it back only when no getAutoscrolls
   * function is mapped.
   */
  public void setAutoscrolls(final boolean autoscrolls) {
    Object f74 = RT.get(this.fnMap, "setAutoscrolls");
    if ( f74 != null) {
      ((IFn)f74).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities form: three arguments here, four
   * there.
   */
  public VolatileImage createVolatileImage(final int width, final int height) {
    Object f75 = RT.get(this.fnMap, "createVolatileImage");
    if ( f75 != null) {
      return (VolatileImage) ((IFn)f75).invoke(this, width, height);
    } else {
      return super.createVolatileImage(width, height);
    }
  }

  /**
   * Protected in JComponent and public here. The super version routes the event to key listeners
   * and key bindings, the bindings through processKeyBinding, which has its own key below.
   */
  public void processKeyEvent(final KeyEvent e) {
    Object f76 = RT.get(this.fnMap, "processKeyEvent");
    if ( f76 != null) {
      ((IFn)f76).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }

  /**
   * Six add overloads share one key with overlapping counts. add(Component) and add(PopupMenu)
   * pass two arguments; add(String, Component), add(Component, int) and add(Component, Object)
   * pass three; this one passes four. The function's result is discarded for the void forms and
   * cast to Component for the others.
   */
  public void add(final Component comp, final Object constraints, final int index) {
    Object f77 = RT.get(this.fnMap, "add");
    if ( f77 != null) {
      ((IFn)f77).invoke(this, comp, constraints, index);
    } else {
      super.add(comp, constraints, index);
    }
  }

  /**
   * Shares "requestFocus" with requestFocus(). That form ignores the result, but this one unboxes
   * it, so a function serving both must return a Boolean. The flag is passed as a Boolean.
   */
  public boolean requestFocus(final boolean temporary) {
    Object f78 = RT.get(this.fnMap, "requestFocus");
    if ( f78 != null) {
      return (Boolean) ((IFn)f78).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.requestFocus(temporary);
    }
  }

  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() {
    Object f79 = RT.get(this.fnMap, "getComponentListeners");
    if ( f79 != null) {
      return (ComponentListener[]) ((IFn)f79).invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * Protected in JLabel and public here. JLabel's horizontal setters validate through it, and a
   * mapped function's Number result is narrowed with intValue.
   */
  public int checkHorizontalKey(final int key, final String exception) {
    Object f80 = RT.get(this.fnMap, "checkHorizontalKey");
    if ( f80 != null) {
      return ((Number)((IFn)f80).invoke(this, key, exception)).intValue();
    } else {
      return super.checkHorizontalKey(key, exception);
    }
  }

  /**
   * Result unboxed from Boolean. With no function, this reflects only what the super path of
   * setBackground stored.
   */
  public boolean isBackgroundSet() {
    Object f81 = RT.get(this.fnMap, "isBackgroundSet");
    if ( f81 != null) {
      return (Boolean) ((IFn)f81).invoke(this);
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * Shares "prepareImage" with the two-parameter form: five arguments (this, image, width, height,
   * observer) here, three there.
   */
  public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
    Object f82 = RT.get(this.fnMap, "prepareImage");
    if ( f82 != null) {
      return (Boolean) ((IFn)f82).invoke(this, image, width, height, observer);
    } else {
      return super.prepareImage(image, width, height, observer);
    }
  }

  /**
   * The Graphics is passed as received. Child printing happens only if the function or the super
   * path does it.
   */
  public void printComponents(final Graphics g) {
    Object f83 = RT.get(this.fnMap, "printComponents");
    if ( f83 != null) {
      ((IFn)f83).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  /**
   * Four arguments: this, the Event, and x and y boxed as Integer.
   */
  public boolean mouseDown(final Event evt, final int x, final int y) {
    Object f84 = RT.get(this.fnMap, "mouseDown");
    if ( f84 != null) {
      return (Boolean) ((IFn)f84).invoke(this, evt, x, y);
    } else {
      return super.mouseDown(evt, x, y);
    }
  }

  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f85 = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    if ( f85 != null) {
      return (KeyStroke[]) ((IFn)f85).invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * Shares "paintImmediately" with the four-int form: two arguments here, five there.
   */
  public void paintImmediately(final Rectangle r) {
    Object f86 = RT.get(this.fnMap, "paintImmediately");
    if ( f86 != null) {
      ((IFn)f86).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean hasFocus() {
    Object f87 = RT.get(this.fnMap, "hasFocus");
    if ( f87 != null) {
      return (Boolean) ((IFn)f87).invoke(this);
    } else {
      return super.hasFocus();
    }
  }

  /**
   * The listener arrives unchanged. Without the super path it is not added to the list that
   * getMouseListeners returns.
   */
  public void addMouseListener(final MouseListener listener) {
    Object f88 = RT.get(this.fnMap, "addMouseListener");
    if ( f88 != null) {
      ((IFn)f88).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  /**
   * The text, which may be null, reaches the function unchanged. Only the super path stores it
   * where getToolTipText() reads it.
   */
  public void setToolTipText(final String text) {
    Object f89 = RT.get(this.fnMap, "setToolTipText");
    if ( f89 != null) {
      ((IFn)f89).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
    Object f90 = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if ( f90 != null) {
      ((IFn)f90).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addHierarchyListener(final HierarchyListener listener) {
    Object f91 = RT.get(this.fnMap, "addHierarchyListener");
    if ( f91 != null) {
      ((IFn)f91).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  public void removeComponentListener(final ComponentListener listener) {
    Object f92 = RT.get(this.fnMap, "removeComponentListener");
    if ( f92 != null) {
      ((IFn)f92).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * Cast to InputMethodRequests; nil becomes null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object f93 = RT.get(this.fnMap, "getInputMethodRequests");
    if ( f93 != null) {
      return (InputMethodRequests) ((IFn)f93).invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * Shares "enable" with enable(boolean): one argument here, two there.
   */
  public void enable() {
    Object f94 = RT.get(this.fnMap, "enable");
    if ( f94 != null) {
      ((IFn)f94).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Cast to Point. It has its own key, independent of "getLocation".
   */
  public Point location() {
    Object f95 = RT.get(this.fnMap, "location");
    if ( f95 != null) {
      return (Point) ((IFn)f95).invoke(this);
    } else {
      return super.location();
    }
  }

  /**
   * Three-argument add, the same count as add(Component, int) and add(Component, Object). The
   * function sees a String first here and a Component first in the others.
   */
  public Component add(final String name, final Component comp) {
    Object f96 = RT.get(this.fnMap, "add");
    if ( f96 != null) {
      return (Component) ((IFn)f96).invoke(this, name, comp);
    } else {
      return super.add(name, comp);
    }
  }

  /**
   * The Rectangle is an output parameter that the super version fills in place. Because the method
   * returns nothing, a function must write its answer into the same object.
   */
  public void computeVisibleRect(final Rectangle visibleRect) {
    Object f97 = RT.get(this.fnMap, "computeVisibleRect");
    if ( f97 != null) {
      ((IFn)f97).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  /**
   * Protected in JComponent and public here. The result is unboxed from Boolean.
   */
  public boolean isPaintingOrigin() {
    Object f98 = RT.get(this.fnMap, "isPaintingOrigin");
    if ( f98 != null) {
      return (Boolean) ((IFn)f98).invoke(this);
    } else {
      return super.isPaintingOrigin();
    }
  }

  /**
   * Same key and argument count as remove(MenuComponent) and remove(int); a Component arrives
   * here.
   */
  public void remove(final Component comp) {
    Object f99 = RT.get(this.fnMap, "remove");
    if ( f99 != null) {
      ((IFn)f99).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  /**
   * Protected in Component and public here. Wheel listeners are notified only on the super path.
   */
  public void processMouseWheelEvent(final MouseWheelEvent e) {
    Object f100 = RT.get(this.fnMap, "processMouseWheelEvent");
    if ( f100 != null) {
      ((IFn)f100).invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }

  /**
   * Five list overloads share the key. list() passes only this, list(PrintStream) and
   * list(PrintWriter) pass two, and the two indent forms pass three, with the indent boxed as
   * Integer.
   */
  public void list(final PrintStream out, final int indent) {
    Object f101 = RT.get(this.fnMap, "list");
    if ( f101 != null) {
      ((IFn)f101).invoke(this, out, indent);
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void enableInputMethods(final boolean enable) {
    Object f102 = RT.get(this.fnMap, "enableInputMethods");
    if ( f102 != null) {
      ((IFn)f102).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * Narrowed with intValue, like every int getter here.
   */
  public int getHorizontalAlignment() {
    Object f103 = RT.get(this.fnMap, "getHorizontalAlignment");
    if ( f103 != null) {
      return ((Number)((IFn)f103).invoke(this)).intValue();
    } else {
      return super.getHorizontalAlignment();
    }
  }

  /**
   * Two-argument add, the same count as add(PopupMenu). Here the result is cast to Component, so a
   * function serving both must return a Component or nil.
   */
  public Component add(final Component comp) {
    Object f104 = RT.get(this.fnMap, "add");
    if ( f104 != null) {
      return (Component) ((IFn)f104).invoke(this, comp);
    } else {
      return super.add(comp);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isMinimumSizeSet() {
    Object f105 = RT.get(this.fnMap, "isMinimumSizeSet");
    if ( f105 != null) {
      return (Boolean) ((IFn)f105).invoke(this);
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * Listener removal happens only on the super path.
   */
  public void removeFocusListener(final FocusListener listener) {
    Object f106 = RT.get(this.fnMap, "removeFocusListener");
    if ( f106 != null) {
      ((IFn)f106).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * Listener removal happens only on the super path.
   */
  public void removeHierarchyListener(final HierarchyListener listener) {
    Object f107 = RT.get(this.fnMap, "removeHierarchyListener");
    if ( f107 != null) {
      ((IFn)f107).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension): one argument here, two there.
   */
  public Dimension getSize() {
    Object f108 = RT.get(this.fnMap, "getSize");
    if ( f108 != null) {
      return (Dimension) ((IFn)f108).invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * Seven arguments reach the function: this, the image, the info flags, and four ints, each boxed
   * as Integer. The Boolean it returns tells the image source whether further updates are wanted,
   * as the super version's result does.
   */
  public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
    Object f109 = RT.get(this.fnMap, "imageUpdate");
    if ( f109 != null) {
      return (Boolean) ((IFn)f109).invoke(this, img, infoflags, x, y, w, h);
    } else {
      return super.imageUpdate(img, infoflags, x, y, w, h);
    }
  }

  /**
   * The policy arrives unchanged. Only the super path stores it where getFocusTraversalPolicy and
   * isFocusTraversalPolicySet read it.
   */
  public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
    Object f110 = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if ( f110 != null) {
      ((IFn)f110).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * Six-argument form of the "repaint" key. tm is boxed with Numbers.num, and the four ints are
   * boxed as Integer.
   */
  public void repaint(final long tm, final int x, final int y, final int width, final int height) {
    Object f111 = RT.get(this.fnMap, "repaint");
    if ( f111 != null) {
      ((IFn)f111).invoke(this, Numbers.num(tm), x, y, width, height);
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  /**
   * Four arguments, as in the other Event-based mouse handlers, and a Boolean result.
   */
  public boolean mouseEnter(final Event evt, final int x, final int y) {
    Object f112 = RT.get(this.fnMap, "mouseEnter");
    if ( f112 != null) {
      return (Boolean) ((IFn)f112).invoke(this, evt, x, y);
    } else {
      return super.mouseEnter(evt, x, y);
    }
  }

  /**
   * The alignment arrives as an Integer. Only the super path checks it through checkHorizontalKey.
   */
  public void setHorizontalAlignment(final int alignment) {
    Object f113 = RT.get(this.fnMap, "setHorizontalAlignment");
    if ( f113 != null) {
      ((IFn)f113).invoke(this, alignment);
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  /**
   * Protected in Container and public here. Container's add overloads call addImpl, so even with
   * no "add" function, a function here intercepts children added through them. It passes four
   * arguments, with the index as Integer.
   */
  public void addImpl(final Component comp, final Object constraints, final int index) {
    Object f356 = RT.get(this.fnMap, "addImpl");
    if ( f356 != null) {
      ((IFn)f356).invoke(this, comp, constraints, index);
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  /**
   * The icon, which may be null, reaches the function unchanged.
   */
  public void setDisabledIcon(final Icon disabledIcon) {
    Object f114 = RT.get(this.fnMap, "setDisabledIcon");
    if ( f114 != null) {
      ((IFn)f114).invoke(this, disabledIcon);
    } else {
      super.setDisabledIcon(disabledIcon);
    }
  }

  /**
   * The index is boxed as an Integer. It shares the key and argument count with remove(Component)
   * and remove(MenuComponent).
   */
  public void remove(final int index) {
    Object f115 = RT.get(this.fnMap, "remove");
    if ( f115 != null) {
      ((IFn)f115).invoke(this, index);
    } else {
      super.remove(index);
    }
  }

  /**
   * The function receives only this. Layout of the label's children runs only on the super path.
   */
  public void layout() {
    Object f116 = RT.get(this.fnMap, "layout");
    if ( f116 != null) {
      ((IFn)f116).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object f117 = RT.get(this.fnMap, "getMouseWheelListeners");
    if ( f117 != null) {
      return (MouseWheelListener[]) ((IFn)f117).invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * Protected in JComponent and public here. JComponent.paint calls it between paintComponent and
   * paintChildren.
   */
  public void paintBorder(final Graphics g) {
    Object f118 = RT.get(this.fnMap, "paintBorder");
    if ( f118 != null) {
      ((IFn)f118).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  /**
   * Result unboxed from Boolean, with x and y boxed as Integer.
   */
  public boolean inside(final int x, final int y) {
    Object f119 = RT.get(this.fnMap, "inside");
    if ( f119 != null) {
      return (Boolean) ((IFn)f119).invoke(this, x, y);
    } else {
      return super.inside(x, y);
    }
  }

  /**
   * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits. A mapped
   * hashCode should agree with any mapped equals, since hash-based collections holding this label
   * use both.
   */
  public int hashCode() {
    Object f120 = RT.get(this.fnMap, "hashCode");
    if ( f120 != null) {
      return ((Number)((IFn)f120).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Three arguments: this, the Event and the object. The result is unboxed from Boolean.
   */
  public boolean lostFocus(final Event evt, final Object what) {
    Object f121 = RT.get(this.fnMap, "lostFocus");
    if ( f121 != null) {
      return (Boolean) ((IFn)f121).invoke(this, evt, what);
    } else {
      return super.lostFocus(evt, what);
    }
  }

  /**
   * Two-argument list form, the same count as list(PrintWriter).
   */
  public void list(final PrintStream out) {
    Object f122 = RT.get(this.fnMap, "list");
    if ( f122 != null) {
      ((IFn)f122).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Protected in JComponent and public here.
   */
  public void printBorder(final Graphics g) {
    Object f123 = RT.get(this.fnMap, "printBorder");
    if ( f123 != null) {
      ((IFn)f123).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void paintAll(final Graphics g) {
    Object f124 = RT.get(this.fnMap, "paintAll");
    if ( f124 != null) {
      ((IFn)f124).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  /**
   * Protected in JComponent and public here. Component.toString builds its text from paramString,
   * so while no "toString" function is mapped, a function here changes toString's output.
   */
  public String paramString() {
    Object f125 = RT.get(this.fnMap, "paramString");
    if ( f125 != null) {
      return (String) ((IFn)f125).invoke(this);
    } else {
      return super.paramString();
    }
  }

  /**
   * One-argument list form.
   */
  public void list() {
    Object f126 = RT.get(this.fnMap, "list");
    if ( f126 != null) {
      ((IFn)f126).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * float results go through Number.floatValue: a Double 0.5 gives 0.5f, and a Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
    Object f127 = RT.get(this.fnMap, "getAlignmentX");
    if ( f127 != null) {
      return ((Number)((IFn)f127).invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * The other object is the second argument, and the function must return a Boolean. Nil throws
   * NullPointerException on unboxing.
   */
  public boolean equals(final Object x) {
    Object f128 = RT.get(this.fnMap, "equals");
    if ( f128 != null) {
      return (Boolean) ((IFn)f128).invoke(this, x);
    } else {
      return super.equals(x);
    }
  }

  /**
   * Cast to Dimension. It has its own key, separate from "getSize".
   */
  public Dimension size() {
    Object f129 = RT.get(this.fnMap, "size");
    if ( f129 != null) {
      return (Dimension) ((IFn)f129).invoke(this);
    } else {
      return super.size();
    }
  }

  /**
   * The Dimension arrives unchanged. Only the super path records it, so isPreferredSizeSet stays
   * false if a function skips that step.
   */
  public void setPreferredSize(final Dimension preferredSize) {
    Object f130 = RT.get(this.fnMap, "setPreferredSize");
    if ( f130 != null) {
      ((IFn)f130).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int countComponents() {
    Object f131 = RT.get(this.fnMap, "countComponents");
    if ( f131 != null) {
      return ((Number)((IFn)f131).invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isManagingFocus() {
    Object f132 = RT.get(this.fnMap, "isManagingFocus");
    if ( f132 != null) {
      return (Boolean) ((IFn)f132).invoke(this);
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * Layout managers asking this label for its preferred size receive whatever the function
   * returns, including null.
   */
  public Dimension getPreferredSize() {
    Object f133 = RT.get(this.fnMap, "getPreferredSize");
    if ( f133 != null) {
      return (Dimension) ((IFn)f133).invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isForegroundSet() {
    Object f134 = RT.get(this.fnMap, "isForegroundSet");
    if ( f134 != null) {
      return (Boolean) ((IFn)f134).invoke(this);
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isFocusable() {
    Object f135 = RT.get(this.fnMap, "isFocusable");
    if ( f135 != null) {
      return (Boolean) ((IFn)f135).invoke(this);
    } else {
      return super.isFocusable();
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addContainerListener(final ContainerListener listener) {
    Object f136 = RT.get(this.fnMap, "addContainerListener");
    if ( f136 != null) {
      ((IFn)f136).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * Protected in JComponent and public here. It shares "requestFocusInWindow" with the no-argument
   * form, passing two arguments instead of one, with the flag as a Boolean.
   */
  public boolean requestFocusInWindow(final boolean temporary) {
    Object f137 = RT.get(this.fnMap, "requestFocusInWindow");
    if ( f137 != null) {
      return (Boolean) ((IFn)f137).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.requestFocusInWindow(temporary);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getX() {
    Object f138 = RT.get(this.fnMap, "getX");
    if ( f138 != null) {
      return ((Number)((IFn)f138).invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  /**
   * Cast to String. Without a function, the super version builds its text from paramString, which
   * has its own key.
   */
  public String toString() {
    Object f139 = RT.get(this.fnMap, "toString");
    if ( f139 != null) {
      return (String) ((IFn)f139).invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * The gap arrives as an Integer. Any range check is left to the super path.
   */
  public void setIconTextGap(final int iconTextGap) {
    Object f140 = RT.get(this.fnMap, "setIconTextGap");
    if ( f140 != null) {
      ((IFn)f140).invoke(this, iconTextGap);
    } else {
      super.setIconTextGap(iconTextGap);
    }
  }

  /**
   * Shares "checkImage" with the four-parameter form: three arguments here, five there. The result
   * is an int of image status flags, narrowed with intValue.
   */
  public int checkImage(final Image image, final ImageObserver observer) {
    Object f141 = RT.get(this.fnMap, "checkImage");
    if ( f141 != null) {
      return ((Number)((IFn)f141).invoke(this, image, observer)).intValue();
    } else {
      return super.checkImage(image, observer);
    }
  }

  /**
   * Cast to GraphicsConfiguration; nil becomes null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f142 = RT.get(this.fnMap, "getGraphicsConfiguration");
    if ( f142 != null) {
      return (GraphicsConfiguration) ((IFn)f142).invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * Cast to Component, with x and y boxed as Integer.
   */
  public Component locate(final int x, final int y) {
    Object f143 = RT.get(this.fnMap, "locate");
    if ( f143 != null) {
      return (Component) ((IFn)f143).invoke(this, x, y);
    } else {
      return super.locate(x, y);
    }
  }

  /**
   * One-argument form of the "getInsets" key.
   */
  public Insets getInsets() {
    Object f144 = RT.get(this.fnMap, "getInsets");
    if ( f144 != null) {
      return (Insets) ((IFn)f144).invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * Cast to String; nil becomes null.
   */
  public String getName() {
    Object f145 = RT.get(this.fnMap, "getName");
    if ( f145 != null) {
      return (String) ((IFn)f145).invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean requestDefaultFocus() {
    Object f146 = RT.get(this.fnMap, "requestDefaultFocus");
    if ( f146 != null) {
      return (Boolean) ((IFn)f146).invoke(this);
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object f147 = RT.get(this.fnMap, "getColorModel");
    if ( f147 != null) {
      return (ColorModel) ((IFn)f147).invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * The component arrives unchanged.
   */
  public void setNextFocusableComponent(final Component component) {
    Object f148 = RT.get(this.fnMap, "setNextFocusableComponent");
    if ( f148 != null) {
      ((IFn)f148).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * Cast to Icon; nil becomes null.
   */
  public Icon getDisabledIcon() {
    Object f149 = RT.get(this.fnMap, "getDisabledIcon");
    if ( f149 != null) {
      return (Icon) ((IFn)f149).invoke(this);
    } else {
      return super.getDisabledIcon();
    }
  }

  /**
   * Protected in JComponent and public here. The super version declares PropertyVetoException, and
   * a function can throw anything. The catch takes every Throwable, and rethrow throws it again
   * unchanged, so a veto still reaches the caller as a PropertyVetoException even though this
   * override declares none.
   */
  public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
    try {
      Object f150 = RT.get(this.fnMap, "fireVetoableChange");
      if ( f150 != null) {
        ((IFn)f150).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Shares "getMousePosition" with the boolean form: one argument here, two there.
   */
  public Point getMousePosition() {
    Object f151 = RT.get(this.fnMap, "getMousePosition");
    if ( f151 != null) {
      return (Point) ((IFn)f151).invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  /**
   * Shares "getToolTipText" with getToolTipText(): two arguments here, one there. The result is
   * cast to String.
   */
  public String getToolTipText(final MouseEvent event) {
    Object f152 = RT.get(this.fnMap, "getToolTipText");
    if ( f152 != null) {
      return (String) ((IFn)f152).invoke(this, event);
    } else {
      return super.getToolTipText(event);
    }
  }

  /**
   * Cast to Point. A nil result becomes null, the same value the super version returns when it
   * picks no location.
   */
  public Point getToolTipLocation(final MouseEvent event) {
    Object f153 = RT.get(this.fnMap, "getToolTipLocation");
    if ( f153 != null) {
      return (Point) ((IFn)f153).invoke(this, event);
    } else {
      return super.getToolTipLocation(event);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isPaintingTile() {
    Object f154 = RT.get(this.fnMap, "isPaintingTile");
    if ( f154 != null) {
      return (Boolean) ((IFn)f154).invoke(this);
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * The function receives only this.
   */
  public void doLayout() {
    Object f155 = RT.get(this.fnMap, "doLayout");
    if ( f155 != null) {
      ((IFn)f155).invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void paintComponents(final Graphics g) {
    Object f156 = RT.get(this.fnMap, "paintComponents");
    if ( f156 != null) {
      ((IFn)f156).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean getIgnoreRepaint() {
    Object f157 = RT.get(this.fnMap, "getIgnoreRepaint");
    if ( f157 != null) {
      return (Boolean) ((IFn)f157).invoke(this);
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * Protected in Component and public here. Both events are passed, and the result is cast to
   * AWTEvent, where null is an allowed answer.
   */
  public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
    Object f158 = RT.get(this.fnMap, "coalesceEvents");
    if ( f158 != null) {
      return (AWTEvent) ((IFn)f158).invoke(this, existingEvent, newEvent);
    } else {
      return super.coalesceEvents(existingEvent, newEvent);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isVisible() {
    Object f159 = RT.get(this.fnMap, "isVisible");
    if ( f159 != null) {
      return (Boolean) ((IFn)f159).invoke(this);
    } else {
      return super.isVisible();
    }
  }

  /**
   * Callers see the value returned here, not necessarily the flag stored by setOpaque, so a
   * function that ignores that flag makes the two disagree.
   */
  public boolean isOpaque() {
    Object f160 = RT.get(this.fnMap, "isOpaque");
    if ( f160 != null) {
      return (Boolean) ((IFn)f160).invoke(this);
    } else {
      return super.isOpaque();
    }
  }

  /**
   * Cast to Component. It shares "getComponentAt" with the Point form: three arguments here, two
   * there.
   */
  public Component getComponentAt(final int x, final int y) {
    Object f161 = RT.get(this.fnMap, "getComponentAt");
    if ( f161 != null) {
      return (Component) ((IFn)f161).invoke(this, x, y);
    } else {
      return super.getComponentAt(x, y);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment() {
    Object f162 = RT.get(this.fnMap, "getVerticalAlignment");
    if ( f162 != null) {
      return ((Number)((IFn)f162).invoke(this)).intValue();
    } else {
      return super.getVerticalAlignment();
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addMouseWheelListener(final MouseWheelListener listener) {
    Object f163 = RT.get(this.fnMap, "addMouseWheelListener");
    if ( f163 != null) {
      ((IFn)f163).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  /**
   * On the super path, JComponent.paint calls paintComponent, paintBorder and paintChildren, each
   * mapped under its own key. A function here that calls none of them replaces the label's whole
   * drawing.
   */
  public void paint(final Graphics g) {
    Object f164 = RT.get(this.fnMap, "paint");
    if ( f164 != null) {
      ((IFn)f164).invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  /**
   * The options arrive as an Integer.
   */
  public void setDebugGraphicsOptions(final int debugOptions) {
    Object f165 = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if ( f165 != null) {
      ((IFn)f165).invoke(this, debugOptions);
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  /**
   * Boolean form of the shared "firePropertyChange" key. Both values arrive as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
    Object f166 = RT.get(this.fnMap, "firePropertyChange");
    if ( f166 != null) {
      ((IFn)f166).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Three arguments: this, the Event, and the key boxed as Integer.
   */
  public boolean keyUp(final Event evt, final int key) {
    Object f167 = RT.get(this.fnMap, "keyUp");
    if ( f167 != null) {
      return (Boolean) ((IFn)f167).invoke(this, evt, key);
    } else {
      return super.keyUp(evt, key);
    }
  }

  /**
   * The menu, which may be null, reaches the function unchanged.
   */
  public void setComponentPopupMenu(final JPopupMenu popupMenu) {
    Object f168 = RT.get(this.fnMap, "setComponentPopupMenu");
    if ( f168 != null) {
      ((IFn)f168).invoke(this, popupMenu);
    } else {
      super.setComponentPopupMenu(popupMenu);
    }
  }

  /**
   * Two-argument form of the "repaint" key, the same count as repaint(long). A Rectangle arrives
   * here and a Long there.
   */
  public void repaint(final Rectangle r) {
    Object f169 = RT.get(this.fnMap, "repaint");
    if ( f169 != null) {
      ((IFn)f169).invoke(this, r);
    } else {
      super.repaint(r);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object f170 = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    if ( f170 != null) {
      return (Boolean) ((IFn)f170).invoke(this);
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * Shares "addPropertyChangeListener" with the String form: two arguments here, three there.
   */
  public void addPropertyChangeListener(final PropertyChangeListener listener) {
    Object f171 = RT.get(this.fnMap, "addPropertyChangeListener");
    if ( f171 != null) {
      ((IFn)f171).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * int form of "firePropertyChange". For example, a change from 3 to 4 reaches the function as
   * Integer 3 and Integer 4.
   */
  public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
    Object f172 = RT.get(this.fnMap, "firePropertyChange");
    if ( f172 != null) {
      ((IFn)f172).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Two-argument form of the "show" key, with the flag as a Boolean.
   */
  public void show(final boolean b) {
    Object f173 = RT.get(this.fnMap, "show");
    if ( f173 != null) {
      ((IFn)f173).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(b);
    }
  }

  /**
   * The font, which may be null, reaches the function unchanged.
   */
  public void setFont(final Font f) {
    Object f174 = RT.get(this.fnMap, "setFont");
    if ( f174 != null) {
      ((IFn)f174).invoke(this, f);
    } else {
      super.setFont(f);
    }
  }

  /**
   * One-argument form of "requestFocus". The function's result is discarded here.
   */
  public void requestFocus() {
    Object f175 = RT.get(this.fnMap, "requestFocus");
    if ( f175 != null) {
      ((IFn)f175).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * The Graphics is passed as received.
   */
  public void printChildren(final Graphics g) {
    Object f176 = RT.get(this.fnMap, "printChildren");
    if ( f176 != null) {
      ((IFn)f176).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor() {
    Object f177 = RT.get(this.fnMap, "getCursor");
    if ( f177 != null) {
      return (Cursor) ((IFn)f177).invoke(this);
    } else {
      return super.getCursor();
    }
  }

  /**
   * Cast to LayoutManager; nil becomes null.
   */
  public LayoutManager getLayout() {
    Object f178 = RT.get(this.fnMap, "getLayout");
    if ( f178 != null) {
      return (LayoutManager) ((IFn)f178).invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object f179 = RT.get(this.fnMap, "getComponentOrientation");
    if ( f179 != null) {
      return (ComponentOrientation) ((IFn)f179).invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isFontSet() {
    Object f180 = RT.get(this.fnMap, "isFontSet");
    if ( f180 != null) {
      return (Boolean) ((IFn)f180).invoke(this);
    } else {
      return super.isFontSet();
    }
  }

  /**
   * The icon, which may be null, reaches the function unchanged. Whatever refresh JLabel performs
   * after an icon change happens only on the super path.
   */
  public void setIcon(final Icon icon) {
    Object f181 = RT.get(this.fnMap, "setIcon");
    if ( f181 != null) {
      ((IFn)f181).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }

  /**
   * The cursor arrives unchanged. Only the super path makes isCursorSet report it.
   */
  public void setCursor(final Cursor cursor) {
    Object f182 = RT.get(this.fnMap, "setCursor");
    if ( f182 != null) {
      ((IFn)f182).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean getAutoscrolls() {
    Object f183 = RT.get(this.fnMap, "getAutoscrolls");
    if ( f183 != null) {
      return (Boolean) ((IFn)f183).invoke(this);
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeContainerListener(final ContainerListener listener) {
    Object f184 = RT.get(this.fnMap, "removeContainerListener");
    if ( f184 != null) {
      ((IFn)f184).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * The locale arrives unchanged.
   */
  public void setLocale(final Locale l) {
    Object f185 = RT.get(this.fnMap, "setLocale");
    if ( f185 != null) {
      ((IFn)f185).invoke(this, l);
    } else {
      super.setLocale(l);
    }
  }

  /**
   * Two-argument form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
    Object f186 = RT.get(this.fnMap, "getPropertyChangeListeners");
    if ( f186 != null) {
      return (PropertyChangeListener[]) ((IFn)f186).invoke(this, propertyName);
    } else {
      return super.getPropertyChangeListeners(propertyName);
    }
  }

  /**
   * The float is autoboxed to Float.
   */
  public void setAlignmentY(final float alignmentY) {
    Object f187 = RT.get(this.fnMap, "setAlignmentY");
    if ( f187 != null) {
      ((IFn)f187).invoke(this, alignmentY);
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * Two-argument form of the "setLocation" key.
   */
  public void setLocation(final Point p) {
    Object f188 = RT.get(this.fnMap, "setLocation");
    if ( f188 != null) {
      ((IFn)f188).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }

  /**
   * Four arguments, and the result is unboxed from Boolean.
   */
  public boolean mouseMove(final Event evt, final int x, final int y) {
    Object f189 = RT.get(this.fnMap, "mouseMove");
    if ( f189 != null) {
      return (Boolean) ((IFn)f189).invoke(this, evt, x, y);
    } else {
      return super.mouseMove(evt, x, y);
    }
  }

  /**
   * The id arrives as an Integer and the raw Set is passed unchanged, so a function sees the
   * caller's collection, not a checked copy.
   */
  public void setFocusTraversalKeys(final int id, final Set keystrokes) {
    Object f190 = RT.get(this.fnMap, "setFocusTraversalKeys");
    if ( f190 != null) {
      ((IFn)f190).invoke(this, id, keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * Must return a Component[] array.
   */
  public Component[] getComponents() {
    Object f191 = RT.get(this.fnMap, "getComponents");
    if ( f191 != null) {
      return (Component[]) ((IFn)f191).invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isMaximumSizeSet() {
    Object f192 = RT.get(this.fnMap, "isMaximumSizeSet");
    if ( f192 != null) {
      return (Boolean) ((IFn)f192).invoke(this);
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * JLabel's updateUI asks UIManager for a delegate by this ID. A function here therefore changes
   * which delegate later updateUI calls install, but not the one installed during construction.
   */
  public String getUIClassID() {
    Object f193 = RT.get(this.fnMap, "getUIClassID");
    if ( f193 != null) {
      return (String) ((IFn)f193).invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * Cast to Color; nil becomes null.
   */
  public Color getForeground() {
    Object f194 = RT.get(this.fnMap, "getForeground");
    if ( f194 != null) {
      return (Color) ((IFn)f194).invoke(this);
    } else {
      return super.getForeground();
    }
  }

  /**
   * Five-argument form of "repaint": this plus four ints boxed as Integer.
   */
  public void repaint(final int x, final int y, final int width, final int height) {
    Object f195 = RT.get(this.fnMap, "repaint");
    if ( f195 != null) {
      ((IFn)f195).invoke(this, x, y, width, height);
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * The function receives only this.
   */
  public void disable() {
    Object f196 = RT.get(this.fnMap, "disable");
    if ( f196 != null) {
      ((IFn)f196).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Two-argument list form with a PrintWriter. It has the same count as list(PrintStream), so the
   * function must check the stream type.
   */
  public void list(final PrintWriter out) {
    Object f197 = RT.get(this.fnMap, "list");
    if ( f197 != null) {
      ((IFn)f197).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addKeyListener(final KeyListener l) {
    Object f198 = RT.get(this.fnMap, "addKeyListener");
    if ( f198 != null) {
      ((IFn)f198).invoke(this, l);
    } else {
      super.addKeyListener(l);
    }
  }

  /**
   * Two-argument form of the "enable" key, with the flag as a Boolean.
   */
  public void enable(final boolean b) {
    Object f199 = RT.get(this.fnMap, "enable");
    if ( f199 != null) {
      ((IFn)f199).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }

  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f200 = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    if ( f200 != null) {
      return (HierarchyBoundsListener[]) ((IFn)f200).invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * The function receives only this.
   */
  public void transferFocus() {
    Object f201 = RT.get(this.fnMap, "transferFocus");
    if ( f201 != null) {
      ((IFn)f201).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getY() {
    Object f202 = RT.get(this.fnMap, "getY");
    if ( f202 != null) {
      return ((Number)((IFn)f202).invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  /**
   * Cast to Dimension. It has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object f203 = RT.get(this.fnMap, "preferredSize");
    if ( f203 != null) {
      return (Dimension) ((IFn)f203).invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * Three arguments, with x and y boxed as Integer. Component.setLocation reaches this method, so
   * a "move" function also intercepts setLocation calls that have no function of their own.
   */
  public void move(final int x, final int y) {
    Object f204 = RT.get(this.fnMap, "move");
    if ( f204 != null) {
      ((IFn)f204).invoke(this, x, y);
    } else {
      super.move(x, y);
    }
  }

  /**
   * Cast to Container; nil becomes null.
   */
  public Container getTopLevelAncestor() {
    Object f205 = RT.get(this.fnMap, "getTopLevelAncestor");
    if ( f205 != null) {
      return (Container) ((IFn)f205).invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getIconTextGap() {
    Object f206 = RT.get(this.fnMap, "getIconTextGap");
    if ( f206 != null) {
      return ((Number)((IFn)f206).invoke(this)).intValue();
    } else {
      return super.getIconTextGap();
    }
  }

  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(final Dimension d) {
    Object f207 = RT.get(this.fnMap, "resize");
    if ( f207 != null) {
      ((IFn)f207).invoke(this, d);
    } else {
      super.resize(d);
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeKeyListener(final KeyListener l) {
    Object f208 = RT.get(this.fnMap, "removeKeyListener");
    if ( f208 != null) {
      ((IFn)f208).invoke(this, l);
    } else {
      super.removeKeyListener(l);
    }
  }

  /**
   * The function receives only this.
   */
  public void nextFocus() {
    Object f209 = RT.get(this.fnMap, "nextFocus");
    if ( f209 != null) {
      ((IFn)f209).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeMouseWheelListener(final MouseWheelListener listener) {
    Object f210 = RT.get(this.fnMap, "removeMouseWheelListener");
    if ( f210 != null) {
      ((IFn)f210).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  /**
   * The component, which may be null, reaches the function unchanged.
   */
  public void setLabelFor(final Component c) {
    Object f211 = RT.get(this.fnMap, "setLabelFor");
    if ( f211 != null) {
      ((IFn)f211).invoke(this, c);
    } else {
      super.setLabelFor(c);
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addMouseMotionListener(final MouseMotionListener listener) {
    Object f212 = RT.get(this.fnMap, "addMouseMotionListener");
    if ( f212 != null) {
      ((IFn)f212).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object f213 = RT.get(this.fnMap, "getDropTarget");
    if ( f213 != null) {
      return (DropTarget) ((IFn)f213).invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * Protected in Container and public here. The function receives only this.
   */
  public void validateTree() {
    Object f214 = RT.get(this.fnMap, "validateTree");
    if ( f214 != null) {
      ((IFn)f214).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * short form of "firePropertyChange": both values arrive as Short.
   */
  public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
    Object f215 = RT.get(this.fnMap, "firePropertyChange");
    if ( f215 != null) {
      ((IFn)f215).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Two-argument form of "getLocation".
   */
  public Point getLocation(final Point rv) {
    Object f216 = RT.get(this.fnMap, "getLocation");
    if ( f216 != null) {
      return (Point) ((IFn)f216).invoke(this, rv);
    } else {
      return super.getLocation(rv);
    }
  }

  /**
   * One-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object f217 = RT.get(this.fnMap, "isFocusCycleRoot");
    if ( f217 != null) {
      return (Boolean) ((IFn)f217).invoke(this);
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * Cast to Insets. It has its own key, separate from "getInsets".
   */
  public Insets insets() {
    Object f218 = RT.get(this.fnMap, "insets");
    if ( f218 != null) {
      return (Insets) ((IFn)f218).invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * Cast to Dimension. It has its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object f219 = RT.get(this.fnMap, "minimumSize");
    if ( f219 != null) {
      return (Dimension) ((IFn)f219).invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
    Object f220 = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if ( f220 != null) {
      ((IFn)f220).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getHeight() {
    Object f221 = RT.get(this.fnMap, "getHeight");
    if ( f221 != null) {
      return ((Number)((IFn)f221).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isLightweight() {
    Object f222 = RT.get(this.fnMap, "isLightweight");
    if ( f222 != null) {
      return (Boolean) ((IFn)f222).invoke(this);
    } else {
      return super.isLightweight();
    }
  }

  /**
   * Three-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
    Object f223 = RT.get(this.fnMap, "removePropertyChangeListener");
    if ( f223 != null) {
      ((IFn)f223).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * The orientation arrives unchanged.
   */
  public void setComponentOrientation(final ComponentOrientation orientation) {
    Object f224 = RT.get(this.fnMap, "setComponentOrientation");
    if ( f224 != null) {
      ((IFn)f224).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  /**
   * The handler, which may be null, reaches the function unchanged.
   */
  public void setTransferHandler(final TransferHandler newHandler) {
    Object f225 = RT.get(this.fnMap, "setTransferHandler");
    if ( f225 != null) {
      ((IFn)f225).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isValid() {
    Object f226 = RT.get(this.fnMap, "isValid");
    if ( f226 != null) {
      return (Boolean) ((IFn)f226).invoke(this);
    } else {
      return super.isValid();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean getInheritsPopupMenu() {
    Object f227 = RT.get(this.fnMap, "getInheritsPopupMenu");
    if ( f227 != null) {
      return (Boolean) ((IFn)f227).invoke(this);
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * Shares "getBounds" with getBounds(): two arguments here, one there. The Rectangle is the
   * buffer that the super version fills and returns.
   */
  public Rectangle getBounds(final Rectangle rv) {
    Object f228 = RT.get(this.fnMap, "getBounds");
    if ( f228 != null) {
      return (Rectangle) ((IFn)f228).invoke(this, rv);
    } else {
      return super.getBounds(rv);
    }
  }

  /**
   * Shares "findComponentAt" with the int form: two arguments here, three there.
   */
  public Component findComponentAt(final Point p) {
    Object f229 = RT.get(this.fnMap, "findComponentAt");
    if ( f229 != null) {
      return (Component) ((IFn)f229).invoke(this, p);
    } else {
      return super.findComponentAt(p);
    }
  }

  /**
   * The function receives only this.
   */
  public void transferFocusUpCycle() {
    Object f230 = RT.get(this.fnMap, "transferFocusUpCycle");
    if ( f230 != null) {
      ((IFn)f230).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setIgnoreRepaint(final boolean ignoreRepaint) {
    Object f231 = RT.get(this.fnMap, "setIgnoreRepaint");
    if ( f231 != null) {
      ((IFn)f231).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addFocusListener(final FocusListener listener) {
    Object f232 = RT.get(this.fnMap, "addFocusListener");
    if ( f232 != null) {
      ((IFn)f232).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  /**
   * The Class argument is raw. The result is cast only to EventListener[], so an array of any
   * listener type passes the cast.
   */
  public EventListener[] getListeners(final Class listenerType) {
    Object f233 = RT.get(this.fnMap, "getListeners");
    if ( f233 != null) {
      return (EventListener[]) ((IFn)f233).invoke(this, listenerType);
    } else {
      return super.getListeners(listenerType);
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setVisible(final boolean aFlag) {
    Object f234 = RT.get(this.fnMap, "setVisible");
    if ( f234 != null) {
      ((IFn)f234).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(aFlag);
    }
  }

  /**
   * Cast to JRootPane; nil becomes null.
   */
  public JRootPane getRootPane() {
    Object f235 = RT.get(this.fnMap, "getRootPane");
    if ( f235 != null) {
      return (JRootPane) ((IFn)f235).invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object f236 = RT.get(this.fnMap, "getInputMethodListeners");
    if ( f236 != null) {
      return (InputMethodListener[]) ((IFn)f236).invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * The drop target, which may be null, reaches the function unchanged.
   */
  public void setDropTarget(final DropTarget dt) {
    Object f237 = RT.get(this.fnMap, "setDropTarget");
    if ( f237 != null) {
      ((IFn)f237).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }

  /**
   * The float is autoboxed to Float.
   */
  public void setAlignmentX(final float alignmentX) {
    Object f238 = RT.get(this.fnMap, "setAlignmentX");
    if ( f238 != null) {
      ((IFn)f238).invoke(this, alignmentX);
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object f239 = RT.get(this.fnMap, "getNextFocusableComponent");
    if ( f239 != null) {
      return (Component) ((IFn)f239).invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
    Object f240 = RT.get(this.fnMap, "setRequestFocusEnabled");
    if ( f240 != null) {
      ((IFn)f240).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * char form of "firePropertyChange": both values arrive as Character.
   */
  public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
    Object f241 = RT.get(this.fnMap, "firePropertyChange");
    if ( f241 != null) {
      ((IFn)f241).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The index is boxed as an Integer, and the result is cast to Component.
   */
  public Component getComponent(final int n) {
    Object f242 = RT.get(this.fnMap, "getComponent");
    if ( f242 != null) {
      return (Component) ((IFn)f242).invoke(this, n);
    } else {
      return super.getComponent(n);
    }
  }

  /**
   * Cast to Color.
   */
  public Color getBackground() {
    Object f243 = RT.get(this.fnMap, "getBackground");
    if ( f243 != null) {
      return (Color) ((IFn)f243).invoke(this);
    } else {
      return super.getBackground();
    }
  }

  /**
   * The border, which may be null, reaches the function unchanged.
   */
  public void setBorder(final Border border) {
    Object f244 = RT.get(this.fnMap, "setBorder");
    if ( f244 != null) {
      ((IFn)f244).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Cast to Border; nil becomes null.
   */
  public Border getBorder() {
    Object f245 = RT.get(this.fnMap, "getBorder");
    if ( f245 != null) {
      return (Border) ((IFn)f245).invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * Protected in JComponent and public here. Five arguments reach the function, with the condition
   * as Integer and pressed as a Boolean. The Boolean result reports whether the key was handled,
   * as the super version's result does.
   */
  public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
    Object f246 = RT.get(this.fnMap, "processKeyBinding");
    if ( f246 != null) {
      return (Boolean) ((IFn)f246).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.processKeyBinding(ks, e, condition, pressed);
    }
  }

  /**
   * Three-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
    Object f247 = RT.get(this.fnMap, "addPropertyChangeListener");
    if ( f247 != null) {
      ((IFn)f247).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics() {
    Object f248 = RT.get(this.fnMap, "getGraphics");
    if ( f248 != null) {
      return (Graphics) ((IFn)f248).invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  /**
   * Two-argument form of the "setSize" key.
   */
  public void setSize(final Dimension d) {
    Object f249 = RT.get(this.fnMap, "setSize");
    if ( f249 != null) {
      ((IFn)f249).invoke(this, d);
    } else {
      super.setSize(d);
    }
  }

  /**
   * Only the super path adds the listener.
   */
  public void addInputMethodListener(final InputMethodListener listener) {
    Object f250 = RT.get(this.fnMap, "addInputMethodListener");
    if ( f250 != null) {
      ((IFn)f250).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  /**
   * Three-argument add, with the index boxed as Integer. The result is cast to Component.
   */
  public Component add(final Component comp, final int index) {
    Object f251 = RT.get(this.fnMap, "add");
    if ( f251 != null) {
      return (Component) ((IFn)f251).invoke(this, comp, index);
    } else {
      return super.add(comp, index);
    }
  }

  /**
   * Cast to the nested Component.BaselineResizeBehavior enum type.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f252 = RT.get(this.fnMap, "getBaselineResizeBehavior");
    if ( f252 != null) {
      return (Component.BaselineResizeBehavior) ((IFn)f252).invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * Protected in Component and public here. Hierarchy listeners are notified only on the super
   * path.
   */
  public void processHierarchyEvent(final HierarchyEvent e) {
    Object f253 = RT.get(this.fnMap, "processHierarchyEvent");
    if ( f253 != null) {
      ((IFn)f253).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }

  /**
   * Three-argument form of "createImage".
   */
  public Image createImage(final int width, final int height) {
    Object f254 = RT.get(this.fnMap, "createImage");
    if ( f254 != null) {
      return (Image) ((IFn)f254).invoke(this, width, height);
    } else {
      return super.createImage(width, height);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object f255 = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    if ( f255 != null) {
      return ((Number)((IFn)f255).invoke(this)).intValue();
    } else {
      return super.getDisplayedMnemonicIndex();
    }
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object f256 = RT.get(this.fnMap, "getVisibleRect");
    if ( f256 != null) {
      return (Rectangle) ((IFn)f256).invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object f257 = RT.get(this.fnMap, "createToolTip");
    if ( f257 != null) {
      return (JToolTip) ((IFn)f257).invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  /**
   * Three-argument add whose result is discarded, since this overload is void.
   */
  public void add(final Component comp, final Object constraints) {
    Object f258 = RT.get(this.fnMap, "add");
    if ( f258 != null) {
      ((IFn)f258).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  /**
   * One-argument form of "getBounds".
   */
  public Rectangle getBounds() {
    Object f259 = RT.get(this.fnMap, "getBounds");
    if ( f259 != null) {
      return (Rectangle) ((IFn)f259).invoke(this);
    } else {
      return super.getBounds();
    }
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    Object f260 = RT.get(this.fnMap, "getInputVerifier");
    if ( f260 != null) {
      return (InputVerifier) ((IFn)f260).invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * Four arguments, and the result is unboxed from Boolean.
   */
  public boolean mouseDrag(final Event evt, final int x, final int y) {
    Object f261 = RT.get(this.fnMap, "mouseDrag");
    if ( f261 != null) {
      return (Boolean) ((IFn)f261).invoke(this, evt, x, y);
    } else {
      return super.mouseDrag(evt, x, y);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isPreferredSizeSet() {
    Object f262 = RT.get(this.fnMap, "isPreferredSizeSet");
    if ( f262 != null) {
      return (Boolean) ((IFn)f262).invoke(this);
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getWidth() {
    Object f263 = RT.get(this.fnMap, "getWidth");
    if ( f263 != null) {
      return ((Number)((IFn)f263).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * Three-argument list form with a PrintWriter and an Integer indent.
   */
  public void list(final PrintWriter out, final int indent) {
    Object f264 = RT.get(this.fnMap, "list");
    if ( f264 != null) {
      ((IFn)f264).invoke(this, out, indent);
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The name, which may be null, reaches the function unchanged.
   */
  public void setName(final String name) {
    Object f265 = RT.get(this.fnMap, "setName");
    if ( f265 != null) {
      ((IFn)f265).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Four arguments, and the result is unboxed from Boolean.
   */
  public boolean mouseExit(final Event evt, final int x, final int y) {
    Object f266 = RT.get(this.fnMap, "mouseExit");
    if ( f266 != null) {
      return (Boolean) ((IFn)f266).invoke(this, evt, x, y);
    } else {
      return super.mouseExit(evt, x, y);
    }
  }

  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() {
    Object f267 = RT.get(this.fnMap, "getKeyListeners");
    if ( f267 != null) {
      return (KeyListener[]) ((IFn)f267).invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  /**
   * byte form of "firePropertyChange": both values arrive as Byte.
   */
  public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
    Object f268 = RT.get(this.fnMap, "firePropertyChange");
    if ( f268 != null) {
      ((IFn)f268).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object f269 = RT.get(this.fnMap, "getHierarchyListeners");
    if ( f269 != null) {
      return (HierarchyListener[]) ((IFn)f269).invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * Two-argument form of "contains".
   */
  public boolean contains(final Point p) {
    Object f270 = RT.get(this.fnMap, "contains");
    if ( f270 != null) {
      return (Boolean) ((IFn)f270).invoke(this, p);
    } else {
      return super.contains(p);
    }
  }

  /**
   * The id arrives as an Integer. The result is unboxed from Boolean.
   */
  public boolean areFocusTraversalKeysSet(final int id) {
    Object f271 = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if ( f271 != null) {
      return (Boolean) ((IFn)f271).invoke(this, id);
    } else {
      return super.areFocusTraversalKeysSet(id);
    }
  }

  /**
   * Shares the key with setDisplayedMnemonic(char). Both pass two arguments, an Integer here and a
   * Character there, so the function must handle both types.
   */
  public void setDisplayedMnemonic(final int key) {
    Object f272 = RT.get(this.fnMap, "setDisplayedMnemonic");
    if ( f272 != null) {
      ((IFn)f272).invoke(this, key);
    } else {
      super.setDisplayedMnemonic(key);
    }
  }

  /**
   * Callers that read the text through this method see the function's result, which need not match
   * what setText last stored.
   */
  public String getText() {
    Object f273 = RT.get(this.fnMap, "getText");
    if ( f273 != null) {
      return (String) ((IFn)f273).invoke(this);
    } else {
      return super.getText();
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
    Object f274 = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if ( f274 != null) {
      ((IFn)f274).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * Five-argument form of "checkImage", narrowed with intValue.
   */
  public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
    Object f275 = RT.get(this.fnMap, "checkImage");
    if ( f275 != null) {
      return ((Number)((IFn)f275).invoke(this, image, width, height, observer)).intValue();
    } else {
      return super.checkImage(image, width, height, observer);
    }
  }

  /**
   * Cast to Rectangle. It has its own key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object f276 = RT.get(this.fnMap, "bounds");
    if ( f276 != null) {
      return (Rectangle) ((IFn)f276).invoke(this);
    } else {
      return super.bounds();
    }
  }

  /**
   * Three-argument form of "findComponentAt".
   */
  public Component findComponentAt(final int x, final int y) {
    Object f277 = RT.get(this.fnMap, "findComponentAt");
    if ( f277 != null) {
      return (Component) ((IFn)f277).invoke(this, x, y);
    } else {
      return super.findComponentAt(x, y);
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeInputMethodListener(final InputMethodListener l) {
    Object f278 = RT.get(this.fnMap, "removeInputMethodListener");
    if ( f278 != null) {
      ((IFn)f278).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale() {
    Object f279 = RT.get(this.fnMap, "getLocale");
    if ( f279 != null) {
      return (Locale) ((IFn)f279).invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * The keystroke arrives unchanged.
   */
  public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
    Object f280 = RT.get(this.fnMap, "unregisterKeyboardAction");
    if ( f280 != null) {
      ((IFn)f280).invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }
  }

  /**
   * Character form of the "setDisplayedMnemonic" key.
   */
  public void setDisplayedMnemonic(final char aChar) {
    Object f281 = RT.get(this.fnMap, "setDisplayedMnemonic");
    if ( f281 != null) {
      ((IFn)f281).invoke(this, aChar);
    } else {
      super.setDisplayedMnemonic(aChar);
    }
  }

  /**
   * The Rectangle arrives unchanged.
   */
  public void scrollRectToVisible(final Rectangle aRect) {
    Object f282 = RT.get(this.fnMap, "scrollRectToVisible");
    if ( f282 != null) {
      ((IFn)f282).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }

  /**
   * Protected in JComponent and public here. Cast to Graphics.
   */
  public Graphics getComponentGraphics(final Graphics g) {
    Object f283 = RT.get(this.fnMap, "getComponentGraphics");
    if ( f283 != null) {
      return (Graphics) ((IFn)f283).invoke(this, g);
    } else {
      return super.getComponentGraphics(g);
    }
  }

  /**
   * One-argument form of "repaint", receiving only this.
   */
  public void repaint() {
    Object f284 = RT.get(this.fnMap, "repaint");
    if ( f284 != null) {
      ((IFn)f284).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The verifier, which may be null, reaches the function unchanged.
   */
  public void setInputVerifier(final InputVerifier inputVerifier) {
    Object f285 = RT.get(this.fnMap, "setInputVerifier");
    if ( f285 != null) {
      ((IFn)f285).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isCursorSet() {
    Object f286 = RT.get(this.fnMap, "isCursorSet");
    if ( f286 != null) {
      return (Boolean) ((IFn)f286).invoke(this);
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * The function receives only this.
   */
  public void invalidate() {
    Object f287 = RT.get(this.fnMap, "invalidate");
    if ( f287 != null) {
      ((IFn)f287).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Protected in Component and public here. On the super path it dispatches to the typed process
   * methods above, each with its own key, so a function here sees every event before any of them.
   */
  public void processEvent(final AWTEvent e) {
    Object f288 = RT.get(this.fnMap, "processEvent");
    if ( f288 != null) {
      ((IFn)f288).invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object f289 = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    if ( f289 != null) {
      return (Container) ((IFn)f289).invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMinimumSize() {
    Object f290 = RT.get(this.fnMap, "getMinimumSize");
    if ( f290 != null) {
      return (Dimension) ((IFn)f290).invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean handleEvent(final Event evt) {
    Object f291 = RT.get(this.fnMap, "handleEvent");
    if ( f291 != null) {
      return (Boolean) ((IFn)f291).invoke(this, evt);
    } else {
      return super.handleEvent(evt);
    }
  }

  /**
   * Cast to Icon; nil becomes null.
   */
  public Icon getIcon() {
    Object f292 = RT.get(this.fnMap, "getIcon");
    if ( f292 != null) {
      return (Icon) ((IFn)f292).invoke(this);
    } else {
      return super.getIcon();
    }
  }

  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    Object f293 = RT.get(this.fnMap, "getContainerListeners");
    if ( f293 != null) {
      return (ContainerListener[]) ((IFn)f293).invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isEnabled() {
    Object f294 = RT.get(this.fnMap, "isEnabled");
    if ( f294 != null) {
      return (Boolean) ((IFn)f294).invoke(this);
    } else {
      return super.isEnabled();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    Object f295 = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    if ( f295 != null) {
      return (Boolean) ((IFn)f295).invoke(this);
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object f296 = RT.get(this.fnMap, "getTransferHandler");
    if ( f296 != null) {
      return (TransferHandler) ((IFn)f296).invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeMouseMotionListener(final MouseMotionListener listener) {
    Object f297 = RT.get(this.fnMap, "removeMouseMotionListener");
    if ( f297 != null) {
      ((IFn)f297).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  /**
   * The function receives only this.
   */
  public void revalidate() {
    Object f298 = RT.get(this.fnMap, "revalidate");
    if ( f298 != null) {
      ((IFn)f298).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isDoubleBuffered() {
    Object f299 = RT.get(this.fnMap, "isDoubleBuffered");
    if ( f299 != null) {
      return (Boolean) ((IFn)f299).invoke(this);
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen() {
    Object f300 = RT.get(this.fnMap, "getLocationOnScreen");
    if ( f300 != null) {
      return (Point) ((IFn)f300).invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object f301 = RT.get(this.fnMap, "getPeer");
    if ( f301 != null) {
      return (ComponentPeer) ((IFn)f301).invoke(this);
    } else {
      return super.getPeer();
    }
  }

  /**
   * Result unboxed from Boolean.
   */
  public boolean isDisplayable() {
    Object f302 = RT.get(this.fnMap, "isDisplayable");
    if ( f302 != null) {
      return (Boolean) ((IFn)f302).invoke(this);
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * The function receives only this.
   */
  public void transferFocusDownCycle() {
    Object f303 = RT.get(this.fnMap, "transferFocusDownCycle");
    if ( f303 != null) {
      ((IFn)f303).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Cast to Component; nil becomes null.
   */
  public Component getLabelFor() {
    Object f304 = RT.get(this.fnMap, "getLabelFor");
    if ( f304 != null) {
      return (Component) ((IFn)f304).invoke(this);
    } else {
      return super.getLabelFor();
    }
  }

  /**
   * One-argument form of "requestFocusInWindow".
   */
  public boolean requestFocusInWindow() {
    Object f305 = RT.get(this.fnMap, "requestFocusInWindow");
    if ( f305 != null) {
      return (Boolean) ((IFn)f305).invoke(this);
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object f306 = RT.get(this.fnMap, "getComponentPopupMenu");
    if ( f306 != null) {
      return (JPopupMenu) ((IFn)f306).invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * Two-argument form of "getMousePosition", with the flag as a Boolean.
   */
  public Point getMousePosition(final boolean allowChildren) {
    Object f307 = RT.get(this.fnMap, "getMousePosition");
    if ( f307 != null) {
      return (Point) ((IFn)f307).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.getMousePosition(allowChildren);
    }
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object f308 = RT.get(this.fnMap, "getInputContext");
    if ( f308 != null) {
      return (InputContext) ((IFn)f308).invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  /**
   * Cast to Point; nil becomes null.
   */
  public Point getPopupLocation(final MouseEvent event) {
    Object f309 = RT.get(this.fnMap, "getPopupLocation");
    if ( f309 != null) {
      return (Point) ((IFn)f309).invoke(this, event);
    } else {
      return super.getPopupLocation(event);
    }
  }

  /**
   * Three arguments, and the result is unboxed from Boolean.
   */
  public boolean keyDown(final Event evt, final int key) {
    Object f310 = RT.get(this.fnMap, "keyDown");
    if ( f310 != null) {
      return (Boolean) ((IFn)f310).invoke(this, evt, key);
    } else {
      return super.keyDown(evt, key);
    }
  }

  /**
   * Three-argument form of "prepareImage".
   */
  public boolean prepareImage(final Image image, final ImageObserver observer) {
    Object f311 = RT.get(this.fnMap, "prepareImage");
    if ( f311 != null) {
      return (Boolean) ((IFn)f311).invoke(this, image, observer);
    } else {
      return super.prepareImage(image, observer);
    }
  }

  /**
   * Three-argument form of "resize".
   */
  public void resize(final int width, final int height) {
    Object f312 = RT.get(this.fnMap, "resize");
    if ( f312 != null) {
      ((IFn)f312).invoke(this, width, height);
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Width and height arrive as Integer, and the result is narrowed with intValue.
   */
  public int getBaseline(final int width, final int height) {
    Object f313 = RT.get(this.fnMap, "getBaseline");
    if ( f313 != null) {
      return ((Number)((IFn)f313).invoke(this, width, height)).intValue();
    } else {
      return super.getBaseline(width, height);
    }
  }

  /**
   * The colour arrives unchanged.
   */
  public void setForeground(final Color c) {
    Object f314 = RT.get(this.fnMap, "setForeground");
    if ( f314 != null) {
      ((IFn)f314).invoke(this, c);
    } else {
      super.setForeground(c);
    }
  }

  /**
   * The function receives only this.
   */
  public void resetKeyboardActions() {
    Object f315 = RT.get(this.fnMap, "resetKeyboardActions");
    if ( f315 != null) {
      ((IFn)f315).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * long form of "firePropertyChange". Both values are boxed through Numbers.num, so 5L and 7L
   * reach the function as Long 5 and Long 7.
   */
  public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
    Object f316 = RT.get(this.fnMap, "firePropertyChange");
    if ( f316 != null) {
      ((IFn)f316).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Protected in JComponent and public here.
   */
  public void printComponent(final Graphics g) {
    Object f317 = RT.get(this.fnMap, "printComponent");
    if ( f317 != null) {
      ((IFn)f317).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  /**
   * Protected in JComponent and public here.
   */
  public void processComponentKeyEvent(final KeyEvent e) {
    Object f318 = RT.get(this.fnMap, "processComponentKeyEvent");
    if ( f318 != null) {
      ((IFn)f318).invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }

  /**
   * Five-argument form of "paintImmediately".
   */
  public void paintImmediately(final int x, final int y, final int w, final int h) {
    Object f319 = RT.get(this.fnMap, "paintImmediately");
    if ( f319 != null) {
      ((IFn)f319).invoke(this, x, y, w, h);
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }

  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object f320 = RT.get(this.fnMap, "getAccessibleContext");
    if ( f320 != null) {
      return (AccessibleContext) ((IFn)f320).invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * The function receives only this.
   */
  public void validate() {
    Object f321 = RT.get(this.fnMap, "validate");
    if ( f321 != null) {
      ((IFn)f321).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setEnabled(final boolean enabled) {
    Object f322 = RT.get(this.fnMap, "setEnabled");
    if ( f322 != null) {
      ((IFn)f322).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * Two-argument form of "getComponentAt".
   */
  public Component getComponentAt(final Point p) {
    Object f323 = RT.get(this.fnMap, "getComponentAt");
    if ( f323 != null) {
      return (Component) ((IFn)f323).invoke(this, p);
    } else {
      return super.getComponentAt(p);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getHorizontalTextPosition() {
    Object f324 = RT.get(this.fnMap, "getHorizontalTextPosition");
    if ( f324 != null) {
      return ((Number)((IFn)f324).invoke(this)).intValue();
    } else {
      return super.getHorizontalTextPosition();
    }
  }

  /**
   * The function receives only this.
   */
  public void transferFocusBackward() {
    Object f325 = RT.get(this.fnMap, "transferFocusBackward");
    if ( f325 != null) {
      ((IFn)f325).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * Five-argument form of "registerKeyboardAction", with the command string second and the
   * condition as Integer.
   */
  public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
    Object f326 = RT.get(this.fnMap, "registerKeyboardAction");
    if ( f326 != null) {
      ((IFn)f326).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }

  /**
   * The orientation arrives unchanged.
   */
  public void applyComponentOrientation(final ComponentOrientation orientation) {
    Object f327 = RT.get(this.fnMap, "applyComponentOrientation");
    if ( f327 != null) {
      ((IFn)f327).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * Two-argument form of "getSize".
   */
  public Dimension getSize(final Dimension rv) {
    Object f328 = RT.get(this.fnMap, "getSize");
    if ( f328 != null) {
      return (Dimension) ((IFn)f328).invoke(this, rv);
    } else {
      return super.getSize(rv);
    }
  }

  /**
   * Protected in Component and public here. Mouse listeners are notified only on the super path.
   */
  public void processMouseEvent(final MouseEvent e) {
    Object f329 = RT.get(this.fnMap, "processMouseEvent");
    if ( f329 != null) {
      ((IFn)f329).invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }

  /**
   * Protected in Container and public here.
   */
  public void processContainerEvent(final ContainerEvent e) {
    Object f330 = RT.get(this.fnMap, "processContainerEvent");
    if ( f330 != null) {
      ((IFn)f330).invoke(this, e);
    } else {
      super.processContainerEvent(e);
    }
  }

  /**
   * Protected in Object and public here. Only CloneNotSupportedException from super.clone is
   * caught, and rethrow throws it unchanged even though clone declares nothing. A function's
   * result is returned as an uncast Object.
   */
  public Object clone() {
    try {
      Object f331 = RT.get(this.fnMap, "clone");
      if ( f331 != null) {
        return ((IFn)f331).invoke(this);
      } else {
        return super.clone();
      }
    } catch (CloneNotSupportedException e) {
      throw rethrow(e);
    }
  }

  /**
   * The Dimension arrives unchanged.
   */
  public void setMaximumSize(final Dimension maximumSize) {
    Object f332 = RT.get(this.fnMap, "setMaximumSize");
    if ( f332 != null) {
      ((IFn)f332).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }

  /**
   * On the super path, JComponent.update calls paint, so with no "update" function the call
   * continues into the "paint" key.
   */
  public void update(final Graphics g) {
    Object f333 = RT.get(this.fnMap, "update");
    if ( f333 != null) {
      ((IFn)f333).invoke(this, g);
    } else {
      super.update(g);
    }
  }

  /**
   * The super version declares AWTException. The catch takes every Throwable and rethrow throws it
   * on unchanged, so callers can receive an undeclared AWTException. Four arguments reach the
   * function: this, width, height and caps.
   */
  public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
    try {
      Object f334 = RT.get(this.fnMap, "createVolatileImage");
      if ( f334 != null) {
        return (VolatileImage) ((IFn)f334).invoke(this, width, height, caps);
      } else {
        return super.createVolatileImage(width, height, caps);
      }
    } catch (final Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(final Font font) {
    Object f335 = RT.get(this.fnMap, "getFontMetrics");
    if ( f335 != null) {
      return (FontMetrics) ((IFn)f335).invoke(this, font);
    } else {
      return super.getFontMetrics(font);
    }
  }

  /**
   * Three arguments, and the result is unboxed from Boolean.
   */
  public boolean gotFocus(final Event evt, final Object what) {
    Object f336 = RT.get(this.fnMap, "gotFocus");
    if ( f336 != null) {
      return (Boolean) ((IFn)f336).invoke(this, evt, what);
    } else {
      return super.gotFocus(evt, what);
    }
  }

  /**
   * Five arguments, with the four ints boxed as Integer.
   */
  public void reshape(final int x, final int y, final int width, final int height) {
    Object f337 = RT.get(this.fnMap, "reshape");
    if ( f337 != null) {
      ((IFn)f337).invoke(this, x, y, width, height);
    } else {
      super.reshape(x, y, width, height);
    }
  }

  /**
   * Narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    Object f338 = RT.get(this.fnMap, "getVerticalTextPosition");
    if ( f338 != null) {
      return ((Number)((IFn)f338).invoke(this)).intValue();
    } else {
      return super.getVerticalTextPosition();
    }
  }

  /**
   * The flag arrives as a shared Boolean.
   */
  public void setFocusCycleRoot(final boolean focusCycleRoot) {
    Object f339 = RT.get(this.fnMap, "setFocusCycleRoot");
    if ( f339 != null) {
      ((IFn)f339).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * The position arrives as an Integer. Only the super path validates it through checkVerticalKey.
   */
  public void setVerticalTextPosition(final int textPosition) {
    Object f340 = RT.get(this.fnMap, "setVerticalTextPosition");
    if ( f340 != null) {
      ((IFn)f340).invoke(this, textPosition);
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }

  /**
   * Two-argument add, the same count as add(Component); a PopupMenu arrives here.
   */
  public void add(final PopupMenu popup) {
    Object f341 = RT.get(this.fnMap, "add");
    if ( f341 != null) {
      ((IFn)f341).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  /**
   * Cast to Font; nil becomes null.
   */
  public Font getFont() {
    Object f342 = RT.get(this.fnMap, "getFont");
    if ( f342 != null) {
      return (Font) ((IFn)f342).invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * The layout manager arrives unchanged.
   */
  public void setLayout(final LayoutManager mgr) {
    Object f343 = RT.get(this.fnMap, "setLayout");
    if ( f343 != null) {
      ((IFn)f343).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }
  }

  /**
   * Converted through floatValue, so a Double 0.25 gives 0.25f.
   */
  public float getAlignmentY() {
    Object f344 = RT.get(this.fnMap, "getAlignmentY");
    if ( f344 != null) {
      return ((Number)((IFn)f344).invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  /**
   * Only the super path stores the text and fires the change JLabel reports for it. A function
   * that skips it leaves the stored text as it was.
   */
  public void setText(final String text) {
    Object f345 = RT.get(this.fnMap, "setText");
    if ( f345 != null) {
      ((IFn)f345).invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  /**
   * The function receives only this.
   */
  public void hide() {
    Object f346 = RT.get(this.fnMap, "hide");
    if ( f346 != null) {
      ((IFn)f346).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * One-argument form of "getToolTipText".
   */
  public String getToolTipText() {
    Object f347 = RT.get(this.fnMap, "getToolTipText");
    if ( f347 != null) {
      return (String) ((IFn)f347).invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    Object f348 = RT.get(this.fnMap, "getMouseListeners");
    if ( f348 != null) {
      return (MouseListener[]) ((IFn)f348).invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * Four arguments, and the result is unboxed from Boolean.
   */
  public boolean mouseUp(final Event evt, final int x, final int y) {
    Object f349 = RT.get(this.fnMap, "mouseUp");
    if ( f349 != null) {
      return (Boolean) ((IFn)f349).invoke(this, evt, x, y);
    } else {
      return super.mouseUp(evt, x, y);
    }
  }

  /**
   * Two arguments, and the result is unboxed from Boolean.
   */
  public boolean postEvent(final Event e) {
    Object f350 = RT.get(this.fnMap, "postEvent");
    if ( f350 != null) {
      return (Boolean) ((IFn)f350).invoke(this, e);
    } else {
      return super.postEvent(e);
    }
  }

  /**
   * Object form of "firePropertyChange": the values are passed as received, with no boxing.
   */
  public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
    Object f351 = RT.get(this.fnMap, "firePropertyChange");
    if ( f351 != null) {
      ((IFn)f351).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Only the super path removes the listener.
   */
  public void removeAncestorListener(final AncestorListener listener) {
    Object f352 = RT.get(this.fnMap, "removeAncestorListener");
    if ( f352 != null) {
      ((IFn)f352).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * double form of "firePropertyChange": both values arrive as Double.
   */
  public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
    Object f353 = RT.get(this.fnMap, "firePropertyChange");
    if ( f353 != null) {
      ((IFn)f353).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The function receives only this.
   */
  public void removeAll() {
    Object f354 = RT.get(this.fnMap, "removeAll");
    if ( f354 != null) {
      ((IFn)f354).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Implements the Tag method rather than overriding JLabel, so there is no superclass version to
   * fall back on. With no "tag_name" function it throws UnsupportedOperationException naming the
   * method. The function's result is returned without a cast.
   */
  public Object tag_name() {
    Object f355 = RT.get(this.fnMap, "tag_name");
    if ( f355 != null) {
      return ((IFn)f355).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is, not
    // wrapped. Callers write throw rethrow(t) so the compiler sees that branch end, although this
    // method never returns normally.
    throw (T) thrown;
  }
}
