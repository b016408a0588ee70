/*
 * Subclasses JTextArea so that almost every inherited method can be replaced at run time by a
 * Clojure function looked up by the method's name in a persistent map. The map lives in one
 * volatile field. __initClojureFnMappings sets it, __updateClojureFnMappings merges new entries
 * into it and __getClojureFnMappings reads it back; until it is set, the lookups find nothing and
 * the inherited JTextArea behavior runs. Each override looks up its name as a String key. When a
 * function is found, the override invokes it with this followed by the boxed arguments and
 * converts the result to the declared return type; otherwise it delegates to super with the
 * original arguments. Overloads share one key, so a single function receives every arity and
 * argument type of that name, and tag_name is the one method with no inherited fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Proxy implementation for JTextArea.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
    /**
     * Holds the name-to-function table that every override reads on each call. It has no
     * initializer, so it is null until __initClojureFnMappings runs, and Clojure's RT.get returns
     * null for a null map; any override called before then, including one reached from a
     * superclass constructor, therefore takes the super branch. Being volatile, a table installed
     * on one thread is seen by overrides running on another, such as Swing's event-dispatch
     * thread, without extra locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands all four values to JTextArea unchanged and leaves the table null, so mapped behavior
     * applies only after a later __initClojureFnMappings call. JTextArea rejects a negative rows
     * or columns count with IllegalArgumentException, and that exception propagates out of this
     * constructor.
     */
    public JTextArea$Tag$fd407141(Document document, String text, int rows, int columns) {
    super(document, text, rows, columns);
    }

    public JTextArea$Tag$fd407141(Document document) {
    super(document);
    }

    public JTextArea$Tag$fd407141(String text, int rows, int columns) {
    super(text, rows, columns);
    }

    /**
     * The empty body runs JTextArea's no-argument constructor implicitly; as with the other
     * constructors, the table stays null afterwards.
     */
    public JTextArea$Tag$fd407141() {
    }

    public JTextArea$Tag$fd407141(String text) {
    super(text);
    }

    public JTextArea$Tag$fd407141(int rows, int columns) {
    super(rows, columns);
    }

    /**
     * Replaces the whole table and discards any earlier mappings, unlike
     * __updateClojureFnMappings, which merges. Passing null returns every inherited method to
     * plain JTextArea behavior, because each lookup on a null map yields null. tag_name then
     * throws, and a later __updateClojureFnMappings fails.
     */
    @Override
	public void __initClojureFnMappings(IPersistentMap fnMap) {
    __clojureFnMap = fnMap;
    }

    /**
     * Merges the given entries into the current table instead of replacing it. Calling cons on a
     * Clojure persistent map with another map adds each entry, and an existing key takes the new
     * function. Example: a table {"getText" f, "paste" g} updated with {"paste" h} becomes
     * {"getText" f, "paste" h}. The current table must already be non-null, because the cast and
     * the cons run on it directly and a null table throws NullPointerException.
     */
    @Override
	public void __updateClojureFnMappings(IPersistentMap fnMap) {
    // Because overloads share keys, one entry changes several methods at once; adding "add" here,
    // for instance, replaces the behavior of all six add overloads in one step. The merged map is
    // a new object written back to the field, and each override reads the field afresh on its next
    // call.
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(fnMap);
    }

    /**
     * Returns the field itself, not a copy, so callers see exactly the table the overrides
     * consult. The result is null until __initClojureFnMappings has run.
     */
    @Override
	public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
    }

    /**
     * A mapped selectAll receives only the component. Nothing here calls super once a function is
     * found, so the function replaces the inherited selection entirely and must select the text
     * itself if that is still wanted.
     */
    public void selectAll() {
    // The key is the Java method name as a String. A table keyed by Clojure keywords or symbols
    // would never match, and every call would silently fall through to super.
    Object fn = RT.get(__clojureFnMap, "selectAll");
    // A key mapped explicitly to nil counts as absent: RT.get returns null either way, so the
    // inherited method runs.
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.selectAll();
    }
    }

    public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if(fn != null) {
        return (Toolkit) ((IFn) fn).invoke(this);
    } else {
        return super.getToolkit();
    }
    }

    public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if(fn != null) {
        // The function's result is cast to Boolean and unboxed, so it must return a
        // java.lang.Boolean. Returning nil throws NullPointerException, and returning any other
        // object, such as a Long 1, throws ClassCastException, even though Clojure itself would
        // treat that value as true.
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isValidateRoot();
    }
    }

    public void deliverEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, evt);
    } else {
        super.deliverEvent(evt);
    }
    }

    /**
     * The function receives this. If it calls the public setDocument on it, the call dispatches
     * straight back into the same function and recurses without end. The same holds for every
     * mapped method that calls its own name on the component.
     */
    public void setDocument(Document doc) {
    Object fn = RT.get(__clojureFnMap, "setDocument");
    if(fn != null) {
        ((IFn) fn).invoke(this, doc);
    } else {
        super.setDocument(doc);
    }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(fn != null) {
        return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getVetoableChangeListeners();
    }
    }

    /**
     * Declared public here although JComponent declares paintComponent protected; an override may
     * widen access in Java, so outside code can call it directly. A mapped function gets the
     * Graphics exactly as passed, and the inherited painting of the text does not happen unless
     * the function performs it.
     */
    public void paintComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.paintComponent(g);
    }
    }

    public void setBackground(Color bg) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if(fn != null) {
        ((IFn) fn).invoke(this, bg);
    } else {
        super.setBackground(bg);
    }
    }

    public boolean getDragEnabled() {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getDragEnabled();
    }
    }

    public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isFocusOwner();
    }
    }

    public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.updateUI();
    }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processHierarchyBoundsEvent(e);
    }
    }

    /**
     * Shares the "setBounds" key with setBounds(Rectangle). This overload calls the function with
     * five arguments (the component, then four boxed Integers) and the other with two, so one
     * function must accept both arities. Example: setBounds(10, 20, 300, 40) becomes invoke(this,
     * 10, 20, 300, 40).
     */
    public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
        super.setBounds(x, y, width, height);
    }
    }

    /**
     * Shares "setSize" with setSize(Dimension). The function gets three arguments here, the
     * component and two Integers, and two there, the component and the Dimension.
     */
    public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
        super.setSize(width, height);
    }
    }

    public Highlighter getHighlighter() {
    Object fn = RT.get(__clojureFnMap, "getHighlighter");
    if(fn != null) {
        return (Highlighter) ((IFn) fn).invoke(this);
    } else {
        return super.getHighlighter();
    }
    }

    public void setSelectionColor(Color c) {
    Object fn = RT.get(__clojureFnMap, "setSelectionColor");
    if(fn != null) {
        ((IFn) fn).invoke(this, c);
    } else {
        super.setSelectionColor(c);
    }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removePropertyChangeListener(listener);
    }
    }

    public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getVerifyInputWhenFocusTarget();
    }
    }

    public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if(fn != null) {
        return (FocusListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getFocusListeners();
    }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeVetoableChangeListener(listener);
    }
    }

    /**
     * Shares "contains" with contains(Point), and both return booleans. The int pair arrives as
     * two Integers, making three arguments with the component, while the Point arrives alone,
     * making two; in both cases the function must answer with a Boolean.
     */
    public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.contains(x, y);
    }
    }

    /**
     * copy, cut and paste are three separate keys. Mapping one leaves the other two on their
     * inherited clipboard behavior.
     */
    public void copy() {
    Object fn = RT.get(__clojureFnMap, "copy");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.copy();
    }
    }

    public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(fn != null) {
        // Casting to Number lets the function return any Clojure numeric type, and intValue then
        // narrows it. A Long 5 yields 5, a Double 2.9 yields 2, and a Long 4294967298 keeps only
        // its low 32 bits and yields 2.
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getDebugGraphicsOptions();
    }
    }

    /**
     * Shares "createImage" with createImage(int, int). Here the function gets the producer as its
     * single extra argument. A nil result passes the Image cast and reaches the caller as null
     * rather than failing.
     */
    public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if(fn != null) {
        return (Image) ((IFn) fn).invoke(this, producer);
    } else {
        return super.createImage(producer);
    }
    }

    public void printAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.printAll(g);
    }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn != null) {
        return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
    } else {
        return super.getFocusTraversalPolicy();
    }
    }

    public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addAncestorListener(listener);
    }
    }

    /**
     * Shares "getLocation" with getLocation(Point); this form passes only the component. A nil
     * result passes the Point cast and is returned as null.
     */
    public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this);
    } else {
        return super.getLocation();
    }
    }

    public Action[] getActions() {
    Object fn = RT.get(__clojureFnMap, "getActions");
    if(fn != null) {
        return (Action[]) ((IFn) fn).invoke(this);
    } else {
        return super.getActions();
    }
    }

    public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isRequestFocusEnabled();
    }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(fn != null) {
        return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
    } else {
        return super.getActionForKeyStroke(keyStroke);
    }
    }

    /**
     * The int is boxed with Integer.valueOf, so for setSelectionStart(3) the function sees a
     * java.lang.Integer 3, not the Long that Clojure integer literals produce. A function that
     * checks the argument's class should expect Integer.
     */
    public void setSelectionStart(int selectionStart) {
    Object fn = RT.get(__clojureFnMap, "setSelectionStart");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
    } else {
        super.setSelectionStart(selectionStart);
    }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addHierarchyBoundsListener(listener);
    }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addVetoableChangeListener(listener);
    }
    }

    public void processFocusEvent(FocusEvent e) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processFocusEvent(e);
    }
    }

    /**
     * The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new Boolean. Clojure conditionals treat only nil and Boolean.FALSE as false, so
     * setOpaque(false) reads as false inside the function.
     */
    public void setOpaque(boolean isOpaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if(fn != null) {
        ((IFn) fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setOpaque(isOpaque);
    }
    }

    public void processMouseMotionEvent(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processMouseMotionEvent(e);
    }
    }

    public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeMouseListener(listener);
    }
    }

    /**
     * Shares the "setUI" key with setUI(TextUI). Both call the function with the component and one
     * UI object, so the function cannot tell the two overloads apart by arity and has to inspect
     * the argument's type.
     */
    public void setUI(ComponentUI newUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if(fn != null) {
        ((IFn) fn).invoke(this, newUI);
    } else {
        super.setUI(newUI);
    }
    }

    public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addComponentListener(listener);
    }
    }

    /**
     * The "firePropertyChange" key serves nine overloads (float, boolean, int, short, char, long,
     * Object, double and byte). Each calls the function with the component, the name and two boxed
     * values, so only the box class tells them apart. This one passes Floats:
     * firePropertyChange("w", 1.5f, 2.0f) arrives as invoke(this, "w", 1.5, 2.0) with
     * java.lang.Float values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    /**
     * A mapped append replaces the inherited insertion at the end of the document. The string,
     * null included, is handed to the function exactly as received.
     */
    public void append(String str) {
    Object fn = RT.get(__clojureFnMap, "append");
    if(fn != null) {
        ((IFn) fn).invoke(this, str);
    } else {
        super.append(str);
    }
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments reach the function here and
     * two there.
     */
    public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
        super.setLocation(x, y);
    }
    }

    /**
     * Four overloads share the "print" key. This void form passes the component and the Graphics,
     * print() passes only the component, and the two MessageFormat forms pass three and seven
     * arguments. The function's result is ignored here but must be a Boolean for the three
     * boolean-returning forms.
     */
    public void print(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "print");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.print(g);
    }
    }

    public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.removeNotify();
    }
    }

    public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.addNotify();
    }
    }

    public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isShowing();
    }
    }

    public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.grabFocus();
    }
    }

    /**
     * Numbers.num boxes the long as a java.lang.Long, so repaint(100L) arrives as invoke(this,
     * 100). Five overloads share "repaint": this one and repaint(Rectangle) both give the function
     * two arguments, repaint() gives one, repaint(int, int, int, int) five and repaint(long, int,
     * int, int, int) six. A two-argument call is told apart only by whether its second argument is
     * a Long or a Rectangle.
     */
    public void repaint(long tm) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
        ((IFn) fn).invoke(this, Numbers.num(tm));
    } else {
        super.repaint(tm);
    }
    }

    public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeCaretListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeCaretListener(listener);
    }
    }

    public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if(fn != null) {
        ((IFn) fn).invoke(this, minimumSize);
    } else {
        super.setMinimumSize(minimumSize);
    }
    }

    public int getComponentZOrder(Component comp) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
    } else {
        return super.getComponentZOrder(comp);
    }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null) {
        return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getPropertyChangeListeners();
    }
    }

    /**
     * When mapped, the function receives the count as an Integer and JTextArea's own setColumns is
     * skipped, including its rejection of a negative count with IllegalArgumentException.
     */
    public void setColumns(int columns) {
    Object fn = RT.get(__clojureFnMap, "setColumns");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(columns));
    } else {
        super.setColumns(columns);
    }
    }

    public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.getMaximumSize();
    }
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter form. This one passes four arguments
     * (the component, the listener, the keystroke and the boxed condition); the other passes five,
     * with the command string right after the listener.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null) {
        ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
    } else {
        super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
    }

    public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if(fn != null) {
        return (Container) ((IFn) fn).invoke(this);
    } else {
        return super.getParent();
    }
    }

    /**
     * Uses the raw Set type, so the cast accepts any java.util.Set, including a Clojure persistent
     * set, which implements that interface. The id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn != null) {
        return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
    } else {
        return super.getFocusTraversalKeys(id);
    }
    }

    public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getComponentCount();
    }
    }

    /**
     * Shares "getInsets" with getInsets(). This form passes the caller's Insets as the second
     * argument, and the caller receives whatever the function returns, which need not be that same
     * object.
     */
    public Insets getInsets(Insets insets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if(fn != null) {
        return (Insets) ((IFn) fn).invoke(this, insets);
    } else {
        return super.getInsets(insets);
    }
    }

    public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isFocusTraversable();
    }
    }

    public void processComponentEvent(ComponentEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processComponentEvent(e);
    }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn != null) {
        return (MouseMotionListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getMouseMotionListeners();
    }
    }

    public boolean isAncestorOf(Component c) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
    } else {
        return super.isAncestorOf(c);
    }
    }

    public void paintChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.paintChildren(g);
    }
    }

    public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getFocusTraversalKeysEnabled();
    }
    }

    public void processInputMethodEvent(InputMethodEvent e) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processInputMethodEvent(e);
    }
    }

    public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(fn != null) {
        ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setInheritsPopupMenu(value);
    }
    }

    public void setFocusable(boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if(fn != null) {
        ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setFocusable(focusable);
    }
    }

    public boolean getLineWrap() {
    Object fn = RT.get(__clojureFnMap, "getLineWrap");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getLineWrap();
    }
    }

    public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn != null) {
        ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
    } else {
        super.setComponentZOrder(comp, index);
    }
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
    } else {
        return super.getConditionForKeyStroke(aKeyStroke);
    }
    }

    public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if(fn != null) {
        return (AncestorListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getAncestorListeners();
    }
    }

    /**
     * Shares "show" with show(boolean). This form passes one argument and the other passes two,
     * the flag going in as a Boolean constant.
     */
    public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.show();
    }
    }

    public boolean action(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    if(fn != null) {
        // As with the other java.awt.Event handlers here (mouseDown, mouseUp, mouseMove, keyDown,
        // gotFocus and the rest), the function's result becomes the return value. It must
        // therefore be a Boolean; nil throws NullPointerException during unboxing.
        return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
    } else {
        return super.action(evt, what);
    }
    }

    /**
     * The orientation and direction arrive as Integers after the rectangle, so the function takes
     * four arguments. Its answer goes through Number.intValue like that of every int-returning
     * method here.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    } else {
        return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }
    }

    public TextUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    if(fn != null) {
        // The cast is to TextUI, the narrowed return type of this override, so a function that
        // returns a ComponentUI that is not a TextUI throws ClassCastException.
        return (TextUI) ((IFn) fn).invoke(this);
    } else {
        return super.getUI();
    }
    }

    public void paste() {
    Object fn = RT.get(__clojureFnMap, "paste");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.paste();
    }
    }

    public void setBounds(Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if(fn != null) {
        ((IFn) fn).invoke(this, r);
    } else {
        super.setBounds(r);
    }
    }

    /**
     * Three overloads share "remove": this one, remove(Component) and remove(int) all call the
     * function with the component and one argument. The function must branch on whether it
     * received a MenuComponent, a Component or an Integer.
     */
    public void remove(MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if(fn != null) {
        ((IFn) fn).invoke(this, popup);
    } else {
        super.remove(popup);
    }
    }

    public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
    if(fn != null) {
        ((IFn) fn).invoke(this, filter);
    } else {
        super.setNavigationFilter(filter);
    }
    }

    public void setDoubleBuffered(boolean aFlag) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(fn != null) {
        ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setDoubleBuffered(aFlag);
    }
    }

    public int getSelectionStart() {
    Object fn = RT.get(__clojureFnMap, "getSelectionStart");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getSelectionStart();
    }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. The function receives two arguments
     * here and one there, and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
    } else {
        return super.isFocusCycleRoot(container);
    }
    }

    public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if(fn != null) {
        ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setAutoscrolls(autoscrolls);
    }
    }

    /**
     * Shares its key with createVolatileImage(int, int, ImageCapabilities). This two-int form has
     * no try wrapper; the three-argument form has one.
     */
    public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null) {
        return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
        return super.createVolatileImage(width, height);
    }
    }

    /**
     * A mapped processKeyEvent takes over all key handling that reaches this method. The inherited
     * processing, which in Swing feeds key listeners and key bindings, is skipped unless the
     * function arranges it.
     */
    public void processKeyEvent(KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processKeyEvent(e);
    }
    }

    /**
     * One of six overloads under "add", and their arities overlap. add(Component) and
     * add(PopupMenu) give the function two arguments; add(String, Component), add(Component, int)
     * and add(Component, Object) give three; this one gives four. Three of the six return a
     * Component, so the function's result is cast and returned there and ignored here.
     */
    public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn != null) {
        ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
        super.add(comp, constraints, index);
    }
    }

    /**
     * Shares "requestFocus" with requestFocus(), which ignores the function's result. This
     * one-flag form unboxes the result, so a function serving both must return a Boolean at least
     * when it receives the extra argument.
     */
    public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
        return super.requestFocus(temporary);
    }
    }

    public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if(fn != null) {
        return (ComponentListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getComponentListeners();
    }
    }

    /**
     * JTextComponent.read declares IOException, but this override declares nothing. The try covers
     * both the function call and super.read, so any throwable, checked or not, leaves through
     * rethrow unchanged.
     */
    public void read(Reader in, Object desc) {
    try {
        Object fn = RT.get(__clojureFnMap, "read");
        if(fn != null) {
        ((IFn) fn).invoke(this, in, desc);
        } else {
        super.read(in, desc);
        }
        return;
    } catch(Throwable t) {
        // rethrow never returns normally. The throw keyword in front of it only tells the compiler
        // that this branch ends, so the RuntimeException it declares is never actually produced.
        throw rethrow(t);
    }
    }

    public void setLineWrap(boolean wrap) {
    Object fn = RT.get(__clojureFnMap, "setLineWrap");
    if(fn != null) {
        ((IFn) fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setLineWrap(wrap);
    }
    }

    public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isBackgroundSet();
    }
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments reach the
     * function here and three there.
     */
    public boolean prepareImage(Image img, int width, int height, ImageObserver o) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), o)).booleanValue();
    } else {
        return super.prepareImage(img, width, height, o);
    }
    }

    public void replaceSelection(String content) {
    Object fn = RT.get(__clojureFnMap, "replaceSelection");
    if(fn != null) {
        ((IFn) fn).invoke(this, content);
    } else {
        super.replaceSelection(content);
    }
    }

    public void printComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.printComponents(g);
    }
    }

    public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.mouseDown(evt, x, y);
    }
    }

    public void moveCaretPosition(int pos) {
    Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(pos));
    } else {
        super.moveCaretPosition(pos);
    }
    }

    public boolean isEditable() {
    Object fn = RT.get(__clojureFnMap, "isEditable");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isEditable();
    }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(fn != null) {
        return (KeyStroke[]) ((IFn) fn).invoke(this);
    } else {
        return super.getRegisteredKeyStrokes();
    }
    }

    public int getLineStartOffset(int line) {
    try {
        Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
        if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue();
        } else {
        return super.getLineStartOffset(line);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public void paintImmediately(Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null) {
        ((IFn) fn).invoke(this, r);
    } else {
        super.paintImmediately(r);
    }
    }

    public Color getSelectionColor() {
    Object fn = RT.get(__clojureFnMap, "getSelectionColor");
    if(fn != null) {
        return (Color) ((IFn) fn).invoke(this);
    } else {
        return super.getSelectionColor();
    }
    }

    public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.hasFocus();
    }
    }

    public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addMouseListener(listener);
    }
    }

    public int getRowHeight() {
    Object fn = RT.get(__clojureFnMap, "getRowHeight");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getRowHeight();
    }
    }

    public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if(fn != null) {
        ((IFn) fn).invoke(this, text);
    } else {
        super.setToolTipText(text);
    }
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null) {
        ((IFn) fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
    }

    public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addHierarchyListener(listener);
    }
    }

    public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeComponentListener(listener);
    }
    }

    public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn != null) {
        return (InputMethodRequests) ((IFn) fn).invoke(this);
    } else {
        return super.getInputMethodRequests();
    }
    }

    public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.enable();
    }
    }

    public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this);
    } else {
        return super.location();
    }
    }

    public char getFocusAccelerator() {
    Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
    if(fn != null) {
        // Only a java.lang.Character passes this cast. A function that returns a number or a
        // one-character String throws ClassCastException, and nil throws NullPointerException on
        // charValue.
        return ((Character) ((IFn) fn).invoke(this)).charValue();
    } else {
        return super.getFocusAccelerator();
    }
    }

    /**
     * The name comes first and the component second, the reverse of add(Component, int) and
     * add(Component, Object), which also reach the function with three arguments. A function
     * handling "add" can tell this form apart because its first extra argument is a String.
     */
    public Component add(String name, Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, name, comp);
    } else {
        return super.add(name, comp);
    }
    }

    /**
     * The caller's Rectangle is handed over to be filled in place. A function that builds a new
     * rectangle instead leaves the argument unchanged, because this void method discards the
     * function's return value.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if(fn != null) {
        ((IFn) fn).invoke(this, visibleRect);
    } else {
        super.computeVisibleRect(visibleRect);
    }
    }

    public boolean isPaintingOrigin() {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isPaintingOrigin();
    }
    }

    public void remove(Component comp) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if(fn != null) {
        ((IFn) fn).invoke(this, comp);
    } else {
        super.remove(comp);
    }
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processMouseWheelEvent(e);
    }
    }

    /**
     * Five overloads share "list". list() passes one argument, list(PrintStream) and
     * list(PrintWriter) two, and list(PrintStream, int) and list(PrintWriter, int) three, so
     * within one arity only the stream's class tells them apart.
     */
    public void list(PrintStream out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn != null) {
        ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
    } else {
        super.list(out, indent);
    }
    }

    public void setSelectedTextColor(Color c) {
    Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
    if(fn != null) {
        ((IFn) fn).invoke(this, c);
    } else {
        super.setSelectedTextColor(c);
    }
    }

    public void enableInputMethods(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if(fn != null) {
        ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.enableInputMethods(enable);
    }
    }

    public int getRows() {
    Object fn = RT.get(__clojureFnMap, "getRows");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getRows();
    }
    }

    public Component add(Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn != null) {
        // Returns the function's result cast to Component, which need not be comp. A caller that
        // chains on the returned value gets whatever the function produced, including null.
        return (Component) ((IFn) fn).invoke(this, comp);
    } else {
        return super.add(comp);
    }
    }

    public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isMinimumSizeSet();
    }
    }

    public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeFocusListener(listener);
    }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeHierarchyListener(listener);
    }
    }

    public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.getSize();
    }
    }

    public boolean saveComposedText(int caretPos) {
    Object fn = RT.get(__clojureFnMap, "saveComposedText");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(caretPos))).booleanValue();
    } else {
        return super.saveComposedText(caretPos);
    }
    }

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if(fn != null) {
        // All five ints are boxed, so the function receives seven arguments: the component, the
        // image, infoflags, x, y, w and h, in that order.
        return ((Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
    } else {
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null) {
        ((IFn) fn).invoke(this, policy);
    } else {
        super.setFocusTraversalPolicy(policy);
    }
    }

    public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(__clojureFnMap, "addCaretListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addCaretListener(listener);
    }
    }

    public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // The time goes through Numbers.num as a Long while the four coordinates are Integers, so the
    // six arguments mix Long and Integer values.
    if(fn != null) {
        ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
        super.repaint(tm, x, y, width, height);
    }
    }

    public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.mouseEnter(evt, x, y);
    }
    }

    /**
     * A mapped function replaces the notification itself, so listeners added through
     * addCaretListener hear nothing from this path unless the function notifies them.
     */
    public void fireCaretUpdate(CaretEvent e) {
    Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.fireCaretUpdate(e);
    }
    }

    /**
     * Declared public though Container declares addImpl protected. The inherited add overloads
     * pass their work to addImpl by a virtual call, so with "add" unmapped but "addImpl" mapped,
     * this function still sees each child being added.
     */
    public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if(fn != null) {
        ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
        super.addImpl(comp, constraints, index);
    }
    }

    public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(index));
    } else {
        super.remove(index);
    }
    }

    public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.layout();
    }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn != null) {
        return (MouseWheelListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getMouseWheelListeners();
    }
    }

    public void paintBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.paintBorder(g);
    }
    }

    public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.inside(x, y);
    }
    }

    /**
     * A mapped hashCode changes where hash-based collections place this component. It should stay
     * consistent with any mapped equals, since the two are looked up separately and either can be
     * mapped without the other. Its result is narrowed with intValue, so a Long hash keeps only
     * its low 32 bits.
     */
    public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.hashCode();
    }
    }

    public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
    } else {
        return super.lostFocus(evt, what);
    }
    }

    public void list(PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn != null) {
        ((IFn) fn).invoke(this, out);
    } else {
        super.list(out);
    }
    }

    public void printBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.printBorder(g);
    }
    }

    public void paintAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.paintAll(g);
    }
    }

    public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if(fn != null) {
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.paramString();
    }
    }

    public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.list();
    }
    }

    public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if(fn != null) {
        // floatValue converts whatever Number comes back, so a Clojure ratio 1/2 and a Double 0.5
        // both give 0.5f.
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    } else {
        return super.getAlignmentX();
    }
    }

    public boolean equals(Object obj) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if(fn != null) {
        // The argument is passed as is, null included. The function must return a Boolean, so
        // answering nil for "not equal" throws NullPointerException instead of returning false.
        return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
    } else {
        return super.equals(obj);
    }
    }

    public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.size();
    }
    }

    public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if(fn != null) {
        ((IFn) fn).invoke(this, preferredSize);
    } else {
        super.setPreferredSize(preferredSize);
    }
    }

    public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.countComponents();
    }
    }

    public int viewToModel(Point pt) {
    Object fn = RT.get(__clojureFnMap, "viewToModel");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, pt)).intValue();
    } else {
        return super.viewToModel(pt);
    }
    }

    public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isManagingFocus();
    }
    }

    public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if(fn != null) {
        // Layout managers ask this for the area's preferred size. A function that returns nil
        // hands them a null Dimension, because the cast lets null through.
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.getPreferredSize();
    }
    }

    public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isForegroundSet();
    }
    }

    public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isFocusable();
    }
    }

    public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addContainerListener(listener);
    }
    }

    public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
        return super.requestFocusInWindow(temporary);
    }
    }

    public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getX();
    }
    }

    public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if(fn != null) {
        // Mapping "toString" also changes what printing and string concatenation show for this
        // component, since both go through toString. The result must be a String or nil.
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.toString();
    }
    }

    public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
    } else {
        return super.checkImage(image, observer);
    }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn != null) {
        return (GraphicsConfiguration) ((IFn) fn).invoke(this);
    } else {
        return super.getGraphicsConfiguration();
    }
    }

    public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
        return super.locate(x, y);
    }
    }

    public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if(fn != null) {
        return (Insets) ((IFn) fn).invoke(this);
    } else {
        return super.getInsets();
    }
    }

    public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    if(fn != null) {
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.getName();
    }
    }

    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(__clojureFnMap, "getPrintable");
    if(fn != null) {
        return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
    } else {
        return super.getPrintable(headerFormat, footerFormat);
    }
    }

    public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.requestDefaultFocus();
    }
    }

    public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if(fn != null) {
        return (ColorModel) ((IFn) fn).invoke(this);
    } else {
        return super.getColorModel();
    }
    }

    public void setNextFocusableComponent(Component aComponent) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(fn != null) {
        ((IFn) fn).invoke(this, aComponent);
    } else {
        super.setNextFocusableComponent(aComponent);
    }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
        // The inherited method throws PropertyVetoException when a listener vetoes the change, and
        // the wrapper lets that checked exception reach callers although this signature declares
        // none. Java callers that want to handle it must catch a supertype such as Exception,
        // because the compiler rejects a catch of a checked exception that the try body does not
        // declare.
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
        }
        return;
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this);
    } else {
        return super.getMousePosition();
    }
    }

    public Color getCaretColor() {
    Object fn = RT.get(__clojureFnMap, "getCaretColor");
    if(fn != null) {
        return (Color) ((IFn) fn).invoke(this);
    } else {
        return super.getCaretColor();
    }
    }

    public String getToolTipText(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null) {
        return (String) ((IFn) fn).invoke(this, e);
    } else {
        return super.getToolTipText(e);
    }
    }

    public Point getToolTipLocation(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this, e);
    } else {
        return super.getToolTipLocation(e);
    }
    }

    public String getSelectedText() {
    Object fn = RT.get(__clojureFnMap, "getSelectedText");
    if(fn != null) {
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.getSelectedText();
    }
    }

    public void setEditable(boolean editable) {
    Object fn = RT.get(__clojureFnMap, "setEditable");
    // isEditable and setEditable are separate keys. Mapping only the setter leaves isEditable
    // reporting the inherited state, which the mapped setter may never have changed.
    if(fn != null) {
        ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setEditable(editable);
    }
    }

    public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isPaintingTile();
    }
    }

    public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.doLayout();
    }
    }

    public void setCaretPosition(int position) {
    Object fn = RT.get(__clojureFnMap, "setCaretPosition");
    // The position reaches the function as an Integer. Only the inherited method applies
    // JTextComponent's bounds check against the document length, which a mapped function bypasses.
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(position));
    } else {
        super.setCaretPosition(position);
    }
    }

    public void paintComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.paintComponents(g);
    }
    }

    public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getIgnoreRepaint();
    }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if(fn != null) {
        return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
    } else {
        return super.coalesceEvents(existingEvent, newEvent);
    }
    }

    public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isVisible();
    }
    }

    public int getLineOfOffset(int offset) {
    try {
        // As with getLineStartOffset and getLineEndOffset, the try is needed because the inherited
        // version throws BadLocationException for an offset outside the document. An offset of -1
        // therefore surfaces as that exception, passed on by rethrow.
        Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
        if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue();
        } else {
        return super.getLineOfOffset(offset);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isOpaque();
    }
    }

    public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
        return super.getComponentAt(x, y);
    }
    }

    public void cut() {
    Object fn = RT.get(__clojureFnMap, "cut");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.cut();
    }
    }

    public void setUI(TextUI u) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    // The second "setUI" overload. It reaches the function with the same two-argument shape as
    // setUI(ComponentUI), so a TextUI argument is indistinguishable from the ComponentUI form
    // except by the function checking its type.
    if(fn != null) {
        ((IFn) fn).invoke(this, u);
    } else {
        super.setUI(u);
    }
    }

    public boolean print() {
    try {
        // Wrapped because JTextComponent.print() declares PrinterException. The function gets only
        // the component, and the Boolean it returns becomes this method's result.
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        } else {
        return super.print();
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addMouseWheelListener(listener);
    }
    }

    public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getScrollableTracksViewportHeight();
    }
    }

    public void paint(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.paint(g);
    }
    }

    public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
    } else {
        super.setDebugGraphicsOptions(debugOptions);
    }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Both values become Boolean constants, which makes this the only firePropertyChange overload
    // whose values arrive as Booleans. Example: ("editable", true, false) arrives as invoke(this,
    // "editable", true, false).
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
    } else {
        return super.keyUp(evt, key);
    }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(fn != null) {
        ((IFn) fn).invoke(this, popup);
    } else {
        super.setComponentPopupMenu(popup);
    }
    }

    public void repaint(Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
        ((IFn) fn).invoke(this, r);
    } else {
        super.repaint(r);
    }
    }

    public int getCaretPosition() {
    Object fn = RT.get(__clojureFnMap, "getCaretPosition");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getCaretPosition();
    }
    }

    public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isOptimizedDrawingEnabled();
    }
    }

    public Color getDisabledTextColor() {
    Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
    if(fn != null) {
        return (Color) ((IFn) fn).invoke(this);
    } else {
        return super.getDisabledTextColor();
    }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addPropertyChangeListener(listener);
    }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Integers here separate this overload from the short and byte forms, which box to Short and
    // Byte, and from the long form, which boxes to Long.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public void show(boolean b) {
    Object fn = RT.get(__clojureFnMap, "show");
    if(fn != null) {
        ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.show(b);
    }
    }

    public void setFont(Font f) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if(fn != null) {
        ((IFn) fn).invoke(this, f);
    } else {
        super.setFont(f);
    }
    }

    public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    // This void form discards the function's return value; the same function must still return a
    // Boolean when requestFocus(boolean) calls it.
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.requestFocus();
    }
    }

    public int getSelectionEnd() {
    Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getSelectionEnd();
    }
    }

    public void printChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.printChildren(g);
    }
    }

    public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if(fn != null) {
        return (Cursor) ((IFn) fn).invoke(this);
    } else {
        return super.getCursor();
    }
    }

    public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if(fn != null) {
        return (LayoutManager) ((IFn) fn).invoke(this);
    } else {
        return super.getLayout();
    }
    }

    public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn != null) {
        return (ComponentOrientation) ((IFn) fn).invoke(this);
    } else {
        return super.getComponentOrientation();
    }
    }

    public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isFontSet();
    }
    }

    public Color getSelectedTextColor() {
    Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
    if(fn != null) {
        return (Color) ((IFn) fn).invoke(this);
    } else {
        return super.getSelectedTextColor();
    }
    }

    public void setMargin(Insets m) {
    Object fn = RT.get(__clojureFnMap, "setMargin");
    if(fn != null) {
        ((IFn) fn).invoke(this, m);
    } else {
        super.setMargin(m);
    }
    }

    public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if(fn != null) {
        ((IFn) fn).invoke(this, cursor);
    } else {
        super.setCursor(cursor);
    }
    }

    public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getAutoscrolls();
    }
    }

    public String getText(int offs, int len) {
    try {
        // Shares "getText" with getText(). That form calls the function with only the component;
        // this one adds two Integers, offset then length. Example: getText(5, 3) asks for the
        // three characters starting at offset 5 and becomes invoke(this, 5, 3). A range past the
        // end makes the inherited call throw BadLocationException, which rethrow passes through.
        Object fn = RT.get(__clojureFnMap, "getText");
        if(fn != null) {
        return (String) ((IFn) fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
        } else {
        return super.getText(offs, len);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeContainerListener(listener);
    }
    }

    public void setLocale(Locale l) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if(fn != null) {
        ((IFn) fn).invoke(this, l);
    } else {
        super.setLocale(l);
    }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: the property name makes two
     * arguments here against one there, and the result must be a PropertyChangeListener array in
     * both.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null) {
        return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    } else {
        return super.getPropertyChangeListeners(propertyName);
    }
    }

    public void setDisabledTextColor(Color c) {
    Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
    if(fn != null) {
        ((IFn) fn).invoke(this, c);
    } else {
        super.setDisabledTextColor(c);
    }
    }

    public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if(fn != null) {
        ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
    } else {
        super.setAlignmentY(alignmentY);
    }
    }

    public void setLocation(Point p) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if(fn != null) {
        ((IFn) fn).invoke(this, p);
    } else {
        super.setLocation(p);
    }
    }

    public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.mouseMove(evt, x, y);
    }
    }

    /**
     * Like getFocusTraversalKeys, uses the raw Set type. The keystrokes are handed over without
     * element checking, after the id as an Integer.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
        super.setFocusTraversalKeys(id, keystrokes);
    }
    }

    public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if(fn != null) {
        return (Component[]) ((IFn) fn).invoke(this);
    } else {
        return super.getComponents();
    }
    }

    /**
     * Arguments keep JTextArea's order: the replacement text, then the start and end offsets as
     * Integers. Example: replaceRange("x", 2, 5) reaches the function as invoke(this, "x", 2, 5).
     */
    public void replaceRange(String str, int start, int end) {
    Object fn = RT.get(__clojureFnMap, "replaceRange");
    if(fn != null) {
        ((IFn) fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
    } else {
        super.replaceRange(str, start, end);
    }
    }

    public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isMaximumSizeSet();
    }
    }

    public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    if(fn != null) {
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.getUIClassID();
    }
    }

    public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if(fn != null) {
        return (Color) ((IFn) fn).invoke(this);
    } else {
        return super.getForeground();
    }
    }

    public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
        super.repaint(x, y, width, height);
    }
    }

    public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.disable();
    }
    }

    public void list(PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn != null) {
        ((IFn) fn).invoke(this, out);
    } else {
        super.list(out);
    }
    }

    public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addKeyListener(listener);
    }
    }

    /**
     * Shares "enable" with enable(). This form adds the flag as a Boolean constant, two arguments
     * against one.
     */
    public void enable(boolean b) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if(fn != null) {
        ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.enable(b);
    }
    }

    public Caret getCaret() {
    Object fn = RT.get(__clojureFnMap, "getCaret");
    if(fn != null) {
        return (Caret) ((IFn) fn).invoke(this);
    } else {
        return super.getCaret();
    }
    }

    public void setCaret(Caret c) {
    Object fn = RT.get(__clojureFnMap, "setCaret");
    if(fn != null) {
        ((IFn) fn).invoke(this, c);
    } else {
        super.setCaret(c);
    }
    }

    public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.getPreferredScrollableViewportSize();
    }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn != null) {
        return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getHierarchyBoundsListeners();
    }
    }

    public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.transferFocus();
    }
    }

    public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getY();
    }
    }

    public void restoreComposedText() {
    Object fn = RT.get(__clojureFnMap, "restoreComposedText");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.restoreComposedText();
    }
    }

    public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.preferredSize();
    }
    }

    public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
        super.move(x, y);
    }
    }

    public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(fn != null) {
        return (Container) ((IFn) fn).invoke(this);
    } else {
        return super.getTopLevelAncestor();
    }
    }

    public void resize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if(fn != null) {
        ((IFn) fn).invoke(this, d);
    } else {
        super.resize(d);
    }
    }

    public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeKeyListener(listener);
    }
    }

    public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.nextFocus();
    }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeMouseWheelListener(listener);
    }
    }

    public int getColumns() {
    Object fn = RT.get(__clojureFnMap, "getColumns");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getColumns();
    }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addMouseMotionListener(listener);
    }
    }

    public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if(fn != null) {
        return (DropTarget) ((IFn) fn).invoke(this);
    } else {
        return super.getDropTarget();
    }
    }

    public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.validateTree();
    }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Short.valueOf boxes the values, so the function sees java.lang.Short. A function that treats
    // every numeric pair alike also handles this overload.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public Point getLocation(Point rv) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this, rv);
    } else {
        return super.getLocation(rv);
    }
    }

    public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isFocusCycleRoot();
    }
    }

    public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    if(fn != null) {
        return (Insets) ((IFn) fn).invoke(this);
    } else {
        return super.insets();
    }
    }

    public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.minimumSize();
    }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null) {
        ((IFn) fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
    }

    public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getHeight();
    }
    }

    public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isLightweight();
    }
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener. Here the function gets
     * three arguments, the name before the listener; there it gets two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, listener);
    } else {
        super.removePropertyChangeListener(propertyName, listener);
    }
    }

    public void setComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn != null) {
        ((IFn) fn).invoke(this, o);
    } else {
        super.setComponentOrientation(o);
    }
    }

    public Keymap getKeymap() {
    Object fn = RT.get(__clojureFnMap, "getKeymap");
    if(fn != null) {
        return (Keymap) ((IFn) fn).invoke(this);
    } else {
        return super.getKeymap();
    }
    }

    public void setTransferHandler(TransferHandler newHandler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if(fn != null) {
        ((IFn) fn).invoke(this, newHandler);
    } else {
        super.setTransferHandler(newHandler);
    }
    }

    public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isValid();
    }
    }

    public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getInheritsPopupMenu();
    }
    }

    public Rectangle getBounds(Rectangle rv) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if(fn != null) {
        // Shares "getBounds" with getBounds(). The caller's rv goes to the function, and the
        // caller receives the function's result, which need not be rv.
        return (Rectangle) ((IFn) fn).invoke(this, rv);
    } else {
        return super.getBounds(rv);
    }
    }

    public void setSelectionEnd(int selectionEnd) {
    Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
    } else {
        super.setSelectionEnd(selectionEnd);
    }
    }

    public Component findComponentAt(Point p) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, p);
    } else {
        return super.findComponentAt(p);
    }
    }

    public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.transferFocusUpCycle();
    }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn != null) {
        ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setIgnoreRepaint(ignoreRepaint);
    }
    }

    public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addFocusListener(listener);
    }
    }

    public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if(fn != null) {
        // Uses the raw Class type, so the listener type is handed over unchecked. The result only
        // has to be some EventListener array; a plain Object array throws ClassCastException at
        // this cast.
        return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
    } else {
        return super.getListeners(listenerType);
    }
    }

    public void setVisible(boolean aFlag) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if(fn != null) {
        ((IFn) fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setVisible(aFlag);
    }
    }

    public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if(fn != null) {
        return (JRootPane) ((IFn) fn).invoke(this);
    } else {
        return super.getRootPane();
    }
    }

    public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn != null) {
        return (InputMethodListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getInputMethodListeners();
    }
    }

    public void setDropTarget(DropTarget dt) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if(fn != null) {
        ((IFn) fn).invoke(this, dt);
    } else {
        super.setDropTarget(dt);
    }
    }

    public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if(fn != null) {
        ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
    } else {
        super.setAlignmentX(alignmentX);
    }
    }

    public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this);
    } else {
        return super.getNextFocusableComponent();
    }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(fn != null) {
        ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setRequestFocusEnabled(requestFocusEnabled);
    }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Character.valueOf boxes the chars, making this the only firePropertyChange overload whose
    // values arrive as Characters.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public Component getComponent(int n) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(n));
    } else {
        return super.getComponent(n);
    }
    }

    public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if(fn != null) {
        return (Color) ((IFn) fn).invoke(this);
    } else {
        return super.getBackground();
    }
    }

    public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if(fn != null) {
        ((IFn) fn).invoke(this, border);
    } else {
        super.setBorder(border);
    }
    }

    public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    if(fn != null) {
        return (Border) ((IFn) fn).invoke(this);
    } else {
        return super.getBorder();
    }
    }

    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if(fn != null) {
        // pressed goes in as a Boolean constant and the condition as an Integer, giving the
        // function five arguments. Its Boolean result is what this method reports as whether the
        // binding handled the key.
        return ((Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    } else {
        return super.processKeyBinding(ks, e, condition, pressed);
    }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, listener);
    } else {
        super.addPropertyChangeListener(propertyName, listener);
    }
    }

    public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if(fn != null) {
        return (Graphics) ((IFn) fn).invoke(this);
    } else {
        return super.getGraphics();
    }
    }

    public void setSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if(fn != null) {
        ((IFn) fn).invoke(this, d);
    } else {
        super.setSize(d);
    }
    }

    public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getScrollableTracksViewportWidth();
    }
    }

    public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.addInputMethodListener(listener);
    }
    }

    public Component add(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if(fn != null) {
        // Three arguments reach the function, with an Integer index second. add(Component, Object)
        // also passes three, so an index given here and an Integer constraint passed through that
        // overload reach the function identically and cannot be told apart.
        return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
    } else {
        return super.add(comp, index);
    }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn != null) {
        return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
    } else {
        return super.getBaselineResizeBehavior();
    }
    }

    public void setDragEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if(fn != null) {
        ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setDragEnabled(b);
    }
    }

    public void processHierarchyEvent(HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processHierarchyEvent(e);
    }
    }

    public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if(fn != null) {
        return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
        return super.createImage(width, height);
    }
    }

    public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if(fn != null) {
        return (Rectangle) ((IFn) fn).invoke(this);
    } else {
        return super.getVisibleRect();
    }
    }

    public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if(fn != null) {
        return (JToolTip) ((IFn) fn).invoke(this);
    } else {
        return super.createToolTip();
    }
    }

    public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
    if(fn != null) {
        return (NavigationFilter) ((IFn) fn).invoke(this);
    } else {
        return super.getNavigationFilter();
    }
    }

    public void add(Component comp, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    // In this void form the function's result is discarded, although add(Component, int), with the
    // same arity, returns it.
    if(fn != null) {
        ((IFn) fn).invoke(this, comp, constraints);
    } else {
        super.add(comp, constraints);
    }
    }

    public int getTabSize() {
    Object fn = RT.get(__clojureFnMap, "getTabSize");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getTabSize();
    }
    }

    public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if(fn != null) {
        return (Rectangle) ((IFn) fn).invoke(this);
    } else {
        return super.getBounds();
    }
    }

    public int getLineEndOffset(int line) {
    try {
        // Same wrapping as getLineStartOffset. For a line number outside the document's lines the
        // inherited method throws BadLocationException, and rethrow passes it on unchanged.
        Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
        if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(line))).intValue();
        } else {
        return super.getLineEndOffset(line);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if(fn != null) {
        return (InputVerifier) ((IFn) fn).invoke(this);
    } else {
        return super.getInputVerifier();
    }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.mouseDrag(evt, x, y);
    }
    }

    public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isPreferredSizeSet();
    }
    }

    public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getWidth();
    }
    }

    public void list(PrintWriter out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if(fn != null) {
        ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
    } else {
        super.list(out, indent);
    }
    }

    public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if(fn != null) {
        ((IFn) fn).invoke(this, name);
    } else {
        super.setName(name);
    }
    }

    public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.mouseExit(evt, x, y);
    }
    }

    public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if(fn != null) {
        return (KeyListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getKeyListeners();
    }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Byte.valueOf boxing. A function serving every firePropertyChange overload must accept Byte
    // alongside Short, Integer, Long, Float, Double, Character, Boolean and arbitrary objects.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn != null) {
        return (HierarchyListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getHierarchyListeners();
    }
    }

    public boolean contains(Point p) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
    } else {
        return super.contains(p);
    }
    }

    public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
    } else {
        return super.areFocusTraversalKeysSet(id);
    }
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    } else {
        return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }
    }

    public String getText() {
    Object fn = RT.get(__clojureFnMap, "getText");
    if(fn != null) {
        // The one-argument case of the shared "getText" key. A function written only for the
        // two-offset form fails with Clojure's arity exception when plain getText() is called.
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.getText();
    }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeHierarchyBoundsListener(listener);
    }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    } else {
        return super.checkImage(image, width, height, observer);
    }
    }

    public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if(fn != null) {
        return (Rectangle) ((IFn) fn).invoke(this);
    } else {
        return super.bounds();
    }
    }

    public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
        return super.findComponentAt(x, y);
    }
    }

    public Document createDefaultModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultModel");
    // JTextArea's constructors create a default document through createDefaultModel when none is
    // supplied, but they finish before the table can be set. A mapping here therefore affects only
    // later calls.
    if(fn != null) {
        return (Document) ((IFn) fn).invoke(this);
    } else {
        return super.createDefaultModel();
    }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeInputMethodListener(listener);
    }
    }

    public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if(fn != null) {
        return (Locale) ((IFn) fn).invoke(this);
    } else {
        return super.getLocale();
    }
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(fn != null) {
        ((IFn) fn).invoke(this, stroke);
    } else {
        super.unregisterKeyboardAction(stroke);
    }
    }

    public void scrollRectToVisible(Rectangle aRect) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(fn != null) {
        ((IFn) fn).invoke(this, aRect);
    } else {
        super.scrollRectToVisible(aRect);
    }
    }

    public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if(fn != null) {
        return (Graphics) ((IFn) fn).invoke(this, g);
    } else {
        return super.getComponentGraphics(g);
    }
    }

    public int getLineCount() {
    Object fn = RT.get(__clojureFnMap, "getLineCount");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getLineCount();
    }
    }

    public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // The one-argument case of "repaint". A function that handles only the ranged forms throws an
    // arity exception on this plain call.
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.repaint();
    }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if(fn != null) {
        ((IFn) fn).invoke(this, inputVerifier);
    } else {
        super.setInputVerifier(inputVerifier);
    }
    }

    public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isCursorSet();
    }
    }

    public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.invalidate();
    }
    }

    public void processEvent(AWTEvent e) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    // Declared public though Component declares processEvent protected. The inherited version is
    // what routes events to processKeyEvent, processMouseEvent and the other per-type methods, so
    // a mapped function that does not call them stops those from being reached this way.
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processEvent(e);
    }
    }

    public Document getDocument() {
    Object fn = RT.get(__clojureFnMap, "getDocument");
    if(fn != null) {
        return (Document) ((IFn) fn).invoke(this);
    } else {
        return super.getDocument();
    }
    }

    public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(fn != null) {
        return (Container) ((IFn) fn).invoke(this);
    } else {
        return super.getFocusCycleRootAncestor();
    }
    }

    public void setHighlighter(Highlighter h) {
    Object fn = RT.get(__clojureFnMap, "setHighlighter");
    if(fn != null) {
        ((IFn) fn).invoke(this, h);
    } else {
        super.setHighlighter(h);
    }
    }

    public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if(fn != null) {
        return (Dimension) ((IFn) fn).invoke(this);
    } else {
        return super.getMinimumSize();
    }
    }

    public void setKeymap(Keymap map) {
    Object fn = RT.get(__clojureFnMap, "setKeymap");
    if(fn != null) {
        ((IFn) fn).invoke(this, map);
    } else {
        super.setKeymap(map);
    }
    }

    public boolean handleEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
    } else {
        return super.handleEvent(evt);
    }
    }

    public CaretListener[] getCaretListeners() {
    Object fn = RT.get(__clojureFnMap, "getCaretListeners");
    if(fn != null) {
        return (CaretListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getCaretListeners();
    }
    }

    public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if(fn != null) {
        return (ContainerListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getContainerListeners();
    }
    }

    public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isEnabled();
    }
    }

    public void setFocusAccelerator(char aKey) {
    Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
    // The char arrives boxed as a Character, the same type getFocusAccelerator requires its
    // function to return.
    if(fn != null) {
        ((IFn) fn).invoke(this, Character.valueOf(aKey));
    } else {
        super.setFocusAccelerator(aKey);
    }
    }

    public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isFocusTraversalPolicySet();
    }
    }

    public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if(fn != null) {
        return (TransferHandler) ((IFn) fn).invoke(this);
    } else {
        return super.getTransferHandler();
    }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeMouseMotionListener(listener);
    }
    }

    public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.revalidate();
    }
    }

    public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isDoubleBuffered();
    }
    }

    public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this);
    } else {
        return super.getLocationOnScreen();
    }
    }

    public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if(fn != null) {
        return (ComponentPeer) ((IFn) fn).invoke(this);
    } else {
        return super.getPeer();
    }
    }

    public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.isDisplayable();
    }
    }

    public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.transferFocusDownCycle();
    }
    }

    public void setWrapStyleWord(boolean word) {
    Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
    if(fn != null) {
        ((IFn) fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setWrapStyleWord(word);
    }
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
        // The three-argument case of "print", wrapped for PrinterException. Both formats are
        // passed through as given, null included.
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
        } else {
        return super.print(headerFormat, footerFormat);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.requestFocusInWindow();
    }
    }

    public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(fn != null) {
        return (JPopupMenu) ((IFn) fn).invoke(this);
    } else {
        return super.getComponentPopupMenu();
    }
    }

    public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null) {
        // Shares "getMousePosition" with getMousePosition(). The flag arrives as a Boolean
        // constant, two arguments against one.
        return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    } else {
        return super.getMousePosition(allowChildren);
    }
    }

    public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if(fn != null) {
        return (InputContext) ((IFn) fn).invoke(this);
    } else {
        return super.getInputContext();
    }
    }

    public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if(fn != null) {
        return (Point) ((IFn) fn).invoke(this, event);
    } else {
        return super.getPopupLocation(event);
    }
    }

    public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
    } else {
        return super.keyDown(evt, key);
    }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
    } else {
        return super.prepareImage(image, observer);
    }
    }

    public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
        super.resize(width, height);
    }
    }

    public Rectangle modelToView(int pos) {
    try {
        // Wrapped for BadLocationException. When the inherited call rejects a position, that
        // exception propagates through rethrow unchanged.
        Object fn = RT.get(__clojureFnMap, "modelToView");
        if(fn != null) {
        return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos));
        } else {
        return super.modelToView(pos);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    } else {
        return super.getBaseline(width, height);
    }
    }

    public void setForeground(Color fg) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if(fn != null) {
        ((IFn) fn).invoke(this, fg);
    } else {
        super.setForeground(fg);
    }
    }

    public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.resetKeyboardActions();
    }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Numbers.num boxes both values as Longs. Clojure integer literals are Longs too, so a
    // function can compare these values against literals without conversion.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public void printComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.printComponent(g);
    }
    }

    public void processComponentKeyEvent(KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processComponentKeyEvent(e);
    }
    }

    public void paintImmediately(int x, int y, int w, int h) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
        super.paintImmediately(x, y, w, h);
    }
    }

    public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn != null) {
        return (AccessibleContext) ((IFn) fn).invoke(this);
    } else {
        return super.getAccessibleContext();
    }
    }

    public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.validate();
    }
    }

    public void setEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if(fn != null) {
        ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setEnabled(b);
    }
    }

    public void setTabSize(int size) {
    Object fn = RT.get(__clojureFnMap, "setTabSize");
    // setTabSize and getTabSize use separate keys. Mapping only the setter leaves getTabSize
    // reporting the inherited value.
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(size));
    } else {
        super.setTabSize(size);
    }
    }

    public Component getComponentAt(Point p) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null) {
        return (Component) ((IFn) fn).invoke(this, p);
    } else {
        return super.getComponentAt(p);
    }
    }

    public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.transferFocusBackward();
    }
    }

    public void setCaretColor(Color c) {
    Object fn = RT.get(__clojureFnMap, "setCaretColor");
    if(fn != null) {
        ((IFn) fn).invoke(this, c);
    } else {
        super.setCaretColor(c);
    }
    }

    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null) {
        ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
    } else {
        super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
    }

    public void applyComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn != null) {
        ((IFn) fn).invoke(this, o);
    } else {
        super.applyComponentOrientation(o);
    }
    }

    public void insert(String str, int pos) {
    Object fn = RT.get(__clojureFnMap, "insert");
    if(fn != null) {
        ((IFn) fn).invoke(this, str, Integer.valueOf(pos));
    } else {
        super.insert(str, pos);
    }
    }

    public Dimension getSize(Dimension rv) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if(fn != null) {
        // Shares "getSize" with getSize(). The rv Dimension goes to the function, and the caller
        // receives the function's return value, not necessarily rv.
        return (Dimension) ((IFn) fn).invoke(this, rv);
    } else {
        return super.getSize(rv);
    }
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
    try {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null) {
        // Seven arguments reach the function in the inherited parameter order: the component, the
        // two formats, showPrintDialog as a Boolean constant, the service, the attribute set, and
        // interactive as a Boolean constant.
        return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
        return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public void processMouseEvent(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processMouseEvent(e);
    }
    }

    public void processContainerEvent(ContainerEvent e) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if(fn != null) {
        ((IFn) fn).invoke(this, e);
    } else {
        super.processContainerEvent(e);
    }
    }

    public Object clone() {
    try {
        Object fn = RT.get(__clojureFnMap, "clone");
        if(fn != null) {
        // The declared type is Object, so the function's result is returned with no cast at all.
        // The checked exception of super.clone() is covered by the try and passed on unchanged.
        return ((IFn) fn).invoke(this);
        } else {
        return super.clone();
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public void setRows(int rows) {
    Object fn = RT.get(__clojureFnMap, "setRows");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(rows));
    } else {
        super.setRows(rows);
    }
    }

    public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if(fn != null) {
        ((IFn) fn).invoke(this, maximumSize);
    } else {
        super.setMaximumSize(maximumSize);
    }
    }

    public void update(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "update");
    if(fn != null) {
        ((IFn) fn).invoke(this, g);
    } else {
        super.update(g);
    }
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null) {
        // Wrapped because this inherited form declares AWTException. It is the four-argument case
        // of the shared "createVolatileImage" key; the int-only form is the three-argument case.
        return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        } else {
        return super.createVolatileImage(width, height, caps);
        }
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if(fn != null) {
        return (FontMetrics) ((IFn) fn).invoke(this, font);
    } else {
        return super.getFontMetrics(font);
    }
    }

    public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
    } else {
        return super.gotFocus(evt, what);
    }
    }

    public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
        super.reshape(x, y, width, height);
    }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(fn != null) {
        ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
        super.setFocusCycleRoot(focusCycleRoot);
    }
    }

    public void add(PopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "add");
    // The two-argument case of "add", shared with add(Component); only the argument's class
    // separates them. Here the function's result is ignored.
    if(fn != null) {
        ((IFn) fn).invoke(this, popup);
    } else {
        super.add(popup);
    }
    }

    public boolean getWrapStyleWord() {
    Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    } else {
        return super.getWrapStyleWord();
    }
    }

    public Insets getMargin() {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    if(fn != null) {
        return (Insets) ((IFn) fn).invoke(this);
    } else {
        return super.getMargin();
    }
    }

    public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if(fn != null) {
        return (Font) ((IFn) fn).invoke(this);
    } else {
        return super.getFont();
    }
    }

    public void setLayout(LayoutManager mgr) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if(fn != null) {
        ((IFn) fn).invoke(this, mgr);
    } else {
        super.setLayout(mgr);
    }
    }

    public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    } else {
        return super.getAlignmentY();
    }
    }

    public void write(Writer out) {
    try {
        // Wrapped because JTextComponent.write declares IOException, so a failure of the Writer
        // propagates unchanged through rethrow.
        Object fn = RT.get(__clojureFnMap, "write");
        if(fn != null) {
        ((IFn) fn).invoke(this, out);
        } else {
        super.write(out);
        }
        return;
    } catch(Throwable t) {
        throw rethrow(t);
    }
    }

    public void select(int selectionStart, int selectionEnd) {
    Object fn = RT.get(__clojureFnMap, "select");
    // Start and end arrive as two Integers. When mapped, the function also decides what happens
    // when start is greater than end, since the inherited handling is skipped.
    if(fn != null) {
        ((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    } else {
        super.select(selectionStart, selectionEnd);
    }
    }

    public int getColumnWidth() {
    Object fn = RT.get(__clojureFnMap, "getColumnWidth");
    if(fn != null) {
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    } else {
        return super.getColumnWidth();
    }
    }

    public void setText(String t) {
    Object fn = RT.get(__clojureFnMap, "setText");
    // Passes the string as is, nil included. setText is a separate key from append, insert and
    // replaceRange, so mapping it does not change how those modify the text.
    if(fn != null) {
        ((IFn) fn).invoke(this, t);
    } else {
        super.setText(t);
    }
    }

    public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.hide();
    }
    }

    public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null) {
        return (String) ((IFn) fn).invoke(this);
    } else {
        return super.getToolTipText();
    }
    }

    public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if(fn != null) {
        return (MouseListener[]) ((IFn) fn).invoke(this);
    } else {
        return super.getMouseListeners();
    }
    }

    public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    } else {
        return super.mouseUp(evt, x, y);
    }
    }

    public boolean postEvent(Event e) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if(fn != null) {
        return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
    } else {
        return super.postEvent(e);
    }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // The generic overload hands the values over unchanged. A value that happens to be an Integer
    // arrives exactly as the int overload's values do, so the function cannot tell which of the
    // two was called.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if(fn != null) {
        ((IFn) fn).invoke(this, listener);
    } else {
        super.removeAncestorListener(listener);
    }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    // Double.valueOf boxes both values. Clojure floating-point literals are Doubles, so this
    // overload and the float one reach the function with different classes for what look like the
    // same numbers.
    if(fn != null) {
        ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
    }
    }

    public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if(fn != null) {
        ((IFn) fn).invoke(this);
    } else {
        super.removeAll();
    }
    }

    /**
     * The one override with no inherited fallback. With no "tag_name" entry, or before the table
     * is set, the call fails with UnsupportedOperationException whose message is the key itself.
     * The function's result is returned as an Object, uncast.
     */
    public Object tag_name(){
    Object fn = RT.get(__clojureFnMap, "tag_name");
       if(fn != null){
           return ((IFn) fn).invoke(this);
       } else {
           throw new UnsupportedOperationException("tag_name");
       }
    }

    /**
     * Throws the given throwable as is and never returns. At each call site T is inferred as
     * RuntimeException, so the compiler demands no throws clause; the cast to T is erased at run
     * time and performs no check, so a checked exception such as IOException leaves the method
     * unwrapped. The RuntimeException return type lets callers write throw rethrow(t) and end the
     * branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // After erasure the cast compiles to no check, so an Error or a checked exception is
        // thrown exactly as received, with its original stack trace.
        throw (T) e;
    }

}
