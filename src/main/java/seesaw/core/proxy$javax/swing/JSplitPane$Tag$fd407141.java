/*
 * Subclasses JSplitPane so that many inherited Component, Container, JComponent and JSplitPane
 * methods can be replaced at run time by Clojure functions held in a persistent map keyed by
 * method name. Each override reads the volatile __clojureFnMap and fetches the entry whose key is
 * its own name as a string. When an entry exists, the override invokes it with this followed by
 * the arguments, boxing primitives, and converts the result back to the declared return type. When
 * no entry exists, it runs the inherited JSplitPane behaviour. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges into it, and overloads that share a name share one
 * entry.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name. The
 * lookup methods below all follow one shape: look up the name, invoke the function if one is
 * found, else call super. A single entry therefore governs every overload of that name, and its
 * function must accept each arity it can be reached with. For example, the function under
 * "repaint" is called with one argument from repaint(), two from repaint(long) or
 * repaint(Rectangle), five from repaint(int, int, int, int) and six from repaint(long, int, int,
 * int, int), counting this each time.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane
  implements IProxy, Tag
{
  /**
   * The method-name-to-function map that every lookup reads. It is volatile, so a map installed or
   * merged on one thread is seen by the next lookup on another thread, such as the Swing event
   * thread. It stays null until __initClojureFnMappings runs. JSplitPane's constructors call
   * overridable methods such as updateUI before that, and RT.get yields null for a null map, so
   * those early calls fall back to super.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the orientation, the continuous-layout flag and the two child components straight to
   * JSplitPane. No function map exists yet, so any override the superclass constructor reaches
   * uses inherited behaviour.
   */
  public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean, Component paramComponent1, Component paramComponent2)
  {
    super(paramInt, paramBoolean, paramComponent1, paramComponent2);
  }

  /**
   * Same as the four-argument form but without the continuous-layout flag, which is left at
   * JSplitPane's default.
   */
  public JSplitPane$Tag$fd407141(int paramInt, Component paramComponent1, Component paramComponent2)
  {
    super(paramInt, paramComponent1, paramComponent2);
  }

  /**
   * Supplies only the orientation and the continuous-layout flag; no children are given here.
   */
  public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean)
  {
    super(paramInt, paramBoolean);
  }

  /**
   * Takes only the orientation; every other setting comes from the matching JSplitPane
   * constructor.
   */
  public JSplitPane$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Relies on the implicit super() call, so the orientation and children come from JSplitPane's
   * no-argument constructor.
   */
  public JSplitPane$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map and drops any entries installed earlier. This must run before
   * __updateClojureFnMappings, which calls cons on the current value and would throw
   * NullPointerException on null. Passing an empty map removes every override, so all lookup
   * methods fall back to super.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one through cons, which for a map argument adds each of
   * its entries; a key already present takes the new function. For example, a current map {"paint"
   * f, "getX" g} updated with {"paint" h} becomes {"paint" h, "getX" g}. The persistent original
   * is left unchanged and only the field is reassigned, so a caller still holding the old map from
   * __getClojureFnMappings keeps seeing f.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap);
  }

  /**
   * Returns the live map reference. Persistent maps are immutable, so callers can read it, but any
   * change only takes effect through the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  public Toolkit getToolkit()
  {
    // The key is the exact method name string, with no parameter types, and a missing key yields
    // null and selects the inherited Toolkit. A function found here must return a Toolkit or nil:
    // the cast lets nil through as null, but a value of another type throws ClassCastException.
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  public boolean isValidateRoot()
  {
    // Boolean results are unboxed through a cast to Boolean, so the function must return a
    // java.lang.Boolean. Returning nil throws NullPointerException, and returning a Long 1 throws
    // ClassCastException rather than counting as true. Swing's revalidate uses this answer to
    // decide where invalidation stops, so a function here changes how far layout work travels.
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void deliverEvent(Event paramEvent)
  {
    // For void methods the function's return value is discarded. When a function is present,
    // super.deliverEvent is not called, so the old AWT Event goes nowhere unless the function
    // posts it.
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    // Array results are cast to the exact array type, so the function must return a
    // VetoableChangeListener[] or nil; a Clojure vector or a plain Object[] fails the cast.
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  public void paintComponent(Graphics paramGraphics)
  {
    // Protected in JComponent but public here. With a function present, the inherited painting,
    // which hands work to the UI delegate, is skipped, so the split pane's own look is drawn only
    // if the function draws it.
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public void setBackground(Color paramColor)
  {
    // The Color reaches the function as is, and nil is passed through as nil; with no function,
    // the inherited setter stores it and fires its property change.
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void updateUI()
  {
    // JSplitPane's constructors call updateUI while the map is still null. A function registered
    // later under "updateUI" therefore only affects later look-and-feel changes, not the first
    // delegate installed.
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    // Replacing this skips the inherited dispatch of these hierarchy events to registered
    // HierarchyBoundsListeners, unless the function forwards them itself.
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Each int is boxed with Integer.valueOf, so the function receives (this x y width height),
    // five arguments in all. The Rectangle overload further down shares the "setBounds" key but
    // passes two arguments, so one function must cover both arities.
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    // Shares "setSize" with setSize(Dimension): the function is called with three arguments here,
    // (this Integer-width Integer-height), and with two there.
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    // Shares its key with the two-argument form that also takes a property name, so the function
    // sees either (this listener) or (this name listener).
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public void setUI(SplitPaneUI paramSplitPaneUI)
  {
    // This overload and setUI(ComponentUI) both reach the same "setUI" function with two
    // arguments. The function can tell them apart only by the argument's runtime type, and a
    // SplitPaneUI is also a ComponentUI.
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramSplitPaneUI);
    else
      super.setUI(paramSplitPaneUI);
  }

  public boolean contains(int paramInt1, int paramInt2)
  {
    // The coordinates arrive as boxed Integers. contains(Point) uses the same key with one Point
    // instead, so the function is called with three arguments from this overload and with two from
    // that one.
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Numeric results go through Number.intValue, so any Number type is accepted and narrowed: a
    // Long 4294967297 becomes 1 and a Double 2.9 becomes 2. A non-Number result throws
    // ClassCastException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int), so the function must distinguish (this
    // producer) from (this Integer-width Integer-height).
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setBottomComponent(Component paramComponent)
  {
    // The inherited setBottomComponent forwards to setRightComponent, which is dispatched through
    // this class. With no function here, a "setRightComponent" function therefore also catches
    // changes made through this name.
    Object localObject = RT.get(this.__clojureFnMap, "setBottomComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setBottomComponent(paramComponent);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    // The listener reaches the function unchanged. With a function present it is not recorded by
    // the inherited code, so getAncestorListeners falls back to a list without it unless the
    // function records it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point), which passes a Point to fill; a function
    // serving both must handle either one or two arguments.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The result is cast to ActionListener, and nil means no action is bound to the keystroke.
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public boolean isContinuousLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContinuousLayout");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContinuousLayout();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Like the other add...Listener methods, this one sends the listener to the function in place
    // of the inherited registration. Removal and getter methods have separate keys and are
    // unaffected.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Vetoable listeners added through a function are not known to the inherited
    // fireVetoableChange unless the function passes them on to super-level storage.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    // Replacing this skips the inherited delivery of focus events to FocusListeners for events
    // that arrive here.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    // Boolean arguments are boxed with RT.box, so the function receives a Boolean it can test
    // directly.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setOpaque(paramBoolean);
  }

  public void setContinuousLayout(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContinuousLayout");
    // The continuous-layout flag arrives boxed as a Boolean; with no function, the inherited
    // setter stores it and fires its property change.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setContinuousLayout(paramBoolean);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Mouse drag and move events routed here bypass MouseMotionListeners when a function is
    // present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    // A delegate passed through this overload arrives at the same function as setUI(SplitPaneUI).
    // With no function, super.setUI(ComponentUI) runs rather than the SplitPaneUI variant.
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  public SplitPaneUI getUI()
  {
    // The result is cast to SplitPaneUI, so the function must return that type even though setUI
    // also accepts a general ComponentUI.
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (SplitPaneUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads share one key and all call the function with four
    // arguments, (this name old new). Only the boxed type tells them apart, here Float. The Object
    // overload passes its values without conversion, so an Integer arriving there looks the same
    // as one from the int overload.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(Point): three arguments from this overload, two from
    // that one.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    // Shares nothing with printAll or printComponents; each print entry point has its own key, so
    // overriding one leaves the others on inherited behaviour.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    // Replacing this skips the inherited teardown Swing runs when the component leaves a
    // displayable hierarchy, unless the function performs it.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  public void resetToPreferredSizes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetToPreferredSizes");
    // Called with this alone; with no function, JSplitPane asks its UI delegate to lay the
    // children out at their preferred sizes.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetToPreferredSizes();
  }

  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    // Pairs with removeNotify. A function that replaces only one of the two leaves the inherited
    // half running on its own.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Numbers.num boxes the long delay as a Long, so this call reaches the "repaint" function with
    // two arguments, the same count as repaint(Rectangle).
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public void setResizeWeight(double paramDouble)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setResizeWeight");
    // Double.valueOf boxes the weight unchanged. With no function, the inherited setter runs, and
    // it rejects weights outside the range 0 to 1 with IllegalArgumentException; a function
    // replacing it applies whatever range it chooses.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Double.valueOf(paramDouble));
    else
      super.setResizeWeight(paramDouble);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The component arrives unchanged, and the function's Number answer is narrowed to an int
    // index.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares its key with the overload that adds a command string. The function sees four
    // arguments here, (this listener keystroke Integer-condition), and five there, (this listener
    // command keystroke Integer-condition).
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    // The result is cast to Container; nil passes through as null and tells callers of this method
    // that there is no parent.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // Returns a raw Set, so the function may return any java.util.Set, Clojure sets included,
    // since those implement that interface.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    // The answer is narrowed through intValue and only changes the count reported to callers of
    // this method; the children actually held are unchanged.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(), so the function is called with (this insets-to-fill)
    // here and (this) there.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Consulted by old focus code; the answer must be a Boolean like every boolean override here.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Component resize, move, show and hide events routed here bypass ComponentListeners while a
    // function is present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Must return a MouseMotionListener[] or nil; listeners added through a function are not
    // listed here unless that function also supplies them.
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    // Replacing this skips the inherited drawing of the child components unless the function
    // paints them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public double getResizeWeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getResizeWeight");
    // doubleValue accepts any Number, so a Clojure ratio 1/3 becomes 0.333… and an integer 1
    // becomes 1.0.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).doubleValue() : super.getResizeWeight();
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // Input method events routed here bypass InputMethodListeners when a function is present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    // The flag arrives boxed by RT.box; with no function, the inherited setter decides whether
    // focus can ever land on the pane.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setFocusable(paramBoolean);
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The function receives (this component Integer-index); with no function, the inherited setter
    // moves the child within the container's painting order.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The answer is narrowed to an int through Number.intValue, so any numeric type the function
    // returns is accepted.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  public int getDividerSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDividerSize");
    // With no function, the inherited getter reports the divider thickness in pixels; any Number
    // the function returns is narrowed to an int.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDividerSize();
  }

  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(boolean): the function is called with (this) here and with (this
    // Boolean) there.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    // An old AWT action hook. The function receives the Event and the Object argument unchanged
    // and must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // The single Rectangle makes this a two-argument call to the same "setBounds" function as the
    // four-int form.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // Three remove overloads share "remove", and each calls the function with two arguments: a
    // MenuComponent here, a Component, or a boxed Integer index. For example, remove(0) arrives as
    // (this, Integer 0) and remove(c) as (this, c), so the function must branch on type.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The flag arrives boxed by RT.box; with no function, the inherited setter decides whether
    // painting goes through an offscreen buffer.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument form, so the function is called with either
    // (this container) or (this).
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setAutoscrolls(paramBoolean);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares its key with the three-argument overload below, which also routes exceptions through
    // rethrow$.
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Key events routed here bypass KeyListeners and key bindings that the inherited chain would
    // reach.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    // Six add overloads share the "add" key. This one passes (this component constraints
    // Integer-index) and discards the result. add(String, Component), add(Component, int) and
    // add(Component, Object) all reach the function with three arguments, in different orders and
    // types. Two of those cast the result to Component, while add(Component, Object) ignores it.
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares "requestFocus" with the void requestFocus(). Here the function's result must be a
    // Boolean, while there it is ignored, so one function serving both should always return a
    // Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, RT.box(paramBoolean))).booleanValue() : super.requestFocus(paramBoolean);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Reports whether a background has been set explicitly; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument form: five invoke arguments here (image, two
    // Integers for width and height, observer), three there.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    // An old AWT mouse handler. The Event and two boxed Integer coordinates go to the function,
    // which must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The result is cast to KeyStroke[]; nil passes through as null.
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int overload, so the function sees either (this
    // rectangle) or (this x y width height).
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    // Listeners added through a function here are not recorded by the inherited code unless the
    // function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    // With no function, the inherited setter also registers or unregisters the pane with Swing's
    // tooltip manager. A function that does not call that setter leaves the registration as it
    // was.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // The flag arrives boxed; with no function, the inherited setter decides whether Tab-style
    // traversal keys are consumed by focus handling.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // The result is cast to InputMethodRequests; nil is passed on as null.
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  public void enable()
  {
    // Shares "enable" with enable(boolean), so the function sees (this) or (this Boolean).
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    // Its key "location" differs from "getLocation", so a function for one does not answer calls
    // made through the other name.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The arguments reach the function name first, (this name component), unlike add(Component,
    // Object), whose call puts the component first.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The Rectangle is an out-parameter that the inherited code fills. A function here must write
    // into that same Rectangle for the caller to see a result.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // One of the three "remove" overloads; here the argument is a Component.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Wheel events routed here bypass MouseWheelListeners when a function is present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Five list overloads share "list": list() passes (this), the PrintStream and PrintWriter
    // forms pass (this out), and the forms with an indent pass (this out Integer-indent), so
    // arities run from one to three.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.enableInputMethods(paramBoolean);
  }

  public Component getTopComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopComponent");
    // The result is cast to Component. getLeftComponent has its own key, so the top and left views
    // can be answered by separate functions.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getTopComponent();
  }

  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The result is cast to Component and returned to the caller in place of the added child.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Reports whether a minimum size has been set explicitly; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(Dimension), so the function sees (this) or (this
    // dimension-to-fill).
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    // Image loaders call this as image data arrives. Five int values are boxed to Integers, giving
    // seven invoke arguments, and the Boolean result tells the loader whether more updates are
    // wanted.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy object is passed through unchanged; with no function, the inherited setter stores
    // it on the pane.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Six invoke arguments: this, the Long delay and four Integers for the area.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public int getMaximumDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
    // Any Number the function returns is narrowed to an int pixel position.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximumDividerLocation();
  }

  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    // Protected in Container but public here. Container's add overloads funnel into addImpl, and
    // JSplitPane's version decides which slot a child fills. A function under "addImpl" therefore
    // affects children added through any add overload that falls back to super.
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // The index is boxed as an Integer, which is how the shared "remove" function tells this
    // overload from the Component form.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    // Called with this alone; with no function, the inherited deprecated layout method runs.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // The result is cast to MouseWheelListener[]; nil passes through as null.
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  public void paintBorder(Graphics paramGraphics)
  {
    // With a function present, the border is drawn only if the function draws it.
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    // An old form of contains(int, int) with its own key "inside", so a "contains" function does
    // not answer it.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public void setDividerLocation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerLocation");
    // Shares its key with setDividerLocation(double), and both call the function with two
    // arguments. It tells pixels from a proportion by type, for example Integer 200 for a
    // 200-pixel position and Double 0.25 for a quarter of the pane.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDividerLocation(paramInt);
  }

  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // hashCode, equals and toString are dispatched through the map too. A function given for
    // hashCode or equals should agree with the other, or the pane behaves inconsistently as a key
    // in hash-based collections.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    // An old AWT focus hook. The Event and the Object argument go through unchanged, and the
    // function must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The two-argument "list" call from a PrintStream; the PrintWriter form has the same arity, so
    // the function must check the type.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    // Separate from paintBorder, so print output can draw the border differently from screen
    // painting.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    // The inherited toString builds its text from paramString. When "toString" has no function, a
    // "paramString" function therefore still shapes that result.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The one-argument "list" call, receiving this only.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    // floatValue accepts any Number, so a Long 1 becomes 1.0f and a Double 0.5 becomes 0.5f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    // The other object is passed unchanged, and the function must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    // An old form of getSize with its own key "size".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The Dimension is passed as is; with no function, the inherited setter stores it and later
    // reports it from getPreferredSize.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // An old form of getComponentCount with its own key, so a function for one does not answer the
    // other.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Enclosing layout managers read this value. The cast lets a nil result through as null, which
    // those callers then receive as the size.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Reports whether a foreground has been set explicitly; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    // Container listeners added through a function are not recorded by the inherited code unless
    // the function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the no-argument form; both casts need a Boolean, so the
    // function always returns one.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, RT.box(paramBoolean))).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    // The result is narrowed through intValue like every int-returning lookup here.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String, so a function returning a non-string value, such as a keyword,
    // throws ClassCastException.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-argument overload: three invoke arguments here, five there
    // with the boxed width and height.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // The result is cast to GraphicsConfiguration; nil passes through as null.
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    // An old form of getComponentAt with its own key "locate".
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // The no-argument "getInsets" call, receiving this only.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    // The result is cast to String; nil passes through as null, meaning no name.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // The result must be a Boolean reporting whether focus was requested.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    // The result is cast to ColorModel; nil passes through as null.
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component arrives unchanged; with no function, the inherited setter records it as the
    // next focus target.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  public Component getBottomComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBottomComponent");
    // The result is cast to Component, and nil means the bottom slot is empty.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getBottomComponent();
  }

  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // The inherited method declares PropertyVetoException, a checked exception this override does
    // not declare. The try and catch hand any throwable to rethrow$, which throws it again
    // unchanged, so a veto still reaches the caller as a PropertyVetoException.
    try
    {
      // The lookup and the function call sit inside the try as well, so exceptions thrown by the
      // function also pass through rethrow$ unchanged.
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally; the throw in front of its call lets the compiler treat
      // this path as ending here.
      throw rethrow$(localThrowable);
    }
  }

  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the overload taking a Boolean, so the function sees (this) or
    // (this Boolean).
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument form; here the MouseEvent is passed so the text
    // can depend on the pointer position.
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The result is cast to Point. Returning nil is passed on as null, which Swing's tooltip
    // manager treats as a request for its default placement.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    // Replacing this means the layout manager is not asked to place the children unless the
    // function calls it.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    // With a function present, the inherited painting of the children through this entry point is
    // skipped.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  public void setLastDividerLocation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLastDividerLocation");
    // The location is boxed as an Integer; with no function, the inherited setter stores it as the
    // previous divider position.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setLastDividerLocation(paramInt);
  }

  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    // The event queue may call this to merge a new event into a pending one. The function receives
    // both events and must return an AWTEvent or nil, where nil means the two are not merged.
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    // The result must be a Boolean, and nil throws NullPointerException on unboxing.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    // The result must be a Boolean; painting code relies on the answer to decide what lies behind
    // the pane.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with getComponentAt(Point): three invoke arguments here, two there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Wheel listeners added through a function are not recorded by the inherited code unless the
    // function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    // In the inherited code, paint leads to paintComponent, paintBorder and paintChildren. A
    // function here bypasses all three overrides unless it calls them itself.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option bits are boxed as an Integer and handed over without inspection.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // RT.box turns both flags into Booleans, which is the only thing that separates this overload
    // from the other eight inside the shared function.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, RT.box(paramBoolean1), RT.box(paramBoolean2));
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    // An old AWT key handler: the Event and an Integer key code go in, and a Boolean must come
    // out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The menu arrives unchanged, and nil clears it when the inherited setter runs.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // A two-argument "repaint" call, so the function must tell a Rectangle from the Long of
    // repaint(long).
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with the two-argument form taking a property name, so the function sees
    // either (this listener) or (this name listener).
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The old and new values arrive as Integers.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // The visibility flag arrives boxed as a Boolean, which separates this call from show() by
    // arity.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.show(paramBoolean);
  }

  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    // The Font arrives unchanged; with no function, the inherited setter stores it and fires its
    // property change.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // The function's return value is ignored here.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    // Separate from paintChildren, so printed output can lay out children differently from screen
    // painting.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    // The result is cast to Cursor; nil passes through as null.
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    // The result is cast to LayoutManager; nil passes through as null.
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation; nil passes through as null.
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  public Component getRightComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRightComponent");
    // The result is cast to Component, and nil means the right slot is empty.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getRightComponent();
  }

  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    // The Cursor arrives unchanged; nil is passed on and, with no function, the inherited setter
    // then falls back to the parent's cursor.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  public int getOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    // Any Number is narrowed to an int, which JSplitPane code compares with its HORIZONTAL_SPLIT
    // and VERTICAL_SPLIT constants.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
  }

  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    // The Locale is passed unchanged.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the no-argument form; the String here names the
    // property to filter by.
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    // The value is boxed with Float.valueOf.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // The two-argument "setLocation" call, carrying a Point.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    // An old AWT mouse handler: the Event and two Integer coordinates go in, and a Boolean must
    // come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The function receives (this Integer-id set); the Set is passed without copying here.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    // The result must be a Component[] or nil; a Clojure vector fails the array cast.
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  public void setDividerSize(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerSize");
    // The size is boxed as an Integer; with no function, the inherited setter stores it and fires
    // its property change.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDividerSize(paramInt);
  }

  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    // Swing's UIManager uses this string to choose the delegate class when updateUI runs, so a
    // function returning a different id changes which delegate the look and feel supplies.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    // The result is cast to Color; nil passes through as null.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Five invoke arguments, all but this boxed as Integers, which separates this overload from
    // the six-argument form taking a delay.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    // Called with this alone; with no function, the inherited deprecated disable method runs.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The two-argument "list" call carrying a PrintWriter.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    // Key listeners added through a function are not recorded by the inherited code unless the
    // function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    // The flag is boxed by RT.box, which separates this call from enable() by arity.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.enable(paramBoolean);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The result is cast to HierarchyBoundsListener[]; nil passes through as null.
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    // Called with this alone; with no function, the inherited code moves focus to the next
    // component.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    // The result is narrowed through intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    // An old form of getPreferredSize with its own key "preferredSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    // An old form of setLocation with its own key "move".
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // The result is cast to Container; nil passes through as null.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    // An old form of setSize, taking a Dimension, under its own key "resize".
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    // Called with this alone; with no function, the inherited deprecated nextFocus runs.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public void setRightComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRightComponent");
    // Receives (this component), where the component may be nil to clear the slot. With no
    // function, the inherited setter replaces the right-hand child.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setRightComponent(paramComponent);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Motion listeners added through a function are not recorded by the inherited code unless the
    // function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    // The result is cast to DropTarget; nil passes through as null.
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    // Called with this alone; with no function, the inherited code lays out the subtree below the
    // pane.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values are boxed with Short.valueOf, so the function sees Shorts, not Longs or Integers.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // The Point may be filled and returned by the inherited code; a function may return it or a
    // new one, and callers use whichever comes back.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The no-argument "isFocusCycleRoot" call; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    // An old form of getInsets under its own key "insets".
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    // An old form of getMinimumSize under its own key "minimumSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // The flag arrives boxed by RT.box.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    // The result is narrowed through intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  public boolean isOneTouchExpandable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOneTouchExpandable");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOneTouchExpandable();
  }

  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The two-argument "removePropertyChangeListener" call, property name first.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // The orientation object is passed unchanged, without being applied to the children.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler arrives unchanged; nil is passed on as well.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    // The result must be a Boolean; layout code checks it to decide whether the pane needs
    // validating.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // The Rectangle may be filled and returned by the inherited code; a function may return it or
    // a fresh one, and callers use whichever comes back.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the int, int overload: two invoke arguments here, three there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public void setTopComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTopComponent");
    // Mirrors setBottomComponent: the inherited version forwards to setLeftComponent, so with no
    // function here a "setLeftComponent" function still runs.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setTopComponent(paramComponent);
  }

  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Called with this alone; with no function, the inherited code moves focus up one cycle.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // The flag arrives boxed by RT.box.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    // Focus listeners added through a function are not recorded by the inherited code unless the
    // function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    // Takes the listener Class as a raw type. The result must be an EventListener[] or an array of
    // a subtype such as MouseListener[], since Java arrays are covariant and such an array passes
    // the cast.
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    // The flag arrives boxed by RT.box, so the function can test it directly.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setVisible(paramBoolean);
  }

  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    // The result is cast to JRootPane; nil passes through as null.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The result is cast to InputMethodListener[]; nil passes through as null.
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    // The target arrives unchanged; nil is passed on as well.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The value is boxed with Float.valueOf.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public Component getLeftComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLeftComponent");
    // The result is cast to Component, and nil means the left slot is empty.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getLeftComponent();
  }

  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The result is cast to Component; nil passes through as null.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The flag arrives boxed by RT.box.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values are boxed with Character.valueOf, so the function sees Characters.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed as an Integer, and the result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    // The Border arrives unchanged; nil is passed on and, with no function, clears the border in
    // the inherited setter.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    // The result is cast to Border; nil passes through as null.
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Returns whether the key was consumed as a binding. The function receives the keystroke, the
    // event, the Integer condition and a Boolean pressed flag, five arguments with this.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), RT.box(paramBoolean))).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The two-argument "addPropertyChangeListener" call, property name first.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    // The result is cast to Graphics; nil passes through as null.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    // The two-argument "setSize" call, carrying a Dimension.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // Input method listeners added through a function are not recorded by the inherited code
    // unless the function records them.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The function sees (this component Integer-index), and its result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum type Component.BaselineResizeBehavior, so a Clojure
    // keyword fails the cast.
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Hierarchy change events routed here bypass HierarchyListeners when a function is present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // The three-argument "createImage" call, with width and height boxed as Integers.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    // The result is cast to Rectangle; nil passes through as null.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip; nil passes through as null.
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The function's result is ignored here, unlike the two three-argument add overloads that
    // return it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // The no-argument "getBounds" call; the result is cast to Rectangle.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    // The result is cast to InputVerifier; nil passes through as null.
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    // An old AWT mouse handler: the Event and two Integer coordinates go in, and a Boolean must
    // come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    // The result is narrowed through intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The three-argument "list" call carrying a PrintWriter and an Integer indent.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    // The name arrives unchanged; nil is passed on as well.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    // An old AWT mouse handler: the Event and two Integer coordinates go in, and a Boolean must
    // come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result is cast to KeyListener[]; nil passes through as null.
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values are boxed with Byte.valueOf, so the function sees Bytes.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The result is cast to HierarchyListener[]; nil passes through as null.
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // The two-argument "contains" call carrying a Point.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal-key id is boxed as an Integer, and the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // The five-argument "checkImage" call. The function's Number result is narrowed to the int
    // status flags the caller expects.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void setOneTouchExpandable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOneTouchExpandable");
    // The flag arrives boxed by RT.box.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setOneTouchExpandable(paramBoolean);
  }

  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    // An old form of getBounds under its own key "bounds".
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  public int getLastDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLastDividerLocation");
    // Any Number is narrowed to an int pixel position.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLastDividerLocation();
  }

  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // The three-argument "findComponentAt" call with two Integer coordinates.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    // The result is cast to Locale; nil passes through as null.
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke arrives unchanged.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle arrives unchanged; with no function, the inherited code asks the ancestors to
    // scroll it into view.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Protected in JComponent but public here. The result is cast to Graphics, and painting code
    // then draws with whatever comes back.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The one-argument "repaint" call, receiving this only.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier arrives unchanged; nil is passed on as well.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    // Called with this alone; with no function, the inherited code marks the pane and its
    // ancestors as needing layout.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    // The entry point for AWT event delivery to this component. The inherited version routes to
    // processFocusEvent, processMouseEvent, processKeyEvent and the others, each of which has its
    // own key here. A function under "processEvent" that does not call them skips all of that
    // routing and the listener notification behind it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container; nil passes through as null.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    // The result is cast to Dimension; nil passes through as null to the layout code that asked.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    // An old AWT event hook: the Event goes in, and a Boolean must come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The result is cast to ContainerListener[]; nil passes through as null.
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    // The result is cast to TransferHandler; nil passes through as null.
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  public int getDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDividerLocation");
    // Any Number is narrowed to an int, so a Double 150.6 is reported as 150.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDividerLocation();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    // Called with this alone; with no function, the inherited code queues layout up to the nearest
    // validate root, which isValidateRoot helps decide.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point; nil passes through as null.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    // The result is cast to ComponentPeer; nil passes through as null.
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public int getMinimumDividerLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
    // Any Number is narrowed to an int pixel position.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinimumDividerLocation();
  }

  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Called with this alone; with no function, the inherited code moves focus down one cycle.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The no-argument "requestFocusInWindow" call; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // The result is cast to JPopupMenu; nil passes through as null.
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // The flag is boxed by RT.box, which separates this call from getMousePosition() by arity.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, RT.box(paramBoolean)) : super.getMousePosition(paramBoolean);
  }

  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    // The result is cast to InputContext; nil passes through as null.
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The result is cast to Point; nil passes through as null.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    // An old AWT key handler: the Event and an Integer key code go in, and a Boolean must come
    // out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // The three-argument "prepareImage" call, carrying the image and the observer.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    // The three-argument "resize" call, with width and height boxed as Integers.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    // The width and height arrive as Integers. Any Number result is narrowed to an int, where -1
    // is the usual Swing answer for no baseline.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    // The Color arrives unchanged; nil is passed on as well.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // Called with this alone; with no function, the inherited code clears the pane's keyboard
    // bindings.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes both longs, so the function sees Longs.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    // With a function present, the inherited print path that hands work to the UI delegate is
    // skipped.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // Protected in JComponent but public here; the key event arrives unchanged.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // The five-argument "paintImmediately" call, with the area boxed as four Integers.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The result is cast to AccessibleContext; nil passes through as null.
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    // Called with this alone; with no function, the inherited code lays out the pane if it is
    // invalid.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    // The flag arrives boxed by RT.box.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setEnabled(paramBoolean);
  }

  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // The two-argument "getComponentAt" call carrying a Point.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    // Called with this alone; with no function, the inherited code moves focus to the previous
    // component.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The five-argument "registerKeyboardAction" call with the command string second.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // The orientation arrives unchanged; with no function, the inherited code applies it to the
    // pane and every child below it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // The two-argument "getSize" call carrying a Dimension to fill.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Mouse press, release, click, enter and exit events routed here bypass MouseListeners when a
    // function is present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    // Container add and remove events routed here bypass ContainerListeners when a function is
    // present.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public Object clone()
  {
    // Object.clone declares CloneNotSupportedException. The catch sends whatever is thrown, that
    // exception included, through rethrow$ so it escapes unchanged even though clone here declares
    // nothing.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      // The function's result is returned as is, with no cast, since the declared type is Object.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public void setDividerLocation(double paramDouble)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDividerLocation");
    // The proportion is boxed as a Double, which is the only thing separating it from the int
    // overload inside the shared function.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Double.valueOf(paramDouble));
    else
      super.setDividerLocation(paramDouble);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    // The Dimension arrives unchanged; with no function, the inherited setter stores it and later
    // reports it from getMaximumSize.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    // With a function present, the inherited update, which leads to paint, is skipped.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // The inherited method declares AWTException. The try and catch pass any throwable, that
    // exception included, through rethrow$ unchanged, and they also cover exceptions from the
    // function itself.
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The result is cast to FontMetrics; nil passes through as null.
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    // An old AWT focus hook: the Event and the Object argument go in, and a Boolean must come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    // An old form of setBounds with its own key "reshape", so a "setBounds" function does not
    // answer it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // The flag arrives boxed by RT.box.
    if (localObject != null)
      ((IFn)localObject).invoke(this, RT.box(paramBoolean));
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The two-argument "add" call carrying an AWT PopupMenu; the function's result is ignored.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    // The result is cast to Font; nil passes through as null.
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    // The layout manager arrives unchanged; with a function present, the inherited setter does not
    // store it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    // floatValue accepts any Number, so a Long 0 becomes 0.0f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    // Called with this alone; with no function, the inherited deprecated hide runs.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // The no-argument "getToolTipText" call; the result is cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    // The result is cast to MouseListener[]; nil passes through as null.
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  public void setLeftComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLeftComponent");
    // Receives (this component), where the component may be nil to clear the slot. With no
    // function, the inherited setter replaces the left-hand child.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setLeftComponent(paramComponent);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    // An old AWT mouse handler: the Event and two Integer coordinates go in, and a Boolean must
    // come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    // An old AWT event hook: the Event goes in, and a Boolean must come out.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Passes the old and new values without conversion, so the shared function cannot tell this
    // overload from a typed one whose boxed values happen to match.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // The listener arrives unchanged; with a function present, it is removed only if the function
    // removes it.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The values are boxed with Double.valueOf, so the function sees Doubles.
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    // Called with this alone; with no function, the inherited code removes every child, and
    // JSplitPane also clears its left and right slots.
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  public void setOrientation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    // The orientation is boxed as an Integer. With no function, the inherited setter rejects
    // values other than HORIZONTAL_SPLIT and VERTICAL_SPLIT with IllegalArgumentException.
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt);
  }

  /**
   * Implements Tag. Unlike the lookup methods above, it has no inherited version to fall back on.
   * The function's result is returned without a cast, so any value, nil included, reaches the
   * caller.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // Reached only when the map has no "tag_name" entry, including before __initClojureFnMappings
    // has run; the message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to the type parameter T is erased, so the original throwable leaves unchanged and
    // no checked-exception rule applies. At each call site T is inferred as RuntimeException,
    // which is why callers can write throw rethrow$(t) without declaring anything.
    throw (T)paramThrowable;
  }
}
