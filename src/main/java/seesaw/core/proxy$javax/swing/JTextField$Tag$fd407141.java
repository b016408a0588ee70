/*
 * Lets a map of Clojure functions take over almost any inherited method of a JTextField at
 * runtime, and adds the tag_name method of seesaw's Tag interface. Each overriding method reads
 * the volatile function map once, looks its own Java name up as a String key, and either invokes
 * the fn with the component followed by the boxed arguments, or calls the inherited implementation
 * when nothing is found. A non-void result is converted back to the declared type: cast for
 * objects, unboxed from Boolean or Character, or narrowed from any Number. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings;
 * until it is installed, each method except tag_name behaves exactly like JTextField. Overloads
 * that share a Java name also share one fn, which must tell them apart by argument count and
 * argument classes.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Because it extends JTextField, any container or Swing utility accepts an instance as an ordinary
 * text field, while IProxy exposes the fn map and Tag adds tag_name. Several protected methods,
 * such as paintComponent, processKeyEvent and fireActionPerformed, are redeclared public here,
 * which lets Clojure code call them directly on the component. Inherited methods that are not
 * redeclared keep their inherited behaviour no matter what the map holds.
 */
public class JTextField$Tag$fd407141 extends JTextField
  implements IProxy, Tag
{
  // Clojure fns keyed by the name of the method they override
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes all three values straight to JTextField. The fn map is still null while this super call
   * runs, so any overridable method the JTextField constructor calls, such as createDefaultModel,
   * setDocument or updateUI, takes the inherited path. A null document makes JTextField build one
   * through createDefaultModel, and a negative column count makes it throw
   * IllegalArgumentException before the object can receive a map.
   */
  public JTextField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }

  /**
   * Same null-map construction as above; the text becomes the initial content of a default
   * document, and the column count sets the preferred width.
   */
  public JTextField$Tag$fd407141(String paramString, int paramInt)
  {
    super(paramString, paramInt);
  }

  /**
   * A negative column count is rejected by JTextField with IllegalArgumentException; zero means
   * the preferred width follows from the text instead of from a column count.
   */
  public JTextField$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Builds a field holding the given text with zero columns, so its preferred width follows the
   * text's length in the current font.
   */
  public JTextField$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Relies on the implicit super() call, which gives an empty field with zero columns and no fn
   * map installed.
   */
  public JTextField$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map and discards earlier entries; the volatile write makes the new map
   * visible to later calls on any thread. Keys must be Strings that equal the Java method names,
   * for example "setText"; a keyword key such as :setText never matches the String lookups used
   * throughout. Passing null sends every method except tag_name back to its inherited behaviour,
   * because RT.get on a null map yields null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges instead of replacing: cons on a persistent map with a map argument adds each of that
   * map's entries, so a later entry wins on a shared key. Example: the current map {"getText" g,
   * "setText" f1} updated with {"setText" f2} becomes {"getText" g, "setText" f2}. The merge
   * builds a new map that is stored in one volatile write, so a concurrent caller sees either the
   * old map or the merged one. The current map must already be installed by
   * __initClojureFnMappings, because the cast and cons are applied to it directly.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the installed persistent map itself; since it is immutable, a caller holding it sees
   * no change from later init or update calls, which store new maps rather than altering this one.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Sets the pattern every override below follows. Calling selectAll on the component from inside
   * the fn re-enters this method, finds the same fn again and recurses until the stack overflows,
   * so a fn that wants the selection made must do so through other methods, such as select.
   */
  public void selectAll()
  {
    // RT.get yields null when the key is absent, when it maps to nil, and when no map has been
    // installed yet; all three cases fall through to the inherited method. A value present under
    // the key must be an IFn, since anything else fails the cast on the next line.
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }

  /**
   * The fn's result is cast to Toolkit; nil passes the cast and is returned as null, while an
   * object of any other class fails with ClassCastException in this method rather than inside the
   * fn.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? 
      (Toolkit)((IFn)fn).invoke(this) : 
      super.getToolkit();
  }

  /**
   * Boolean results are cast to Boolean and then unboxed, so the fn must return an actual
   * java.lang.Boolean. Clojure truthiness does not apply here: a fn returning nil fails on
   * unboxing, and one returning a keyword fails the cast.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  public void deliverEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }

  /**
   * The JTextField constructors call setDocument before any map exists, so a fn stored under this
   * key affects only later calls. When a fn is present, the inherited setDocument does not run at
   * all, and that inherited code is what attaches the new document to the field and announces the
   * change.
   */
  public void setDocument(Document paramDocument) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }

  /**
   * The fn must return a real VetoableChangeListener array, or an array of a subtype; a Clojure
   * vector, a list or a plain Object[] fails the cast even when every element is a listener.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? 
      (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }

  /**
   * Redeclared public here, so Clojure code can call it directly. JComponent's paint calls this
   * method during painting, so the fn runs on the event dispatch thread with the Graphics that
   * Swing supplies; when a fn is present, the inherited text and background painting is skipped
   * entirely.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }

  public void setBackground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getDragEnabled();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  /**
   * Runs once inside the JTextComponent constructor, where the map is still null, and again
   * whenever the look and feel changes, for example through SwingUtilities.updateComponentTreeUI.
   * Only those later calls can reach a fn.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }

  /**
   * Shares the "setBounds" key with setBounds(Rectangle) below: this form calls the fn with five
   * arguments, the field and four Integers, while the Rectangle form passes two, so one fn must
   * accept both arities. Example: setBounds(0, 0, 120, 24) invokes the fn with this, 0, 0, 120,
   * 24, each number a java.lang.Integer.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): this form calls the fn with three arguments, the
   * Dimension form with two.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }

  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? 
      (Highlighter)((IFn)fn).invoke(this) : 
      super.getHighlighter();
  }

  public void setSelectionColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }

  /**
   * Shares "removePropertyChangeListener" with the two-argument form that names a property; this
   * one calls the fn with two arguments, that one with three, the String coming first.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? 
      (FocusListener[])((IFn)fn).invoke(this) : 
      super.getFocusListeners();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * Shares "contains" with contains(Point), and both unbox a Boolean result. Example: contains(5,
   * 7) calls the fn with this, Integer 5 and Integer 7, while contains(new Point(5, 7)) calls it
   * with this and the Point.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }

  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.copy();
    }
  }

  /**
   * Integer results are accepted as any Number and narrowed by intValue, so a Clojure Long works.
   * A value outside int range keeps only its low 32 bits: a fn returning 4294967297 yields 1.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  /**
   * Shares "createImage" with createImage(int, int): this form passes the field and an
   * ImageProducer, two arguments, and the size form passes three.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }

  public void printAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? 
      (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  /**
   * Each listener method dispatches on its own key, so a fn that keeps ancestor listeners in its
   * own storage must also take over removeAncestorListener and getAncestorListeners; otherwise the
   * inherited getAncestorListeners reports an empty array because the inherited add never ran.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }

  /**
   * Shares "getLocation" with getLocation(Point), which passes one more argument. The inherited
   * Component.getLocation returns location(), so a fn on "location" also changes what this method
   * returns when no "getLocation" fn is present.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocation();
  }

  public Action[] getActions() {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? 
      (Action[])((IFn)fn).invoke(this) : 
      super.getActions();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? 
      (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The int is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than the Long
   * that Clojure integer literals produce; Clojure's = treats the two alike, while Java equals
   * between an Integer and a Long returns false.
   */
  public void setSelectionStart(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * Redeclared public. Component's inherited processFocusEvent is what notifies the FocusListeners
   * registered through addFocusListener, so a fn here that does not forward the event keeps those
   * listeners silent.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the fn can test it
   * with ordinary Clojure truthiness: false arrives as Boolean.FALSE, which Clojure treats as
   * false.
   */
  public void setOpaque(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }

  public void setUI(ComponentUI paramComponentUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }

  /**
   * The inherited scroll offset is a pixel count that shifts the visible part of the text when it
   * is wider than the field; the fn's Number is narrowed with intValue.
   */
  public int getScrollOffset() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getScrollOffset();
  }

  /**
   * One of nine firePropertyChange overloads that share one key, and each calls the fn with four
   * arguments, so only the classes of the old and new values tell them apart: Float here, then
   * Boolean, Integer, Short, Character, Byte, the Numbers.num result for long, Double, and the raw
   * objects of the Object form. Example: firePropertyChange("alignment", 0.5f, 1.0f) reaches the
   * fn as this, "alignment", Float 0.5 and Float 1.0, which the Object form could equally pass.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): three arguments here, two for the Point form.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }

  /**
   * Shares "print" with print(), print(MessageFormat, MessageFormat) and the six-argument print;
   * they pass one, two, three and seven arguments, with this one passing two. This void form
   * ignores the fn's result, but a fn serving all four must return a Boolean whenever it is
   * reached through one of the boolean forms.
   */
  public void print(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * Swing calls addNotify when the field joins a displayable hierarchy and removeNotify when it
   * leaves one; with a fn present, the inherited setup or teardown for that change does not run
   * unless the fn performs it.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isShowing();
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Shares "repaint" with four other overloads. This one and repaint(Rectangle) both pass two
   * arguments, so a fn must check whether the second is a Number or a Rectangle; repaint() passes
   * one, repaint(int, int, int, int) five and repaint(long, int, int, int, int) six. The long
   * value is boxed through Numbers.num, not Long.valueOf.
   */
  public void repaint(long paramLong) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }

  public void removeCaretListener(CaretListener paramCaretListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }

  /**
   * setMinimumSize and isMinimumSizeSet dispatch on separate keys; a fn that records the size
   * itself without running the inherited setter leaves the inherited isMinimumSizeSet reporting
   * false.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }

  public int getComponentZOrder(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * The inherited JTextField.setColumns throws IllegalArgumentException for a negative count; with
   * a fn present that check does not happen here, and the fn receives the raw Integer.
   */
  public void setColumns(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setColumns(paramInt);
    }
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMaximumSize();
  }

  /**
   * Shares "registerKeyboardAction" with the four-parameter form that also takes a command String;
   * this one calls the fn with four arguments, that one with five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getParent();
  }

  /**
   * The result is cast to the raw java.util.Set interface, and Clojure's persistent sets implement
   * it, so a fn may return a set literal directly. The id arrives as an Integer.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? 
      (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getComponentCount();
  }

  /**
   * Shares "getInsets" with the no-argument getInsets; the inherited form here fills and returns
   * the Insets object it is given, while the other returns a fresh result.
   */
  public Insets getInsets(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? 
      (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }

  public void paintChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }

  public void setFocusable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The inherited command is the string carried by the ActionEvents the field fires; when it is
   * null, JTextField uses the field's current text as the command instead.
   */
  public void setActionCommand(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? 
      (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * Shares "show" with show(boolean): one argument here, two there. Both are the deprecated AWT
   * forms, and setVisible dispatches separately under its own key.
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
   * Deprecated AWT 1.0 event hook; its Boolean result tells the old event system whether the event
   * was handled.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }

  /**
   * The fn receives the visible Rectangle, then the orientation and direction as Integers.
   * Example: for a rectangle (0, 0, 100, 20), SwingConstants.HORIZONTAL and direction 1, the fn
   * gets this, the rectangle, 0 and 1, and its Number result is narrowed to int.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * setUI(ComponentUI) and setUI(TextUI) share the "setUI" key and both pass two arguments, so a
   * fn serving them sees a UI object in either case and cannot tell from the call alone which
   * overload ran.
   */
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? 
      (TextUI)((IFn)fn).invoke(this) : 
      super.getUI();
  }

  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.paste();
    }
  }

  public void setBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }

  /**
   * Three remove overloads share the key and each passes two arguments: a MenuComponent here, a
   * Component in the next one and an Integer index in the third, so the fn must branch on the
   * argument's class.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }

  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }

  /**
   * Together with getSelectionEnd this gives the selected range; with no selection both equal the
   * caret offset, for example 3 and 3 when the caret sits after "hel" in "hello".
   */
  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getSelectionStart();
  }

  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }

  public void setAutoscrolls(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? 
      (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Redeclared public. In a text field, typed characters are inserted through key bindings that
   * JComponent's inherited processKeyEvent applies after the key listeners run, so a fn here that
   * does not forward the event disables typing as well as those listeners.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }

  /**
   * Six add overloads share the key. Argument counts collide: add(Component) and add(PopupMenu)
   * both pass two, and add(String, Component) and add(Component, Object) both pass three, so the
   * fn must branch on argument classes. add(String, Component), add(Component) and add(Component,
   * int) cast the fn's result to Component; the other three ignore it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }

  public BoundedRangeModel getHorizontalVisibility() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    return fn != null ? 
      (BoundedRangeModel)((IFn)fn).invoke(this) : 
      super.getHorizontalVisibility();
  }

  /**
   * Redeclared public. Shares "requestFocus" with the void requestFocus(); this form passes the
   * temporary flag as a Boolean and needs a Boolean back, while the void form passes only the
   * field and ignores the result.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? 
      (ComponentListener[])((IFn)fn).invoke(this) : 
      super.getComponentListeners();
  }

  /**
   * The inherited read declares IOException, which this override does not declare, so the catch
   * hands every Throwable, from the fn or from super, to rethrow$, which throws it unchanged.
   * Callers therefore still receive the original IOException. The throw keyword in front of
   * rethrow$ is never reached; it only marks the end of that path.
   */
  public void read(Reader paramReader, Object paramObject)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramReader, paramObject);
      } else {
        super.read(paramReader, paramObject);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  /**
   * Shares "prepareImage" with the two-parameter form; this one passes the image, width and height
   * as Integers and the observer, five arguments with the field, while that one passes three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The inherited replaceSelection inserts the text at the caret when nothing is selected, and
   * with a null or empty string it only deletes the current selection.
   */
  public void replaceSelection(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }

  public void printComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Moves the caret's dot while leaving its mark, which extends the selection: with the caret at 2
   * in "hello", moveCaretPosition(5) selects "llo".
   */
  public void moveCaretPosition(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEditable();
  }

  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? 
      (ActionListener[])((IFn)fn).invoke(this) : 
      super.getActionListeners();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? 
      (KeyStroke[])((IFn)fn).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * Shares "paintImmediately" with the four-int form: two arguments here, five there.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }

  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getSelectionColor();
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }

  /**
   * The inherited setter registers the field with the shared ToolTipManager for non-null text and
   * unregisters it for null, so a fn that stores the text elsewhere without running the inherited
   * setter also leaves tooltips unregistered.
   */
  public void setToolTipText(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? 
      (InputMethodRequests)((IFn)fn).invoke(this) : 
      super.getInputMethodRequests();
  }

  /**
   * Shares "enable" with enable(boolean): one argument here, two there. The inherited
   * Component.setEnabled calls enable(boolean), which calls enable() or disable(), so fns under
   * these deprecated keys can intercept setEnabled when no "setEnabled" fn is present.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.location();
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? 
      (PropertyChangeListener)((IFn)fn).invoke(this, paramAction) : 
      super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * The result is cast to Character, so the fn must return a Java char such as \a; a one-letter
   * String or a number fails the cast. The Character is then unboxed to char.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? 
      ((Character)((IFn)fn).invoke(this)).charValue() : 
      super.getFocusAccelerator();
  }

  /**
   * Returns the added component in the inherited code; when a fn is present, whatever it returns
   * is cast to Component, and nil comes back as null.
   */
  public Component add(String paramString, Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }

  public void computeVisibleRect(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  /**
   * Removal by Component; the fn gets two arguments, the same count as remove(int) and
   * remove(MenuComponent), so it must check the argument's class.
   */
  public void remove(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }

  /**
   * Five list overloads share the key: list() passes one argument, list(PrintStream) and
   * list(PrintWriter) two, and the forms with an indent pass three, so the class of the stream
   * tells the two-argument and three-argument cases apart.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }

  public void setSelectedTextColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }

  /**
   * The inherited setter accepts only the SwingConstants LEFT, CENTER, RIGHT, LEADING and TRAILING
   * values and throws IllegalArgumentException for any other; the getter's Number result is
   * narrowed to int.
   */
  public int getHorizontalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }

  public Component add(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getSize();
  }

  /**
   * saveComposedText and restoreComposedText dispatch on separate keys; a fn taking over one of
   * them must agree with the other on where the composed input-method text is kept.
   */
  public boolean saveComposedText(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.saveComposedText(paramInt);
  }

  /**
   * AWT may call this ImageObserver method from an image-loading thread rather than the event
   * thread, so the fn can run concurrently with painting. The image plus five Integers are passed,
   * and the Boolean result says whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }

  public void addCaretListener(CaretListener paramCaretListener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }

  public void setHorizontalAlignment(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }

  /**
   * Redeclared public. The inherited add overloads all funnel into addImpl, so a fn here sees
   * every addition made through an add call that fell through to its inherited code; add calls
   * taken over by an "add" fn bypass addImpl unless that fn calls it.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }

  public void remove(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }

  /**
   * The inherited Container.doLayout simply calls layout(), so a fn on this deprecated key also
   * takes effect through doLayout when no "doLayout" fn is present.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? 
      (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }

  public void paintBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }

  public boolean inside(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }

  /**
   * A fn for "hashCode" should be paired with one for "equals": HashMap and HashSet require equal
   * components to report equal hash codes, and both inherited versions use object identity.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }

  public void list(PrintStream paramPrintStream) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }

  public void printBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }

  public void paintAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }

  /**
   * The inherited toString includes paramString in its text, so a fn here changes toString output
   * as well, unless "toString" has a fn of its own.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.paramString();
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  public boolean equals(Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }

  /**
   * The inherited Component.getSize returns size(), so a fn on this deprecated key also shapes
   * getSize when no "getSize" fn is present.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.size();
  }

  public void setPreferredSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.countComponents();
  }

  public int viewToModel(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : 
      super.viewToModel(paramPoint);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredSize();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }

  /**
   * Redeclared public. Shares "requestFocusInWindow" with the no-argument form, and both need a
   * Boolean back; the temporary flag arrives as a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * Also reached whenever the component is printed or concatenated into a String; nil from the fn
   * is returned as null.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.toString();
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? 
      (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * The inherited Container.getComponentAt(int, int) returns locate(x, y), so a fn on this
   * deprecated key also affects that method when no "getComponentAt" fn is present.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getInsets();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getName();
  }

  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? 
      (Printable)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2) : 
      super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? 
      (ColorModel)((IFn)fn).invoke(this) : 
      super.getColorModel();
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }

  /**
   * The inherited fireVetoableChange declares PropertyVetoException; the catch passes a veto, or
   * any exception from the fn, to rethrow$ so it leaves this method unchanged although the
   * signature lists none.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getMousePosition();
  }

  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getCaretColor();
  }

  /**
   * Shares "getToolTipText" with the no-argument getToolTipText, so a fn called with two arguments
   * has the MouseEvent that triggered the tooltip and one called with one argument has only the
   * field.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }

  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getSelectedText();
  }

  /**
   * setEditable and isEditable dispatch on separate keys; a fn that tracks editability itself
   * without running the inherited setter leaves the inherited isEditable, and the typing behaviour
   * that depends on it, unchanged.
   */
  public void setEditable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  /**
   * A fn here replaces the inherited layout step, including the call to layout() that the
   * inherited Container.doLayout makes.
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
   * The inherited setter throws IllegalArgumentException for a position below zero or beyond the
   * text length; a fn receives the raw Integer without that check, e.g. 9 for the five-character
   * "hello".
   */
  public void setCaretPosition(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }

  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  /**
   * Redeclared public. The fn returns the merged event, or nil to keep both events separate,
   * matching the inherited contract where null means no coalescing was done.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? 
      (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isVisible();
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }

  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }

  public void setUI(TextUI paramTextUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }

  /**
   * The inherited print() shows a print dialog and declares PrinterException; any exception from
   * it or from the fn leaves through rethrow$ unchanged. A fn under "print" reached from here gets
   * only the field and must return a Boolean.
   */
  public boolean print()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? 
        ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
        super.print();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight();
  }

  /**
   * JComponent's inherited paint calls paintComponent, paintBorder and paintChildren in that
   * order, so a fn here takes over all three, and fns stored under those keys are reached only if
   * this fn calls those methods.
   */
  public void paint(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }

  public void setDebugGraphicsOptions(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }

  /**
   * The two booleans arrive as the shared Boolean.TRUE or Boolean.FALSE instances, which is how a
   * fn can tell this overload apart from the other eight that share the key.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }

  public void repaint(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }

  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getCaretPosition();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getDisabledTextColor();
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }

  public void show(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }

  public void setFont(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }

  /**
   * The void form passes only the field and discards the fn's result, while requestFocus(boolean)
   * unboxes a Boolean from the same fn.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getSelectionEnd();
  }

  public void printChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? 
      (Cursor)((IFn)fn).invoke(this) : 
      super.getCursor();
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? 
      (LayoutManager)((IFn)fn).invoke(this) : 
      super.getLayout();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? 
      (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getSelectedTextColor();
  }

  public void setMargin(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }

  public void setCursor(Cursor paramCursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * The inherited getText(int, int) declares BadLocationException for a range outside the
   * document, and it leaves through rethrow$ unchanged. Shares "getText" with the no-argument
   * getText, so one fn called with one argument returns the whole text and called with three
   * returns a slice. Example: for "hello", getText(1, 3) reaches the fn as this, 1, 3, and the
   * inherited answer is "ell".
   */
  public String getText(int paramInt1, int paramInt2)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null ? 
        (String)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
        super.getText(paramInt1, paramInt2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }

  public void setLocale(Locale paramLocale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }

  public void setDisabledTextColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }

  /**
   * The float is boxed with Float.valueOf, so the fn sees a java.lang.Float; alignment values are
   * fractions, with 0.5 meaning centred.
   */
  public void setAlignmentY(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }

  public void setLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The fn receives the traversal id as an Integer and the raw Set of keystrokes; the inherited
   * setter rejects an id that is not one of KeyboardFocusManager's traversal ids with
   * IllegalArgumentException.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? 
      (Component[])((IFn)fn).invoke(this) : 
      super.getComponents();
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * The inherited value is "TextFieldUI", and updateUI passes it to UIManager to pick the
   * look-and-feel delegate, so a fn returning a different ID changes which UI class a later
   * updateUI installs; the constructor-time updateUI still uses the inherited ID.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getUIClassID();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getForeground();
  }

  /**
   * The four Integers are x, y, width and height of the area to repaint; note the count collides
   * with no other repaint overload, so the fn can tell it by its five arguments.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }

  public void list(PrintWriter paramPrintWriter) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }

  public void enable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }

  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? 
      (Caret)((IFn)fn).invoke(this) : 
      super.getCaret();
  }

  public void setCaret(Caret paramCaret) {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredScrollableViewportSize();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? 
      (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getY();
  }

  public void restoreComposedText() {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  /**
   * Deprecated size query; it dispatches under "preferredSize", separate from "getPreferredSize",
   * so a fn under one key does not change the other method's answer.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.preferredSize();
  }

  /**
   * Deprecated relative of setLocation with the same three arguments but its own key.
   */
  public void move(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getTopLevelAncestor();
  }

  /**
   * Shares "resize" with resize(int, int): two arguments here, three there.
   */
  public void resize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }

  /**
   * The inherited Component.nextFocus just calls transferFocus, so a fn on "transferFocus" also
   * governs this deprecated method when no "nextFocus" fn is present.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }

  /**
   * Redeclared public; the inherited version refreshes the field's properties when the named
   * property of its Action changes.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }

  public Action getAction() {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? 
      (Action)((IFn)fn).invoke(this) : 
      super.getAction();
  }

  public int getColumns() {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getColumns();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? 
      (DropTarget)((IFn)fn).invoke(this) : 
      super.getDropTarget();
  }

  /**
   * Redeclared public from protected Container; the inherited validate relies on it, so a fn here
   * changes how the subtree is laid out during validation.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }

  /**
   * Unlike the no-argument form, the inherited version stores the location in the Point it
   * receives and returns that Point, avoiding a new allocation.
   */
  public Point getLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.insets();
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.minimumSize();
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHeight();
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  /**
   * Three arguments reach the fn here, the property name before the listener, compared with two
   * for the form without a name.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }

  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? 
      (Keymap)((IFn)fn).invoke(this) : 
      super.getKeymap();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValid();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  /**
   * Shares "getBounds" with getBounds(): the inherited version here fills and returns the
   * Rectangle it is given, the other allocates a new one.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }

  public void setSelectionEnd(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }

  /**
   * Shares "findComponentAt" with the int, int form: two arguments here, three there.
   */
  public Component findComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }

  /**
   * The cast accepts any listener array through array covariance, so an ActionListener[] passes,
   * while a Clojure vector or an Object[] fails.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? 
      (EventListener[])((IFn)fn).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }

  public void setVisible(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? 
      (JRootPane)((IFn)fn).invoke(this) : 
      super.getRootPane();
  }

  /**
   * The inherited postActionEvent notifies listeners through fireActionPerformed, so a fn on
   * "fireActionPerformed" is also reached from here when no "postActionEvent" fn is present.
   */
  public void postActionEvent() {
    Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.postActionEvent();
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? 
      (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }

  public void setAlignmentX(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this) : 
      super.getNextFocusableComponent();
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }

  /**
   * The chars arrive as Character objects from Character.valueOf, which separates this overload
   * from the Short and Byte ones that also pass small numbers.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }

  public Component getComponent(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getBackground();
  }

  public void setBorder(Border paramBorder) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? 
      (Border)((IFn)fn).invoke(this) : 
      super.getBorder();
  }

  /**
   * Redeclared public. The fn receives the KeyStroke, the KeyEvent, the condition as an Integer
   * and the pressed flag as a Boolean, and returns a Boolean saying whether a binding handled the
   * key; false lets the key continue to other handlers.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this) : 
      super.getGraphics();
  }

  public void setSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * Adds at an index; the fn gets the component and an Integer, and its result must be a Component
   * or nil.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the fn must return one of
   * its constants, not a keyword.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? 
      (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  /**
   * The inherited setter throws HeadlessException when asked to enable dragging in a headless
   * environment; a fn receives the flag as a Boolean without that check.
   */
  public void setDragEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }

  public void addActionListener(ActionListener paramActionListener) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }

  public Image createImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getVisibleRect();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? 
      (JToolTip)((IFn)fn).invoke(this) : 
      super.createToolTip();
  }

  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? 
      (NavigationFilter)((IFn)fn).invoke(this) : 
      super.getNavigationFilter();
  }

  /**
   * Adds with a layout constraint; three arguments reach the fn, the same count as add(String,
   * Component), so the first argument's class is what separates the two.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getBounds();
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? 
      (InputVerifier)((IFn)fn).invoke(this) : 
      super.getInputVerifier();
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getWidth();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }

  public void setName(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? 
      (KeyListener[])((IFn)fn).invoke(this) : 
      super.getKeyListeners();
  }

  /**
   * The bytes arrive boxed by Byte.valueOf, the only overload of the shared key whose old and new
   * values are Byte objects.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? 
      (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }

  public boolean contains(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }

  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * The no-argument form of the shared "getText" key; the fn gets only the field and must return a
   * String or nil.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getText();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * Shares "checkImage" with the two-parameter form; this one passes the image, width and height
   * as Integers and the observer, and the status Number is narrowed to int.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.bounds();
  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The JTextField constructors call this when they receive no document, before any map exists, so
   * a fn stored here only matters for later calls.
   */
  public Document createDefaultModel() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? 
      (Document)((IFn)fn).invoke(this) : 
      super.createDefaultModel();
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? 
      (Locale)((IFn)fn).invoke(this) : 
      super.getLocale();
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }

  /**
   * The inherited JTextField version scrolls the text left or right inside the field to bring the
   * rectangle into view, adjusting the scroll offset.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }

  /**
   * Redeclared public from protected JComponent; paintComponent and related painting code use the
   * Graphics it returns.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Redeclared public. The inherited Component.processEvent dispatches each event to
   * processFocusEvent, processMouseEvent, processKeyEvent and the other per-type methods, so a fn
   * here that does not forward stops those methods and their fns from running.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }

  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? 
      (Document)((IFn)fn).invoke(this) : 
      super.getDocument();
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  public void setHighlighter(Highlighter paramHighlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMinimumSize();
  }

  public void setScrollOffset(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setScrollOffset(paramInt);
    }
  }

  /**
   * Redeclared public from protected JTextField; the inherited version builds one ActionEvent
   * carrying the action command and delivers it to each registered ActionListener.
   */
  public void fireActionPerformed() {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireActionPerformed();
    }
  }

  public void setKeymap(Keymap paramKeymap) {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }

  /**
   * The inherited handleEvent routes old-style Events by id to mouseDown, mouseUp, mouseMove,
   * mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, action, gotFocus and lostFocus, so those
   * keys are reached from here when no "handleEvent" fn is present.
   */
  public boolean handleEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }

  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? 
      (CaretListener[])((IFn)fn).invoke(this) : 
      super.getCaretListeners();
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? 
      (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  /**
   * The char is boxed with Character.valueOf, so the fn sees a Java Character; the inherited
   * setter turns a lowercase letter into its uppercase form before storing it.
   */
  public void setFocusAccelerator(char paramChar) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? 
      (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * The inherited version throws IllegalComponentStateException when the field is not showing on
   * screen; a fn may return any Point or nil.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocationOnScreen();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? 
      (ComponentPeer)((IFn)fn).invoke(this) : 
      super.getPeer();
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? 
        ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : 
        super.print(paramMessageFormat1, paramMessageFormat2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  /**
   * When no menu has been set and getInheritsPopupMenu is true, the inherited version returns the
   * parent's popup menu instead of null.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? 
      (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }

  /**
   * Shares "getMousePosition" with the no-argument form; the flag, passed as a Boolean, decides in
   * the inherited code whether a pointer over a child still counts.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? 
      (InputContext)((IFn)fn).invoke(this) : 
      super.getInputContext();
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }

  public void configurePropertiesFromAction(Action paramAction) {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
    }
  }

  public boolean keyDown(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }

  public void resize(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }

  /**
   * The inherited modelToView declares BadLocationException for an offset outside the document,
   * which rethrow$ passes on unchanged; the offset reaches the fn as an Integer.
   */
  public Rectangle modelToView(int paramInt)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");
      return fn != null ? 
        (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : 
        super.modelToView(paramInt);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Not wrapped in a try, because the inherited getBaseline throws only IllegalArgumentException,
   * for a negative width or height, which is unchecked and needs no rethrow.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }

  public void setForeground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Both longs are boxed through Numbers.num, like the long in repaint, so the fn sees Clojure's
   * usual boxed long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }

  public void printComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }

  /**
   * Four Integers for x, y, width and height reach the fn, compared with the single Rectangle of
   * the other paintImmediately form.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? 
      (AccessibleContext)((IFn)fn).invoke(this) : 
      super.getAccessibleContext();
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }

  public void setEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }

  public Component getComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public void setCaretColor(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }

  /**
   * The five arguments after the field run listener, command String, KeyStroke and condition as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }

  public void removeActionListener(ActionListener paramActionListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
    }
  }

  public Dimension getSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }

  /**
   * The two booleans arrive as Boolean objects at the third and sixth positions after the field.
   * The inherited version declares PrinterException, and it leaves unchanged through rethrow$ like
   * any exception from the fn.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? 
        ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
        super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }

  /**
   * The fn's result is returned uncast, so any object, including nil, is accepted. The inherited
   * Object.clone declares CloneNotSupportedException, which rethrow$ passes on unchanged.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? 
        ((IFn)fn).invoke(this) : 
        super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }

  /**
   * JComponent's inherited update calls paint without clearing the background first, so a fn here
   * that calls paint keeps that behaviour.
   */
  public void update(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }

  /**
   * Shares "createVolatileImage" with the two-int form: four arguments here, three there. The
   * inherited version declares AWTException, passed on through rethrow$.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? 
      (FontMetrics)((IFn)fn).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The inherited setBounds(int, int, int, int) calls reshape, so a fn on this deprecated key also
   * intercepts setBounds calls that fall through to their inherited code.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }

  /**
   * Adds an AWT popup menu; two arguments reach the fn, the same as add(Component), so the fn must
   * check whether the argument is a PopupMenu.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getMargin();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? 
      (Font)((IFn)fn).invoke(this) : 
      super.getFont();
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  /**
   * The inherited write declares IOException, which this override does not declare; any exception
   * from the fn or from the inherited code leaves through rethrow$ unchanged.
   */
  public void write(Writer paramWriter)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if (fn != null) {
        ((IFn)fn).invoke(this, paramWriter);
      } else {
        super.write(paramWriter);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public void setAction(Action paramAction) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }

  /**
   * The inherited select clamps its range: a start below zero becomes zero, an end beyond the text
   * length becomes that length, and an end before the start becomes the start. Example: on
   * "hello", select(-2, 9) selects all five characters.
   */
  public void select(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }

  /**
   * The inherited column width is the width of the character m in the current font, the unit that
   * the column count is measured in.
   */
  public int getColumnWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getColumnWidth();
  }

  /**
   * The inherited setText replaces the document's content in one step, and a null or empty string
   * simply deletes the old text.
   */
  public void setText(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getToolTipText();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? 
      (MouseListener[])((IFn)fn).invoke(this) : 
      super.getMouseListeners();
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public boolean postEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }

  /**
   * Old and new values pass through unboxed, so a fn cannot tell this call from a primitive
   * overload that happened to box to the same classes.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * tag_name comes from Tag and has no inherited body, so it is the one method here without a
   * fallback: calling it while no "tag_name" fn is installed, including before any map exists,
   * throws UnsupportedOperationException naming the method.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The fn's result is returned uncast as a plain Object, so it may be a keyword, a String or
      // nil.
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T has no effect at runtime because T is erased, so the original throwable is
    // thrown unchanged; at each call site T is inferred as RuntimeException, which is why the
    // callers need not declare checked exceptions. The method never returns normally; its
    // RuntimeException return type exists only so callers can put throw in front of the call.
    throw (T) thrown;
  }
}
