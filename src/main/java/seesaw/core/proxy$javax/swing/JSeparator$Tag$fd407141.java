/*
 * Extends JSeparator so that its overridden Swing and AWT methods can be swapped at run time for
 * Clojure functions held in one shared map keyed by Java method name. Each call looks up its name
 * string in that map. When a function is found, it is invoked with the component followed by the
 * boxed arguments, and its result is cast or unboxed back to the Java return type; otherwise the
 * inherited JSeparator method runs. The map starts null, is installed by __initClojureFnMappings
 * and merged by __updateClojureFnMappings, so until then the component behaves as a plain
 * separator. Overloads share one key, and tag_name alone has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Subclass of JSeparator that also takes on two contracts: Clojure's IProxy, through which the
 * function map is installed and read, and seesaw.selector.Tag, whose tag_name is answered only by
 * a mapped function. Apart from JSeparator's own fields, the only state is the single map field
 * below, read afresh by every call.
 */
public class JSeparator$Tag$fd407141
  extends JSeparator
  implements IProxy, Tag
{
  /**
   * Maps Java method-name strings such as "paint" or "getX" to IFn values. RT.get on a null map
   * yields null, so while this field is null every lookup misses and every JSeparator override
   * takes its inherited path. The keys must be Strings: a map keyed by Clojure keywords or symbols
   * matches nothing here. volatile makes a map written on one thread visible to later reads on
   * another, such as the Swing event thread.
   */
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * JSeparator's constructor runs before this object's own fields are assigned, and clojureFnMap
   * has no initializer, so it is still null then. Any overridden method the superclass constructor
   * calls therefore runs its inherited version. Functions can take effect only after
   * __initClojureFnMappings has been called on the finished object.
   */
  public JSeparator$Tag$fd407141() {}
  
  /**
   * Passes the int on to JSeparator as its orientation. The null-map rule from the no-argument
   * constructor applies here as well: nothing the superclass constructor calls can reach a mapped
   * function.
   */
  public JSeparator$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Replaces the whole map and discards any previous one; the volatile write makes the new map
   * visible to later calls on any thread. Passing null restores inherited behavior for every
   * JSeparator override, while tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new functions into the current map instead of replacing it. Example: a current map
   * {"paint" f, "getX" g} updated with {"paint" h} becomes {"paint" h, "getX" g}, so paint now
   * calls h and getX keeps g. Mapping a key to nil in the update makes RT.get return nil for that
   * key, which sends calls back to the inherited method.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Reads the field once into a local, so the null test and the merge below work on the same map
    // even if another thread writes the field in between.
    IPersistentMap localMap = clojureFnMap;
    // With no map yet, the update is taken as is. Otherwise, cons on a persistent map given a map
    // argument adds each of that map's entries, with the argument's entries replacing equal keys.
    // It returns a new map, leaving the old one untouched, and the volatile write then publishes
    // it.
    clojureFnMap = localMap == null ? paramIPersistentMap : ((IPersistentMap)((IPersistentCollection)localMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map reference, or null before any install. Persistent maps cannot be
   * changed through this reference, so callers who want a change must go through the init or
   * update method.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return clojureFnMap;
  }
  
  public Toolkit getToolkit()
  {
    // Every JSeparator override begins with a lookup under its own Java method name. A function
    // stored under "getToolkit" receives the component as its only argument.
    Object localObject = RT.get(clojureFnMap, "getToolkit");
    // The lookup result is cast to IFn, so a non-function value stored under this key throws
    // ClassCastException at call time. The function's result is then cast to Toolkit; a nil result
    // passes the cast and reaches the caller as null.
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(clojureFnMap, "isValidateRoot");
    // Boolean results are cast to Boolean and unboxed, so the function must return a
    // java.lang.Boolean. Clojure's true and false are Boolean.TRUE and Boolean.FALSE and pass; nil
    // makes booleanValue throw NullPointerException, and a number throws ClassCastException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(clojureFnMap, "deliverEvent");
    // For void methods, the function's return value is discarded and only its side effects count.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      // Reached only when no function is mapped. A mapped function replaces this inherited call
      // rather than wrapping it, so the JSeparator work happens on the function path only if the
      // function itself arranges for it.
      super.deliverEvent(paramEvent);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Declared public here, although JComponent declares it protected, so any caller can reach it. A
   * mapped function takes over all painting of this component's body. If that function calls
   * paintComponent on the component, the call looks up the same function again and recurses
   * without end.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "paintComponent");
    // The Graphics object goes to the function as received, so it draws on the same instance Swing
    // supplied.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * A mapped setter that does not call through leaves the inherited background unchanged.
   * getBackground and isBackgroundSet then keep reporting the old state unless they are mapped as
   * well.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Any call made before __initClojureFnMappings, including one made during construction, runs the
   * inherited version. A function stored here therefore sees only later calls.
   */
  public void updateUI()
  {
    Object localObject = RT.get(clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Shares the key "setBounds" with setBounds(Rectangle), so one function receives either four
   * Integers or a single Rectangle after the component. For setBounds(1, 2, 30, 4) it gets (this,
   * 1, 2, 30, 4) and must tell the two forms apart by argument count.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(clojureFnMap, "setBounds");
    // Each int is boxed with Integer.valueOf because IFn.invoke takes only Object arguments.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      // The inherited path receives the raw ints; boxing happens only when a function is called.
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): the function gets either two Integers or one
   * Dimension after the component.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Array results are cast to the exact array type, so the function must return a FocusListener[],
   * for example one built with into-array and that class. A Clojure vector or list here throws
   * ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "contains" with contains(Point): the function gets either two Integers or one Point
   * after the component, and must return a Boolean in both cases.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(clojureFnMap, "getDebugGraphicsOptions");
    // int results go through Number.intValue, so any numeric type is accepted. A Long 5 gives 5
    // and a Double 7.9 gives 7, truncated toward zero; nil throws NullPointerException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Shares "createImage" with createImage(int, int). The function sees either an ImageProducer
   * (two arguments in all) or two Integers (three in all), and here its result is cast to Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point), so the function is called with the component
   * alone or with the component and a Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The function gets the KeyStroke after the component. A nil result passes the ActionListener
   * cast and reaches the caller as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Listener registration is replaced outright when mapped: unless the function calls through, the
   * listener is not added to the inherited list, and getHierarchyBoundsListeners will not report
   * it.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the function
   * receives Clojure's true or false directly.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Shares "setUI" with setUI(SeparatorUI) at the same argument count. One function receives both
   * overloads' calls and cannot tell them apart by count; a SeparatorUI passed to either arrives
   * identically.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Nine overloads of firePropertyChange share this key, and all pass three values after the
   * component. A single function must tell them apart by the classes of the old and new values:
   * Float here, and elsewhere Boolean, Integer, Short, Character, Byte, Long, Double, or the
   * Objects as given. Example: firePropertyChange("x", 1.5f, 2.0f) calls it with (this, "x", 1.5,
   * 2.0), both values Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(Point). move has its own key "move", so mapping one does
   * not cover the other.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * addNotify and removeNotify are looked up separately, so mapping one does not change the other.
   * Each mapped function replaces the whole inherited step.
   */
  public void addNotify()
  {
    Object localObject = RT.get(clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Five repaint overloads share the key "repaint": no arguments, a long, a Rectangle, four ints,
   * or a long plus four ints. A function must accept one to six arguments including the component,
   * and must tell the long and Rectangle forms apart by type.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(clojureFnMap, "repaint");
    // Numbers.num boxes the long as a Long, so repaint(100L) arrives as (this, 100).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * With a function mapped, the stored minimum size is left to that function, so isMinimumSizeSet
   * and getMinimumSize report only what the inherited state or their own functions say.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The Component to look up arrives after this one, and the answer is narrowed with intValue like
   * other int results.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-argument overload that adds a command String.
   * The function receives four or five arguments including the component, and the condition int
   * arrives boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * A function here changes what every caller of getParent on this object sees as the parent,
   * while the actual containment held by the inherited state stays as it was.
   */
  public Container getParent()
  {
    Object localObject = RT.get(clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "getFocusTraversalKeys");
    // The raw Set cast accepts Clojure sets, since persistent sets implement java.util.Set. The
    // traversal id arrives as an Integer.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Shares "getInsets" with getInsets(), so the function is called with the component alone or
   * with the component and the Insets passed in.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * As with the other listener getters, the function must return a MouseMotionListener[] array;
   * any other collection type throws ClassCastException at the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The function receives the candidate Component and must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * When mapped, the focusable flag is whatever the function does with it. isFocusable reads only
   * the inherited flag unless it is mapped too.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The component and the index arrive as (this, component, Integer). The inherited version runs
   * only when no function is stored under "setComponentZOrder".
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Shares "show" with show(boolean): the function receives just the component here and the
   * component plus a Boolean there.
   */
  public void show()
  {
    Object localObject = RT.get(clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Like the other methods taking a java.awt.Event, this passes the Event and the extra argument
   * unchanged and needs a Boolean back from the function.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Three remove overloads share "remove", and each passes one value after the component: a
   * MenuComponent, a Component, or an Integer index. The function must branch on type; remove(3)
   * arrives as (this, 3).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * The result is cast to SeparatorUI, so a function returning some other ComponentUI throws
   * ClassCastException; nil passes as null.
   */
  public SeparatorUI getUI()
  {
    Object localObject = RT.get(clojureFnMap, "getUI");
    return localObject != null ? (SeparatorUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Six add overloads share the key "add". They take a Component with an Object and int, a String
   * with a Component, a Component alone, a Component with an int, a Component with an Object, or a
   * PopupMenu. One function must cover two, three and four arguments including the component.
   * Where several overloads share an argument count, only the argument types tell them apart.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void requestFocus(). On this two-argument call the result
    // must be a Boolean, while on the one-argument call whatever the function returns is
    // discarded.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument form. Here the width and height arrive as
    // Integers between the Image and the observer, five arguments in all.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The mouse methods that take a java.awt.Event pass the Event and the two coordinates as
   * Integers. mouseDown(e, 10, 20) arrives as (this, e, 10, 20), and the function must return a
   * Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
    // Must return a KeyStroke[]; a nil result reaches the caller as null rather than as an empty
    // array.
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "paintImmediately" with the four-int form, so the function sees either a Rectangle or
   * four Integers after the component.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(clojureFnMap, "setToolTipText");
    // The String is passed as given, null included, to whichever path runs.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Shares "enable" with enable(boolean): one argument in all here, two with the Boolean there.
   */
  public void enable()
  {
    Object localObject = RT.get(clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public Point location()
  {
    Object localObject = RT.get(clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Has the same argument count as add(Component, int) and add(Component, Object). Here and in
   * add(Component, int) the function's result is cast to Component, while in add(Component,
   * Object) it is discarded.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Must return a Boolean; JComponent's painting code may consult this on this object, and a
   * mapped answer is what it then sees.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * A Component passed here arrives in the same position as the MenuComponent or Integer of the
   * other remove overloads.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Five list overloads share "list": list() passes only the component, list(PrintStream) and
   * list(PrintWriter) pass one stream, and the two indented forms add the indent as an Integer.
   * The function must dispatch on both count and stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * add(Component) and add(PopupMenu) each pass one value after the component. Here the result is
   * cast to Component, so a function serving both must return the Component for this case; its
   * result is discarded for a PopupMenu.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Passes seven arguments in all: the component, the Image and five Integers for the info flags,
   * position and size. The Boolean result is what the caller receives from imageUpdate.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * The long is boxed by Numbers.num and the four ints by Integer.valueOf, so repaint(0L, 1, 2, 3,
   * 4) arrives as (this, 0, 1, 2, 3, 4), the only six-argument repaint call.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Declared public here, although Container declares it protected. When add is not mapped, the
   * inherited add forwards into addImpl, and that forwarded call is looked up again under
   * "addImpl" because dispatch reaches this override.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The index is boxed, so remove(0) arrives as (this, 0) with an Integer, indistinguishable by
   * count from the Component and MenuComponent forms.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void layout()
  {
    Object localObject = RT.get(clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    // Looked up on its own key, so mapping paintComponent does not affect border painting, and the
    // reverse holds too.
    Object localObject = RT.get(clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public int hashCode()
  {
    Object localObject = RT.get(clojureFnMap, "hashCode");
    // A function here replaces JSeparator's hashCode. The equals and hashCode contract then binds
    // the pair of functions, and hash-based collections holding this component depend on both. A
    // Long result is narrowed by intValue: 4294967297 (2^32 + 1) becomes 1.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * list(PrintStream) and list(PrintWriter) both pass one stream after the component, so only the
   * stream's class tells them apart.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public String paramString()
  {
    Object localObject = RT.get(clojureFnMap, "paramString");
    // The result is cast to String, so a keyword or number throws ClassCastException; nil is
    // returned as null.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public void list()
  {
    Object localObject = RT.get(clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(clojureFnMap, "getAlignmentX");
    // float results go through Number.floatValue, so a Clojure ratio 1/2 yields 0.5f and a Long 1
    // yields 1.0f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(clojureFnMap, "equals");
    // The other object arrives as the second argument, nil as null. The function must return a
    // Boolean, and its answer should agree with any mapped hashCode.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Whatever Dimension the function returns, or null for nil, is what layout code reading this
   * component's preferred size receives.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Must return a Boolean; when unmapped, the inherited value reflects whatever setFocusable last
   * stored through the inherited path.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the no-argument form. Unlike requestFocus, both forms
    // return boolean, so the function must return a Boolean at both argument counts.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public int getX()
  {
    Object localObject = RT.get(clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public String toString()
  {
    Object localObject = RT.get(clojureFnMap, "toString");
    // toString must come back as a String; a function returning nil makes toString return null.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Shares "checkImage" with the four-argument form. Here the function sees the Image and observer
   * (three arguments in all); there, width and height Integers come between them.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The no-argument form of the shared "getInsets" key; the function gets only the component.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public String getName()
  {
    Object localObject = RT.get(clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * JComponent declares this method protected and throwing the checked PropertyVetoException. This
   * public override declares nothing, so the try block catches whatever the function or the
   * inherited method throws and passes it on through rethrow.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      // The lookup sits inside the try as well, so any failure from the map lookup or the function
      // cast also goes through rethrow.
      Object localObject = RT.get(clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally; its RuntimeException return type only lets this throw
      // statement satisfy the compiler. The original Throwable, not a wrapper, reaches the caller,
      // so a veto raised by the mapped function surfaces as that same exception.
      throw rethrow(localThrowable);
    }
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with getMousePosition(boolean), where the flag arrives as a
    // Boolean after the component.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with getToolTipText(), so the function is called with the component
    // alone or with the component and the MouseEvent.
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(clojureFnMap, "coalesceEvents");
    // The two events arrive in order after the component; the result is cast to AWTEvent, and nil
    // passes as null.
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Shares "getComponentAt" with getComponentAt(Point): the function sees two Integers or one
   * Point.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * JComponent's paint is what calls paintComponent, paintBorder and paintChildren, and each of
   * those is looked up separately. A function mapped to paint that does not call through bypasses
   * all three, whether or not they are mapped.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Booleans arrive as Boolean.TRUE or Boolean.FALSE, so firePropertyChange("enabled", true,
   * false) reaches the shared function as (this, "enabled", true, false).
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "keyUp");
    // The key code arrives boxed as an Integer after the Event, and the function must return a
    // Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * int values arrive as Integers, so (instance? Integer v) separates this overload from the Long
   * and Short ones under the same key.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * The flag arrives as a Boolean, making this the two-argument case of the shared "show" key.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  public void requestFocus()
  {
    Object localObject = RT.get(clojureFnMap, "requestFocus");
    // The one-argument case of the shared "requestFocus" key; the function's result is ignored
    // here.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public int getOrientation()
  {
    Object localObject = RT.get(clojureFnMap, "getOrientation");
    // Whatever number the function returns is what callers see as the orientation, independent of
    // the value the constructor or setOrientation stored; a Long 1 becomes int 1.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument form. Here the property name String
    // follows the component, and the result must be a PropertyChangeListener[].
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(clojureFnMap, "setAlignmentY");
    // The float is boxed with Float.valueOf, so setAlignmentY(0.5f) arrives as (this, 0.5) with a
    // Float value.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(clojureFnMap, "setFocusTraversalKeys");
    // The id arrives as an Integer and the Set is passed unchanged. The inherited path does the
    // checking of the id and Set contents; the function path does whatever the function does.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(clojureFnMap, "getComponents");
    // Must return a Component[]; for a separator that has no children, the function can return an
    // empty array built with that element type.
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public String getUIClassID()
  {
    Object localObject = RT.get(clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * The four-int repaint is the five-argument case of the shared "repaint" key, which no other
   * repaint overload uses.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void disable()
  {
    Object localObject = RT.get(clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Same argument count as list(PrintStream), so the function must test the stream's class to
   * choose its output.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "enable");
    // The two-argument case of the shared "enable" key, with the flag as a Boolean.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
    // Must return a HierarchyBoundsListener[]; nil reaches the caller as null.
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public int getY()
  {
    Object localObject = RT.get(clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "move");
    // move has its own key and is not routed through "setLocation" on the function path; each is
    // looked up only under its own name.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(clojureFnMap, "resize");
    // Shares "resize" with resize(int, int), so the function sees one Dimension or two Integers
    // after the component.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    // Short and byte values keep their boxed classes, so (instance? Short v) tells this overload
    // apart from the int one under the same key.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(clojureFnMap, "getLocation");
    // The two-argument case of "getLocation"; the Point passed in is handed to the function as is.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); both need a Boolean from the
    // function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(clojureFnMap, "removePropertyChangeListener");
    // Shares "removePropertyChangeListener" with the one-argument form. Here a property name
    // String comes before the listener, three arguments in all.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(), so the function sees the component alone or the
    // component and a Rectangle.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the two-int form: a Point here, two Integers there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(clojureFnMap, "getListeners");
    // The Class is passed unchanged, and the result is cast only to EventListener[]. An array of a
    // narrower listener type passes the cast, since Java arrays are covariant.
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setVisible");
    // Visibility changes go wholly to the function when one is mapped. isVisible reports only the
    // inherited flag unless it is mapped as well.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    // chars are boxed with Character.valueOf, so firePropertyChange("c", 'a', 'b') arrives with
    // Character values a and b.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "getComponent");
    // The index arrives as an Integer and the result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "processKeyBinding");
    // Passes five arguments in all: the KeyStroke, the KeyEvent, the condition as an Integer and
    // the pressed flag as a Boolean. The function's Boolean becomes this method's answer to Swing
    // about whether the binding handled the key.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      // The two-argument form of the shared "addPropertyChangeListener" key, with the property
      // name before the listener.
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "add");
    // Same argument count as add(String, Component) and add(Component, Object). Only an Integer in
    // the last position marks this overload, and the function's result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum type, so a keyword or string throws
    // ClassCastException.
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "createImage");
    // The two-int case of "createImage"; the Integers are the requested width and height.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(clojureFnMap, "add");
    // Void overload, so the function's return value is ignored here, even though the same
    // function's result is cast to Component for the other three-argument add calls.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public void setUI(SeparatorUI paramSeparatorUI)
  {
    Object localObject = RT.get(clojureFnMap, "setUI");
    // The SeparatorUI-typed case of the shared "setUI" key; its argument arrives in the same
    // position as in setUI(ComponentUI).
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramSeparatorUI);
    } else {
      super.setUI(paramSeparatorUI);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "mouseDrag");
    // Same shape as the other Event-based mouse methods: the Event, then two Integers, and a
    // Boolean back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    // Bytes are boxed with Byte.valueOf, so only the value class separates this overload from the
    // short and int ones.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(clojureFnMap, "checkImage");
    // The four-argument case of "checkImage", five arguments in all including the component. Any
    // Number is accepted as the result and narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public void repaint()
  {
    Object localObject = RT.get(clojureFnMap, "repaint");
    // The no-argument case of the shared "repaint" key: the function receives only the component.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processEvent");
    // AWT's processEvent routes events to the per-type methods such as processMouseEvent and
    // processKeyEvent, each looked up on its own here. A function mapped to processEvent that does
    // not call through stops that routing for this component.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "getMousePosition");
    // The Boolean flag makes this the two-argument case of "getMousePosition".
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(clojureFnMap, "prepareImage");
    // The two-argument case of "prepareImage": the Image and observer only.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "getBaseline");
    // The width and height arrive as Integers, and any Number result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    // Numbers.num boxes each long as a Long, the same class Clojure uses for its own integer
    // literals. firePropertyChange("n", 5L, 6L) therefore arrives as (this, "n", 5, 6), with
    // values that look like plain Clojure integers.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Declared public here, although JComponent declares it protected. It is looked up separately
   * from processKeyEvent, so mapping one leaves the other on its own path.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(clojureFnMap, "paintImmediately");
    // The four-int case of "paintImmediately", five arguments in all.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public void validate()
  {
    Object localObject = RT.get(clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "registerKeyboardAction");
    // The five-argument case of "registerKeyboardAction": listener, command String, KeyStroke and
    // Integer condition.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(clojureFnMap, "getSize");
    // Shares "getSize" with getSize(): the Dimension passed in is handed to the function as is.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Object.clone declares the checked CloneNotSupportedException. This override declares nothing,
   * so the try block passes that exception, or anything the function throws, through rethrow
   * unchanged.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(clojureFnMap, "clone");
      // The function's result is returned without any cast, so a mapped clone may return an object
      // of any type.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      // As in fireVetoableChange, rethrow throws the caught Throwable itself; the return type only
      // lets this statement compile.
      throw rethrow(localThrowable);
    }
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Shares "createVolatileImage" with the two-int form, so the function sees three or four
   * arguments including the component. This form's inherited version declares the checked
   * AWTException, hence the try block and rethrow.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // Any exception from the lookup, the function or the inherited call leaves as the original
      // Throwable, never wrapped.
      throw rethrow(localThrowable);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(clojureFnMap, "add");
    // The PopupMenu arrives in the same position as the Component of add(Component); the function
    // must tell them apart by type, and its result is ignored here.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void hide()
  {
    Object localObject = RT.get(clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public String getToolTipText()
  {
    Object localObject = RT.get(clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    // Object values are passed as given, so firePropertyChange("x", Integer.valueOf(1),
    // Integer.valueOf(2)) reaches the shared function exactly as the int overload would.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(clojureFnMap, "firePropertyChange");
    // Doubles are boxed with Double.valueOf, the class Clojure uses for its own floating-point
    // literals.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setOrientation(int paramInt)
  {
    Object localObject = RT.get(clojureFnMap, "setOrientation");
    // A mapped function replaces the inherited setter outright. Unless the function calls through,
    // getOrientation keeps returning the old value unless it reads state the function keeps or is
    // mapped as well.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  /**
   * Answers tag_name only through a function stored under "tag_name". The component is its only
   * argument, and the result is returned exactly as the function gave it, with no cast.
   */
  @Override
  public Object tag_name()
  {
    // The same lookup as every other method, so a null map or a missing key both give null here.
    Object localObject = RT.get(this.clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // No inherited version exists to fall back on, so an unmapped call fails with an
    // UnsupportedOperationException whose message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The cast to T is erased at compile time and checks nothing at run time, so the Throwable is
    // thrown as is. Callers leave T to inference, which picks RuntimeException, so they need no
    // throws clause. The method never returns normally.
    throw ((T)t);
  }
}
