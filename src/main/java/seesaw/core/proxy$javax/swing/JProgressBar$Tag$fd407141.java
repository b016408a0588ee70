/*
 * Subclasses JProgressBar so that its overridable Swing and AWT methods can be replaced at run
 * time by Clojure functions held in a persistent map keyed by the Java method name. Each override
 * looks its name up in that map; if a function is found, it is invoked with this proxy first and
 * the call's arguments boxed, and its result is cast or unboxed back to the Java return type;
 * otherwise the JProgressBar implementation runs. The map is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read back by __getClojureFnMappings, and every lookup
 * reads the one volatile field, so a change takes effect on the next call. Overloads of a method
 * share a single key, so one function must handle every argument shape it can be called with.
 * tag_name, from the Tag interface, has no superclass to fall back on and throws when unmapped.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure's proxy support can install, merge and read the function map, and
 * Tag so selector code can call tag_name. Apart from that map it keeps no state of its own.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag
{
  /**
   * Maps a method name string to the IFn that replaces that method. It is null until
   * __initClojureFnMappings runs, so any override reached from a JProgressBar constructor looks up
   * in a null map, gets nothing back from RT.get, and runs the superclass code. Volatile, so a map
   * stored on one thread is the one read by the next call on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The constructors pass their arguments straight to JProgressBar and never touch the function
   * map, so a fresh instance acts as a plain progress bar until a map is installed. This one
   * adopts the caller's model, so value and bounds are whatever that model holds.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel model)
  {
    super(model);
  }
  
  /**
   * Orientation, minimum and maximum are handed to JProgressBar, which builds its own model with
   * the value at the minimum; for example (VERTICAL, 10, 50) gives a vertical bar whose value is
   * 10. An orientation other than HORIZONTAL or VERTICAL makes JProgressBar throw
   * IllegalArgumentException.
   */
  public JProgressBar$Tag$fd407141(int orient, int min, int max) {
    super(orient, min, max);
  }
  
  /**
   * Default horizontal orientation with the given bounds; for (0, 10) the value starts at 0 and
   * getPercentComplete reports 0.0.
   */
  public JProgressBar$Tag$fd407141(int min, int max) {
    super(min, max);
  }
  
  /**
   * Only the orientation is chosen; the bounds keep JProgressBar's defaults.
   */
  public JProgressBar$Tag$fd407141(int orient) {
    super(orient);
  }
  
  /**
   * Relies on JProgressBar's no-argument constructor, so orientation and range are its defaults.
   */
  public JProgressBar$Tag$fd407141() {}
  
  /**
   * Replaces the whole map, so keys from an earlier map disappear. To add or override entries
   * while keeping the rest, use __updateClojureFnMappings instead.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Conjoins the argument onto the current persistent map, which adds its entries and lets them
   * win on shared keys: {paint f, getValue g} updated with {paint h} becomes {paint h, getValue
   * g}. The current map is cast and used directly, so __initClojureFnMappings must have stored a
   * map first.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  /**
   * Hands out the live map itself. Because it is persistent it cannot be changed in place, so
   * behaviour changes only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * This shows the pattern the lookups below follow: the function is called with this proxy first,
   * then the call's own arguments, and its result is cast to the declared type. Returning anything
   * other than a Toolkit or nil therefore fails with ClassCastException.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * Boolean results are cast to Boolean and unboxed, so the function has to return a real true or
   * false: nil fails the unboxing, and a truthy value such as 1 fails the cast. When unmapped,
   * revalidate stops climbing the hierarchy at a component that answers true here.
   */
  public boolean isValidateRoot() { Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot(); }
  
  /**
   * Void overrides drop the function's return value, and the superclass call is skipped whenever a
   * function is mapped. When unmapped, Component.deliverEvent passes the old-style Event on to
   * postEvent, whose own key is looked up next.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.deliverEvent(event);
  }
  
  /**
   * The result is cast straight to VetoableChangeListener[], so the function must return a Java
   * array of that type, for example one built with into-array, not a Clojure vector.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * With a function here, super.paintComponent is not called, so the look-and-feel delegate does
   * not paint the bar from this method. The Graphics is passed through unchanged.
   */
  public void paintComponent(Graphics graphics) { Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponent(graphics);
  }
  
  /**
   * The colour is stored only by super, so a mapped function that does not store it leaves
   * getBackground and isBackgroundSet as they were.
   */
  public void setBackground(Color color) { Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }
  
  public boolean isFocusOwner() { Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner(); }
  
  /**
   * JProgressBar constructors call updateUI while the map is still null, so the first delegate
   * comes from super. A function mapped later replaces only later look-and-feel refreshes.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.updateUI();
  }
  
  /**
   * Registered HierarchyBoundsListeners are notified only through super, so a mapped function
   * decides whether they hear of moves and resizes of ancestors.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }
  
  /**
   * "setBounds" is shared with setBounds(Rectangle) below, so one function serves both and must
   * branch on arity: five arguments here (this and four boxed Integers), two there. When unmapped,
   * Component.setBounds delegates to reshape, whose key is then looked up.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three arguments here, two there. When unmapped,
   * Component passes this call to resize(int, int), so a function under "resize" still runs.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }
  
  /**
   * Shares its key with the (String, listener) overload: two arguments here, three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }
  
  /**
   * Unboxed from a Boolean. When unmapped, it reports whether an InputVerifier is consulted before
   * this bar takes focus.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Array results are cast without any conversion, so the function needs to produce a
   * FocusListener[]; returning nil yields null rather than an empty array.
   */
  public FocusListener[] getFocusListeners() { Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }
  
  /**
   * Shares "contains" with contains(Point): here the function gets (this, x, y) as boxed Integers,
   * there (this, point), and in both cases it must return a Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * int results pass through Number.intValue, so any numeric type works but fractions are cut off:
   * a Long 3 and a Double 3.9 both become 3.
   */
  public int getDebugGraphicsOptions() { Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Converted with doubleValue, so a Clojure ratio 1/4 becomes 0.25. When unmapped, JProgressBar
   * computes (value - minimum) / (maximum - minimum) from its model; for example, value 30 on
   * 0..120 gives 0.25.
   */
  public double getPercentComplete() { Object fn = RT.get(this.__clojureFnMap, "getPercentComplete");return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getPercentComplete();
  }
  
  /**
   * Shares "createImage" with createImage(int, int): two arguments here, three there. The result
   * must be an Image or nil.
   */
  public Image createImage(ImageProducer producer) { Object fn = RT.get(this.__clojureFnMap, "createImage");return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printAll(graphics);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Adding, removing and listing ancestor listeners use three separate keys, and each can be
   * mapped or left to super on its own.
   */
  public void addAncestorListener(AncestorListener listener) { Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): one argument here, two there. When unmapped,
   * Component.getLocation calls location(), so a function under "location" also shapes this
   * result.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The result is only cast, so a function may answer nil when the keystroke has no binding.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) { Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }
  
  /**
   * Registered FocusListeners are notified inside super.processFocusEvent, so a mapped function
   * replaces that notification unless it performs it itself.
   */
  public void processFocusEvent(FocusEvent event) { Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }
  
  /**
   * Booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances. When
   * unmapped, the flag decides whether Swing treats the bar as painting its whole area.
   */
  public void setOpaque(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(value);
  }
  
  /**
   * Mouse-motion listeners are notified in super, so mapping this key takes over delivery of drags
   * and moves.
   */
  public void processMouseMotionEvent(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }
  
  /**
   * A mapped function answers in place of the stored flag. setStringPainted has its own key, so
   * what was set and what is reported can differ.
   */
  public boolean isStringPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isStringPainted");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isStringPainted();
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }
  
  /**
   * "setUI" is shared with setUI(ProgressBarUI) further down, and both invoke the function with
   * (this, ui). Arity cannot tell them apart, so the function has to inspect the argument's type
   * if it cares which was called.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  
  public void addComponentListener(ComponentListener listener) { Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }
  
  /**
   * "firePropertyChange" is shared by nine overloads, all called with (this, name, old, new). The
   * only difference the function sees is the boxed type of old and new, Float in this one; for
   * example, 0.5f arrives as a Float 0.5.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): three arguments here, two there. When unmapped,
   * Component turns this into move(x, y), which has its own key.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }
  
  /**
   * When unmapped, JComponent prints by painting with printing flags set, so the paint-related and
   * print-related keys below may still be looked up during the call.
   */
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.print(graphics);
  }
  
  /**
   * Swing calls removeNotify when the bar leaves a displayable hierarchy; a mapped function skips
   * JComponent's own teardown there.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeNotify();
  }
  
  /**
   * Called when the bar joins a displayable hierarchy; with a function mapped, JComponent's own
   * setup does not run from here.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.addNotify();
  }
  
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.grabFocus();
  }
  
  /**
   * "repaint" covers five overloads: () with one argument, (time) and (Rectangle) with two, (x, y,
   * width, height) with five, and (time, x, y, width, height) with six. The long is boxed by
   * Numbers.num, so with two arguments the function must check whether it got a number or a
   * Rectangle.
   */
  public void repaint(long time) { Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time)); else
      super.repaint(time);
  }
  
  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setMinimumSize(dimension);
  }
  
  public int getComponentZOrder(Component component) { Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  /**
   * Shares its key with getPropertyChangeListeners(String): one argument here, two there; either
   * way a PropertyChangeListener array is expected back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() { Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares its key with the overload that also takes a command string: four arguments here, five
   * there, with the condition boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) { Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * The id arrives as a boxed Integer and the result is cast to a raw Set. A Clojure set passes
   * that cast, since it implements java.util.Set.
   */
  public Set getFocusTraversalKeys(int id) { Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * When unmapped, Container.getComponentCount calls countComponents, so a function under
   * "countComponents" also changes this count.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Shares "getInsets" with getInsets(): two arguments here, one there. The Insets passed in may
   * be filled and returned by super.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Component listeners are notified in super, so a mapped function takes over resize, move, show
   * and hide notifications for this bar.
   */
  public void processComponentEvent(ComponentEvent event) { Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isAncestorOf(Component component) { Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintChildren(graphics);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * When unmapped, JProgressBar passes the new maximum to its model. A mapped function receives it
   * as an Integer, and the model is left as it was unless the function changes it.
   */
  public void setMaximum(int value) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximum");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(value)); else
      super.setMaximum(value);
  }
  
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }
  
  public void setFocusable(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(value);
  }
  
  public void setComponentZOrder(Component component, int index) { Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else
      super.setComponentZOrder(component, index);
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke) { Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Shares "show" with show(boolean): one argument here, two there.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.show();
  }
  
  /**
   * An AWT 1.0 event hook reached from handleEvent. The Boolean result reports whether the event
   * was handled, and the second argument is the event's extra object.
   */
  public boolean action(Event event, Object what) { Object fn = RT.get(this.__clojureFnMap, "action");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * The second user of the "setBounds" key, called with (this, rectangle). When unmapped,
   * Component unpacks the rectangle into setBounds(int, int, int, int), which looks the same key
   * up again with five arguments.
   */
  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.setBounds(rectangle);
  }
  
  /**
   * "remove" is shared by remove(MenuComponent), remove(Component) and remove(int), each called
   * with two arguments, so the function must dispatch on the argument's type, for example an
   * Integer index versus a Component.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }
  
  public void setDoubleBuffered(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(value);
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(): two arguments here, one there, and both
   * need a Boolean result.
   */
  public boolean isFocusCycleRoot(Container container) { Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void setAutoscrolls(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(value);
  }
  
  /**
   * Shares its key with the overload taking ImageCapabilities: three arguments here, four there.
   */
  public VolatileImage createVolatileImage(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * Key listeners and key bindings are processed by super, so a mapped function receives the key
   * events in place of that processing.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }
  
  /**
   * "add" is shared by six overloads: (component, constraints, index) with four arguments; (name,
   * component), (component, index) and (component, constraints) with three; and (component) and
   * (popup) with two. With three arguments the function should return a Component, since two of
   * those overloads cast the result, while add(Component, Object) ignores it.
   */
  public void add(Component component, Object constraints, int index) { Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.add(component, constraints, index);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(): here the flag arrives as a Boolean and a Boolean
   * must come back, while the no-argument form ignores the result.
   */
  public boolean requestFocus(boolean temporary) { Object fn = RT.get(this.__clojureFnMap, "requestFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form: five arguments here, three there, with width
   * and height boxed as Integers.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponents(graphics);
  }
  
  /**
   * An AWT 1.0 mouse hook reached from handleEvent, with the coordinates boxed; true marks the
   * event as handled.
   */
  public boolean mouseDown(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseDown");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * Read through Number.intValue, so a Long outside the int range wraps: 3000000000 becomes
   * -1294967296.
   */
  public int getMaximum() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximum");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximum();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() { Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "paintImmediately" with the (x, y, width, height) form: two arguments here, five there.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.paintImmediately(rectangle);
  }
  
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void addMouseListener(MouseListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }
  
  /**
   * When unmapped, JComponent stores the text and registers the bar with the tooltip manager for
   * non-null text or unregisters it for null; a mapped function does neither.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }
  
  public void setFocusTraversalKeysEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(value);
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }
  
  public InputMethodRequests getInputMethodRequests() { Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Shares "enable" with enable(boolean): one argument here, two there. When unmapped,
   * Component.setEnabled goes through enable(boolean), so a function under this key also sees
   * those calls, with the flag as a Boolean.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.enable();
  }
  
  /**
   * The deprecated form that Component.getLocation calls; with a function here, an unmapped
   * getLocation returns the function's Point.
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * Returns the function's result cast to Component. When unmapped, Container adds the component
   * under the given name.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.computeVisibleRect(rectangle);
  }
  
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * A two-argument "remove" call in which the argument is a Component.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.remove(component);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }
  
  /**
   * "list" covers five overloads: () with one argument; (PrintStream) and (PrintWriter) with two;
   * and (PrintStream, indent) and (PrintWriter, indent) with three. With two or three arguments
   * the stream's type is the only distinction, and the indent arrives as an Integer.
   */
  public void list(PrintStream out, int indent) { Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }
  
  /**
   * JProgressBar asks for this listener when it attaches a model and uses it to pass model changes
   * on as its own change events. Constructors run while the map is null, so a function here
   * affects only models set later through setModel.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }
  
  /**
   * A two-argument "add" shared with add(PopupMenu); the result is cast to Component here but
   * ignored there.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public void setBorderPainted(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(value);
  }
  
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): one argument here, two there. When unmapped,
   * Component.getSize calls size(), so a function under "size" decides this result too.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The function receives seven arguments: this, the image, the info flags and four boxed
   * Integers. The Boolean it returns tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "imageUpdate");return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * Six-argument "repaint": the delay boxed by Numbers.num, followed by four Integers.
   */
  public void repaint(long time, int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(time, x, y, width, height);
  }
  
  public boolean mouseEnter(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseEnter");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * When unmapped, the Container add overloads funnel into addImpl, so this key sees adds that
   * reach super. When "add" is mapped, addImpl runs only if that function leads here.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else
      super.addImpl(component, constraints, index);
  }
  
  public void addChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addChangeListener(listener);
  }
  
  /**
   * A two-argument "remove" call carrying a boxed Integer index.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }
  
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.layout();
  }
  
  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() { Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * When unmapped, JProgressBar paints its border only when isBorderPainted answers true, and that
   * check goes through its own key.
   */
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintBorder(graphics);
  }
  
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * hashCode and equals are separate keys. When one is mapped the other should agree with it,
   * since hash-based collections need equal objects to have equal hash codes.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * JProgressBar's model listener calls this on each model change to notify the bar's
   * ChangeListeners; a mapped function replaces that notification.
   */
  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.fireStateChanged();
  }
  
  public boolean lostFocus(Event event, Object what) { Object fn = RT.get(this.__clojureFnMap, "lostFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printBorder(graphics);
  }
  
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintAll(graphics);
  }
  
  /**
   * The result is cast to String. When unmapped, JProgressBar appends its own settings to
   * JComponent's description.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.list();
  }
  
  /**
   * Float results use Number.floatValue, so a double 0.5 or a ratio 1/2 both give 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The other object arrives unchanged and a Boolean must come back.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * When unmapped, the size is stored, isPreferredSizeSet turns true, and getPreferredSize returns
   * it from then on.
   */
  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setPreferredSize(dimension);
  }
  
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * When unmapped, the answer is a size set earlier or else one from the UI delegate; a mapped
   * function answers layout managers directly.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void addContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }
  
  /**
   * Shares its key with requestFocusInWindow(): two arguments here, one there, both returning a
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) { Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Cast to String. When unmapped, Component builds the text from the class name and paramString,
   * so mapping "paramString" also changes it.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * Shares "checkImage" with the form that also takes width and height: three arguments here, five
   * there. The int flags come back through intValue.
   */
  public int checkImage(Image image, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "checkImage");return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The deprecated form that Container.getComponentAt(int, int) calls, so a function here also
   * answers unmapped getComponentAt calls.
   */
  public Component locate(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "locate");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * JProgressBar's getValue, getMinimum and getMaximum read through getModel, so a function here
   * changes what those report when they are unmapped.
   */
  public BoundedRangeModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getModel();
  }
  
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, component); else
      super.setNextFocusableComponent(component);
  }
  
  /**
   * JComponent declares PropertyVetoException here and this override does not, so the body sits in
   * a try that passes any throwable to rethrow. A veto from super or from the function reaches the
   * caller as the same exception object.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try { Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  /**
   * Shares "getMousePosition" with the boolean form: one argument here, two there. nil is a valid
   * answer when the pointer is not over the bar.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * When unmapped, Container.doLayout calls layout(), so a function under "layout" also takes over
   * doLayout calls.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.doLayout();
  }
  
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paintComponents(graphics);
  }
  
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Returns the merged event or nil; the cast to AWTEvent accepts either.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Shares "getComponentAt" with the Point form: three arguments here, two there. When unmapped,
   * Container routes this through locate(x, y).
   */
  public Component getComponentAt(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "getComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }
  
  /**
   * When unmapped, JComponent.paint calls paintComponent, paintBorder and paintChildren in that
   * order, each through its own key. With a function here, none of them is reached from this path
   * unless the function calls them.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.paint(graphics);
  }
  
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }
  
  /**
   * The boolean variant: old and new arrive as Boolean.TRUE or Boolean.FALSE, which look to the
   * function the same as the Object variant carrying Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }
  
  /**
   * A two-argument "repaint", like repaint(long), so the function tells them apart by whether its
   * second argument is a Rectangle or a number.
   */
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.repaint(rectangle);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Shares its key with the (String, listener) form: two arguments here, three there.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }
  
  /**
   * The int variant: values arrive as Integers, so a change from 5 to 7 reaches the function as
   * Integer 5 and Integer 7.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * When unmapped, Component.setVisible calls show(boolean), so a function under "show" intercepts
   * unmapped setVisible calls as (this, Boolean).
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }
  
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }
  
  /**
   * The void form of the "requestFocus" key: the function's result is dropped.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.requestFocus();
  }
  
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printChildren(graphics);
  }
  
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }
  
  /**
   * Converted with intValue. When unmapped, it is the orientation constant stored by
   * setOrientation.
   */
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }
  
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public void removeContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }
  
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }
  
  /**
   * The second "setUI" overload, also invoked with (this, ui), so the function sees the same shape
   * as for a ComponentUI.
   */
  public void setUI(ProgressBarUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }
  
  /**
   * The two-argument form of the getPropertyChangeListeners key, with the property name second.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) { Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * The alignment is boxed as a Float. When unmapped, JComponent stores it clamped to 0..1, so
   * 1.5f reads back as 1.0.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentY(alignment);
  }
  
  /**
   * A two-argument "setLocation". When unmapped, Component unpacks the point into setLocation(x,
   * y), which looks the key up again with three arguments.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }
  
  public boolean mouseMove(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseMove");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * The id arrives first as a boxed Integer, and the raw Set second.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeChangeListener(listener);
  }
  
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * An unmapped updateUI asks UIManager for a delegate by this ID, so a function returning another
   * string changes which delegate the next unmapped updateUI installs.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * When unmapped, the default model keeps the value within minimum..maximum, so setValue(150) on
   * 0..100 leaves 100. A mapped function gets the Integer 150, and no clamping happens here.
   */
  public void setValue(int value) {
    Object fn = RT.get(this.__clojureFnMap, "setValue");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(value)); else
      super.setValue(value);
  }
  
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * Five-argument "repaint" with four boxed Integers.
   */
  public void repaint(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }
  
  /**
   * An unmapped enable(boolean) with false ends here through Component, so a function under
   * "disable" sees those calls.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.disable();
  }
  
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else
      super.list(out);
  }
  
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }
  
  /**
   * A two-argument "enable". When unmapped, Component picks enable() or disable() from the flag,
   * and each looks its key up again.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enabled);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() { Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocus();
  }
  
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Unboxed from a Boolean. When unmapped, it reports whether the bar shows indeterminate
   * animation instead of a fill.
   */
  public boolean isIndeterminate() {
    Object fn = RT.get(this.__clojureFnMap, "isIndeterminate");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isIndeterminate();
  }
  
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * The deprecated form that Component.setLocation(int, int) calls, so a function under "move"
   * also handles unmapped setLocation calls.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }
  
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Shares "resize" with resize(int, int): two arguments here, three there. An unmapped
   * Component.setSize reaches this pair.
   */
  public void resize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.resize(dimension);
  }
  
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }
  
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.nextFocus();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }
  
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * When unmapped, Container.validate calls validateTree, and validateTree lays out through
   * doLayout, which has its own key.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validateTree();
  }
  
  /**
   * The short variant: values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * A two-argument "getLocation"; the Point passed in may be reused by super for the result.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean value) { Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(value);
  }
  
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The three-argument form of the removePropertyChangeListener key, with the property name before
   * the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }
  
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }
  
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * When unmapped, non-null text replaces the percentage string JProgressBar would otherwise show,
   * and null brings the percentage back. getString has its own key.
   */
  public void setString(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setString");
    if (fn != null) ((IFn)fn).invoke(this, text); else
      super.setString(text);
  }
  
  /**
   * A two-argument "getBounds"; the Rectangle passed in may be filled and returned by super.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }
  
  /**
   * Shares "findComponentAt" with the (x, y) form: two arguments here, three there.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }
  
  public void setIgnoreRepaint(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(value);
  }
  
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }
  
  /**
   * The listener type arrives as a raw Class. Because Java arrays are covariant, a
   * ChangeListener[] passes the cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void setVisible(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(value);
  }
  
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * When unmapped, the flag controls whether the progress string is drawn, and isStringPainted
   * reads it back.
   */
  public void setStringPainted(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setStringPainted");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setStringPainted(value);
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }
  
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignment)); else
      super.setAlignmentX(alignment);
  }
  
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void setRequestFocusEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(value);
  }
  
  /**
   * When unmapped, getValue reads the model through getModel; with these keys unmapped,
   * setValue(40) on 0..100 reads back 40, and getPercentComplete gives 0.4.
   */
  public int getValue() {
    Object fn = RT.get(this.__clojureFnMap, "getValue");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getValue();
  }
  
  /**
   * The char variant: values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The index arrives as an Integer, and a Component must come back.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }
  
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * Four arguments follow this: the keystroke, the event, the condition as an Integer and pressed
   * as a Boolean. A true result reports that a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) { Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }
  
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * A two-argument "setSize". When unmapped, Component routes it through resize(Dimension).
   */
  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setSize(dimension);
  }
  
  public void addInputMethodListener(InputMethodListener listener) { Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }
  
  /**
   * A three-argument "add" with a boxed index; the result is cast to Component.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Read through intValue, so large Long results wrap just as they do for getMaximum.
   */
  public int getMinimum() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimum");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimum();
  }
  
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }
  
  /**
   * A three-argument "createImage" with boxed width and height.
   */
  public Image createImage(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "createImage");return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * A three-argument "add" whose result is ignored; the constraints object arrives unchanged.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, component, constraints); else
      super.add(component, constraints);
  }
  
  /**
   * When unmapped, Component.getBounds calls bounds(), so a function under "bounds" also answers
   * here.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public boolean mouseDrag(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseDrag");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * A three-argument "list" with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent) { Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }
  
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }
  
  public boolean mouseExit(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseExit");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The byte variant: values arrive as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * A two-argument "contains"; the Point arrives unchanged.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public boolean areFocusTraversalKeysSet(int id) { Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * A five-argument "checkImage"; the flags come back through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "checkImage");return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * A three-argument "findComponentAt" with boxed coordinates.
   */
  public Component findComponentAt(int x, int y) { Object fn = RT.get(this.__clojureFnMap, "findComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void removeInputMethodListener(InputMethodListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }
  
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }
  
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rectangle); else
      super.scrollRectToVisible(rectangle);
  }
  
  /**
   * When unmapped, JComponent paints through the Graphics returned here, so a function can
   * substitute the graphics used for painting.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * The one-argument "repaint".
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.repaint();
  }
  
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }
  
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.invalidate();
  }
  
  /**
   * When unmapped, Component.processEvent sorts events by type into processFocusEvent,
   * processMouseEvent, processKeyEvent and the other process methods, each looked up under its own
   * key. A function here receives the events before any of them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }
  
  /**
   * When unmapped, revalidate invalidates the bar and queues validation from the nearest validate
   * root, which is found through isValidateRoot.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.revalidate();
  }
  
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }
  
  /**
   * The one-argument form of the requestFocusInWindow key.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * A two-argument "getMousePosition", with the flag as a Boolean.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer) { Object fn = RT.get(this.__clojureFnMap, "prepareImage");return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * When unmapped, JProgressBar switches between indeterminate and normal display and fires a
   * property change; a mapped function does neither.
   */
  public void setIndeterminate(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIndeterminate");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setIndeterminate(value);
  }
  
  /**
   * A three-argument "resize"; an unmapped Component.setSize(int, int) arrives here.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }
  
  /**
   * Width and height arrive as Integers. The int result comes back through intValue, with a
   * negative value meaning no baseline.
   */
  public int getBaseline(int width, int height) { Object fn = RT.get(this.__clojureFnMap, "getBaseline");return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }
  
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }
  
  /**
   * The long variant: Numbers.num boxes both values as Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.printComponent(graphics);
  }
  
  /**
   * JComponent's version is an empty hook, so when unmapped this does nothing.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }
  
  /**
   * A five-argument "paintImmediately" with boxed Integers.
   */
  public void paintImmediately(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }
  
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.validate();
  }
  
  /**
   * When unmapped, JComponent.setEnabled goes through Component.enable(boolean), so the "enable"
   * key is looked up next.
   */
  public void setEnabled(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(value);
  }
  
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }
  
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) { Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }
  
  /**
   * A two-argument "getSize"; the Dimension passed in may be filled and returned by super.
   */
  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
  }
  
  /**
   * Mouse listeners are notified in super, so a mapped function takes over delivery of clicks,
   * presses, enters and exits.
   */
  public void processMouseEvent(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }
  
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }
  
  /**
   * Object.clone declares CloneNotSupportedException and this override does not, so the try passes
   * any throwable to rethrow unchanged. The function's result is returned without a cast.
   */
  public Object clone() {
    try { Object fn = RT.get(this.__clojureFnMap, "clone");return fn != null ? ((IFn)fn).invoke(this) : super.clone(); }
    catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, dimension); else
      super.setMaximumSize(dimension);
  }
  
  /**
   * When unmapped, JComponent.update calls paint directly without clearing the background first.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, graphics); else
      super.update(graphics);
  }
  
  /**
   * When unmapped, JProgressBar returns the text set with setString or, if there is none, the
   * percentage formatted from getPercentComplete.
   */
  public String getString() {
    Object fn = RT.get(this.__clojureFnMap, "getString");return fn != null ? (String)((IFn)fn).invoke(this) : super.getString();
  }
  
  /**
   * Component declares AWTException here, so the try passes any throwable to rethrow unchanged;
   * four arguments reach the function.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try { Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities); }
    catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public boolean gotFocus(Event event, Object what) { Object fn = RT.get(this.__clojureFnMap, "gotFocus");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * When unmapped, JProgressBar forwards the minimum to its model, and the default model raises
   * the value and maximum to match; for example, setMinimum(50) with value 30 on 0..100 moves the
   * value to 50.
   */
  public void setMinimum(int value) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimum");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(value)); else
      super.setMinimum(value);
  }
  
  /**
   * The deprecated form that Component.setBounds(int, int, int, int) calls, so a function under
   * "reshape" also handles unmapped setBounds calls.
   */
  public void reshape(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }
  
  public void setFocusCycleRoot(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(value);
  }
  
  /**
   * A two-argument "add" whose result is ignored.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }
  
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }
  
  /**
   * When unmapped, JProgressBar detaches its change listener from the old model, attaches one to
   * the new model and fires a property change; a mapped function does none of this.
   */
  public void setModel(BoundedRangeModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) ((IFn)fn).invoke(this, model); else
      super.setModel(model);
  }
  
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The delegate returned must be a ProgressBarUI or nil.
   */
  public ProgressBarUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");return fn != null ? (ProgressBarUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * An unmapped show(false) ends here through Component.show(boolean).
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.hide();
  }
  
  /**
   * The one-argument "getToolTipText".
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public boolean mouseUp(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseUp");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * The Object variant: values arrive unconverted, so a call with Integers looks to the function
   * the same as the int variant.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void removeAncestorListener(AncestorListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }
  
  /**
   * The double variant: values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else
      super.removeAll();
  }
  
  /**
   * When unmapped, JProgressBar accepts only HORIZONTAL or VERTICAL and throws
   * IllegalArgumentException for other values; a mapped function receives the Integer without that
   * check.
   */
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(orientation)); else {
      super.setOrientation(orientation);
    }
  }
  
  /**
   * Unlike the other overrides, there is no superclass method to fall back on, so an unmapped call
   * throws UnsupportedOperationException with the message "tag_name". When mapped, the function's
   * result is returned as is, with no cast.
   */
  public Object tag_name() { Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time and the original
    // throwable is what propagates. The RuntimeException return type lets callers write throw
    // rethrow(...) so that their branch ends there with no return needed.
    throw (T)thrown;
  }
}
