/*
 * Lets a combo box have its behaviour swapped at run time through a persistent map from
 * method-name strings to Clojure functions, held in one volatile field. Each override of a
 * superclass method reads that field and looks up its own name with RT.get. If a function is
 * found, it is called with the combo box first and each argument boxed; if the lookup yields null,
 * the superclass method runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Until it is installed every
 * lookup yields null, so the object acts as its superclass, apart from tag_name. Overloads share
 * one key, so a single function must accept every arity and boxed argument type its name receives,
 * and its result is cast or unboxed to the declared return type.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Proxy combo box: each method calls the Clojure function mapped to its name, or the superclass when none is mapped.
public class JComboBox$Tag$fd407141 extends JComboBox
  implements IProxy, Tag
{
  /**
   * Read on every dispatching call; volatile, so a map installed or merged on one thread is seen
   * by the next call on any thread. It is null from construction until __initClojureFnMappings
   * runs. RT.get on null yields null, so during that time, including while the superclass
   * constructor runs, every override takes its superclass branch.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Relies on the implicit super() call, so the combo box starts with the superclass's default
   * empty model, and no mapped function can take part in construction.
   */
  public JComboBox$Tag$fd407141()
  {
  }

  /**
   * The model goes straight to the superclass constructor, which runs while the map is still null,
   * so any override it calls uses the superclass code.
   */
  public JComboBox$Tag$fd407141(ComboBoxModel model)
  {
    super(model);
  }

  /**
   * The superclass builds its model from these items in array order; no function mapping exists
   * yet at this point.
   */
  public JComboBox$Tag$fd407141(Object[] items)
  {
    super(items);
  }

  /**
   * Same as the array form, with the items taken from the vector in index order.
   */
  public JComboBox$Tag$fd407141(Vector items)
  {
    super(items);
  }

  /**
   * Replaces the whole map and drops any earlier entries. Keys must be the exact method-name
   * strings the overrides look up, such as "getSelectedItem"; a misspelt key is simply never
   * consulted. Passing null puts every method back on its superclass branch, because RT.get on
   * null yields null.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges rather than replaces: cons on a persistent map with a map argument adds each entry, and
   * the new entries win. Example: current {"paint" f, "getName" g} updated with {"paint" h} gives
   * {"paint" h, "getName" g}. Because cons is called on the current map, __initClojureFnMappings
   * must have run first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Mapping a name to nil keeps the key, but RT.get then returns null, so that one method goes
    // back to its superclass behaviour.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the current persistent map, or null before any init; a persistent map cannot be
   * altered through the returned reference.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The longs reach the function as Long values via Numbers.num. All nine firePropertyChange
   * overloads here share one key and pass four arguments, so one function sees Long, Integer,
   * Float, Double, Short, Byte, Character, Boolean or plain Object values and must tell them apart
   * by type.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      // Taken whenever the lookup yields null, including every call made before the map is
      // installed.
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * A mapped setModel replaces the superclass call entirely, so the model is not installed unless
   * the function does that itself.
   */
  public void setModel(ComboBoxModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }

  /**
   * Read through Number.floatValue, so any Number will do: a Clojure double 0.5 comes back as
   * 0.5f. Nil throws NullPointerException at the unboxing, and a non-number throws
   * ClassCastException at the cast.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The Graphics is passed unchanged; as in each void override here, the function's return value
   * is ignored.
   */
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * intValue keeps only the low 32 bits, so a Clojure integer 3000000000 comes back as
   * -1294967296.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The index is boxed with Integer.valueOf, so the function gets an Integer, not the Long that
   * Clojure integer literals usually are. Nil from the function passes through the cast as null.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Cast to String; a function that returns a keyword or symbol instead fails with
   * ClassCastException here.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * With a function mapped, the superclass handling of this key event does not run at all.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  /**
   * Shares the "requestFocus" key with the no-argument requestFocus, which calls the function with
   * only the combo box. One function mapped there must therefore accept one or two arguments, and
   * on this two-argument path it must return a Boolean.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // The flag goes in as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure's truth test
    // treats only nil and that false instance as false, so the function reads the flag correctly.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * When a function is mapped the superclass update is skipped, so the current UI delegate stays
   * in place unless the function replaces it.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The flag reaches the function as a canonical Boolean, like every boolean parameter in this
   * class.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  /**
   * The declared type is Object, so the result is returned with no cast. Nil reads to callers as
   * no selection, which is also what the superclass returns when nothing is selected.
   */
  public Object getSelectedItem() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedItem");
    return fn != null ? ((IFn)fn).invoke(this) : super.getSelectedItem();
  }

  /**
   * Event passed unchanged; a mapped function takes over the superclass key handling.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  /**
   * Event passed unchanged; a mapped function takes over the superclass focus handling.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  /**
   * The float is boxed as Float, so a Clojure function sees its value widened to double: 0.1f
   * arrives as 0.10000000149011612, not 0.1.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  /**
   * Like each boolean getter here, the result is cast to Boolean and unboxed. Nil therefore throws
   * NullPointerException instead of counting as false.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The "remove" key also serves remove(int) and remove(MenuComponent), and all three pass one
   * argument after the combo box. The function must branch on whether it got an Integer, a
   * Component or a MenuComponent.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * Layout manager passed unchanged; a mapped function decides whether any layout is installed.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  /**
   * Font passed unchanged; getFont has its own key, so the two may be mapped independently.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Declared public here while the superclass hook is protected. A mapped function that does not
   * call through also skips the item events the superclass version fires.
   */
  public void selectedItemChanged() {
    Object fn = RT.get(this.__clojureFnMap, "selectedItemChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectedItemChanged();
    }
  }

  /**
   * Cursor passed unchanged; getCursor and isCursorSet are separate keys.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Flag boxed as a canonical Boolean; the getter of the same property has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * Result must be a Boolean; nil throws at the unboxing.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * A mapped function replaces the superclass teardown that runs when the component leaves a
   * displayable hierarchy.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * The function receives seven arguments: the combo box, the image, then infoflags, x, y, width
   * and height, each as an Integer. Its Boolean result tells the image producer whether more
   * updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Graphics passed unchanged; paint has its own key.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  /**
   * Cast to Cursor; nil passes through as null.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Shares "getToolTipText" with the no-argument getter, so the function is called with either one
   * or two arguments and must return a String or nil both times.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Boolean result required; nil throws at the unboxing.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Cast to Toolkit; nil passes through.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Shares "getSize" with getSize(Dimension), which passes the dimension to fill as a second
   * argument, so the function must accept both arities.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Declared public while the superclass method is protected; Java lets an override widen access,
   * so outside code may call this and the other widened hooks directly. The Container add
   * overloads forward here, so with "add" unmapped, mapping "addImpl" intercepts all of those
   * additions.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      // Container's add(component) reaches this point with null constraints and index -1, which
      // appends at the end.
      super.addImpl(component, constraints, index);
    }
  }

  /**
   * Cast to String; setName has its own key.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Command passed unchanged; getActionCommand is separate.
   */
  public void setActionCommand(String command) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, command);
    } else {
      super.setActionCommand(command);
    }
  }

  /**
   * KeySelectionManager is the superclass's nested interface, which is why it resolves without an
   * import. The result is cast to it, with nil passing through.
   */
  public KeySelectionManager createDefaultKeySelectionManager() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
    return fn != null ? (KeySelectionManager)((IFn)fn).invoke(this) : super.createDefaultKeySelectionManager();
  }

  /**
   * Declared public here. A mapped function that does not call through leaves the combo box's own
   * surface unpainted, while paintBorder and paintChildren are routed separately.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers versus one Rectangle after the
   * combo box tell the two calls apart.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * Cast to Dimension; nil passes through as null.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  /**
   * "addItem" and "add" are different keys, so mapping one leaves the other on its superclass
   * code.
   */
  public void addItem(Object item) {
    Object fn = RT.get(this.__clojureFnMap, "addItem");
    if (fn != null) {
      ((IFn)fn).invoke(this, item);
    } else {
      super.addItem(item);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): two Integers here against one Dimension there.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * Declared public here; cast to Graphics, nil passing through.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * Shares its key with the two-argument form that also names a property, so one function receives
   * either (combo, listener) or (combo, name, listener).
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * Listener passed unchanged; "addKeyListener" is a separate key.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Cast to FocusListener[], so a Clojure vector fails the cast; the function must return a real
   * Java array of that element type, or nil.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Shares "contains" with contains(Point): here x and y arrive as two Integers, and the result
   * must be a Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Color passed unchanged; getBackground and isBackgroundSet are separate keys.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  /**
   * Listener passed unchanged; removeItemListener and getItemListeners are separate keys.
   */
  public void addItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addItemListener(listener);
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass one argument. A ComboBoxUI handed to
   * either overload looks the same to the function, so it cannot tell which overload was called.
   */
  public void setUI(ComboBoxUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Read through intValue, so a Clojure Long is accepted.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Shares "createImage" with createImage(int, int): one ImageProducer versus two Integers after
   * the combo box.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Graphics passed unchanged.
   */
  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  /**
   * Cast to FocusTraversalPolicy; nil passes through.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Shares "getLocation" with getLocation(Point), which passes a point to fill as a second
   * argument.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Listener passed unchanged.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * Listener passed unchanged; "fireVetoableChange" is routed on its own key.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * Declared public here; the event is passed unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Takes the old-style java.awt.Event, passed unchanged.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  /**
   * Old-style event hook: the function gets the event and the extra argument, and its Boolean
   * result is returned as whether the event was handled.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Listener passed unchanged.
   */
  public void removePopupMenuListener(PopupMenuListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePopupMenuListener(listener);
    }
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  /**
   * Boolean result required; isFocusable is a separate key.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Must return a MouseMotionListener[] or nil; other collections fail the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * The component is passed unchanged; a Boolean result is required.
   */
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Listener passed unchanged.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * Values arrive as Float. A function shared with the double form sees 1.5f as a Float and 1.5 as
   * a Double, equal in value but of different types.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Cast to the nested KeySelectionManager type; nil passes through.
   */
  public KeySelectionManager getKeySelectionManager() {
    Object fn = RT.get(this.__clojureFnMap, "getKeySelectionManager");
    return fn != null ? (KeySelectionManager)((IFn)fn).invoke(this) : super.getKeySelectionManager();
  }

  /**
   * Read through intValue: a function returning the Clojure long 2 yields 2, and -1 reports no
   * selection, following the superclass convention.
   */
  public int getSelectedIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  /**
   * Cast to Dimension; nil passes through.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Cast to Container; nil reads as having no parent.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The id arrives as an Integer. The result is cast to the raw Set type with no check of its
   * elements, so a Clojure set passes, since Clojure sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * "countComponents" is a separate key, so mapping only this name leaves direct countComponents
   * calls on the superclass.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Cast to ComboBoxUI; setUI is routed on its own key.
   */
  public ComboBoxUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ComboBoxUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Cast to Border; nil passes through.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Cast to ComboBoxModel; a Clojure map or vector fails the cast, so the function must return a
   * real model object or nil.
   */
  public ComboBoxModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ComboBoxModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * The two-argument form of "getSize": the dimension arrives to be filled and returned.
   */
  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
  }

  /**
   * Shares "prepareImage" with the two-argument form: four arguments after the combo box here
   * (image, width and height as Integers, observer) against two there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  /**
   * Count boxed as an Integer; getMaximumRowCount is routed separately.
   */
  public void setMaximumRowCount(int count) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumRowCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(count));
    } else {
      super.setMaximumRowCount(count);
    }
  }

  /**
   * Component passed unchanged.
   */
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * The superclass method declares PropertyVetoException and this override declares nothing, so
   * the body sits in a try whose catch hands any throwable to rethrow$. A veto raised by a
   * listener or by the mapped function reaches the caller as the same exception, not wrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns; the throw in front only lets Java see that the method ends here.
      throw rethrow$(thrown);
    }
  }

  /**
   * Shares "getMousePosition" with the form taking a Boolean, so the function gets one or two
   * arguments.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Item passed unchanged; removeItemAt has its own key.
   */
  public void removeItem(Object item) {
    Object fn = RT.get(this.__clojureFnMap, "removeItem");
    if (fn != null) {
      ((IFn)fn).invoke(this, item);
    } else {
      super.removeItem(item);
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * A mapped function replaces the superclass layout pass.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Declared public here. Returns the merged event or nil, and nil means the two events are not
   * merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean result required; show, hide and setVisible each have their own key.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares "getComponentAt" with the Point form: two Integers here, one Point there.
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  /**
   * Graphics passed unchanged; a mapped function replaces the whole superclass paint sequence.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Options boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }

  /**
   * Both values arrive as canonical Boolean instances, a type no other firePropertyChange overload
   * sends, so a shared function can recognise this form by type.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Old-style hook: the key code arrives as an Integer, and a Boolean result is required.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Menu passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu menu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, menu);
    } else {
      super.setComponentPopupMenu(menu);
    }
  }

  /**
   * The "repaint" key covers five overloads: none, one Rectangle, one Long, four Integers, and a
   * Long plus four Integers. With one argument the function must check whether it got a Rectangle
   * or a Long.
   */
  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }

  /**
   * Shares its key with the named form, so the function receives (combo, listener) or (combo,
   * name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Values arrive as Integer. Clojure's = treats Integer 1 and Long 1 as equal, so a shared
   * function cannot tell this form from the long form by value alone.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Shares "show" with show(), so the function gets one or two arguments.
   */
  public void show(boolean show) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(show);
    }
  }

  /**
   * Calls the function with only the combo box, the one-argument case of the shared "requestFocus"
   * key; the result is ignored.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Graphics passed unchanged.
   */
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  /**
   * Cast to LayoutManager; nil passes through.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * Shares its key with the no-argument form, so the function gets one or two arguments and must
   * return a PropertyChangeListener[] or nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Shares "getInsets" with getInsets(Insets), which passes an Insets to fill.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Cast to Locale; nil passes through.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Locale passed unchanged.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * Shares "setLocation" with setLocation(int, int): one Point here against two Integers there.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * Old-style hook: the event and the two coordinates as Integers; a Boolean result is required.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The id arrives as an Integer ahead of the keystroke set, which is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * Must return a Component[] or nil; a Clojure sequence fails the cast.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Graphics passed unchanged.
   */
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * Prototype passed unchanged; the getter of the same value is routed separately.
   */
  public void setPrototypeDisplayValue(Object prototype) {
    Object fn = RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, prototype);
    } else {
      super.setPrototypeDisplayValue(prototype);
    }
  }

  /**
   * Separate from the Container removeAll, which has its own key.
   */
  public void removeAllItems() {
    Object fn = RT.get(this.__clojureFnMap, "removeAllItems");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAllItems();
    }
  }

  /**
   * Must return an ActionListener[] or nil.
   */
  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  /**
   * Must return a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Cast to Color; nil passes through.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The index is boxed as an Integer; the result is returned uncast, since the declared type is
   * Object.
   */
  public Object getItemAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getItemAt");
    return fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getItemAt(index);
  }

  /**
   * The four-Integer form of the shared "repaint" key.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * Old-style method with its own key, separate from "enable" and "setEnabled".
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * The "list" key spans four overloads: none, a PrintStream, a PrintWriter, and either stream
   * with an Integer indent. The one-argument calls differ only by stream type.
   */
  public void list(PrintWriter writer) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, writer);
    } else {
      super.list(writer);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  /**
   * Shares "enable" with enable(), so the function gets either one argument or two.
   */
  public void enable(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void removeItemListener(ItemListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeItemListener(listener);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The superclass implements ActionListener through this method; a mapped function takes over
   * whatever the superclass does with the event.
   */
  public void actionPerformed(ActionEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "actionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.actionPerformed(event);
    }
  }

  /**
   * Must return a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Cast to String; nil passes through.
   */
  public String getActionCommand() {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
  }

  /**
   * A mapped function replaces the superclass focus transfer.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Read through intValue, so a Clojure Long is accepted.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Declared public here; the event passed in is the one listeners would receive.
   */
  public void fireItemStateChanged(ItemEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }

  /**
   * Old-style size getter with its own key, independent of "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Coordinates boxed as Integers; "setLocation" is a different key.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Shares "resize" with resize(int, int): one Dimension here against two Integers there.
   */
  public void resize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }

  /**
   * Also used by string concatenation and printing. The result is cast to String, so a function
   * returning nil makes toString return null.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Old-style focus method with its own key.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  /**
   * Declared public here; the action and property name arrive as two arguments.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }

  /**
   * A mapped function replaces the superclass way of opening the popup.
   */
  public void showPopup() {
    Object fn = RT.get(this.__clojureFnMap, "showPopup");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.showPopup();
    }
  }

  /**
   * Cast to Action; nil passes through.
   */
  public Action getAction() {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  /**
   * Cast to DropTarget; nil passes through.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Declared public here; a mapped function replaces the superclass validation pass over children.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }

  /**
   * Values arrive as Double, the form a function shares with the float overload and tells apart by
   * Double versus Float.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Declared public in the superclass; a mapped function takes over notifying popup menu
   * listeners.
   */
  public void firePopupMenuWillBecomeInvisible() {
    Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.firePopupMenuWillBecomeInvisible();
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * Cast to InputMethodRequests; nil passes through.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * Declared public here; the editor and item arrive as two arguments.
   */
  public void configureEditor(ComboBoxEditor editor, Object item) {
    Object fn = RT.get(this.__clojureFnMap, "configureEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, editor, item);
    } else {
      super.configureEditor(editor, item);
    }
  }

  /**
   * The zero-argument case of the shared "enable" key: the function receives only the combo box.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Old-style location getter with its own key, separate from "getLocation".
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Declared public here; must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  /**
   * The "add" key covers six overloads: (Component), (String, Component), (Component, int),
   * (Component, Object), (Component, Object, int) and (PopupMenu). Here a String comes first,
   * which tells this call apart from the two-argument forms that start with a Component.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * The rectangle is passed in to be filled, and the void result means any answer must be written
   * into it.
   */
  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  /**
   * Declared public here; Boolean result required.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The int form of the shared "remove" key: the function receives an Integer.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  /**
   * The indent arrives as an Integer after the PrintStream; the PrintWriter form with an indent
   * has the same shape apart from the stream type.
   */
  public void list(PrintStream stream, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
    } else {
      super.list(stream, indent);
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * The function's result is cast to Component here, while the void add forms ignore it, so a
   * function shared across add overloads should return a Component or nil.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The char is boxed as a Character; a Boolean result, which reports whether an item was
   * selected, is required.
   */
  public boolean selectWithKeyChar(char keyChar) {
    Object fn = RT.get(this.__clojureFnMap, "selectWithKeyChar");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Character.valueOf(keyChar))).booleanValue() : super.selectWithKeyChar(keyChar);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * The index is boxed as an Integer; in the superclass, -1 clears the selection.
   */
  public void setSelectedIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setSelectedIndex(index);
    }
  }

  /**
   * Declared public here; a mapped function takes over notifying action listeners.
   */
  public void fireActionEvent() {
    Object fn = RT.get(this.__clojureFnMap, "fireActionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireActionEvent();
    }
  }

  /**
   * Old-style hook: the event and two Integer coordinates; a Boolean result is required.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Read through intValue, with wider values truncated to 32 bits.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * A mapped function takes over notifying popup menu listeners of the cancellation.
   */
  public void firePopupMenuCanceled() {
    Object fn = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.firePopupMenuCanceled();
    }
  }

  /**
   * The two-argument case of the shared key: the property name comes before the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Orientation passed unchanged; applyComponentOrientation is separate.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  /**
   * Handler passed unchanged.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  /**
   * Shares "isFocusCycleRoot" with the Container form, so the function gets one or two arguments.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Old-style insets getter with its own key.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Old-style getter, independent of "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Must return an ItemListener[] or nil.
   */
  public ItemListener[] getItemListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : super.getItemListeners();
  }

  /**
   * Old-style bounds getter with its own key.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Must return a VetoableChangeListener[] or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Cast to ActionListener; nil means no action is bound to that stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
  }

  /**
   * Must return a Java Object[] or nil; a Clojure vector fails the cast, while Clojure's to-array
   * gives a suitable array.
   */
  public Object[] getSelectedObjects() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedObjects();
  }

  /**
   * One-argument case of the shared "setUI" key, indistinguishable by arity from the ComboBoxUI
   * form.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Two Integers after the combo box, against one Point in the other setLocation form.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * A mapped function replaces the superclass work done when the component becomes displayable.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * A mapped function replaces the superclass focus grab.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * The time arrives as a Long via Numbers.num, which is how a shared "repaint" function tells
   * this call from repaint(Rectangle).
   */
  public void repaint(long time) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time));
    } else {
      super.repaint(time);
    }
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }

  /**
   * The component is passed unchanged; the result is read through intValue.
   */
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The no-argument case of the shared "getPropertyChangeListeners" key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument form, which adds a command String
   * before the stroke; the condition always arrives last as an Integer.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, stroke, condition);
    }
  }

  /**
   * The Insets argument is passed to be filled and returned.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * The component comes first, with the index as an Integer after it.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }

  /**
   * The result is read through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }

  /**
   * Must return an AncestorListener[] or nil.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The no-argument case of the shared "show" key.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The one-Rectangle form of the shared "setBounds" key.
   */
  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }

  /**
   * The MenuComponent form of "remove"; the function sees one object that is not an Integer and
   * must check its type.
   */
  public void remove(MenuComponent component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  /**
   * Flag boxed as a canonical Boolean; isPopupVisible is routed separately.
   */
  public void setPopupVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setPopupVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupVisible(visible);
    }
  }

  /**
   * The two-argument case of the shared "isFocusCycleRoot" key.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * Shares "createVolatileImage" with the three-argument form that adds an ImageCapabilities after
   * the two Integers.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * The three-argument add form, with the index last as an Integer; the result is ignored because
   * this form is void.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  /**
   * Must return a ComponentListener[] or nil.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Graphics passed unchanged.
   */
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * Old-style hook: the event and two Integer coordinates; a Boolean result is required.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Boolean result required.
   */
  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Shares "paintImmediately" with the four-Integer form: one Rectangle here.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  /**
   * Text passed unchanged; both getToolTipText overloads share a different key.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * Policy passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * Five arguments after the combo box: a Long time from Numbers.num, then four Integers.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(time, x, y, width, height);
    }
  }

  /**
   * Old-style hook: the event and two Integer coordinates; a Boolean result is required.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The superclass gets model change notices through this and the two interval methods; mapping
   * any of them replaces its reaction to that kind of change.
   */
  public void contentsChanged(ListDataEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "contentsChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.contentsChanged(event);
    }
  }

  /**
   * Old-style method with its own key, independent of "doLayout".
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Must return a MouseWheelListener[] or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isLightWeightPopupEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  /**
   * Declared public here; Graphics passed unchanged.
   */
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  /**
   * Old-style hook with its own key, separate from "contains"; coordinates arrive as Integers.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Renderer passed unchanged.
   */
  public void setRenderer(ListCellRenderer renderer) {
    Object fn = RT.get(this.__clojureFnMap, "setRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, renderer);
    } else {
      super.setRenderer(renderer);
    }
  }

  /**
   * Hash-based collections need hashCode to agree with equals and to stay fixed while this object
   * is stored, so mapping or remapping this key or "equals" changes lookups of an instance already
   * stored.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The result is read through intValue.
   */
  public int getMaximumRowCount() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximumRowCount();
  }

  /**
   * Old-style hook: the event and extra argument; a Boolean result is required.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The one-argument PrintStream case of the shared "list" key.
   */
  public void list(PrintStream stream) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, stream);
    } else {
      super.list(stream);
    }
  }

  /**
   * Declared public here; Graphics passed unchanged.
   */
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  /**
   * Graphics passed unchanged.
   */
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * Declared public here; cast to String.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The zero-argument case of the shared "list" key.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The other object is passed unchanged; a Boolean result is required, and nil throws.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Old-style size getter with its own key, separate from "getSize".
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Dimension passed unchanged.
   */
  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }

  /**
   * Old-style count with its own key, separate from "getComponentCount".
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Example: a function returning (java.awt.Dimension. 120 24) makes this report 120 by 24
   * whatever the items are.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Listener passed unchanged.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form; the flag arrives as a canonical
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Read through intValue, so a Clojure Long is accepted.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Shares "checkImage" with the four-argument form, which adds width and height as Integers
   * between the image and the observer.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Cast to GraphicsConfiguration; nil passes through.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Old-style hook with its own key; coordinates arrive as Integers.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Editor passed unchanged.
   */
  public void setEditor(ComboBoxEditor editor) {
    Object fn = RT.get(this.__clojureFnMap, "setEditor");
    if (fn != null) {
      ((IFn)fn).invoke(this, editor);
    } else {
      super.setEditor(editor);
    }
  }

  /**
   * Cast to Point; nil passes through.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * A mapped function takes over notifying popup menu listeners before the popup shows.
   */
  public void firePopupMenuWillBecomeVisible() {
    Object fn = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.firePopupMenuWillBecomeVisible();
    }
  }

  /**
   * Values arrive as Short, one of the boxed types a shared firePropertyChange function must tell
   * apart.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setLightWeightPopupEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLightWeightPopupEnabled(enabled);
    }
  }

  /**
   * The Point argument is passed to be filled and returned.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Shares "getBounds" with getBounds(), which calls the function with only the combo box.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  /**
   * Shares "findComponentAt" with the form taking two Integers.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * A mapped function replaces the superclass focus move.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  /**
   * The Class is passed as is. The result may be an array whose run-time type is EventListener[]
   * or a subtype such as FocusListener[], because Java array casts accept subtype arrays.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * Cast to JRootPane; nil passes through.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Must return an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Target passed unchanged.
   */
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  /**
   * Boxed as a Float, so the function sees the value widened when it mixes it with doubles.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  /**
   * Cast to Component; nil passes through.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Cast to Color; nil passes through.
   */
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Border passed unchanged.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Declared public here. The function receives five arguments: the combo box, the keystroke, the
   * event, the condition as an Integer and pressed as a canonical Boolean. Its Boolean result
   * reports whether the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * The two-argument case of the shared "addPropertyChangeListener" key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Cast to Graphics; nil passes through.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * The one-Dimension case of the shared "setSize" key.
   */
  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  /**
   * Reaches the function as (combo, component, Integer), which is also how add(component,
   * constraints) looks when the constraints object is an Integer. The function cannot tell those
   * two calls apart.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Listener passed unchanged.
   */
  public void addActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addActionListener(listener);
    }
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  /**
   * The two-Integer case of the shared "createImage" key.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Cast to Rectangle; nil passes through.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Two arguments after the combo box; its result is ignored because this form is void.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }

  /**
   * The no-argument case of the shared "getBounds" key.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Cast to InputVerifier; nil passes through.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Cast to ComboBoxEditor.
   */
  public ComboBoxEditor getEditor() {
    Object fn = RT.get(this.__clojureFnMap, "getEditor");
    return fn != null ? (ComboBoxEditor)((IFn)fn).invoke(this) : super.getEditor();
  }

  /**
   * Indent arrives as an Integer after the PrintWriter.
   */
  public void list(PrintWriter writer, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
    } else {
      super.list(writer, indent);
    }
  }

  /**
   * Name passed unchanged.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Old-style hook: the event and two Integer coordinates; a Boolean result is required.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Must return a KeyListener[] or nil.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Values arrive as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Must return a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The one-Point case of the shared "contains" key.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * The id arrives as an Integer; a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * The four-argument case of the shared "checkImage" key; the result is read through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Two Integers here against one Point in the other "findComponentAt" form.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Listener passed unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  /**
   * Keystroke passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke stroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, stroke);
    } else {
      super.unregisterKeyboardAction(stroke);
    }
  }

  /**
   * Rectangle passed unchanged.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * The zero-argument case of the shared "repaint" key.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Verifier passed unchanged.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void addPopupMenuListener(PopupMenuListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPopupMenuListener(listener);
    }
  }

  /**
   * Index boxed as an Integer.
   */
  public void removeItemAt(int index) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemAt");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.removeItemAt(index);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * A mapped function replaces the superclass invalidation.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Declared public here. The superclass dispatches each event from this method to the specific
   * process methods, so a mapped function that never calls through keeps events from reaching them
   * by this path.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The result is read through intValue.
   */
  public int getItemCount() {
    Object fn = RT.get(this.__clojureFnMap, "getItemCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getItemCount();
  }

  /**
   * Old-style hook: a Boolean result is required.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * A mapped function replaces the superclass way of closing the popup.
   */
  public void hidePopup() {
    Object fn = RT.get(this.__clojureFnMap, "hidePopup");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hidePopup();
    }
  }

  /**
   * Must return a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Listener passed unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  /**
   * Item passed unchanged; getSelectedItem is routed separately.
   */
  public void setSelectedItem(Object item) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedItem");
    if (fn != null) {
      ((IFn)fn).invoke(this, item);
    } else {
      super.setSelectedItem(item);
    }
  }

  /**
   * A mapped function replaces the superclass revalidation request.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Cast to ComponentPeer; nil passes through.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * A mapped function replaces the superclass focus move.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Returned uncast, since the declared type is Object.
   */
  public Object getPrototypeDisplayValue() {
    Object fn = RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
    return fn != null ? ((IFn)fn).invoke(this) : super.getPrototypeDisplayValue();
  }

  /**
   * The no-argument case of the shared "requestFocusInWindow" key.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Model notice of removed items; the event is passed unchanged.
   */
  public void intervalRemoved(ListDataEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "intervalRemoved");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.intervalRemoved(event);
    }
  }

  /**
   * Cast to JPopupMenu; nil passes through.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Model notice of added items; the event is passed unchanged.
   */
  public void intervalAdded(ListDataEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "intervalAdded");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.intervalAdded(event);
    }
  }

  /**
   * The flag arrives as a canonical Boolean, the two-argument case of "getMousePosition".
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Cast to Point; nil passes through.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Declared public here; the action is passed unchanged.
   */
  public void configurePropertiesFromAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.configurePropertiesFromAction(action);
    }
  }

  /**
   * Old-style hook: the key code arrives as an Integer, and a Boolean result is required.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The two-argument case of the shared "prepareImage" key.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The two-Integer case of the shared "resize" key.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  /**
   * Width and height arrive as Integers; the result is read through intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Color passed unchanged.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  /**
   * A mapped function replaces the superclass reset.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The item comes first, with the index after it as an Integer.
   */
  public void insertItemAt(Object item, int index) {
    Object fn = RT.get(this.__clojureFnMap, "insertItemAt");
    if (fn != null) {
      ((IFn)fn).invoke(this, item, Integer.valueOf(index));
    } else {
      super.insertItemAt(item, index);
    }
  }

  /**
   * The four-Integer case of the shared "paintImmediately" key.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * Manager passed unchanged.
   */
  public void setKeySelectionManager(KeySelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setKeySelectionManager");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setKeySelectionManager(manager);
    }
  }

  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * A mapped function replaces the superclass validation.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Flag boxed as a canonical Boolean; the old-style enable and disable use other keys.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * The one-Point case of the shared "getComponentAt" key.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * A mapped function replaces the superclass backward focus move.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The four-argument case of "registerKeyboardAction": the command String sits between the
   * listener and the stroke.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, stroke, condition);
    }
  }

  /**
   * Must return a PopupMenuListener[] or nil.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return fn != null ? (PopupMenuListener[])((IFn)fn).invoke(this) : super.getPopupMenuListeners();
  }

  /**
   * Orientation passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * Listener passed unchanged.
   */
  public void removeActionListener(ActionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeActionListener(listener);
    }
  }

  /**
   * Declared public here; a mapped function replaces the superclass installation.
   */
  public void installAncestorListener() {
    Object fn = RT.get(this.__clojureFnMap, "installAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.installAncestorListener();
    }
  }

  /**
   * Declared public here; event passed unchanged.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * Object.clone declares CloneNotSupportedException and this override declares nothing, so the
   * body is wrapped and any throwable goes to rethrow$.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // Without a function, the superclass clone runs; on an object that is not Cloneable it
      // throws CloneNotSupportedException, which reaches the caller unwrapped.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Dimension passed unchanged.
   */
  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }

  /**
   * The superclass form declares AWTException, hence the try and rethrow$.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // The capabilities object follows the two Integers, giving three arguments after the combo
      // box, against two in the other overload.
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Old-style hook: a Boolean result is required.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Boolean result required.
   */
  public boolean isPopupVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isPopupVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPopupVisible();
  }

  /**
   * Old-style hook with its own key; four Integers after the combo box.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  /**
   * Cast to ListCellRenderer; nil passes through.
   */
  public ListCellRenderer getRenderer() {
    Object fn = RT.get(this.__clojureFnMap, "getRenderer");
    return fn != null ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getRenderer();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * The PopupMenu form of "add": with one argument the function must check whether it got a
   * PopupMenu or a Component.
   */
  public void add(PopupMenu menu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, menu);
    } else {
      super.add(menu);
    }
  }

  /**
   * Cast to Font; nil passes through.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Read through floatValue, so a Clojure double is accepted.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Action passed unchanged.
   */
  public void setAction(Action action) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action);
    } else {
      super.setAction(action);
    }
  }

  /**
   * Old-style method with its own key.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * The zero-argument case of the shared "getToolTipText" key.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Must return a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Old-style hook: the event and two Integer coordinates; a Boolean result is required.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Old-style hook: a Boolean result is required.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Values pass through as given. A call with two Integers therefore looks the same to the
   * function as the int form.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Container removeAll, with a key separate from "removeAllItems".
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Comes from Tag and has no superclass body, so it is the one override without a superclass
   * fallback.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's result, nil included, is returned as is.
      return ((IFn)fn).invoke(this);
    }
    // Also thrown before __initClojureFnMappings runs, since RT.get on the null map yields null;
    // the message is the key name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time and the original
    // throwable leaves unwrapped. At the call sites Java infers T as RuntimeException, which is
    // why the callers need not declare checked exceptions.
    throw (T) thrown;
  }
}
