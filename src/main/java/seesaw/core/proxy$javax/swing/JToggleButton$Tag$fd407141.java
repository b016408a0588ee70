/*
 * Subclasses JToggleButton so that almost every overridable method can be replaced at run time by
 * a Clojure function looked up under that method's name. All behaviour state lives in one volatile
 * persistent map from method-name strings to IFn values. __initClojureFnMappings installs the map
 * and __updateClojureFnMappings merges more entries into it. Each override looks up its own name:
 * when a function is found it is invoked with this as the first argument, followed by the call
 * arguments boxed as objects, and its result is cast or unboxed to the Java return type; when no
 * function is found, the JToggleButton implementation runs instead. Overloads share one key, so a
 * single function must serve every arity and argument type of that name, and tag_name is the one
 * method with no Swing fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods and Tag through tag_name; every
 * other method in the class overrides an inherited Swing or AWT method using the same
 * lookup-then-fallback pattern.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton
  implements IProxy, Tag
{
  /**
   * Keys are plain method names such as "paintComponent", with no parameter types, and values are
   * expected to be IFn; a value of any other type causes a ClassCastException at the first call.
   * The field stays null until __initClojureFnMappings runs, and RT.get on a null map yields null,
   * so an uninitialised instance behaves exactly like a plain JToggleButton. It is volatile so a
   * map published on one thread is seen by a Swing call on another.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Like every constructor here, it only forwards its arguments to the matching JToggleButton
   * constructor and never touches the function map. If the superclass constructor calls an
   * overridden method such as setModel or updateUI, the map is still null at that moment, so those
   * calls reach the superclass code even if functions for them are installed right afterwards.
   */
  public JToggleButton$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }

  /**
   * Forwards the Action unchanged. Any property setup that the superclass derives from the Action
   * runs before a function map exists, so mapped functions for names like
   * configurePropertiesFromAction do not take part in it.
   */
  public JToggleButton$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }

  public JToggleButton$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }

  public JToggleButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * Relies on the implicit super() call, so the button starts with the superclass's default text,
   * icon and unselected state, and the function map is null until it is set.
   */
  public JToggleButton$Tag$fd407141() {
  }

  public JToggleButton$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }

  public JToggleButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
    super(paramIcon, paramBoolean);
  }

  public JToggleButton$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Replaces the whole map, dropping any entries installed earlier; passing null returns the
   * instance to pure superclass behaviour, because every lookup then yields null. This is also the
   * call that makes __updateClojureFnMappings usable.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap; } 
  /**
   * Merges by calling cons on the current map, so the field must already hold a map: on a fresh
   * instance, where the field is still null, this throws NullPointerException. Passing a map to
   * cons on a Clojure persistent map adds each entry and overwrites equal keys. For example,
   * {"paint" f1} updated with {"paint" f2, "getText" f3} becomes {"paint" f2, "getText" f3}. The
   * old map is not modified; the field is simply pointed at the new one.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap)); } 
  /**
   * Returns the live reference rather than a copy. Because Clojure persistent maps are immutable,
   * the caller cannot change this instance's behaviour through it and has to call one of the two
   * mapping methods instead.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  public Toolkit getToolkit() {
    // Every lookup happens on each call rather than once at construction, so a function added
    // later by __updateClojureFnMappings takes effect on the very next call.
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  /**
   * A function mapped to a method that returns a primitive boolean must return a
   * java.lang.Boolean: nil causes a NullPointerException when booleanValue is called, and a truthy
   * non-Boolean such as a keyword causes a ClassCastException. Swing's revalidate walk consults
   * this value to decide where to stop, so overriding it changes which container gets validated.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    // A void override discards whatever the function returns; only side effects matter. When a
    // function is mapped, the superclass version is not called at all by this class.
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else super.deliverEvent(paramEvent);
  }
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Array-returning overrides cast the function's result straight to the Java array type, so the
    // function must build a real VetoableChangeListener[] (for example with into-array); a Clojure
    // vector or seq fails the cast, while nil passes through as null.
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  public void paintComponent(Graphics paramGraphics) {
    // Swing's paint calls paintComponent, paintBorder and paintChildren in that order, so mapping
    // this key replaces only the first step. Unless the function does the drawing itself, nothing
    // is drawn for the button's content, because the superclass painting is skipped entirely.
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponent(paramGraphics);
  }
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    // Object arguments are passed to the function exactly as received, including null, so the
    // function itself must decide what a null colour means.
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setBackground(paramColor);
  }
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Shares the boolean unboxing rule: the function's result must be exactly Boolean. Focus
    // bookkeeping elsewhere in Swing does not consult this override, so mapping it changes only
    // what callers of this method see.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  public ItemListener createItemListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
    // The superclass calls factory methods like this one while it wires up a model, which can
    // happen inside the constructor before any map is installed; in that case the default listener
    // is created even if a function is mapped later.
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }
  public void updateUI() {
    // Swing's look-and-feel switching calls updateUI on each component. A mapped function that
    // does not install a UI leaves the button with whatever delegate it already had.
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.updateUI();
  }
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Event-processing overrides follow the same rule: when a function is mapped, the superclass
    // dispatch to registered listeners is skipped, so those listeners are notified only if the
    // function arranges it.
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // Shares the "setBounds" key with setBounds(Rectangle). This overload invokes the function
    // with five arguments, this plus four Integers, while the Rectangle overload passes two, so a
    // single multi-arity function is needed. For example, setBounds(0, 0, 80, 24) calls f with
    // (this, 0, 0, 80, 24). Ints are boxed as Integer, not Long.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }
  public void setMnemonic(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    // setMnemonic(int) and setMnemonic(char) both call the "setMnemonic" function with two
    // arguments, so the function can tell them apart only by type: an Integer here, a Character
    // from the char overload. For example, setMnemonic('A') passes the Character A, and
    // setMnemonic(65) passes the Integer 65.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setMnemonic(paramInt);
  }
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(Dimension); the int version calls the function with three
    // arguments, the Dimension version with two.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2);
  }
  public ButtonModel getModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    // Reference results are cast to the declared type, here ButtonModel. Returning nil yields
    // null, which other code using this button will then receive as its model.
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    // Int parameters are boxed with Integer.valueOf, so a function comparing them with Clojure's =
    // against long literals still matches, because Clojure's = compares numbers by value across
    // integer types.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setVerticalAlignment(paramInt);
  }
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares "removePropertyChangeListener" with the two-argument overload taking a property name;
    // this one invokes the function with two arguments, the other with three.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Like every boolean getter here, with no function mapped this simply returns the inherited
    // value.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Must return a FocusListener[] or nil; an empty Clojure collection is not an array and fails
    // the cast.
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // As with the other remove…Listener overrides, a mapped function replaces the superclass
    // removal, so the listener stays registered unless the function removes it.
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point): arity three here, with two Integers, and arity two
    // there. Swing asks this method during mouse hit testing, so the result decides which
    // component receives mouse events at a point, provided Swing calls this override.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  public void addItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
    // A mapped function takes over registration entirely; ItemListeners added this way are
    // invisible to getItemListeners unless that key is mapped consistently too.
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else super.addItemListener(paramItemListener);
  }
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Int-returning overrides accept any java.lang.Number and call intValue, so a Clojure Long
    // works; values outside the int range wrap, for example 4294967297 becomes 1. Returning nil
    // causes a NullPointerException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int). The producer overload calls the function
    // with two arguments and the size overload with three, and both results are cast to Image.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    // Print-related overrides such as printAll, print, printComponents, printBorder and
    // printChildren each have their own key, so replacing one does not affect the others.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printAll(paramGraphics);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // When no function is mapped, the superclass policy is returned; a function result that is not
    // a FocusTraversalPolicy fails the cast.
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  public void setPressedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
    // Icon setters pass the Icon object through unchanged; the superclass stores it and repaints
    // only when it runs, which it does not do when a function is mapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setPressedIcon(paramIcon);
  }
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    // Listener registration and lookup use separate keys, so a function mapped only for
    // add…Listener has no effect on what the matching get…Listeners returns.
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener);
  }
  public Point getLocation() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point): arity one here, arity two there, and both
    // results are cast to Point.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Unboxed by booleanValue, so the mapped function must return true or false, never nil.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The result is cast to ActionListener; nil means no action is bound for that keystroke.
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Hierarchy-bounds listeners are registered through their own key, independent of
    // "addHierarchyListener".
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Any mapped function receives the listener as the only argument after this.
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    // Swing routes focus gained and lost events through here to FocusListeners. A mapped function
    // that skips that work stops both the listeners and any focus painting that depends on them.
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent);
  }
  public Object[] getSelectedObjects() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
    // Returns Object[] after a cast, so a function must return a real Java array. For a toggle
    // button the superclass returns either null or a one-element array holding the label.
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    // Boolean parameters are boxed as the canonical Boolean.TRUE or Boolean.FALSE rather than new
    // Boolean objects, because Clojure's if treats only the canonical false (and nil) as false;
    // any other Boolean instance would test as true.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); 
  }
  public void setLabel(String paramString) { Object localObject = RT.get(this.__clojureFnMap, "setLabel");
    // The string is passed unchanged, including null.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setLabel(paramString);
  }
  public void setSelected(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");
    // With no function mapped, the superclass changes the model's selected state, which in turn
    // fires item and change events; a mapped function replaces all of that, so isSelected keeps
    // reporting the old state unless the function changes the model or isSelected is mapped too.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setSelected(paramBoolean); 
  }
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Mouse-motion events have their own key, separate from "processMouseEvent" and
    // "processMouseWheelEvent", so all three must be mapped to intercept every kind of mouse
    // input.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent); 
  }
  public void setHorizontalTextPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    // The int is passed as an Integer; the superclass validates horizontal positions and rejects
    // illegal ones with an IllegalArgumentException only when it runs.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalTextPosition(paramInt);
  }
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    // Removal is delegated to the superclass only when no function is mapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener);
  }
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    // setUI(ComponentUI) and setUI(ButtonUI) share the "setUI" key and both call the function with
    // two arguments, so the function sees only the UI object and cannot tell which overload was
    // used except by how it chooses to inspect that object.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else super.setUI(paramComponentUI); 
  }
  public void addComponentListener(ComponentListener paramComponentListener) { Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    // Component listeners are registered with the superclass only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener);
  }
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Nine firePropertyChange overloads (float, boolean, int, short, char, byte, long, Object and
    // double) share one key and all call the function with four arguments, so it must dispatch on
    // the runtime class of the values. Here both values arrive as Float, for example
    // firePropertyChange("alpha", 0.5f, 1.0f) passes ("alpha", 0.5, 1.0) as Floats.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }
  public void setMnemonic(char paramChar) { Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
    // Boxes the char with Character.valueOf, which is how a shared "setMnemonic" function can tell
    // this call apart from setMnemonic(int).
    if (localObject != null) ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else super.setMnemonic(paramChar);
  }
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(Point); three arguments here, two there.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2);
  }
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    // Shares nothing with "printAll" or "paint"; each name has its own key.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.print(paramGraphics);
  }
  public void removeNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    // removeNotify and addNotify are called by AWT when the component leaves or joins a
    // displayable hierarchy. A mapped function that skips the superclass work leaves the
    // component's native resources and listener state as they were.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.removeNotify();
  }
  public void addNotify() {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    // A mapped addNotify that does not perform the superclass work leaves the button without a
    // working peer.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.addNotify();
  }
  public boolean isShowing() {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    // The result must be a Boolean, as with every boolean getter here.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  public void grabFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    // grabFocus and requestFocus are separate keys; mapping one does not intercept the other.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.grabFocus();
  }
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Five repaint overloads share the "repaint" key: () with arity one, (long) with arity two,
    // (long, int, int, int, int) with arity six, (Rectangle) with arity two, and (int, int, int,
    // int) with arity five. This one passes the long through Numbers.num, so the function receives
    // a Long; repaint(Rectangle) also has arity two, so a function must check the argument's type
    // to tell them apart.
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong);
  }
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    // The Dimension is passed as is; the superclass keeps that very object as the minimum size
    // when no function is mapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMinimumSize(paramDimension);
  }
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The result must be a Number and is narrowed with intValue. The superclass answers -1 for a
    // component that is not a child of this one.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
    // With no function mapped, the superclass notifies the registered ActionListeners; a mapped
    // function replaces that notification completely.
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionEvent); else super.fireActionPerformed(paramActionEvent);
  }
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares "getPropertyChangeListeners" with the overload that takes a property name: arity one
    // here and arity two there, both cast to PropertyChangeListener[].
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Layout managers call this override when sizing the button, so a mapped function directly
    // controls how large the button may grow; it must return a Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the four-parameter overload that adds a command string;
    // this one invokes the function with four arguments (this, listener, keystroke, Integer
    // condition), the other with five.
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  public void setModel(ButtonModel paramButtonModel) {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    // The superclass wires its own change, action and item listeners onto the new model. A mapped
    // function that skips that wiring leaves the button deaf to model changes.
    if (localObject != null) ((IFn)localObject).invoke(this, paramButtonModel); else super.setModel(paramButtonModel); 
  }
  public Container getParent() {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    // The cast accepts any Container or nil; code that walks up the component tree through this
    // override sees whatever the function returns.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // Returns a raw Set after the cast; the int argument is a focus traversal id boxed as an
    // Integer.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  public int getComponentCount() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    // Narrowed with intValue like every int getter here; a plain button normally has no child
    // components, so the superclass usually returns 0.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  public boolean isSelected() {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");
    // Read by Swing when painting and when answering getSelectedObjects. A mapped function makes
    // the reported state independent of the model's actual state.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
    // checkVerticalKey and checkHorizontalKey have separate keys; both pass (Integer, String) and
    // expect a Number back.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with the no-argument getInsets: arity two here, arity one there.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // A legacy focus query with its own key, independent of "isFocusable".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    // The index arrives boxed as an Integer; the superclass range check and its
    // IllegalArgumentException happen only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setDisplayedMnemonicIndex(paramInt);
  }
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Component events (resize, move, show, hide) reach ComponentListeners through the superclass
    // only when this key is unmapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent);
  }
  public void setMultiClickThreshhold(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    // The long threshold is boxed through Numbers.num before it reaches the function. The
    // superclass rejects negative values only when it runs.
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.setMultiClickThreshhold(paramLong);
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Array result; nil is allowed and passes through as null.
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Gets a Boolean from the function and unboxes it.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    // Part of Swing's paint sequence. Mapping it suppresses painting of child components unless
    // the function paints them itself.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintChildren(paramGraphics);
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Another boolean getter that requires a Boolean result from the function.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // Input-method events have their own key and reach InputMethodListeners only through the
    // superclass path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent);
  }
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // Uses the canonical Boolean constants like the other boolean setters, so a Clojure function
    // can test the flag directly with if or when.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean); 
  }
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    // Mapping this without also mapping "isFocusable" makes the two disagree, because each key is
    // looked up independently.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean); 
  }
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The Component and the boxed Integer index are passed in that order after this.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt);
  }
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The result must be a Number; the superclass returns the condition constant under which the
    // keystroke is registered.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
    // The command string is passed unchanged and may be null.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setActionCommand(paramString);
  }
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Must return AncestorListener[] or nil.
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  public void show() {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    // show(), show(boolean) and setVisible each reach different code: show() and show(boolean)
    // share the "show" key at arities one and two, while setVisible has its own key.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.show();
  }
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    // The legacy AWT event hooks such as action, mouseDown, keyUp and gotFocus each pass the
    // old-style Event plus their extra arguments, and expect a Boolean back.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    // The Rectangle overload of "setBounds" uses arity two; see the int overload for the
    // five-argument form.
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.setBounds(paramRectangle); 
  }
  public void remove(MenuComponent paramMenuComponent) { Object localObject = RT.get(this.__clojureFnMap, "remove");
    // remove(MenuComponent), remove(Component) and remove(int) share "remove" and all call the
    // function with two arguments, so it must branch on the argument's type: a MenuComponent, a
    // Component or an Integer index.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent);
  }
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // Canonical Boolean boxing; the superclass stores the flag only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); 
  }
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument overload: arity two here with a Container,
    // arity one there.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // Canonical Boolean boxing, so the flag can be tested directly in Clojure.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean); 
  }
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares "createVolatileImage" with the three-argument overload that takes ImageCapabilities;
    // this one has arity three (this plus two Integers) and the other arity four.
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    // Key events reach KeyListeners and key bindings through the superclass only when this key is
    // unmapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent); 
  }
  public void add(Component paramComponent, Object paramObject, int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "add");
    // Six add overloads share the "add" key. This (Component, Object, int) form calls the function
    // with four arguments and ignores its result. (String, Component), (Component, int) and
    // (Component, Object) all have arity three, so they must be told apart by argument types.
    // (Component) and (PopupMenu) both have arity two.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt); 
  }
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // requestFocus(boolean) and requestFocus() share "requestFocus". This overload needs a Boolean
    // back, while the no-argument overload ignores the result, so one function must return a
    // Boolean whenever it is called with the flag.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    // Must return ComponentListener[] or nil.
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  public int checkHorizontalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    // The key code arrives as an Integer and the message as a String, and the result is narrowed
    // with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument overload: this one has arity five (image,
    // Integer width, Integer height, observer) and the other arity three.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    // Has its own key; the superclass does not route this through "printAll" in this class.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponents(paramGraphics);
  }
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    // Legacy AWT hook; the two coordinates are boxed as Integers.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  public void setContentAreaFilled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    // When unmapped, the superclass stores the flag and repaints; a mapped function must repaint
    // itself for the change to show.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setContentAreaFilled(paramBoolean);
  }
  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
    // The array cast fails on a Clojure vector, so the function must produce a real
    // ActionListener[].
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // KeyStroke[] result; nil passes through as null.
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int overload: arity two here, arity five there.
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.paintImmediately(paramRectangle);
  }
  public boolean hasFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    // Only the unmapped path registers the listener with the superclass.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener);
  }
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    // A null string passes through unchanged; with no function mapped, the superclass uses it to
    // decide whether the tooltip manager tracks this button.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setToolTipText(paramString);
  }
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // Canonical Boolean boxing, as for every boolean setter here.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Hierarchy listeners have their own key, independent of hierarchy-bounds listeners.
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener);
  }
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    // Removal happens in the superclass only when no function is mapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener);
  }
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // May return nil, which reaches callers as null.
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  public void enable() { Object localObject = RT.get(this.__clojureFnMap, "enable");
    // enable() and enable(boolean) share "enable": arity one here, arity two there with a
    // canonical Boolean. setEnabled has its own key, so mapping it does not intercept these legacy
    // calls.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.enable();
  }
  public Icon getRolloverIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
    // Icon getters cast the function's result to Icon; nil is allowed.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }
  public void setRolloverSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    // Passes the Icon unchanged; the superclass repaint and property event happen only in the
    // unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setRolloverSelectedIcon(paramIcon);
  }
  public Point location() {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    // A legacy alias with its own key, "location", separate from "getLocation".
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    // The result is cast to PropertyChangeListener. The superclass calls this while an Action is
    // being set, so this function also controls how the button follows later Action changes.
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  public int getMnemonic() {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
    // Narrowed from any Number with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The (String, Component) overload of "add", with arity three. Its result is cast to
    // Component, so the function must return a Component or nil when called with a String first.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The Rectangle is an out-parameter: the superclass writes the visible area into it, so a
    // mapped function must fill that same object for callers to see a result.
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle); 
  }
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // The Component overload of "remove"; see the MenuComponent overload for how the three forms
    // are told apart.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.remove(paramComponent);
  }
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Wheel events reach MouseWheelListeners through the superclass only when unmapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // Five list overloads share "list": () with arity one, (PrintStream) and (PrintWriter) with
    // arity two, and (PrintStream, int) and (PrintWriter, int) with arity three. Same-arity forms
    // differ only in the stream type.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt);
  }
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean); 
  }
  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    // The result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    // The result is cast to ChangeListener.
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The (Component) overload of "add", with arity two like add(PopupMenu). When called this way,
    // the function's result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
    // When unmapped, the superclass stores the flag and repaints.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(paramBoolean); 
  }
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    // Removal is skipped when a function is mapped.
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener);
  }
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // The superclass removes the listener only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener);
  }
  public Dimension getSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(Dimension): arity one here, arity two there. Both results are
    // cast to Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    // Image-loading threads call this with six arguments (this, image and five Integers), and its
    // Boolean result tells them whether to keep sending updates, so a mapped function that returns
    // false stops further updates for that image.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy object is passed unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The six-argument form of "repaint": a Long from Numbers.num followed by four Integers.
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    // Legacy AWT hook; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    // The alignment constant arrives as an Integer; the superclass validates it only in the
    // unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalAlignment(paramInt);
  }
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    // Container.add overloads funnel into addImpl in the superclass, so mapping "addImpl"
    // intercepts child additions even when "add" is unmapped, as long as the superclass add runs.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt); 
  }
  public void setDisabledIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
    // The Icon passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setDisabledIcon(paramIcon);
  }
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    // The ChangeListener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else super.addChangeListener(paramChangeListener);
  }
  public boolean getHideActionText() {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  public Icon getPressedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
    // The result is cast to Icon.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    // The int overload of "remove", passing the index as an Integer.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt);
  }
  public void layout() { Object localObject = RT.get(this.__clojureFnMap, "layout");
    // A legacy alias with its own key, separate from "doLayout".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.layout();
  }
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Array result; it must be a real MouseWheelListener[].
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    // Part of the paint sequence after paintComponent. Mapping it stops the border from being
    // drawn unless the function draws it.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintBorder(paramGraphics);
  }
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    // A legacy alias with its own key, separate from "contains".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  public int hashCode() {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // hashCode and equals are looked up under separate keys. Mapping only one leaves the other on
    // the inherited identity-based version, which can make equal objects hash differently in
    // collections. The result is narrowed with intValue, so a Long hash such as one from Clojure's
    // hash function is accepted.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  public void fireStateChanged() {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    // With no function mapped, the superclass notifies ChangeListeners; a mapped function replaces
    // that.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.fireStateChanged();
  }
  public void init(String paramString, Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "init");
    // The superclass constructors call init with the text and icon. At that point the map is still
    // null, so a function mapped to "init" affects only later explicit calls.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramIcon); else super.init(paramString, paramIcon); 
  }
  public boolean lostFocus(Event paramEvent, Object paramObject) { Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    // Legacy AWT hook with an Event and an Object argument.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The PrintStream overload of "list", with arity two.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else super.list(paramPrintStream);
  }
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    // Own key, separate from "paintBorder".
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printBorder(paramGraphics);
  }
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    // Own key, separate from "paint".
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintAll(paramGraphics);
  }
  public String paramString() {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    // The superclass toString builds its text from this method, as long as "toString" itself is
    // unmapped.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  public void list() { Object localObject = RT.get(this.__clojureFnMap, "list");
    // The no-argument overload of "list", with arity one.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.list();
  }
  public float getAlignmentX() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Float getters accept any Number and call floatValue, so a Clojure double 0.5 or the ratio
    // 1/2 both become 0.5f.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    // The other object is passed unchanged, including null; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  public Dimension size() {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    // A legacy alias with its own key, separate from "getSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The superclass stores this very Dimension object only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setPreferredSize(paramDimension);
  }
  public int countComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // A legacy alias with its own key, separate from "getComponentCount".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers size the button with this value, so a mapped function sets its preferred
    // size on every call; the result must be a Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  public boolean isContentAreaFilled() {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  public boolean isFocusable() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener);
  }
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the no-argument overload; both expect a Boolean result,
    // at arity two here and arity one there.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  public int getX() {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  public String toString() { Object localObject = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String, so a function returning a keyword fails with
    // ClassCastException; nil produces null from toString.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
    // The gap arrives as an Integer.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setIconTextGap(paramInt);
  }
  public void doClick(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "doClick");
    // Shares "doClick" with doClick(): arity two here, with the press time as an Integer, and
    // arity one there.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.doClick(paramInt);
  }
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-argument overload: arity three here, arity five there. The
    // status flags are narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // The result is cast to GraphicsConfiguration.
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    // A legacy alias with its own key, separate from "getComponentAt".
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  public Insets getInsets() {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // The no-argument overload of "getInsets", with arity one.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  public String getName() {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    // The result is cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  public boolean requestDefaultFocus() { Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    // The result is cast to ColorModel.
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  public void setRolloverEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRolloverEnabled(paramBoolean);
  }
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent);
  }
  public Icon getDisabledIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
    // The result is cast to Icon.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    // The inherited method can throw a checked veto exception that this override does not declare,
    // so the call is wrapped and anything thrown by either the function or the superclass is
    // rethrown unchanged through Util.sneakyThrow. The throw keyword only satisfies the compiler,
    // since sneakyThrow itself throws.
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      // Both values are passed unconverted as Objects.
      if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable) {
      throw Util.sneakyThrow(localThrowable);
    }
  }
  public Point getMousePosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the boolean overload: arity one here, arity two there with a
    // canonical Boolean.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  public void doClick() {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");
    // The no-argument overload of "doClick".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.doClick();
  }
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument overload: arity two here with the MouseEvent,
    // arity one there. Both results are cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // A nil result yields null.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  public void doLayout() { Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    // When a function is mapped, the superclass layout does not run, so child components keep
    // their old bounds unless the function places them.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.doLayout();
  }
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    // Own key, separate from "paintChildren".
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponents(paramGraphics);
  }
  public boolean isRolloverEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Both events are passed in order, and the result is cast to AWTEvent; nil yields null.
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  public boolean isVisible() {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    // Mapping this does not change the superclass's stored visibility flag, which setVisible still
    // controls.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  public boolean isOpaque() {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    // Swing's repaint manager asks this when deciding what to paint behind the button, so a mapped
    // result that disagrees with what the button actually paints can leave stale pixels.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with getComponentAt(Point): arity three here, arity two there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  public int getVerticalAlignment() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener);
  }
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    // Mapping this replaces the whole paint sequence, including the paintComponent, paintBorder
    // and paintChildren lookups that the superclass would otherwise trigger.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paint(paramGraphics);
  }
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option flags arrive as one Integer.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt);
  }
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The boolean overload of firePropertyChange passes both values as canonical Booleans, which
    // is how the shared function recognises this overload.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }
  public void setSelectedIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
    // The Icon passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setSelectedIcon(paramIcon);
  }
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    // Legacy AWT hook; the key arrives as an Integer.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The popup menu passes through unchanged, including null.
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu);
  }
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The Rectangle overload of "repaint", with arity two, the same arity as repaint(long), so the
    // function must check whether it received a Rectangle or a Long.
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.repaint(paramRectangle);
  }
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares "addPropertyChangeListener" with the overload that takes a property name: arity two
    // here, arity three there.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The int overload of firePropertyChange, passing both values as Integers.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }
  public void show(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "show");
    // The boolean overload of "show", with arity two.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean); 
  }
  public void setFont(Font paramFont) { Object localObject = RT.get(this.__clojureFnMap, "setFont");
    // The font passes through unchanged; the superclass stores it, fires a property event and
    // revalidates only when it runs.
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else super.setFont(paramFont);
  }
  public void requestFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // The no-argument overload of "requestFocus"; the function's return value is discarded.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.requestFocus();
  }
  public ButtonUI getUI() {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to ButtonUI.
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    // Own key, separate from "paintChildren".
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printChildren(paramGraphics);
  }
  public Cursor getCursor() {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    // The result is cast to Cursor.
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    // The result is cast to LayoutManager.
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation.
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  public void setUI(ButtonUI paramButtonUI) { Object localObject = RT.get(this.__clojureFnMap, "setUI");
    // The ButtonUI overload of "setUI". It reaches the same function as setUI(ComponentUI), at the
    // same arity.
    if (localObject != null) ((IFn)localObject).invoke(this, paramButtonUI); else super.setUI(paramButtonUI);
  }
  public boolean isFontSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  public void setIcon(Icon paramIcon) { Object localObject = RT.get(this.__clojureFnMap, "setIcon");
    // When unmapped, the superclass replaces the icon and fires a property event.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setIcon(paramIcon); 
  }
  public void setMargin(Insets paramInsets) { Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    // The Insets object passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramInsets); else super.setMargin(paramInsets);
  }
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    // The cursor passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else super.setCursor(paramCursor); 
  }
  public boolean getAutoscrolls() { Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);
  }
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    // The locale passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else super.setLocale(paramLocale);
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The named-property overload of "getPropertyChangeListeners", with arity two.
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    // The float is boxed as a Float.
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat);
  }
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    // The Point overload of "setLocation", with arity two.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else super.setLocation(paramPoint);
  }
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    // Legacy AWT hook with two Integer coordinates.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id arrives as an Integer, followed by the raw Set.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet);
  }
  public Component[] getComponents() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    // Array result; it must be a real Component[].
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else super.removeChangeListener(paramChangeListener);
  }
  public boolean isFocusPainted() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  public void setFocusPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusPainted(paramBoolean); 
  }
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  public String getUIClassID() {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    // The look and feel uses this string to pick the UI delegate, so a mapped function changes
    // which delegate is installed on the next updateUI; the result must be a String.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  public Color getForeground() {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    // The result is cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The four-int overload of "repaint", with arity five.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public void disable() {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    // A legacy key, "disable", separate from "setEnabled" and "enable".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.disable();
  }
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The PrintWriter overload of "list", with arity two, the same arity as list(PrintStream).
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else super.list(paramPrintWriter);
  }
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener);
  }
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    // The boolean overload of "enable", with arity two.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean); 
  }
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else super.removeItemListener(paramItemListener);
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Array result; it must be a real HierarchyBoundsListener[].
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  public String getActionCommand() {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
    // The superclass falls back to the button text when no command was set; a mapped function
    // replaces that fallback.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  public void transferFocus() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    // Own key, separate from "transferFocusBackward" and the cycle transfers.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocus();
  }
  public void setRolloverIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
    // The Icon passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setRolloverIcon(paramIcon);
  }
  public int getY() {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    // With no function mapped, the superclass delivers the event to ItemListeners; a mapped
    // function replaces that delivery.
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemEvent); else super.fireItemStateChanged(paramItemEvent);
  }
  public Dimension preferredSize() {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    // A legacy alias with its own key, separate from "getPreferredSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  public void move(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "move");
    // A legacy alias with its own key, separate from "setLocation".
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2);
  }
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // The result is cast to Container.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  public int getIconTextGap() {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int): arity two here with the Dimension, arity three there.
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.resize(paramDimension); 
  }
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener);
  }
  public void nextFocus() { Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    // A legacy alias with its own key, separate from "transferFocus".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.nextFocus();
  }
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener);
  }
  public Icon getRolloverSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    // The result is cast to Icon.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    // The superclass calls this when a property of the attached Action changes, passing the Action
    // and the property name.
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction, paramString); else super.actionPropertyChanged(paramAction, paramString); 
  }
  public Action getAction() { Object localObject = RT.get(this.__clojureFnMap, "getAction");
    // The result is cast to Action.
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener);
  }
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    // The result is cast to DropTarget.
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  public void validateTree() {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    // Called during container validation. A mapped function that skips the superclass work leaves
    // the subtree unvalidated.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.validateTree();
  }
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The short overload of firePropertyChange, passing both values as Shorts.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // The Point overload of "getLocation", with arity two. The Point argument is an out-parameter
    // that the superclass fills in.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The no-argument overload of "isFocusCycleRoot".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  public Icon getDisabledSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    // The result is cast to Icon.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }
  public Insets insets() { Object localObject = RT.get(this.__clojureFnMap, "insets");
    // A legacy alias with its own key, separate from "getInsets".
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  public Dimension minimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    // A legacy alias with its own key, separate from "getMinimumSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }
  public int getHeight() {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  public boolean isLightweight() { Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The named-property overload of "removePropertyChangeListener", with arity three.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // Own key, separate from "applyComponentOrientation".
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation); 
  }
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler);
  }
  public boolean isValid() { Object localObject = RT.get(this.__clojureFnMap, "isValid");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with the no-argument overload: arity two here with the out-parameter
    // Rectangle, arity one there.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the int overload: arity two here, arity three there.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Own key, separate from "transferFocusDownCycle".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusUpCycle();
  }
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean); 
  }
  public void addFocusListener(FocusListener paramFocusListener) { Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener);
  }
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    // The Class object passes through unchanged. The result is cast to EventListener[], so it must
    // be a real Java array.
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  public void setVisible(boolean paramBoolean) { Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    // Own key, separate from "show" and "hide"; canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean);
  }
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    // The result is cast to JRootPane.
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Array result; it must be a real InputMethodListener[].
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    // The drop target passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget);
  }
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed as a Float.
    if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat);
  }
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean); 
  }
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The char overload of firePropertyChange, passing both values as Characters.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }
  public Component getComponent(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    // The index arrives as an Integer and the result is cast to Component. The superclass range
    // check happens only in the unmapped path.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  public Color getBackground() { Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    // The result is cast to Color.
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    // The border passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else super.setBorder(paramBorder); 
  }
  public Border getBorder() { Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    // The result is cast to Border.
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Swing's key-binding dispatch calls this with four arguments after this (the KeyStroke, the
    // KeyEvent, the condition as an Integer and the pressed flag as a canonical Boolean); the
    // Boolean result tells Swing whether the binding consumed the event.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  public ActionListener createActionListener() {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
    // The result is cast to ActionListener.
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The named-property overload of "addPropertyChangeListener", with arity three.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  public Graphics getGraphics() {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    // The result is cast to Graphics.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    // The Dimension overload of "setSize", with arity two.
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setSize(paramDimension);
  }
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener);
  }
  public Component add(Component paramComponent, int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "add");
    // The (Component, int) overload of "add", with arity three and an Integer in the last
    // position. Its result is cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result is cast to the nested enum type; nil yields null.
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  public void addActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
    // The listener is registered only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else super.addActionListener(paramActionListener);
  }
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Own key, separate from "processHierarchyBoundsEvent".
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent);
  }
  public Image createImage(int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // The (int, int) overload of "createImage", with arity three.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  public int getDisplayedMnemonicIndex() {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    // The result is cast to Rectangle.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    // The result is cast to JToolTip.
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // The (Component, Object) overload of "add", with arity three; its result is discarded.
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject); 
  }
  public Rectangle getBounds() {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // The no-argument overload of "getBounds", with arity one.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    // The result is cast to InputVerifier.
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    // Legacy AWT hook with two Integer coordinates.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  public int getWidth() {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  public ItemListener[] getItemListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
    // Array result; it must be a real ItemListener[].
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    // The (PrintWriter, int) overload of "list", with arity three.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt);
  }
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    // The name passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setName(paramString);
  }
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    // Legacy AWT hook with two Integer coordinates.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    // Array result; it must be a real KeyListener[].
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The byte overload of firePropertyChange, passing both values as Bytes.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }
  public long getMultiClickThreshhold() { Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    // The one getter here that narrows with longValue, so any Number result is accepted and
    // converted to a long.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Array result; it must be a real HierarchyListener[].
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // The Point overload of "contains", with arity two.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id arrives as an Integer; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  public String getText() { Object localObject = RT.get(this.__clojureFnMap, "getText");
    // The result is cast to String.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // The four-argument overload of "checkImage", with arity five.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  public Rectangle bounds() { Object localObject = RT.get(this.__clojureFnMap, "bounds");
    // A legacy alias with its own key, separate from "getBounds".
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // The int overload of "findComponentAt", with arity three.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener);
  }
  public Locale getLocale() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    // The result is cast to Locale.
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke);
  }
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle);
  }
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // The paint code obtains its drawing Graphics through this method, so a mapped function
    // decides what every later paint step draws on.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  public ChangeListener[] getChangeListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    // Array result; it must be a real ChangeListener[].
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  public void repaint() { Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // The no-argument overload of "repaint", with arity one.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.repaint();
  }
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier);
  }
  public boolean isCursorSet() {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  public void invalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    // Own key, separate from "revalidate" and "validate".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.invalidate();
  }
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    // The entry point for all AWT event processing. Mapping it bypasses the per-type process…Event
    // overrides, which are reached only through the superclass path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent);
  }
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    // The result is cast to Dimension.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    // Legacy AWT hook; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  public Icon getIcon() { Object localObject = RT.get(this.__clojureFnMap, "getIcon");
    // The result is cast to Icon.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    // Array result; it must be a real ContainerListener[].
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  public boolean isEnabled() {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  public void setHideActionText(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setHideActionText(paramBoolean); 
  }
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    // The result is cast to TransferHandler.
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener);
  }
  public void revalidate() {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    // Own key, separate from "invalidate" and "validate".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.revalidate();
  }
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    // The result is cast to ComponentPeer; nil yields null.
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  public boolean isDisplayable() {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    // The result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Own key, separate from "transferFocusUpCycle".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusDownCycle();
  }
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The no-argument overload of "requestFocusInWindow", with arity one.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // The result is cast to JPopupMenu.
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // The boolean overload of "getMousePosition", with arity two.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  public InputContext getInputContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    // The result is cast to InputContext.
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The MouseEvent passes through unchanged; the result is cast to Point.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  public void configurePropertiesFromAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    // The superclass calls this when an Action is attached, to copy properties such as text and
    // icon from the Action.
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else super.configurePropertiesFromAction(paramAction);
  }
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    // Legacy AWT hook; the key arrives as an Integer.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // The two-argument overload of "prepareImage", with arity three.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    // The (int, int) overload of "resize", with arity three.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2); 
  }
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers; the result is narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    // The colour passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setForeground(paramColor); 
  }
  public void resetKeyboardActions() { Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // Own key; when mapped, the superclass input maps are left untouched.
    if (localObject != null) ((IFn)localObject).invoke(this); else super.resetKeyboardActions();
  }
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The long overload of firePropertyChange passes both values through Numbers.num.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }
  public void setDisabledSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    // The Icon passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setDisabledSelectedIcon(paramIcon);
  }
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    // Own key, separate from "paintComponent".
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponent(paramGraphics);
  }
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // The KeyEvent passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent);
  }
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // The four-int overload of "paintImmediately", with arity five.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The result is cast to AccessibleContext.
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  public void validate() {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    // Own key, separate from "validateTree".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.validate();
  }
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    // Canonical Boolean boxing. Mapping it leaves "isEnabled" on the superclass unless that key is
    // mapped as well.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean); 
  }
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // The Point overload of "getComponentAt", with arity two.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  public int getHorizontalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  public void transferFocusBackward() {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    // Own key, separate from "transferFocus".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusBackward();
  }
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The overload of "registerKeyboardAction" with a command string, with arity five.
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Own key, separate from "setComponentOrientation".
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation); 
  }
  public void removeActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else super.removeActionListener(paramActionListener); 
  }
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // The Dimension overload of "getSize", with arity two; the Dimension is an out-parameter.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Mouse presses, releases, clicks, enters and exits reach MouseListeners, including the UI
    // delegate's press handling, only through the superclass path. A mapped function that skips
    // that path stops mouse clicks from toggling the button.
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent);
  }
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    // The ContainerEvent passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent);
  }
  public Object clone() {
    // The inherited clone can throw a checked CloneNotSupportedException that this override does
    // not declare. It is caught with everything else and rethrown unchanged through
    // Util.sneakyThrow.
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      // Unlike the other reference getters, the function's result is returned without a cast,
      // because the return type is Object.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable) {
      throw Util.sneakyThrow(localThrowable); }
  }
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    // The Dimension passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMaximumSize(paramDimension);
  }
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    // The Graphics passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.update(paramGraphics);
  }
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    // The inherited three-argument version declares a checked exception that this override does
    // not, so it is wrapped the same way as clone and fireVetoableChange.
    try {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      // The four-argument form of "createVolatileImage": two Integers and then the capabilities
      // object.
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      throw Util.sneakyThrow(localThrowable); }
  }
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The result is cast to FontMetrics.
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  public boolean gotFocus(Event paramEvent, Object paramObject) { Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    // Legacy AWT hook; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    // Own key, separate from "setBounds", with four Integer arguments.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public int getVerticalTextPosition() {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    // Narrowed with intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // Canonical Boolean boxing.
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean); 
  }
  public void setVerticalTextPosition(int paramInt) { Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    // The int arrives as an Integer.
    if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else super.setVerticalTextPosition(paramInt);
  }
  public void add(PopupMenu paramPopupMenu) { Object localObject = RT.get(this.__clojureFnMap, "add");
    // The PopupMenu overload of "add", with arity two like add(Component); its result is
    // discarded.
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else super.add(paramPopupMenu);
  }
  public Insets getMargin() { Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    // The result is cast to Insets.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  public Font getFont() {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    // The result is cast to Font.
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    // The layout manager passes through unchanged.
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager);
  }
  public float getAlignmentY() {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Narrowed with floatValue, like getAlignmentX.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  public void setAction(Action paramAction) {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");
    // When unmapped, the superclass replaces the Action, rewires listeners and copies properties
    // from the new Action.
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else super.setAction(paramAction);
  }
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    // The text passes through unchanged; the superclass repaint and property event happen only in
    // the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setText(paramString);
  }
  public void hide() { Object localObject = RT.get(this.__clojureFnMap, "hide");
    // Own key, separate from "setVisible".
    if (localObject != null) ((IFn)localObject).invoke(this); else super.hide();
  }
  public String getToolTipText() {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // The no-argument overload of "getToolTipText", with arity one.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    // Array result; it must be a real MouseListener[].
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  public String getLabel() {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");
    // A legacy alias with its own key, separate from "getText".
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  public Icon getSelectedIcon() {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
    // The result is cast to Icon.
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    // Legacy AWT hook with two Integer coordinates.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    // Legacy AWT hook; the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object overload of firePropertyChange passes values unconverted, so a boxed Integer
    // passed here looks the same to the shared function as a call to the int overload.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }
  public void removeAncestorListener(AncestorListener paramAncestorListener) { Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Removal happens only in the unmapped path.
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener);
  }
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The double overload of firePropertyChange, passing both values as Doubles.
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }
  public void removeAll() { Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    // When unmapped, the superclass removes every child component.
    if (localObject != null) ((IFn)localObject).invoke(this);
    else super.removeAll(); 
  }
  /**
   * tag_name has no superclass fallback, so it works only once a function is mapped under exactly
   * "tag_name". Whatever that function returns is handed back without a cast, including nil.
   */
  public Object tag_name() { Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) return ((IFn)localObject).invoke(this);
    // Reached whenever the map is null or has no "tag_name" entry; the exception message is just
    // the key name.
    throw new UnsupportedOperationException("tag_name");
  }
}
