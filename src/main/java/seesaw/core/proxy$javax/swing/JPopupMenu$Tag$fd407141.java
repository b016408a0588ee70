/*
 * Subclasses JPopupMenu so that many of its public and protected methods can be replaced at run
 * time by Clojure functions, looked up by method name in one persistent map. Each override reads
 * the volatile map and fetches the IFn stored under its own name. If there is one, it calls it
 * with this instance first and the arguments boxed; otherwise it runs the inherited behaviour.
 * Overloads share one key, so a single function must cope with every arity and argument type of
 * that name. The map is set by __initClojureFnMappings and later merged into by
 * __updateClojureFnMappings; until it is set every override falls back to the superclass, except
 * tag_name, which throws when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods and Tag through tag_name. Apart
 * from the constructors, the map field and rethrow$, every other member is a delegating override
 * of a JPopupMenu, JComponent, Container, Component or Object method.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings such as "paintComponent" to IFn values. It is volatile, so a map
   * installed on one thread is seen by the event thread on its next lookup. Each override reads
   * the field once per call, so one call works against one map even if the field is replaced
   * meanwhile. It is null until __initClojureFnMappings runs, and RT.get on a null map yields
   * null, which sends every override to super.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Creates an unlabelled menu. The map field is still null while the superclass constructor runs,
   * so any override it reaches runs the inherited JPopupMenu code.
   */
  public JPopupMenu$Tag$fd407141()
  {
  }

  /**
   * Passes the label straight to JPopupMenu. As with the no-argument form, overrides reached
   * during super construction find no map and use the inherited code.
   */
  public JPopupMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Replaces the whole map, discarding any earlier entries. It must run before
   * __updateClojureFnMappings, because that method calls cons on the current map and cannot work
   * on a null field.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one: consing a map onto a persistent map adds each of
   * its entries, and a key already present takes the new function. For example, a map holding
   * paint and show, updated with one holding show and hide, ends with paint, the new show, and
   * hide. A key mapped to nil makes RT.get return null, so that method falls back to super again.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the stored persistent map itself, which cannot be changed through this reference. It
   * returns null before initialisation.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Shares the "processMouseEvent" key with the one-argument processMouseEvent(MouseEvent) further
   * down. The function receives four arguments here (this, event, menu path, selection manager)
   * and two there, so it must handle both arities.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    // Lookup uses the method's own name as a string key. A missing key, or one mapped to nil,
    // gives null, and the inherited handler runs instead.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
    {
      // For void methods the function's return value is discarded, and super is not called. A
      // mapped function therefore replaces the default handling rather than adding to it.
      localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); return;
    }
    super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * A non-null result is cast to Toolkit, so a function returning another type makes this throw
   * ClassCastException. A nil result passes through as null without error.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean. A
   * nil result throws NullPointerException, and a truthy non-Boolean such as a keyword or 1 throws
   * ClassCastException.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Takes the legacy java.awt.Event, which reaches the function unchanged as the second argument.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramEvent); return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * The function must return an actual VetoableChangeListener[] array. A Clojure vector or list
   * fails the cast with ClassCastException.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Declared public although the inherited JComponent method is protected, so any caller can now
   * invoke it. A mapped function takes over painting of the menu body completely.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintComponent(paramGraphics);
  }

  /**
   * A mapped setter stores nothing unless the function does so itself. getBackground has its own
   * key, so if that key is unmapped it keeps reporting the colour held before the call.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setBackground(paramColor);
  }

  /**
   * Unboxed like other boolean results. The mapped answer affects only callers of this method, not
   * the focus system's own record of which component owns focus.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * When mapped, the look-and-feel delegate is not reinstalled here. The function decides whether
   * setUI, which has its own key, gets called at all.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.updateUI();
  }

  /**
   * Widened to public from the inherited protected method. The hierarchy event passes to the
   * function unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The four ints are boxed with Integer.valueOf in x, y, width, height order. The same
   * "setBounds" key serves setBounds(Rectangle), which calls the function with two arguments
   * instead of five.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Shares "setSize" with setSize(Dimension). The function is called with three arguments here
   * (this, width, height) and two there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  /**
   * Shares "removePropertyChangeListener" with the named-property overload. A function sees two
   * arguments from this form and three from that one.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The Boolean result is unboxed, so nil throws NullPointerException rather than reading as
   * false.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The result is cast to FocusListener[], so the function must build a Java array, for example
   * with into-array, not return a Clojure sequence.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  /**
   * When mapped, the listener is not removed from the inherited listener list unless the function
   * removes it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramVetoableChangeListener); return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Shares "contains" with contains(Point). The function is reached with three arguments (this, x,
   * y) here and two there, and must return a Boolean in both cases.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Number results are read with intValue, so any Number type works. A Long such as 4294967297 is
   * narrowed to 1, because intValue keeps only the low 32 bits.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Shares "createImage" with createImage(int, int). The producer form calls with two arguments
   * and the size form with three, so arity separates them.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * When mapped, the inherited printing of this menu and its children is skipped.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printAll(paramGraphics);
  }

  /**
   * A nil result is returned as null, and the cast rejects any non-FocusTraversalPolicy value.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * When mapped, the listener is not registered unless the function registers it, so the inherited
   * getAncestorListeners would not list it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAncestorListener); return;
    }
    super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Shares "getLocation" with getLocation(Point). The function is called with one argument here
   * and two there, and both results are cast to Point.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  /**
   * Uses its own key, separate from "setRequestFocusEnabled". Mapping only one of the two lets the
   * getter and the setter disagree.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The KeyStroke is passed as given. The result is cast to ActionListener, so nil means no action
   * is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * When mapped, the listener is kept only if the function keeps it. Hierarchy bounds events then
   * reach it only through whatever the function does.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyBoundsListener); return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Unmapped, the listener joins the inherited vetoable list that fireVetoableChange notifies.
   * Mapped, it is registered only if the function registers it.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramVetoableChangeListener); return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Public here although protected in the superclass. Mapping it replaces focus event handling,
   * including the dispatch to registered FocusListeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusEvent); return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  /**
   * The flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constants, which Clojure reads
   * as true and false.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setOpaque(paramBoolean);
  }

  /**
   * Shares no key with getLabel, so a mapped setLabel can leave the inherited getLabel returning
   * the previous text.
   */
  public void setLabel(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setLabel(paramString);
  }

  /**
   * Widened to public. When mapped, registered MouseMotionListeners receive motion events only
   * through the function.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseEvent); return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Mirrors addMouseListener under a separate key, so mapping one without the other can leave the
   * two out of step.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseListener); return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  /**
   * Shares "setUI" with setUI(PopupMenuUI). Both calls have two arguments, so a function must tell
   * them apart by argument type, or treat them alike.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentUI); return;
    }
    super.setUI(paramComponentUI);
  }

  /**
   * The function receives the listener as its second argument. Unless it registers it, component
   * events will not reach it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentListener); return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * One "firePropertyChange" key serves nine overloads: float, boolean, int, short, char, byte,
   * long, double and Object. All of them call the function with four arguments, so only the boxed
   * value types, Float here, tell them apart.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Unmapped, the listener is dropped from the inherited menu-key list. Mapped, removal depends on
   * the function.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMenuKeyListener); return;
    }
    super.removeMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * Shares "setLocation" with setLocation(Point). The function is called with three arguments here
   * and two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Receives the printing Graphics. A mapped function replaces the inherited print path for this
   * component.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.print(paramGraphics);
  }

  /**
   * Mapping this stops the inherited teardown from running unless the function performs it.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.removeNotify();
  }

  /**
   * Mapping this stops the inherited native setup from running unless the function performs it.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.addNotify();
  }

  /**
   * The Boolean result is unboxed. A mapped answer changes only what callers of isShowing see.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Void. When mapped, the inherited focus request is not made.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.grabFocus();
  }

  /**
   * The long delay is boxed with Clojure's Numbers.num. The "repaint" key serves five overloads,
   * called with one, two, two, five and six arguments. This form and repaint(Rectangle) both pass
   * two, so the function must check whether the argument is a number or a Rectangle.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Numbers.num(paramLong)); return;
    }
    super.repaint(paramLong);
  }

  /**
   * The result is cast to MenuKeyListener[], so a Clojure collection must first be turned into a
   * typed array.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return localIFn != null ? (MenuKeyListener[])localIFn.invoke(this) : super.getMenuKeyListeners();
  }

  /**
   * isMinimumSizeSet and getMinimumSize have their own keys, so a mapped setter that stores
   * nothing leaves them reporting the old state.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setMinimumSize(paramDimension);
  }

  /**
   * The Number result is narrowed with intValue. A nil result throws NullPointerException.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Shares "getPropertyChangeListeners" with the String-filtered overload. The function is called
   * with one argument here and two there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The result is cast to Dimension. nil passes through as null, which layout code receiving it
   * would have to cope with.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  /**
   * The "add" key serves nine overloads. Five of them (JMenuItem, Action, String, Component,
   * PopupMenu) call with two arguments, so the function must branch on the argument's class. It
   * must also return a JMenuItem for the first three forms. The overload is chosen by the static
   * type at the Java call site: a JMenuItem held as Component arrives through add(Component), and
   * its result is cast only to Component.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form that adds an action command
   * string. The function is called with four arguments here and five there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * A mapped result changes only what this method reports. The inherited container tree still
   * holds the real parent.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  /**
   * The result is cast to a raw java.util.Set. Clojure persistent sets implement Set, so returning
   * one works.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Uses its own key, independent of "countComponents" and "getComponents". Mapping one does not
   * change what the others report.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "getInsets" with the no-argument getInsets. The Insets passed here is the object the
   * inherited method fills in and returns, and a replacing function receives it as the second
   * argument.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The Boolean result is unboxed, so the function must not return nil.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * When mapped, the inherited list of popup listeners keeps the listener unless the function
   * removes it.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenuListener); return;
    }
    super.removePopupMenuListener(paramPopupMenuListener);
  }

  /**
   * Widened to public. Mapping it bypasses dispatch to registered ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentEvent); return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The intValue conversion accepts any Number from the function, for example a Long index from
   * Clojure arithmetic.
   */
  public int getComponentIndex(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  /**
   * The result must be a MouseMotionListener[] array; the cast does not convert other collection
   * types.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The Boolean result is unboxed. A mapped answer does not change the real containment used by
   * the inherited container code.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * When mapped, child painting is replaced. Unmapped, it is reached from the inherited paint
   * sequence.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * Unboxed Boolean. Separate from "setFocusTraversalKeysEnabled", so the getter and the setter
   * can be mapped independently.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Widened to public. When mapped, InputMethodListeners get events only through the function.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodEvent); return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The flag is boxed as canonical Boolean constants. getInheritsPopupMenu has its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * When mapped, the focusable flag is not stored unless the function stores it. isFocusable,
   * mapped separately, may then disagree with it.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * Arguments are passed as (this, component, boxed index). Unmapped, the inherited code reorders
   * the child.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The int result comes back through intValue from whatever Number the function returns.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result is cast to AncestorListener[]. An empty Java array, not nil, signals that there are
   * no listeners.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * The "show" key covers show(), show(boolean) and show(Component, int, int). These call the
   * function with one, two and four arguments, so the function can tell them apart by arity alone.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.show();
  }

  /**
   * Legacy event hook. The function receives the Event and the extra argument, and must return a
   * Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Shares "setBounds" with the four-int form and is called here with two arguments (this,
   * rectangle).
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * The "remove" key serves remove(MenuComponent), remove(Component) and remove(int), all called
   * with two arguments. The function must tell a MenuComponent, a Component and an Integer index
   * apart by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMenuComponent); return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * Boolean boxed canonically. When mapped, the inherited double-buffering flag stays as it was
   * unless the function sets it.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form. Two arguments are passed here and one
   * there, and both must produce a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Separate key from "getAutoscrolls", so mapping only the setter leaves the inherited getter
   * reporting the stored flag.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  /**
   * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities. The
   * function is called with three arguments here and four there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Shares "processKeyEvent" with the MenuElement form that also takes a path and a selection
   * manager. The function is called with two arguments here and four there.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent); return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Passed as (this, component, constraints, boxed index). The result is ignored because this
   * overload is void.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Shares "requestFocus" with the void requestFocus(). That form discards the function's result,
   * while this one needs a Boolean, so the function should return one in both cases.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The cast needs a ComponentListener[] array. A nil result is returned as null to callers.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * The Boolean result is unboxed. When setBackground is mapped, this can report a state that does
   * not match what the function did.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Widened from protected. The result is cast to PropertyChangeListener and can be nil.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }

  /**
   * Shares "prepareImage" with the two-argument form. Here the width and height are boxed between
   * the image and the observer, giving five call arguments.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * When mapped, the inherited printing of child components is skipped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printComponents(paramGraphics);
  }

  /**
   * Legacy mouse hook. The coordinates are boxed as Integers after the event.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares no key with "setUI". The result must be a PopupMenuUI or nil, or the cast fails.
   */
  public PopupMenuUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (PopupMenuUI)localIFn.invoke(this) : super.getUI();
  }

  /**
   * The result is cast to KeyStroke[] and must be a typed Java array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Shares "paintImmediately" with the four-int form. The function is called with two arguments
   * here and five there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.paintImmediately(paramRectangle);
  }

  /**
   * Unboxed Boolean result. The mapped answer does not move focus.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * When mapped, the inherited listener list does not gain the listener unless the function adds
   * it.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseListener); return;
    }
    super.addMouseListener(paramMouseListener);
  }

  /**
   * The result is cast to Component. A mapped getter can differ from what the inherited setInvoker
   * stored.
   */
  public Component getInvoker()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInvoker");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getInvoker();
  }

  /**
   * When mapped, no tooltip text is stored, so the inherited getToolTipText overloads keep their
   * previous answer.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setToolTipText(paramString);
  }

  /**
   * Protected in JPopupMenu, public here. When mapped, registered PopupMenuListeners are not
   * notified unless the function notifies them.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.firePopupMenuWillBecomeInvisible();
  }

  /**
   * Boolean boxed canonically. When mapped, the focus-traversal-keys flag is not changed.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * When mapped, the listener receives hierarchy events only if the function registers it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyListener); return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Mirrors addComponentListener under its own key.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentListener); return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * The result is cast to InputMethodRequests. A nil result means the component offers no input
   * method support to the caller.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Shares "enable" with enable(boolean). The function is called with one argument here and two
   * there.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.enable();
  }

  /**
   * Legacy location getter with its own key, separate from "getLocation".
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  /**
   * Shares the nine-overload "add" key. This is one of three forms called with three arguments,
   * alongside add(Component, int) and add(Component, Object). The function must check whether the
   * second argument is a String name to recognise this one, and must return a Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The rectangle is an output parameter that the inherited method fills in. A replacing function
   * must fill it itself for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * Widened to public. The Boolean result is unboxed.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Shares the "remove" key. The argument here is a Component, not a MenuComponent or an Integer
   * index.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.remove(paramComponent);
  }

  /**
   * Widened to public. When mapped, MouseWheelListeners get events only via the function.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelEvent); return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * The "list" key serves five overloads. They are called with one, two or three arguments, and
   * within arity two and three the function must tell a PrintStream from a PrintWriter by type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintStream, paramInt);
  }

  /**
   * Boolean boxed canonically. When mapped, the inherited input-method state stays unchanged.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(paramBoolean);
  }

  /**
   * Shares the "add" key with two arguments. The function must recognise an Action and return a
   * JMenuItem for the cast.
   */
  public JMenuItem add(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.add(paramAction);
  }

  /**
   * Shares the "add" key with two arguments. Only a Component cast is applied to the result, so
   * returning any Component works here.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Unboxed Boolean. Mapped independently of "setMinimumSize".
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Boolean boxed canonically. isBorderPainted has its own key.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setBorderPainted(paramBoolean);
  }

  /**
   * Mirrors addFocusListener under a separate key.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusListener); return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * When mapped, removal from the inherited hierarchy listener list depends on the function.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyListener); return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Shares "getSize" with getSize(Dimension). The function is called with one argument here and
   * two there.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  /**
   * Shares "setPopupSize" with the two-int form. The function is called with two arguments here
   * and three there.
   */
  public void setPopupSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setPopupSize(paramDimension);
  }

  /**
   * Image observer callback with six call arguments: the image, then the info flags, x, y, width
   * and height boxed in that order. The function must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * When mapped, the traversal policy is not stored. isFocusTraversalPolicySet and
   * getFocusTraversalPolicy, on their own keys, keep their earlier answers.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusTraversalPolicy); return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, making six
   * call arguments. No other "repaint" overload uses six, so arity alone identifies this form.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Legacy hook. It needs a Boolean result, like the other mouse hooks.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * When mapped, the selection model is not replaced. getSelectionModel uses its own key.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramSingleSelectionModel); return;
    }
    super.setSelectionModel(paramSingleSelectionModel);
  }

  /**
   * Public here, widening the inherited protected method. Unmapped add calls go to super.add,
   * which calls this override again, so mapping "addImpl" alone intercepts every add overload that
   * is left unmapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Passed as (this, component). When mapped, the selection model is not updated by this method.
   */
  public void setSelected(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.setSelected(paramComponent);
  }

  /**
   * Shares the "remove" key. The index arrives boxed as an Integer and is the only
   * non-object-reference form of the three.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.remove(paramInt);
  }

  /**
   * Legacy layout hook with its own key, separate from "doLayout".
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.layout();
  }

  /**
   * Unboxed Boolean. Separate from "setBorderPainted".
   */
  public boolean isBorderPainted()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * The cast requires a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Unboxed Boolean. When mapped, the inherited popup code that reads this flag sees the
   * function's answer.
   */
  public boolean isLightWeightPopupEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  /**
   * When mapped, the border painting step of the inherited paint sequence is replaced.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintBorder(paramGraphics);
  }

  /**
   * Legacy containment test, keyed separately from "contains". The function receives the boxed x
   * and y.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Looked up on every call, so changing the "hashCode" mapping while the menu is in a HashMap or
   * HashSet leaves it in the wrong bucket. The mapping should stay consistent with any "equals"
   * mapping.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Legacy hook. It needs a Boolean result, and nil throws NullPointerException.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares the five-overload "list" key. It is called with two arguments, a PrintStream.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintStream); return;
    }
    super.list(paramPrintStream);
  }

  /**
   * Printing counterpart of paintBorder, with its own key.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printBorder(paramGraphics);
  }

  /**
   * When mapped, the inherited full repaint of the component and its children is skipped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintAll(paramGraphics);
  }

  /**
   * Widened from protected. The inherited toString builds its text from paramString, so when
   * toString is unmapped, mapping paramString alone changes that output.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  /**
   * Shares "list" and is called with a single argument, the only arity-one form.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.list();
  }

  /**
   * Read with floatValue, so any Number works. A Clojure ratio such as 1/2 becomes 0.5.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The function receives the other object as its second argument and must return a Boolean. It
   * should agree with any mapped hashCode.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Legacy size getter with its own key, separate from "getSize".
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  /**
   * When mapped, isPreferredSizeSet and getPreferredSize, on their own keys, do not see a new
   * value unless the function stores it.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * Legacy counterpart of getComponentCount with an independent key.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Unboxed Boolean on its own key.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The result is cast to Dimension. Layout reads whatever the function returns here.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  /**
   * Unboxed Boolean. It reflects the inherited state when setForeground is mapped and stores
   * nothing.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Unboxed Boolean. Mapping it changes what callers of isFocusable see, independent of
   * setFocusable.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * When mapped, container events reach the listener only if the function registers it.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerListener); return;
    }
    super.addContainerListener(paramContainerListener);
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. The boolean argument is boxed
   * canonically, making two call arguments against one there.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The int is narrowed from the Number the function returns. getY, getWidth and getHeight each
   * have their own key.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  /**
   * The function must return a String or nil, or the cast fails.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  /**
   * Shares "checkImage" with the four-argument form. The function is called with three arguments
   * here and five there.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The result is cast to GraphicsConfiguration, and nil passes through.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Legacy hit test with its own key, separate from "getComponentAt".
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Shares "getInsets" and is called with one argument.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  /**
   * Separate from "setName", so a mapped getter can report a name that was never set.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  /**
   * Unboxed Boolean result on its own key.
   */
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  /**
   * When mapped, menu key events reach the listener only if the function adds it.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMenuKeyListener); return;
    }
    super.addMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * Legacy focus hint. When mapped, it is stored only by the function.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Shares "processKeyEvent" with the single-event form. The function receives four arguments
   * here: this, the event, the menu path array and the selection manager.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); return;
    }
    super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The whole body sits in try/catch, so a PropertyVetoException thrown by the function or by
   * super leaves via rethrow$ unwrapped, even though no throws clause is declared here.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null)
      {
        localIFn.invoke(this, paramString, paramObject1, paramObject2); return;
      }
      // The catch covers both the mapped and the inherited paths. rethrow$ never returns normally;
      // the leading throw only satisfies the compiler's flow check.
      super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) { throw rethrow$(localThrowable); }
  }

  /**
   * Shares "setPopupSize" with setPopupSize(Dimension). The width and height are boxed, giving
   * three call arguments.
   */
  public void setPopupSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setPopupSize(paramInt1, paramInt2);
  }

  /**
   * Shares "getMousePosition" with the boolean form. The function is called with one argument here
   * and two there.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  /**
   * Shares "getToolTipText" with the no-argument form. The function is called with two arguments
   * here and one there, and must return a String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The result is cast to Point. A nil result is returned as null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Unboxed Boolean on its own key.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * When mapped, the inherited layout of children is replaced.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.doLayout();
  }

  /**
   * Legacy child painting hook, keyed separately from "paintChildren".
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paintComponents(paramGraphics);
  }

  /**
   * When mapped, the inherited resize to preferred size is skipped.
   */
  public void pack()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.pack();
  }

  /**
   * Unboxed Boolean. It has its own key, separate from "setIgnoreRepaint".
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Widened from protected. The result is cast to AWTEvent; nil passes through as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Unboxed Boolean. A mapped answer does not change whether the popup is actually shown.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Separate from "setOpaque". The painting code that calls isOpaque sees the function's answer.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares "getComponentAt" with the Point form. The function is called with three arguments here
   * and two there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * When mapped, wheel events reach the listener only if the function registers it.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelListener); return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Unmapped, the inherited paint calls paintComponent, paintBorder and paintChildren, and each
   * consults its own key. Mapping "paint" replaces that whole sequence.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.paint(paramGraphics);
  }

  /**
   * The options int is boxed with Integer.valueOf.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Shares the nine-overload "firePropertyChange" key. Both values arrive as canonical Boolean
   * constants.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Legacy key hook. The key code is boxed as an Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Passed as (this, popup). The argument can itself be an instance of this class.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramJPopupMenu); return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Shares "repaint" with two arguments, the same arity as repaint(long). The function sees a
   * Rectangle here, not a number.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * Unboxed Boolean. Painting code may read it on every repaint, so a slow function here slows
   * painting.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Shares "addPropertyChangeListener" with the named-property form. The function is called with
   * two arguments here and three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Shares "firePropertyChange". Integer-boxed values distinguish this from the short, byte and
   * long forms.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Shares "show". The only two-argument form, with the flag boxed canonically.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(paramBoolean);
  }

  /**
   * When mapped, the font is not stored. getFont and isFontSet, on their own keys, keep reporting
   * the previous state.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFont); return;
    }
    super.setFont(paramFont);
  }

  /**
   * Shares "requestFocus" with the boolean form. The function's result is discarded here.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.requestFocus();
  }

  /**
   * Passed as (this, boxed flag). When mapped, the inherited reaction to the selection change is
   * skipped.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.menuSelectionChanged(paramBoolean);
  }

  /**
   * Printing counterpart of paintChildren, with its own key.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * The result is cast to Cursor. isCursorSet is keyed separately.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  /**
   * The result is cast to LayoutManager. Layout code asking this component sees the function's
   * answer.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Unboxed Boolean, independent of "setFont".
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The index is boxed. The result is cast to Component and can be nil.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }

  /**
   * When mapped, the cursor is not stored unless the function stores it.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramCursor); return;
    }
    super.setCursor(paramCursor);
  }

  /**
   * Shares "show" as its four-argument form: (this, invoker, x, y), with both coordinates boxed as
   * Integers.
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.show(paramComponent, paramInt1, paramInt2);
  }

  /**
   * Unboxed Boolean, separate from "setAutoscrolls".
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Mirrors addContainerListener under its own key.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerListener); return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  /**
   * When mapped, getLocale, on its own key, keeps reporting the earlier locale.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramLocale); return;
    }
    super.setLocale(paramLocale);
  }

  /**
   * Shares "getPropertyChangeListeners". The String argument makes this the two-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The float is boxed with Float.valueOf. getAlignmentY reads its own key back through
   * floatValue.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null)
    {
      localIFn.invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentY(paramFloat);
  }

  /**
   * Shares "setLocation" with two arguments, a Point.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPoint); return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * When mapped, no separator is appended unless the function appends one.
   */
  public void addSeparator()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.addSeparator();
  }

  /**
   * Legacy hook. It returns an unboxed Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Passed as (this, boxed id, set). When mapped, the traversal keys are not stored.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The result is cast to Component[], a typed Java array.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }

  /**
   * Unboxed Boolean, separate from "setMaximumSize".
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The inherited updateUI chooses the look-and-feel delegate using this id, so a mapped function
   * can change which delegate is installed when updateUI itself is unmapped.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  /**
   * The result is cast to Color. Separate from "setForeground".
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  /**
   * Shares "repaint". The four boxed ints give five call arguments, distinct from every other
   * repaint form.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Legacy disable with its own key, separate from "setEnabled" and "enable".
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.disable();
  }

  /**
   * Shares "list" with two arguments. A PrintWriter here, rather than a PrintStream, separates it
   * from list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintWriter); return;
    }
    super.list(paramPrintWriter);
  }

  /**
   * When mapped, key events reach the listener only if the function registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyListener); return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares "enable" as the two-argument form, with the flag boxed canonically.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enable(paramBoolean);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Same arity, so the type of the delegate is the only
   * difference the function can see.
   */
  public void setUI(PopupMenuUI paramPopupMenuUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenuUI); return;
    }
    super.setUI(paramPopupMenuUI);
  }

  /**
   * Protected in JPopupMenu, public here. When mapped, PopupMenuListeners hear nothing unless the
   * function tells them.
   */
  public void firePopupMenuWillBecomeVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.firePopupMenuWillBecomeVisible();
  }

  /**
   * The cast needs a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * When mapped, focus does not move on unless the function moves it.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocus();
  }

  /**
   * Read with intValue from the function's Number.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Legacy preferred-size getter, separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  /**
   * Legacy move, keyed separately from "setLocation".
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.move(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Container and may be nil.
   */
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "resize" with resize(int, int). The function is called with two arguments here and
   * three there.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.resize(paramDimension);
  }

  /**
   * Mirrors addKeyListener under a separate key.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyListener); return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * Legacy focus move with its own key.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.nextFocus();
  }

  /**
   * Mirrors addMouseWheelListener under its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseWheelListener); return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * When mapped, motion events reach the listener only if the function adds it.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseMotionListener); return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The result is cast to DropTarget and may be nil.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * Widened from protected. When mapped, the inherited validation of children is skipped.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.validateTree();
  }

  /**
   * Shares "firePropertyChange". Values boxed as Short distinguish this from the int and byte
   * forms.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Boolean boxed canonically. When mapped, the inherited flag read by isLightWeightPopupEnabled
   * does not change.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setLightWeightPopupEnabled(paramBoolean);
  }

  /**
   * Shares "getLocation". The Point passed here is the object the inherited method fills in.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Shares "isFocusCycleRoot" as its one-argument form.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Legacy insets getter, separate from "getInsets".
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  /**
   * Legacy minimum-size getter, separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  /**
   * Boolean boxed canonically, on its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The intValue of the Number returned by the function.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Protected in JPopupMenu, public here. When mapped, cancel notifications go only where the
   * function sends them.
   */
  public void firePopupMenuCanceled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.firePopupMenuCanceled();
  }

  /**
   * Shares "removePropertyChangeListener" as its three-argument form.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * When mapped, the orientation is not stored.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentOrientation); return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * When mapped, getTransferHandler, on its own key, keeps the previous handler.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramTransferHandler); return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Unboxed Boolean. Validation code reading it sees the function's answer.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Unboxed Boolean, independent of "setInheritsPopupMenu".
   */
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Shares "getBounds". The Rectangle argument is the one the inherited method fills in.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Shares "findComponentAt" with the int-pair form. The function is called with two arguments
   * here and three there.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * When mapped, focus does not move up a cycle unless the function moves it.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * Boolean boxed canonically. When mapped, the flag read by getIgnoreRepaint does not change.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * When mapped, focus events reach the listener only through the function.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramFocusListener); return;
    }
    super.addFocusListener(paramFocusListener);
  }

  /**
   * Takes a raw Class. The function must return an array assignable to EventListener[], such as a
   * MouseListener[], thanks to array covariance.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * The visibility flag is boxed canonically. When mapped, the inherited show and hide behaviour
   * for this call is skipped.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * The result is cast to JRootPane and may be nil.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  /**
   * The cast requires an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * When mapped, getDropTarget, on its own key, keeps the earlier target.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDropTarget); return;
    }
    super.setDropTarget(paramDropTarget);
  }

  /**
   * Float-boxed. getAlignmentX reads it back through floatValue.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null)
    {
      localIFn.invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * Legacy getter on its own key.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Boolean boxed canonically. isRequestFocusEnabled has a separate key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Shares "firePropertyChange". Character-boxed values are unique to this form among the nine.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Shares "getComponent" with the no-argument getComponent(). The function is called with two
   * arguments here (this, boxed index) and one there, and both results are cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The result is cast to Color and may be nil.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  /**
   * When mapped, getBorder, on its own key, does not see the new border unless the function stores
   * it.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBorder); return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  /**
   * Widened from protected. Four call arguments follow this: the stroke, the event, the boxed
   * condition and the canonical pressed flag. The function must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares "addPropertyChangeListener" as its three-argument form.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The result is cast to Graphics and may be nil.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  /**
   * Shares "setSize" with two arguments, a Dimension.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setSize(paramDimension);
  }

  /**
   * When mapped, input method events reach the listener only if the function registers it.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodListener); return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Shares "add" with three arguments. An Integer second argument, rather than a String or another
   * object, marks this form, and the result must be a Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Widened to public. When mapped, HierarchyListeners receive events only via the function.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Shares "createImage". The width and height are boxed, giving three call arguments.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Shares "getComponent" as its one-argument form.
   */
  public Component getComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getComponent();
  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  /**
   * The event is passed unchanged. The result must be a Boolean.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPopupTrigger");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
  }

  /**
   * The result is cast to JToolTip and may be nil.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  /**
   * Shares "add" with three arguments, but is void, so any value the function returns is dropped.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, paramObject); return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * Shares "getBounds" as its one-argument form.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Legacy hook. It needs a Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unboxed Boolean, independent of "setPreferredSize".
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Narrowed with intValue.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * When mapped, getInvoker, on its own key, does not see the new invoker unless the function
   * stores it.
   */
  public void setInvoker(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInvoker");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent); return;
    }
    super.setInvoker(paramComponent);
  }

  /**
   * Shares "list" with three arguments. A PrintWriter plus a boxed indent separates it from
   * list(PrintStream, int).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  /**
   * When mapped, the inherited name is not changed.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString); return;
    }
    super.setName(paramString);
  }

  /**
   * Legacy hook. Boolean result required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The cast requires a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  /**
   * Shares "firePropertyChange". Byte-boxed values mark this form.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The cast requires a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Shares "contains" as its two-argument form.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The id is boxed. The result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Mirrors addHierarchyBoundsListener under its own key.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramHierarchyBoundsListener); return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Shares "checkImage" as its five-argument form. The width and height are boxed between the
   * image and the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Legacy bounds getter, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  /**
   * Shares "findComponentAt" as its three-argument form.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Mirrors addInputMethodListener under its own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputMethodListener); return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  /**
   * When mapped, the inherited binding for the stroke stays in place.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyStroke); return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * When mapped, the inherited request to scroll ancestors is not made.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramRectangle); return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Widened from protected. The result is cast to Graphics, and painting code may draw with it.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Shares "repaint" as its one-argument form, the only call with no value after this.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.repaint();
  }

  /**
   * When mapped, getInputVerifier, on its own key, is not updated.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramInputVerifier); return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * When mapped, the popup events fired by the inherited code reach the listener only if the
   * function registers it.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenuListener); return;
    }
    super.addPopupMenuListener(paramPopupMenuListener);
  }

  /**
   * Unboxed Boolean, independent of "setCursor".
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * When mapped, the inherited invalidation, and whatever depends on it being marked, does not
   * happen.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.invalidate();
  }

  /**
   * Unmapped, the inherited processEvent hands each event to processMouseEvent, processKeyEvent
   * and the other process methods, and each checks its own key. Mapping "processEvent" intercepts
   * every event type before that dispatch.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAWTEvent); return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "insert" with insert(Action, int). Both call the function with three arguments, so it
   * must check whether the second argument is a Component or an Action.
   */
  public void insert(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }
    super.insert(paramComponent, paramInt);
  }

  /**
   * The result is cast to Dimension. Separate from the legacy "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  /**
   * Widened from protected. The result must be a JMenuItem or nil.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
  }

  /**
   * Legacy event hook. A Boolean result is required.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * The cast requires a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  /**
   * Unboxed Boolean. It answers independently of whether setEnabled, enable or disable is mapped.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Unboxed Boolean on its own key.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  /**
   * Mirrors addMouseMotionListener under its own key.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseMotionListener); return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * When mapped, the inherited request to lay out again later is not made.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.revalidate();
  }

  /**
   * Unboxed Boolean, separate from "setDoubleBuffered".
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The result is cast to ComponentPeer and may be nil.
   */
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  /**
   * Unboxed Boolean.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * When mapped, focus does not move down a cycle unless the function moves it.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * Shares "requestFocusInWindow" as its one-argument form.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The result is cast to JPopupMenu, so the function can return this instance or another menu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Shares "getMousePosition". The boolean is boxed canonically, giving two call arguments.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * The event is passed unchanged. The result is cast to Point, and nil passes through.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Legacy key hook. The key code is boxed and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Shares "prepareImage" as its three-argument form.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Shares "resize" as its three-argument form.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.resize(paramInt1, paramInt2);
  }

  /**
   * The result is cast to SingleSelectionModel.
   */
  public SingleSelectionModel getSelectionModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return localIFn != null ? (SingleSelectionModel)localIFn.invoke(this) : super.getSelectionModel();
  }

  /**
   * The width and height are boxed. The Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * When mapped, getForeground and isForegroundSet, on their own keys, see no change unless the
   * function makes one.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramColor); return;
    }
    super.setForeground(paramColor);
  }

  /**
   * When mapped, registered keyboard actions stay in place.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.resetKeyboardActions();
  }

  /**
   * Shares "firePropertyChange". Both longs are boxed with Clojure's Numbers.num, as in the
   * repaint forms that take a delay.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Printing counterpart of paintComponent, with its own key.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.printComponent(paramGraphics);
  }

  /**
   * Widened from protected. The key event is passed unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramKeyEvent); return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Shares "paintImmediately" as its five-argument form, with four boxed ints.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * The result is cast to MenuElement[]. Menu selection code using the inherited path walk reads
   * this array.
   */
  public MenuElement[] getSubElements()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
    return localIFn != null ? (MenuElement[])localIFn.invoke(this) : super.getSubElements();
  }

  /**
   * When mapped, the inherited validation of the container is skipped.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.validate();
  }

  /**
   * When mapped, isEnabled, on its own key, reports the old state unless the function changes it.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(paramBoolean);
  }

  /**
   * Shares "getComponentAt" as its two-argument form.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Shares "add" with two arguments. A String marks this form, and the function must return a
   * JMenuItem for the cast.
   */
  public JMenuItem add(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramString) : super.add(paramString);
  }

  /**
   * When mapped, focus does not move back unless the function moves it.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.transferFocusBackward();
  }

  /**
   * Shares "registerKeyboardAction" as its five-argument form: listener, command string, stroke
   * and boxed condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The cast requires a PopupMenuListener[] array.
   */
  public PopupMenuListener[] getPopupMenuListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return localIFn != null ? (PopupMenuListener[])localIFn.invoke(this) : super.getPopupMenuListeners();
  }

  /**
   * When mapped, the orientation is not pushed to children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramComponentOrientation); return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Shares "getSize". The Dimension argument is the one the inherited method fills in.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Shares "processMouseEvent" as its two-argument form. The four-argument MenuElement form uses
   * the same key.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramMouseEvent); return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Widened from protected. When mapped, ContainerListeners receive events only via the function.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramContainerEvent); return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Object.clone is protected and declares CloneNotSupportedException. Here it is public, and that
   * exception reaches the caller unwrapped through rethrow$. The function's result is returned as
   * is, with no cast.
   */
  public Object clone()
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return localIFn != null ? localIFn.invoke(this) : super.clone(); } catch (Throwable localThrowable) { throw rethrow$(localThrowable);
    }
  }

  /**
   * When mapped, getMaximumSize and isMaximumSizeSet, on their own keys, see no change unless the
   * function stores a value.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramDimension); return;
    }
    super.setMaximumSize(paramDimension);
  }

  /**
   * Unmapped, the inherited update paints through paint, which consults its own key. Mapping
   * "update" replaces both steps.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramGraphics); return;
    }
    super.update(paramGraphics);
  }

  /**
   * The try/catch lets the checked AWTException that the inherited method can throw leave through
   * rethrow$, though no throws clause is declared. It shares "createVolatileImage" as the
   * four-argument form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable localThrowable) { throw rethrow$(localThrowable);
    }
  }

  /**
   * The result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Legacy focus hook. The result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Legacy bounds setter on its own key. The inherited setBounds with four ints goes through
   * reshape, so when setBounds is unmapped, mapping reshape also catches those calls.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null)
    {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Boolean boxed canonically. isFocusCycleRoot does not see the change unless the function stores
   * it.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Shares "add" with two arguments. A java.awt.PopupMenu marks this void form, and the function's
   * result is dropped.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramPopupMenu); return;
    }
    super.add(paramPopupMenu);
  }

  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }

  /**
   * The result is cast to Font, independent of "setFont".
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  /**
   * When mapped, getLayout, on its own key, keeps the earlier manager.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramLayoutManager); return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * Read with floatValue, so a Clojure double or ratio works.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Legacy hide with its own key, separate from "setVisible".
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.hide();
  }

  /**
   * Shares "getToolTipText" as its one-argument form.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  /**
   * The cast requires a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Shares "insert". An Action second argument marks this form among the two three-argument calls.
   */
  public void insert(Action paramAction, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAction, Integer.valueOf(paramInt)); return;
    }
    super.insert(paramAction, paramInt);
  }

  /**
   * The result is cast to String, independent of "setLabel".
   */
  public String getLabel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
  }

  /**
   * Legacy hook. Boolean result required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Legacy event posting. Boolean result required.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares "firePropertyChange". Here the old and new values reach the function unboxed, exactly
   * as given, so they can be any object.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, paramObject1, paramObject2); return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Mirrors addAncestorListener under its own key.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramAncestorListener); return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares "firePropertyChange". Double-boxed values mark this form.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null)
    {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * When mapped, children stay in the menu unless the function removes them.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null)
    {
      localIFn.invoke(this); return;
    }
    super.removeAll();
  }

  /**
   * Implements Tag with no inherited fallback. An unmapped "tag_name" throws
   * UnsupportedOperationException whose message is the key, so the map must hold a tag_name
   * function before anyone calls it. Whatever the function returns is passed back uncast.
   */
  public Object tag_name()
  {
    // The looked-up value is cast to IFn and then held in an Object local, so the call below casts
    // it to IFn again.
    Object localObject = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so nothing is checked and the original throwable is
    // thrown as is. The RuntimeException return type lets callers write throw rethrow$(t), so the
    // compiler treats their catch block as ending there.
    throw (T)paramThrowable;
  }
}
