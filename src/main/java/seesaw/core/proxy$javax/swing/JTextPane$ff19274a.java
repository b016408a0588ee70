/*
 * Subclasses JTextPane so that a broad set of its methods can be replaced at run time by Clojure
 * functions, looked up by method name. Each override reads the shared fnMap, fetches the IFn
 * stored under its own name with RT.get, and either invokes it with this followed by the call's
 * arguments or falls back to the inherited JTextPane method. A map must first be installed through
 * __initClojureFnMappings and may later be widened through __updateClojureFnMappings; until then
 * every call takes the inherited path. Overloads of one name share a single key, results are cast
 * or unboxed to the declared return type, and checked exceptions from inherited calls leave
 * through rethrow.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy, whose three __ methods let Clojure code install, merge and read the function
 * map without depending on this concrete class. Every override below follows the same fetch, test
 * and dispatch shape, so a change to the dispatch rule has to be made in each method.
 */
public class JTextPane$ff19274a extends javax.swing.JTextPane implements IProxy {
    
    /**
     * Maps method-name strings to IFn values. It is volatile, so a map stored by one thread is
     * seen by the next lookup on another, such as the Swing event thread. It stays null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * override uses the inherited method.
     */
    private volatile IPersistentMap fnMap;
    
    /**
     * Leaves fnMap null. Any overridden method that the JTextPane constructor chain calls on this
     * object runs before a map can exist, so it takes the inherited path whatever functions are
     * installed later.
     */
    public JTextPane$ff19274a() {
        super();
    }
    
    /**
     * Hands the given styled document to the JTextPane constructor. The same rule as the
     * no-argument constructor holds for calls made during construction, because fnMap is still
     * null then.
     */
    public JTextPane$ff19274a(final StyledDocument styledDocument) {
        super(styledDocument);
    }
    
    /**
     * Replaces the whole map, so functions from any earlier map are dropped rather than merged.
     * Passing null returns every method to its inherited behavior, because RT.get then finds
     * nothing.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.fnMap = m;
    }
    
    /**
     * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
     * and keys in m win. For example, {"paint" f1, "setText" f2} updated with {"paint" f3} becomes
     * {"paint" f3, "setText" f2}. An installed map is required first, because with fnMap still
     * null the cast and cons throw NullPointerException. Calls already in progress keep the
     * function they fetched before the swap.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(m);
    }
    
    /**
     * Returns the current map itself, not a copy. Persistent maps are immutable, so any change a
     * caller derives from it has no effect until it is passed back through one of the two setters
     * above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }
    
    /**
     * Shows the pattern used by the void overrides: the function receives this as its first
     * argument and any return value is ignored. A function stored under "selectAll" fully replaces
     * the inherited selection, because the inherited method is reached only when no function is
     * found.
     */
    @Override
    public void selectAll() {
        // The key is the plain method-name string. A missing key and a null map both give null,
        // and null is what selects the inherited branch, so removing a key restores default
        // behavior for every overload that shares it.
        final IFn f = (IFn)RT.get(this.fnMap,"selectAll");
        if(f != null) f.invoke(this);
        else super.selectAll();
    }
    
    @Override
    public Toolkit getToolkit() {
        final IFn f = (IFn)RT.get(this.fnMap,"getToolkit");
        return (f != null) ? (Toolkit)f.invoke(this) : super.getToolkit();
    }
    
    @Override
    public boolean isValidateRoot() {
        final IFn f = (IFn)RT.get(this.fnMap,"isValidateRoot");
        // Boolean results are cast and then unboxed, so the function must return a
        // java.lang.Boolean. A nil result makes the unboxing throw NullPointerException, and a
        // value of any other type throws ClassCastException before the caller sees it.
        return (f != null) ? (Boolean)f.invoke(this) : super.isValidateRoot();
    }
    
    @Override
    public void deliverEvent(final Event event) {
        final IFn f = (IFn)RT.get(this.fnMap,"deliverEvent");
        if(f != null) f.invoke(this, event);
        else super.deliverEvent(event);
    }
    
    @Override
    public void setDocument(final Document document) {
        final IFn f = (IFn)RT.get(this.fnMap,"setDocument");
        // The document reaches the function as its second argument. If the function does not
        // itself reach the inherited setDocument, the document held by the superclass stays
        // unchanged, and the inherited getDocument keeps returning the old one.
        if(f != null) f.invoke(this, document);
        else super.setDocument(document);
    }
    
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getVetoableChangeListeners");
        // Array results are plain casts. The function must return a real VetoableChangeListener
        // array, for example one built with into-array, because a Clojure vector or list fails the
        // cast with ClassCastException.
        return (f != null) ? (VetoableChangeListener[])f.invoke(this) : super.getVetoableChangeListeners();
    }
    
    @Override
    public void paintComponent(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintComponent");
        // Widened from protected to public, as are the other protected hooks overridden here, so
        // code outside the class hierarchy can call it directly. In the inherited version the UI
        // delegate draws the text, so a function under this key takes that drawing over.
        if(f != null) f.invoke(this, g);
        else super.paintComponent(g);
    }
    
    @Override
    public void setBackground(final Color color) {
        final IFn f = (IFn)RT.get(this.fnMap,"setBackground");
        if(f != null) f.invoke(this, color);
        else super.setBackground(color);
    }
    
    @Override
    public boolean getDragEnabled() {
        final IFn f = (IFn)RT.get(this.fnMap,"getDragEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.getDragEnabled();
    }
    
    @Override
    public boolean isFocusOwner() {
        final IFn f = (IFn)RT.get(this.fnMap,"isFocusOwner");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusOwner();
    }
    
    @Override
    public void updateUI() {
        final IFn f = (IFn)RT.get(this.fnMap,"updateUI");
        // Calls made from inside the superclass constructor reach this override while fnMap is
        // still null, so at that point the inherited method runs even if a "updateUI" function is
        // installed later.
        if(f != null) f.invoke(this);
        else super.updateUI();
    }
    
    @Override
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        final IFn f = (IFn)RT.get(this.fnMap,"processHierarchyBoundsEvent");
        if(f != null) f.invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }
    
    @Override
    public void setBounds(final int x, final int y, final int width, final int height) {
        final IFn f = (IFn)RT.get(this.fnMap,"setBounds");
        // The int arguments are boxed to Integer by the invoke call. The "setBounds" key also
        // serves setBounds(Rectangle), so one function must handle both the five-argument call
        // (this, x, y, width, height) and the two-argument call (this, rectangle).
        if(f != null) f.invoke(this, x, y, width, height);
        else super.setBounds(x, y, width, height);
    }
    
    @Override
    public void setSize(final int width, final int height) {
        final IFn f = (IFn)RT.get(this.fnMap,"setSize");
        // Shares the "setSize" key with setSize(Dimension). The function is called with three
        // arguments here, two Integers after this, and with two arguments there, where the second
        // is the Dimension.
        if(f != null) f.invoke(this, width, height);
        else super.setSize(width, height);
    }
    
    @Override
    public Highlighter getHighlighter() {
        final IFn f = (IFn)RT.get(this.fnMap,"getHighlighter");
        return (f != null) ? (Highlighter)f.invoke(this) : super.getHighlighter();
    }
    
    @Override
    public void setSelectionColor(final Color color) {
        final IFn f = (IFn)RT.get(this.fnMap,"setSelectionColor");
        if(f != null) f.invoke(this, color);
        else super.setSelectionColor(color);
    }
    
    @Override
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removePropertyChangeListener");
        if(f != null) f.invoke(this, propertyChangeListener);
        else super.removePropertyChangeListener(propertyChangeListener);
    }
    
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        final IFn f = (IFn)RT.get(this.fnMap,"getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean)f.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }
    
    @Override
    public FocusListener[] getFocusListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getFocusListeners");
        return (f != null) ? (FocusListener[])f.invoke(this) : super.getFocusListeners();
    }
    
    @Override
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeVetoableChangeListener");
        if(f != null) f.invoke(this, vetoableChangeListener);
        else super.removeVetoableChangeListener(vetoableChangeListener);
    }
    
    @Override
    public boolean contains(final int x, final int y) {
        final IFn f = (IFn)RT.get(this.fnMap,"contains");
        // Shares its key with contains(Point): arity three here with Integer x and y, arity two
        // there with a Point. Both overloads unbox the result, so the function must return a
        // Boolean for either form.
        return (f != null) ? (Boolean)f.invoke(this, x, y) : super.contains(x, y);
    }
    
    @Override
    public void copy() {
        final IFn f = (IFn)RT.get(this.fnMap,"copy");
        if(f != null) f.invoke(this);
        else super.copy();
    }
    
    @Override
    public int getDebugGraphicsOptions() {
        final IFn f = (IFn)RT.get(this.fnMap,"getDebugGraphicsOptions");
        // Integer results go through Number.intValue, so a Clojure Long or any other Number works.
        // Values outside int range keep only their low 32 bits: 4294967297 is 2 to the 32nd plus 1
        // and becomes 1.
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    
    @Override
    public Image createImage(final ImageProducer imageProducer) {
        final IFn f = (IFn)RT.get(this.fnMap,"createImage");
        // Shares "createImage" with createImage(int, int). Both calls have arity two after
        // counting this, so the function can tell them apart only by the type of the second
        // argument, an ImageProducer here and an Integer there.
        return (f != null) ? (Image)f.invoke(this, imageProducer) : super.createImage(imageProducer);
    }
    
    @Override
    public void printAll(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"printAll");
        if(f != null) f.invoke(this, g);
        else super.printAll(g);
    }
    
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final IFn f = (IFn)RT.get(this.fnMap,"getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy)f.invoke(this) : super.getFocusTraversalPolicy();
    }
    
    @Override
    public void insertComponent(final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"insertComponent");
        if(f != null) f.invoke(this, component);
        else super.insertComponent(component);
    }
    
    @Override
    public URL getPage() {
        final IFn f = (IFn)RT.get(this.fnMap,"getPage");
        // The result is cast to URL. A nil result passes the cast and reaches the caller as null,
        // just as for the other object-returning overrides.
        return (f != null) ? (URL)f.invoke(this) : super.getPage();
    }
    
    @Override
    public void addAncestorListener(final AncestorListener ancestorListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addAncestorListener");
        if(f != null) f.invoke(this, ancestorListener);
        else super.addAncestorListener(ancestorListener);
    }
    
    @Override
    public Point getLocation() {
        final IFn f = (IFn)RT.get(this.fnMap,"getLocation");
        return (f != null) ? (Point)f.invoke(this) : super.getLocation();
    }
    
    @Override
    public Action[] getActions() {
        final IFn f = (IFn)RT.get(this.fnMap,"getActions");
        return (f != null) ? (Action[])f.invoke(this) : super.getActions();
    }
    
    @Override
    public boolean isRequestFocusEnabled() {
        final IFn f = (IFn)RT.get(this.fnMap,"isRequestFocusEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isRequestFocusEnabled();
    }
    
    @Override
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        final IFn f = (IFn)RT.get(this.fnMap,"getActionForKeyStroke");
        return (f != null) ? (ActionListener)f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }
    
    @Override
    public void setSelectionStart(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"setSelectionStart");
        if(f != null) f.invoke(this, i);
        else super.setSelectionStart(i);
    }
    
    @Override
    public StyledDocument getStyledDocument() {
        final IFn f = (IFn)RT.get(this.fnMap,"getStyledDocument");
        // A function here changes only what callers of this method receive. The document held by
        // the superclass is untouched, so inherited methods that do not call through this override
        // still see the original.
        return (f != null) ? (StyledDocument)f.invoke(this) : super.getStyledDocument();
    }
    
    @Override
    public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addHierarchyBoundsListener");
        if(f != null) f.invoke(this, hierarchyBoundsListener);
        else super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }
    
    @Override
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addVetoableChangeListener");
        if(f != null) f.invoke(this, vetoableChangeListener);
        else super.addVetoableChangeListener(vetoableChangeListener);
    }
    
    /**
     * The try block covers the lookup, the invoke and the inherited call. An IOException from the
     * inherited setPage, or any throwable from the function, therefore leaves this method
     * unchanged, although the method declares no checked exceptions.
     */
    @Override
    public void setPage(final URL url) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"setPage");
            if(f != null) f.invoke(this, url);
            else super.setPage(url);
        } catch(java.lang.Throwable ex) {
            // The throw keyword only satisfies the compiler's flow analysis; rethrow itself throws
            // and never returns a value.
            throw rethrow(ex);
        }
    }
    
    @Override
    public void processFocusEvent(final FocusEvent focusEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processFocusEvent");
        // Reached from the inherited processEvent for focus events. The inherited version is what
        // notifies focus listeners added through addFocusListener, so a function here decides
        // whether those listeners run at all.
        if(f != null) f.invoke(this, focusEvent);
        else super.processFocusEvent(focusEvent);
    }
    
    @Override
    public void insertIcon(final Icon icon) {
        final IFn f = (IFn)RT.get(this.fnMap,"insertIcon");
        if(f != null) f.invoke(this, icon);
        else super.insertIcon(icon);
    }
    
    @Override
    public void setOpaque(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setOpaque");
        if(f != null) f.invoke(this, b);
        else super.setOpaque(b);
    }
    
    @Override
    public void processMouseMotionEvent(final MouseEvent mouseEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processMouseMotionEvent");
        if(f != null) f.invoke(this, mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }
    
    @Override
    public void removeMouseListener(final MouseListener mouseListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeMouseListener");
        if(f != null) f.invoke(this, mouseListener);
        else super.removeMouseListener(mouseListener);
    }
    
    @Override
    public Style addStyle(final String string, final Style style) {
        final IFn f = (IFn)RT.get(this.fnMap,"addStyle");
        // The style name and parent reach the function unchanged, and its result is cast to Style.
        // A nil result passes the cast and reaches the caller as null.
        return (f != null) ? (Style)f.invoke(this, string, style) : super.addStyle(string, style);
    }
    
    @Override
    public void setUI(final ComponentUI componentUI) {
        final IFn f = (IFn)RT.get(this.fnMap,"setUI");
        // Shares the "setUI" key with setUI(TextUI). Both calls have the same arity, so a single
        // function has to tell the two apart by the argument's type if the two should differ.
        if(f != null) f.invoke(this, componentUI);
        else super.setUI(componentUI);
    }
    
    @Override
    public void addComponentListener(final ComponentListener componentListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addComponentListener");
        if(f != null) f.invoke(this, componentListener);
        else super.addComponentListener(componentListener);
    }
    
    @Override
    public void firePropertyChange(final String string, final float oldValue, final float newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // One "firePropertyChange" key serves the float, boolean, int, short, char, byte, long,
        // Object and double overloads, each called with four arguments. The function receives
        // oldValue and newValue boxed as the wrapper matching the overload, here Float, so it must
        // accept all of those types.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public void setLocation(final int x, final int y) {
        final IFn f = (IFn)RT.get(this.fnMap,"setLocation");
        // Shares the "setLocation" key with setLocation(Point): arity three with Integers here,
        // arity two with a Point there.
        if(f != null) f.invoke(this, x, y);
        else super.setLocation(x, y);
    }
    
    @Override
    public void print(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"print");
        // The "print" key also serves three print overloads that return boolean. Here the
        // function's result is discarded, but when it is called with only this, or with message
        // formats and print options, it must return a Boolean.
        if(f != null) f.invoke(this, g);
        else super.print(g);
    }
    
    @Override
    public void removeNotify() {
        final IFn f = (IFn)RT.get(this.fnMap,"removeNotify");
        if(f != null) f.invoke(this);
        else super.removeNotify();
    }
    
    @Override
    public void addNotify() {
        final IFn f = (IFn)RT.get(this.fnMap,"addNotify");
        if(f != null) f.invoke(this);
        else super.addNotify();
    }
    
    @Override
    public boolean isShowing() {
        final IFn f = (IFn)RT.get(this.fnMap,"isShowing");
        return (f != null) ? (Boolean)f.invoke(this) : super.isShowing();
    }
    
    @Override
    public void grabFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"grabFocus");
        if(f != null) f.invoke(this);
        else super.grabFocus();
    }
    
    @Override
    public void repaint(final long l) {
        final IFn f = (IFn)RT.get(this.fnMap,"repaint");
        // The long is boxed explicitly with Numbers.num before the call. The "repaint" key serves
        // five overloads, which call the function with arities one, two, two, five and six; the
        // two two-argument forms differ only by type, a Number here and a Rectangle in
        // repaint(Rectangle).
        if(f != null) f.invoke(this, Numbers.num(l));
        else super.repaint(l);
    }
    
    @Override
    public void removeCaretListener(final CaretListener caretListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeCaretListener");
        if(f != null) f.invoke(this, caretListener);
        else super.removeCaretListener(caretListener);
    }
    
    @Override
    public void setMinimumSize(final Dimension dimension) {
        final IFn f = (IFn)RT.get(this.fnMap,"setMinimumSize");
        if(f != null) f.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }
    
    @Override
    public int getComponentZOrder(final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentZOrder");
        return (f != null) ? ((Number)f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }
    
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
    }
    
    @Override
    public Dimension getMaximumSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMaximumSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getMaximumSize();
    }
    
    @Override
    public void registerKeyboardAction(final ActionListener actionListener, final KeyStroke keyStroke, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"registerKeyboardAction");
        // Shares the "registerKeyboardAction" key with the overload that also takes a String. The
        // function is called with arity four here (listener, keystroke, Integer) and arity five
        // there.
        if(f != null) f.invoke(this, actionListener, keyStroke, i);
        else super.registerKeyboardAction(actionListener, keyStroke, i);
    }
    
    @Override
    public Container getParent() {
        final IFn f = (IFn)RT.get(this.fnMap,"getParent");
        return (f != null) ? (Container)f.invoke(this) : super.getParent();
    }
    
    @Override
    public Set getFocusTraversalKeys(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"getFocusTraversalKeys");
        // Returned as a raw Set, so any Clojure set passes the cast, because Clojure's persistent
        // sets implement java.util.Set. The int argument reaches the function boxed as an Integer.
        return (f != null) ? (Set)f.invoke(this, i) : super.getFocusTraversalKeys(i);
    }
    
    @Override
    public int getComponentCount() {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentCount");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getComponentCount();
    }
    
    @Override
    public Insets getInsets(final Insets insets) {
        final IFn f = (IFn)RT.get(this.fnMap,"getInsets");
        return (f != null) ? (Insets)f.invoke(this, insets) : super.getInsets(insets);
    }
    
    @Override
    public boolean isFocusTraversable() {
        final IFn f = (IFn)RT.get(this.fnMap,"isFocusTraversable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusTraversable();
    }
    
    @Override
    public void processComponentEvent(final ComponentEvent componentEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processComponentEvent");
        if(f != null) f.invoke(this, componentEvent);
        else super.processComponentEvent(componentEvent);
    }
    
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[])f.invoke(this) : super.getMouseMotionListeners();
    }
    
    @Override
    public boolean isAncestorOf(final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"isAncestorOf");
        return (f != null) ? (Boolean)f.invoke(this, component) : super.isAncestorOf(component);
    }
    
    @Override
    public void paintChildren(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintChildren");
        if(f != null) f.invoke(this, g);
        else super.paintChildren(g);
    }
    
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        final IFn f = (IFn)RT.get(this.fnMap,"getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.getFocusTraversalKeysEnabled();
    }
    
    @Override
    public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processInputMethodEvent");
        if(f != null) f.invoke(this, inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }
    
    @Override
    public void setInheritsPopupMenu(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setInheritsPopupMenu");
        if(f != null) f.invoke(this, b);
        else super.setInheritsPopupMenu(b);
    }
    
    @Override
    public void setFocusable(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFocusable");
        if(f != null) f.invoke(this, b);
        else super.setFocusable(b);
    }
    
    @Override
    public void setComponentZOrder(final Component component, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"setComponentZOrder");
        if(f != null) f.invoke(this, component, i);
        else super.setComponentZOrder(component, i);
    }
    
    @Override
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        final IFn f = (IFn)RT.get(this.fnMap,"getConditionForKeyStroke");
        return (f != null) ? ((Number)f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }
    
    @Override
    public AncestorListener[] getAncestorListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getAncestorListeners");
        return (f != null) ? (AncestorListener[])f.invoke(this) : super.getAncestorListeners();
    }
    
    @Override
    public void show() {
        final IFn f = (IFn)RT.get(this.fnMap,"show");
        // show() and show(boolean) share one key. The function sees arity one here and arity two
        // with a Boolean there, and both results are ignored.
        if(f != null) f.invoke(this);
        else super.show();
    }
    
    @Override
    public boolean action(final Event event, final Object object) {
        final IFn f = (IFn)RT.get(this.fnMap,"action");
        return (f != null) ? (Boolean)f.invoke(this, event, object) : super.action(event, object);
    }
    
    @Override
    public int getScrollableUnitIncrement(final Rectangle rectangle, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"getScrollableUnitIncrement");
        // The function receives this, the Rectangle and both ints boxed as Integers. Its Number
        // result is narrowed with intValue, as with every int-returning override here.
        return (f != null) ? ((Number)f.invoke(this, rectangle, i, i1)).intValue() : super.getScrollableUnitIncrement(rectangle, i, i1);
    }
    
    @Override
    public TextUI getUI() {
        final IFn f = (IFn)RT.get(this.fnMap,"getUI");
        return (f != null) ? (TextUI)f.invoke(this) : super.getUI();
    }
    
    @Override
    public void paste() {
        final IFn f = (IFn)RT.get(this.fnMap,"paste");
        if(f != null) f.invoke(this);
        else super.paste();
    }
    
    @Override
    public void setBounds(final Rectangle rectangle) {
        final IFn f = (IFn)RT.get(this.fnMap,"setBounds");
        // Second form of "setBounds": the function is called with only this and the Rectangle, so
        // it must be written to accept both this arity and the five-argument one.
        if(f != null) f.invoke(this, rectangle);
        else super.setBounds(rectangle);
    }
    
    @Override
    public void remove(final java.awt.MenuComponent menuComponent) {
        final IFn f = (IFn)RT.get(this.fnMap,"remove");
        // Three remove overloads share the "remove" key, and each calls the function with two
        // arguments: a MenuComponent here, a Component in remove(Component) and an Integer index
        // in remove(int). The function must branch on the argument's type to act like the matching
        // overload.
        if(f != null) f.invoke(this, menuComponent);
        else super.remove(menuComponent);
    }
    
    @Override
    public void setNavigationFilter(final NavigationFilter navigationFilter) {
        final IFn f = (IFn)RT.get(this.fnMap,"setNavigationFilter");
        if(f != null) f.invoke(this, navigationFilter);
        else super.setNavigationFilter(navigationFilter);
    }
    
    @Override
    public void setDoubleBuffered(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setDoubleBuffered");
        if(f != null) f.invoke(this, b);
        else super.setDoubleBuffered(b);
    }
    
    @Override
    public int getSelectionStart() {
        final IFn f = (IFn)RT.get(this.fnMap,"getSelectionStart");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getSelectionStart();
    }
    
    @Override
    public boolean isFocusCycleRoot(final Container container) {
        final IFn f = (IFn)RT.get(this.fnMap,"isFocusCycleRoot");
        // Shares "isFocusCycleRoot" with the no-argument form. The function is called with arity
        // two here, carrying the Container, and arity one there, and both results must be Boolean.
        return (f != null) ? (Boolean)f.invoke(this, container) : super.isFocusCycleRoot(container);
    }
    
    @Override
    public HyperlinkListener[] getHyperlinkListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getHyperlinkListeners");
        return (f != null) ? (HyperlinkListener[])f.invoke(this) : super.getHyperlinkListeners();
    }
    
    @Override
    public void setAutoscrolls(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setAutoscrolls");
        if(f != null) f.invoke(this, b);
        else super.setAutoscrolls(b);
    }
    
    @Override
    public VolatileImage createVolatileImage(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"createVolatileImage");
        // Shares its key with the three-argument overload that takes ImageCapabilities. That
        // overload sits inside a try block because its inherited version declares a checked
        // exception; this one does not need one.
        return (f != null) ? (VolatileImage)f.invoke(this, i, i1) : super.createVolatileImage(i, i1);
    }
    
    @Override
    public void processKeyEvent(final KeyEvent keyEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processKeyEvent");
        if(f != null) f.invoke(this, keyEvent);
        else super.processKeyEvent(keyEvent);
    }
    
    @Override
    public void add(final Component component, final Object object, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"add");
        // Six add overloads share the "add" key. Calls arrive with arity two (a Component or a
        // PopupMenu), three (String and Component, Component and Integer, or Component and
        // constraint Object) or four, as here. Where the overload returns Component, the result is
        // cast; where it is void, as here, the result is ignored.
        if(f != null) f.invoke(this, component, object, i);
        else super.add(component, object, i);
    }
    
    @Override
    public boolean requestFocus(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"requestFocus");
        // Arity two with a Boolean, and the result is unboxed. requestFocus() shares the key with
        // arity one and ignores the result, so one function must return a Boolean at least
        // whenever it is given the flag.
        return (f != null) ? (Boolean)f.invoke(this, b) : super.requestFocus(b);
    }
    
    @Override
    public ComponentListener[] getComponentListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentListeners");
        return (f != null) ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
    }
    
    @Override
    public void read(final java.io.Reader reader, final Object object) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"read");
            // Shares the "read" key with read(InputStream, Object), and both calls have arity
            // three. An IOException from the inherited read, or any throwable from the function,
            // propagates unchanged through rethrow.
            if(f != null) f.invoke(this, reader, object);
            else super.read(reader, object);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public boolean isBackgroundSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isBackgroundSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isBackgroundSet();
    }
    
    @Override
    public boolean prepareImage(final Image image, final int i, final int i1, final ImageObserver imageObserver) {
        final IFn f = (IFn)RT.get(this.fnMap,"prepareImage");
        // Shares "prepareImage" with the four-argument overload. The function sees arity three
        // here and arity five there, with both ints boxed, and must return a Boolean in both
        // cases.
        return (f != null) ? (Boolean)f.invoke(this, image, i, i1, imageObserver) : super.prepareImage(image, i, i1, imageObserver);
    }
    
    @Override
    public void replaceSelection(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"replaceSelection");
        if(f != null) f.invoke(this, string);
        else super.replaceSelection(string);
    }
    
    @Override
    public void printComponents(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"printComponents");
        if(f != null) f.invoke(this, g);
        else super.printComponents(g);
    }
    
    @Override
    public boolean mouseDown(final Event event, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"mouseDown");
        return (f != null) ? (Boolean)f.invoke(this, event, i, i1) : super.mouseDown(event, i, i1);
    }
    
    @Override
    public void moveCaretPosition(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"moveCaretPosition");
        if(f != null) f.invoke(this, i);
        else super.moveCaretPosition(i);
    }
    
    @Override
    public boolean isEditable() {
        final IFn f = (IFn)RT.get(this.fnMap,"isEditable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isEditable();
    }
    
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        final IFn f = (IFn)RT.get(this.fnMap,"getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[])f.invoke(this) : super.getRegisteredKeyStrokes();
    }
    
    @Override
    public void paintImmediately(final Rectangle rectangle) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintImmediately");
        if(f != null) f.invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }
    
    @Override
    public Color getSelectionColor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getSelectionColor");
        return (f != null) ? (Color)f.invoke(this) : super.getSelectionColor();
    }
    
    @Override
    public boolean hasFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"hasFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.hasFocus();
    }
    
    @Override
    public void addMouseListener(final MouseListener mouseListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addMouseListener");
        if(f != null) f.invoke(this, mouseListener);
        else super.addMouseListener(mouseListener);
    }
    
    @Override
    public void setToolTipText(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"setToolTipText");
        if(f != null) f.invoke(this, string);
        else super.setToolTipText(string);
    }
    
    @Override
    public void setFocusTraversalKeysEnabled(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFocusTraversalKeysEnabled");
        if(f != null) f.invoke(this, b);
        else super.setFocusTraversalKeysEnabled(b);
    }
    
    @Override
    public void addHierarchyListener(final HierarchyListener hierarchyListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addHierarchyListener");
        if(f != null) f.invoke(this, hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }
    
    @Override
    public void removeComponentListener(final ComponentListener componentListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeComponentListener");
        if(f != null) f.invoke(this, componentListener);
        else super.removeComponentListener(componentListener);
    }
    
    @Override
    public void setStyledDocument(final StyledDocument styledDocument) {
        final IFn f = (IFn)RT.get(this.fnMap,"setStyledDocument");
        if(f != null) f.invoke(this, styledDocument);
        else super.setStyledDocument(styledDocument);
    }
    
    @Override
    public InputMethodRequests getInputMethodRequests() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInputMethodRequests");
        return (f != null) ? (InputMethodRequests)f.invoke(this) : super.getInputMethodRequests();
    }
    
    @Override
    public void enable() {
        final IFn f = (IFn)RT.get(this.fnMap,"enable");
        if(f != null) f.invoke(this);
        else super.enable();
    }
    
    @Override
    public Point location() {
        final IFn f = (IFn)RT.get(this.fnMap,"location");
        return (f != null) ? (Point)f.invoke(this) : super.location();
    }
    
    @Override
    public char getFocusAccelerator() {
        final IFn f = (IFn)RT.get(this.fnMap,"getFocusAccelerator");
        // A char result needs a java.lang.Character from the function. A number fails the cast,
        // because the cast to Character does no numeric conversion.
        return (f != null) ? (Character)f.invoke(this) : super.getFocusAccelerator();
    }
    
    @Override
    public Component add(final String string, final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"add");
        // Second of the Component-returning add forms. Its arity, three, matches add(Component,
        // int) and add(Component, Object), so the function must look at the argument types to know
        // which overload it is serving.
        return (f != null) ? (Component)f.invoke(this, string, component) : super.add(string, component);
    }
    
    @Override
    public void computeVisibleRect(final Rectangle rectangle) {
        final IFn f = (IFn)RT.get(this.fnMap,"computeVisibleRect");
        // The inherited version fills the passed Rectangle in place. A replacing function has to
        // mutate that same object, because its return value is discarded and the caller reads only
        // the Rectangle it passed in.
        if(f != null) f.invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
    }
    
    @Override
    public boolean isPaintingOrigin() {
        final IFn f = (IFn)RT.get(this.fnMap,"isPaintingOrigin");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPaintingOrigin();
    }
    
    @Override
    public void remove(final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"remove");
        if(f != null) f.invoke(this, component);
        else super.remove(component);
    }
    
    @Override
    public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processMouseWheelEvent");
        if(f != null) f.invoke(this, mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }
    
    @Override
    public void list(final PrintStream printStream, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"list");
        // Five list overloads share the "list" key. The function is called with arity one, two (a
        // PrintStream or a PrintWriter) or three (either stream plus an Integer), so the stream
        // type is what tells the two-argument and three-argument pairs apart.
        if(f != null) f.invoke(this, printStream, i);
        else super.list(printStream, i);
    }
    
    @Override
    public void setSelectedTextColor(final Color color) {
        final IFn f = (IFn)RT.get(this.fnMap,"setSelectedTextColor");
        if(f != null) f.invoke(this, color);
        else super.setSelectedTextColor(color);
    }
    
    @Override
    public void enableInputMethods(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"enableInputMethods");
        if(f != null) f.invoke(this, b);
        else super.enableInputMethods(b);
    }
    
    @Override
    public Component add(final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"add");
        // Same arity as add(PopupMenu), but this overload casts the function's result to Component
        // while that one ignores it. A function that handles both must return a Component whenever
        // its argument is a Component.
        return (f != null) ? (Component)f.invoke(this, component) : super.add(component);
    }
    
    @Override
    public boolean isMinimumSizeSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isMinimumSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isMinimumSizeSet();
    }
    
    @Override
    public void removeFocusListener(final FocusListener focusListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeFocusListener");
        if(f != null) f.invoke(this, focusListener);
        else super.removeFocusListener(focusListener);
    }
    
    @Override
    public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeHierarchyListener");
        if(f != null) f.invoke(this, hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }
    
    @Override
    public Dimension getSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"getSize");
        // Shares "getSize" with getSize(Dimension). With only this, the function must produce a
        // Dimension; with the extra Dimension argument, the result is again cast to Dimension.
        return (f != null) ? (Dimension)f.invoke(this) : super.getSize();
    }
    
    @Override
    public boolean saveComposedText(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"saveComposedText");
        return (f != null) ? (Boolean)f.invoke(this, i) : super.saveComposedText(i);
    }
    
    @Override
    public boolean imageUpdate(final Image image, final int i, final int i1, final int i2, final int i3, final int i4) {
        final IFn f = (IFn)RT.get(this.fnMap,"imageUpdate");
        // Called with seven arguments: this, the Image and the five ints boxed as Integers. The
        // result is unboxed as Boolean.
        return (f != null) ? (Boolean)f.invoke(this, image, i, i1, i2, i3, i4) : super.imageUpdate(image, i, i1, i2, i3, i4);
    }
    
    @Override
    public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFocusTraversalPolicy");
        if(f != null) f.invoke(this, focusTraversalPolicy);
        else super.setFocusTraversalPolicy(focusTraversalPolicy);
    }
    
    @Override
    public void addCaretListener(final CaretListener caretListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addCaretListener");
        if(f != null) f.invoke(this, caretListener);
        else super.addCaretListener(caretListener);
    }
    
    @Override
    public void repaint(final long l, final int i, final int i1, final int i2, final int i3) {
        final IFn f = (IFn)RT.get(this.fnMap,"repaint");
        // The long is boxed with Numbers.num and the four ints are autoboxed, giving the
        // six-argument form of "repaint".
        if(f != null) f.invoke(this, Numbers.num(l), i, i1, i2, i3);
        else super.repaint(l, i, i1, i2, i3);
    }
    
    @Override
    public boolean mouseEnter(final Event event, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"mouseEnter");
        return (f != null) ? (Boolean)f.invoke(this, event, i, i1) : super.mouseEnter(event, i, i1);
    }
    
    @Override
    public void fireCaretUpdate(final CaretEvent caretEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"fireCaretUpdate");
        if(f != null) f.invoke(this, caretEvent);
        else super.fireCaretUpdate(caretEvent);
    }
    
    @Override
    public void addImpl(final Component component, final Object object, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"addImpl");
        // The inherited add overloads funnel into addImpl, so a function here sees additions made
        // through them when the "add" key is not mapped. When "add" is mapped and its function
        // does not reach addImpl, this override is never entered.
        if(f != null) f.invoke(this, component, object, i);
        else super.addImpl(component, object, i);
    }
    
    @Override
    public void remove(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"remove");
        // The Integer index form of "remove"; see remove(MenuComponent) for how the three
        // two-argument calls share one function.
        if(f != null) f.invoke(this, i);
        else super.remove(i);
    }
    
    @Override
    public void layout() {
        final IFn f = (IFn)RT.get(this.fnMap,"layout");
        if(f != null) f.invoke(this);
        else super.layout();
    }
    
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
    }
    
    @Override
    public void paintBorder(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintBorder");
        if(f != null) f.invoke(this, g);
        else super.paintBorder(g);
    }
    
    @Override
    public boolean inside(final int x, final int y) {
        final IFn f = (IFn)RT.get(this.fnMap,"inside");
        return (f != null) ? (Boolean)f.invoke(this, x, y) : super.inside(x, y);
    }
    
    @Override
    public int hashCode() {
        final IFn f = (IFn)RT.get(this.fnMap,"hashCode");
        // hashCode and equals are looked up like any other method, so mapping them changes how
        // this pane behaves in hash-based collections. Java's contract requires equal objects to
        // report equal hash codes, so the two keys need to be mapped together. The result is
        // narrowed with intValue.
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.hashCode();
    }
    
    @Override
    public boolean lostFocus(final Event event, final Object object) {
        final IFn f = (IFn)RT.get(this.fnMap,"lostFocus");
        return (f != null) ? (Boolean)f.invoke(this, event, object) : super.lostFocus(event, object);
    }
    
    @Override
    public void list(final PrintStream printStream) {
        final IFn f = (IFn)RT.get(this.fnMap,"list");
        if(f != null) f.invoke(this, printStream);
        else super.list(printStream);
    }
    
    @Override
    public void printBorder(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"printBorder");
        if(f != null) f.invoke(this, g);
        else super.printBorder(g);
    }
    
    @Override
    public void paintAll(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintAll");
        if(f != null) f.invoke(this, g);
        else super.paintAll(g);
    }
    
    @Override
    public String paramString() {
        final IFn f = (IFn)RT.get(this.fnMap,"paramString");
        // Widened to public. The String result is cast, so the function must return a String or
        // nil.
        return (f != null) ? (String)f.invoke(this) : super.paramString();
    }
    
    @Override
    public void list() {
        final IFn f = (IFn)RT.get(this.fnMap,"list");
        if(f != null) f.invoke(this);
        else super.list();
    }
    
    @Override
    public float getAlignmentX() {
        final IFn f = (IFn)RT.get(this.fnMap,"getAlignmentX");
        // Float results go through Number.floatValue, so any Number works: a Double 0.5 or the
        // Clojure ratio 1/2 both become 0.5f.
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
    }
    
    @Override
    public boolean equals(final Object object) {
        final IFn f = (IFn)RT.get(this.fnMap,"equals");
        // The other object is passed as the function's second argument and the result is unboxed
        // as Boolean; see hashCode for why these two keys belong together.
        return (f != null) ? (Boolean)f.invoke(this, object) : super.equals(object);
    }
    
    @Override
    public Dimension size() {
        final IFn f = (IFn)RT.get(this.fnMap,"size");
        return (f != null) ? (Dimension)f.invoke(this) : super.size();
    }
    
    @Override
    public void addHyperlinkListener(final HyperlinkListener hyperlinkListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addHyperlinkListener");
        if(f != null) f.invoke(this, hyperlinkListener);
        else super.addHyperlinkListener(hyperlinkListener);
    }
    
    @Override
    public void setPreferredSize(final Dimension dimension) {
        final IFn f = (IFn)RT.get(this.fnMap,"setPreferredSize");
        if(f != null) f.invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }
    
    @Override
    public int countComponents() {
        final IFn f = (IFn)RT.get(this.fnMap,"countComponents");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.countComponents();
    }
    
    @Override
    public int viewToModel(final Point point) {
        final IFn f = (IFn)RT.get(this.fnMap,"viewToModel");
        // The Point reaches the function unchanged, and the Number result is narrowed to an int
        // model offset with intValue.
        return (f != null) ? ((Number)f.invoke(this, point)).intValue() : super.viewToModel(point);
    }
    
    @Override
    public void setCharacterAttributes(final AttributeSet attributeSet, final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setCharacterAttributes");
        // The boolean flag reaches the function boxed as a Boolean after the AttributeSet.
        if(f != null) f.invoke(this, attributeSet, b);
        else super.setCharacterAttributes(attributeSet, b);
    }
    
    @Override
    public boolean isManagingFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"isManagingFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.isManagingFocus();
    }
    
    @Override
    public Dimension getPreferredSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"getPreferredSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getPreferredSize();
    }
    
    @Override
    public boolean isForegroundSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isForegroundSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isForegroundSet();
    }
    
    @Override
    public boolean isFocusable() {
        final IFn f = (IFn)RT.get(this.fnMap,"isFocusable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusable();
    }
    
    @Override
    public void addContainerListener(final ContainerListener containerListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addContainerListener");
        if(f != null) f.invoke(this, containerListener);
        else super.addContainerListener(containerListener);
    }
    
    @Override
    public boolean requestFocusInWindow(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"requestFocusInWindow");
        return (f != null) ? (Boolean)f.invoke(this, b) : super.requestFocusInWindow(b);
    }
    
    @Override
    public int getX() {
        final IFn f = (IFn)RT.get(this.fnMap,"getX");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getX();
    }
    
    @Override
    public String toString() {
        final IFn f = (IFn)RT.get(this.fnMap,"toString");
        // The String result is cast, so a keyword or symbol fails with ClassCastException while
        // nil passes and becomes null.
        return (f != null) ? (String)f.invoke(this) : super.toString();
    }
    
    @Override
    public int checkImage(final Image image, final ImageObserver imageObserver) {
        final IFn f = (IFn)RT.get(this.fnMap,"checkImage");
        // Shares "checkImage" with the four-argument overload. The function sees arity three here
        // and arity five there, and its Number is narrowed with intValue.
        return (f != null) ? ((Number)f.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }
    
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final IFn f = (IFn)RT.get(this.fnMap,"getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration)f.invoke(this) : super.getGraphicsConfiguration();
    }
    
    @Override
    public Component locate(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"locate");
        return (f != null) ? (Component)f.invoke(this, i, i1) : super.locate(i, i1);
    }
    
    @Override
    public Insets getInsets() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInsets");
        return (f != null) ? (Insets)f.invoke(this) : super.getInsets();
    }
    
    @Override
    public String getName() {
        final IFn f = (IFn)RT.get(this.fnMap,"getName");
        return (f != null) ? (String)f.invoke(this) : super.getName();
    }
    
    @Override
    public Printable getPrintable(final MessageFormat messageFormat, final MessageFormat messageFormat1) {
        final IFn f = (IFn)RT.get(this.fnMap,"getPrintable");
        // Both MessageFormat arguments are passed unchanged, and either may be null. The result is
        // cast to Printable.
        return (f != null) ? (Printable)f.invoke(this, messageFormat, messageFormat1) : super.getPrintable(messageFormat, messageFormat1);
    }
    
    @Override
    public boolean requestDefaultFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"requestDefaultFocus");
        return (f != null) ? (Boolean)f.invoke(this) : super.requestDefaultFocus();
    }
    
    @Override
    public ColorModel getColorModel() {
        final IFn f = (IFn)RT.get(this.fnMap,"getColorModel");
        return (f != null) ? (ColorModel)f.invoke(this) : super.getColorModel();
    }
    
    @Override
    public void setNextFocusableComponent(final Component component) {
        final IFn f = (IFn)RT.get(this.fnMap,"setNextFocusableComponent");
        if(f != null) f.invoke(this, component);
        else super.setNextFocusableComponent(component);
    }
    
    @Override
    public void fireVetoableChange(final String string, final Object oldValue, final Object newValue) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"fireVetoableChange");
            // A PropertyVetoException from the inherited call, or any throwable from the function,
            // propagates unchanged through rethrow, so a veto still reaches the caller that fired
            // the change.
            if(f != null) f.invoke(this, string, oldValue, newValue);
            else super.fireVetoableChange(string, oldValue, newValue);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public Point getMousePosition() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMousePosition");
        return (f != null) ? (Point)f.invoke(this) : super.getMousePosition();
    }
    
    @Override
    public Color getCaretColor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getCaretColor");
        return (f != null) ? (Color)f.invoke(this) : super.getCaretColor();
    }
    
    @Override
    public void read(final InputStream inputStream, final Object object) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"read");
            // Same arity as read(Reader, Object), so a single "read" function tells the two apart
            // by the type of the stream argument.
            if(f != null) f.invoke(this, inputStream, object);
            else super.read(inputStream, object);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public String getToolTipText(final MouseEvent mouseEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"getToolTipText");
        // Shares "getToolTipText" with the no-argument form. The function sees the MouseEvent as a
        // second argument here and only this there, and must return a String or nil for both.
        return (f != null) ? (String)f.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }
    
    @Override
    public Point getToolTipLocation(final MouseEvent mouseEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"getToolTipLocation");
        return (f != null) ? (Point)f.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
    }
    
    @Override
    public String getSelectedText() {
        final IFn f = (IFn)RT.get(this.fnMap,"getSelectedText");
        return (f != null) ? (String)f.invoke(this) : super.getSelectedText();
    }
    
    @Override
    public void setEditable(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setEditable");
        if(f != null) f.invoke(this, b);
        else super.setEditable(b);
    }
    
    @Override
    public boolean isPaintingTile() {
        final IFn f = (IFn)RT.get(this.fnMap,"isPaintingTile");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPaintingTile();
    }
    
    @Override
    public void doLayout() {
        final IFn f = (IFn)RT.get(this.fnMap,"doLayout");
        if(f != null) f.invoke(this);
        else super.doLayout();
    }
    
    @Override
    public void setCaretPosition(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"setCaretPosition");
        // The int reaches the function as an Integer. Other overrides that set the selection do
        // not route through this one unless their inherited versions call it.
        if(f != null) f.invoke(this, i);
        else super.setCaretPosition(i);
    }
    
    @Override
    public void paintComponents(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintComponents");
        if(f != null) f.invoke(this, g);
        else super.paintComponents(g);
    }
    
    @Override
    public boolean getIgnoreRepaint() {
        final IFn f = (IFn)RT.get(this.fnMap,"getIgnoreRepaint");
        return (f != null) ? (Boolean)f.invoke(this) : super.getIgnoreRepaint();
    }
    
    @Override
    public EditorKit getEditorKit() {
        final IFn f = (IFn)RT.get(this.fnMap,"getEditorKit");
        return (f != null) ? (EditorKit)f.invoke(this) : super.getEditorKit();
    }
    
    @Override
    public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent1) {
        final IFn f = (IFn)RT.get(this.fnMap,"coalesceEvents");
        // Both events are passed in order. The result is cast to AWTEvent, and a nil result passes
        // the cast and becomes null.
        return (f != null) ? (AWTEvent)f.invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1);
    }
    
    @Override
    public boolean isVisible() {
        final IFn f = (IFn)RT.get(this.fnMap,"isVisible");
        return (f != null) ? (Boolean)f.invoke(this) : super.isVisible();
    }
    
    @Override
    public boolean isOpaque() {
        final IFn f = (IFn)RT.get(this.fnMap,"isOpaque");
        return (f != null) ? (Boolean)f.invoke(this) : super.isOpaque();
    }
    
    @Override
    public Component getComponentAt(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentAt");
        return (f != null) ? (Component)f.invoke(this, i, i1) : super.getComponentAt(i, i1);
    }
    
    @Override
    public void cut() {
        final IFn f = (IFn)RT.get(this.fnMap,"cut");
        if(f != null) f.invoke(this);
        else super.cut();
    }
    
    @Override
    public void setUI(final TextUI textUI) {
        final IFn f = (IFn)RT.get(this.fnMap,"setUI");
        // Second form of "setUI". Since setUI(ComponentUI) is called with the same arity, a TextUI
        // reaching the function may have come through either overload.
        if(f != null) f.invoke(this, textUI);
        else super.setUI(textUI);
    }
    
    @Override
    public boolean print() {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"print");
            // A PrinterException from the inherited print passes unchanged through rethrow. Unlike
            // print(Graphics), this form unboxes the function's result, so the function must
            // return a Boolean when called with only this.
            return (f != null) ? (Boolean)f.invoke(this) : super.print();
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addMouseWheelListener");
        if(f != null) f.invoke(this, mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }
    
    @Override
    public boolean getScrollableTracksViewportHeight() {
        final IFn f = (IFn)RT.get(this.fnMap,"getScrollableTracksViewportHeight");
        return (f != null) ? (Boolean)f.invoke(this) : super.getScrollableTracksViewportHeight();
    }
    
    @Override
    public void paint(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"paint");
        // The inherited paint hands work to paintComponent, paintBorder and paintChildren, each of
        // which is overridable here. A function under "paint" that does not reach those methods
        // bypasses any functions mapped to them as well.
        if(f != null) f.invoke(this, g);
        else super.paint(g);
    }
    
    @Override
    public void setDebugGraphicsOptions(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"setDebugGraphicsOptions");
        if(f != null) f.invoke(this, i);
        else super.setDebugGraphicsOptions(i);
    }
    
    @Override
    public void firePropertyChange(final String string, final boolean b, final boolean b1) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The boolean form of "firePropertyChange": oldValue and newValue arrive as Booleans.
        if(f != null) f.invoke(this, string, b, b1);
        else super.firePropertyChange(string, b, b1);
    }
    
    @Override
    public void setParagraphAttributes(final AttributeSet attributeSet, final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setParagraphAttributes");
        if(f != null) f.invoke(this, attributeSet, b);
        else super.setParagraphAttributes(attributeSet, b);
    }
    
    @Override
    public boolean keyUp(final Event event, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"keyUp");
        return (f != null) ? (Boolean)f.invoke(this, event, i) : super.keyUp(event, i);
    }
    
    @Override
    public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
        final IFn f = (IFn)RT.get(this.fnMap,"setComponentPopupMenu");
        if(f != null) f.invoke(this, jPopupMenu);
        else super.setComponentPopupMenu(jPopupMenu);
    }
    
    @Override
    public void repaint(final Rectangle rectangle) {
        final IFn f = (IFn)RT.get(this.fnMap,"repaint");
        // The Rectangle form of "repaint", with arity two like repaint(long); the function tells
        // them apart by whether the argument is a Rectangle or a Number.
        if(f != null) f.invoke(this, rectangle);
        else super.repaint(rectangle);
    }
    
    @Override
    public int getCaretPosition() {
        final IFn f = (IFn)RT.get(this.fnMap,"getCaretPosition");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getCaretPosition();
    }
    
    @Override
    public boolean isOptimizedDrawingEnabled() {
        final IFn f = (IFn)RT.get(this.fnMap,"isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isOptimizedDrawingEnabled();
    }
    
    @Override
    public Color getDisabledTextColor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getDisabledTextColor");
        return (f != null) ? (Color)f.invoke(this) : super.getDisabledTextColor();
    }
    
    @Override
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addPropertyChangeListener");
        if(f != null) f.invoke(this, propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }
    
    @Override
    public void firePropertyChange(final String string, final int oldValue, final int newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The int form of "firePropertyChange": oldValue and newValue arrive as Integers.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public void show(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"show");
        // The Boolean form of "show", arity two; the result is ignored.
        if(f != null) f.invoke(this, b);
        else super.show(b);
    }
    
    @Override
    public void setFont(final Font font) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFont");
        if(f != null) f.invoke(this, font);
        else super.setFont(font);
    }
    
    @Override
    public void requestFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"requestFocus");
        if(f != null) f.invoke(this);
        else super.requestFocus();
    }
    
    @Override
    public int getSelectionEnd() {
        final IFn f = (IFn)RT.get(this.fnMap,"getSelectionEnd");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getSelectionEnd();
    }
    
    @Override
    public void printChildren(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"printChildren");
        if(f != null) f.invoke(this, g);
        else super.printChildren(g);
    }
    
    @Override
    public Cursor getCursor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getCursor");
        return (f != null) ? (Cursor)f.invoke(this) : super.getCursor();
    }
    
    @Override
    public LayoutManager getLayout() {
        final IFn f = (IFn)RT.get(this.fnMap,"getLayout");
        return (f != null) ? (LayoutManager)f.invoke(this) : super.getLayout();
    }
    
    @Override
    public ComponentOrientation getComponentOrientation() {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentOrientation");
        return (f != null) ? (ComponentOrientation)f.invoke(this) : super.getComponentOrientation();
    }
    
    @Override
    public boolean isFontSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isFontSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFontSet();
    }
    
    @Override
    public Color getSelectedTextColor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getSelectedTextColor");
        return (f != null) ? (Color)f.invoke(this) : super.getSelectedTextColor();
    }
    
    @Override
    public void setMargin(final Insets insets) {
        final IFn f = (IFn)RT.get(this.fnMap,"setMargin");
        if(f != null) f.invoke(this, insets);
        else super.setMargin(insets);
    }
    
    @Override
    public void setCursor(final Cursor cursor) {
        final IFn f = (IFn)RT.get(this.fnMap,"setCursor");
        if(f != null) f.invoke(this, cursor);
        else super.setCursor(cursor);
    }
    
    @Override
    public boolean getAutoscrolls() {
        final IFn f = (IFn)RT.get(this.fnMap,"getAutoscrolls");
        return (f != null) ? (Boolean)f.invoke(this) : super.getAutoscrolls();
    }
    
    @Override
    public String getText(final int i, final int i1) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"getText");
            // A BadLocationException from the inherited getText passes unchanged through rethrow.
            // The key is shared with getText(): the function sees arity three with two Integers
            // here and arity one there.
            return (f != null) ? (String)f.invoke(this, i, i1) : super.getText(i, i1);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public void removeContainerListener(final ContainerListener containerListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeContainerListener");
        if(f != null) f.invoke(this, containerListener);
        else super.removeContainerListener(containerListener);
    }
    
    @Override
    public void setLocale(final Locale locale) {
        final IFn f = (IFn)RT.get(this.fnMap,"setLocale");
        if(f != null) f.invoke(this, locale);
        else super.setLocale(locale);
    }
    
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"getPropertyChangeListeners");
        // Shares its key with the no-argument form. The function must return a real
        // PropertyChangeListener array for both arities.
        return (f != null) ? (PropertyChangeListener[])f.invoke(this, string) : super.getPropertyChangeListeners(string);
    }
    
    @Override
    public void setDisabledTextColor(final Color color) {
        final IFn f = (IFn)RT.get(this.fnMap,"setDisabledTextColor");
        if(f != null) f.invoke(this, color);
        else super.setDisabledTextColor(color);
    }
    
    @Override
    public void setAlignmentY(final float v) {
        final IFn f = (IFn)RT.get(this.fnMap,"setAlignmentY");
        // The float reaches the function boxed as a Float.
        if(f != null) f.invoke(this, v);
        else super.setAlignmentY(v);
    }
    
    @Override
    public void setLocation(final Point point) {
        final IFn f = (IFn)RT.get(this.fnMap,"setLocation");
        if(f != null) f.invoke(this, point);
        else super.setLocation(point);
    }
    
    @Override
    public boolean mouseMove(final Event event, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"mouseMove");
        return (f != null) ? (Boolean)f.invoke(this, event, i, i1) : super.mouseMove(event, i, i1);
    }
    
    @Override
    public void setFocusTraversalKeys(final int i, final Set set) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFocusTraversalKeys");
        // Called with arity three: the int boxed as an Integer, then the Set unchanged.
        if(f != null) f.invoke(this, i, set);
        else super.setFocusTraversalKeys(i, set);
    }
    
    @Override
    public Component[] getComponents() {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponents");
        return (f != null) ? (Component[])f.invoke(this) : super.getComponents();
    }
    
    @Override
    public boolean isMaximumSizeSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isMaximumSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isMaximumSizeSet();
    }
    
    @Override
    public String getUIClassID() {
        final IFn f = (IFn)RT.get(this.fnMap,"getUIClassID");
        return (f != null) ? (String)f.invoke(this) : super.getUIClassID();
    }
    
    @Override
    public Color getForeground() {
        final IFn f = (IFn)RT.get(this.fnMap,"getForeground");
        return (f != null) ? (Color)f.invoke(this) : super.getForeground();
    }
    
    @Override
    public void repaint(final int i, final int i1, final int i2, final int i3) {
        final IFn f = (IFn)RT.get(this.fnMap,"repaint");
        // The four-int form of "repaint", arity five.
        if(f != null) f.invoke(this, i, i1, i2, i3);
        else super.repaint(i, i1, i2, i3);
    }
    
    @Override
    public void disable() {
        final IFn f = (IFn)RT.get(this.fnMap,"disable");
        if(f != null) f.invoke(this);
        else super.disable();
    }
    
    @Override
    public void list(final java.io.PrintWriter printWriter) {
        final IFn f = (IFn)RT.get(this.fnMap,"list");
        // The PrintWriter form of "list", arity two like list(PrintStream).
        if(f != null) f.invoke(this, printWriter);
        else super.list(printWriter);
    }
    
    @Override
    public void addKeyListener(final KeyListener keyListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addKeyListener");
        if(f != null) f.invoke(this, keyListener);
        else super.addKeyListener(keyListener);
    }
    
    @Override
    public void enable(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"enable");
        // Shares "enable" with enable(); arity two with a Boolean here, arity one there.
        if(f != null) f.invoke(this, b);
        else super.enable(b);
    }
    
    @Override
    public Caret getCaret() {
        final IFn f = (IFn)RT.get(this.fnMap,"getCaret");
        return (f != null) ? (Caret)f.invoke(this) : super.getCaret();
    }
    
    @Override
    public void setCaret(final Caret caret) {
        final IFn f = (IFn)RT.get(this.fnMap,"setCaret");
        if(f != null) f.invoke(this, caret);
        else super.setCaret(caret);
    }
    
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"getPreferredScrollableViewportSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getPreferredScrollableViewportSize();
    }
    
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[])f.invoke(this) : super.getHierarchyBoundsListeners();
    }
    
    @Override
    public void transferFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"transferFocus");
        if(f != null) f.invoke(this);
        else super.transferFocus();
    }
    
    @Override
    public int getY() {
        final IFn f = (IFn)RT.get(this.fnMap,"getY");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getY();
    }
    
    @Override
    public void restoreComposedText() {
        final IFn f = (IFn)RT.get(this.fnMap,"restoreComposedText");
        if(f != null) f.invoke(this);
        else super.restoreComposedText();
    }
    
    @Override
    public Dimension preferredSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"preferredSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.preferredSize();
    }
    
    @Override
    public void move(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"move");
        // Both ints reach the function as Integers.
        if(f != null) f.invoke(this, i, i1);
        else super.move(i, i1);
    }
    
    @Override
    public Container getTopLevelAncestor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getTopLevelAncestor");
        return (f != null) ? (Container)f.invoke(this) : super.getTopLevelAncestor();
    }
    
    @Override
    public EditorKit createDefaultEditorKit() {
        final IFn f = (IFn)RT.get(this.fnMap,"createDefaultEditorKit");
        // Widened to public. The result is cast to EditorKit, and nil becomes null.
        return (f != null) ? (EditorKit)f.invoke(this) : super.createDefaultEditorKit();
    }
    
    @Override
    public void resize(final Dimension dimension) {
        final IFn f = (IFn)RT.get(this.fnMap,"resize");
        if(f != null) f.invoke(this, dimension);
        else super.resize(dimension);
    }
    
    @Override
    public void removeKeyListener(final KeyListener keyListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeKeyListener");
        if(f != null) f.invoke(this, keyListener);
        else super.removeKeyListener(keyListener);
    }
    
    @Override
    public void nextFocus() {
        final IFn f = (IFn)RT.get(this.fnMap,"nextFocus");
        if(f != null) f.invoke(this);
        else super.nextFocus();
    }
    
    @Override
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeMouseWheelListener");
        if(f != null) f.invoke(this, mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }
    
    @Override
    public void setPage(final String string) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"setPage");
            // The String form of "setPage". Both forms have arity two, and a URL or a String
            // reaches the same function. Checked exceptions leave through rethrow as in
            // setPage(URL).
            if(f != null) f.invoke(this, string);
            else super.setPage(string);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addMouseMotionListener");
        if(f != null) f.invoke(this, mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }
    
    @Override
    public DropTarget getDropTarget() {
        final IFn f = (IFn)RT.get(this.fnMap,"getDropTarget");
        return (f != null) ? (DropTarget)f.invoke(this) : super.getDropTarget();
    }
    
    @Override
    public void validateTree() {
        final IFn f = (IFn)RT.get(this.fnMap,"validateTree");
        if(f != null) f.invoke(this);
        else super.validateTree();
    }
    
    @Override
    public void firePropertyChange(final String string, final short oldValue, final short newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The short form of "firePropertyChange": oldValue and newValue arrive as Shorts.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public Point getLocation(final Point point) {
        final IFn f = (IFn)RT.get(this.fnMap,"getLocation");
        // Shares "getLocation" with the no-argument form: arity two with the Point here, arity one
        // there, and both results are cast to Point.
        return (f != null) ? (Point)f.invoke(this, point) : super.getLocation(point);
    }
    
    @Override
    public boolean isFocusCycleRoot() {
        final IFn f = (IFn)RT.get(this.fnMap,"isFocusCycleRoot");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusCycleRoot();
    }
    
    @Override
    public Insets insets() {
        final IFn f = (IFn)RT.get(this.fnMap,"insets");
        return (f != null) ? (Insets)f.invoke(this) : super.insets();
    }
    
    @Override
    public Dimension minimumSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"minimumSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.minimumSize();
    }
    
    @Override
    public void setVerifyInputWhenFocusTarget(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setVerifyInputWhenFocusTarget");
        if(f != null) f.invoke(this, b);
        else super.setVerifyInputWhenFocusTarget(b);
    }
    
    @Override
    public int getHeight() {
        final IFn f = (IFn)RT.get(this.fnMap,"getHeight");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getHeight();
    }
    
    @Override
    public boolean isLightweight() {
        final IFn f = (IFn)RT.get(this.fnMap,"isLightweight");
        return (f != null) ? (Boolean)f.invoke(this) : super.isLightweight();
    }
    
    @Override
    public void removePropertyChangeListener(final String string, final PropertyChangeListener propertyChangeListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removePropertyChangeListener");
        // Arity three with the property name first; removePropertyChangeListener(listener) uses
        // the same key with arity two.
        if(f != null) f.invoke(this, string, propertyChangeListener);
        else super.removePropertyChangeListener(string, propertyChangeListener);
    }
    
    @Override
    public void setComponentOrientation(final ComponentOrientation componentOrientation) {
        final IFn f = (IFn)RT.get(this.fnMap,"setComponentOrientation");
        if(f != null) f.invoke(this, componentOrientation);
        else super.setComponentOrientation(componentOrientation);
    }
    
    @Override
    public Keymap getKeymap() {
        final IFn f = (IFn)RT.get(this.fnMap,"getKeymap");
        return (f != null) ? (Keymap)f.invoke(this) : super.getKeymap();
    }
    
    @Override
    public void setLogicalStyle(final Style style) {
        final IFn f = (IFn)RT.get(this.fnMap,"setLogicalStyle");
        if(f != null) f.invoke(this, style);
        else super.setLogicalStyle(style);
    }
    
    @Override
    public void setTransferHandler(final TransferHandler transferHandler) {
        final IFn f = (IFn)RT.get(this.fnMap,"setTransferHandler");
        if(f != null) f.invoke(this, transferHandler);
        else super.setTransferHandler(transferHandler);
    }
    
    @Override
    public boolean isValid() {
        final IFn f = (IFn)RT.get(this.fnMap,"isValid");
        return (f != null) ? (Boolean)f.invoke(this) : super.isValid();
    }
    
    @Override
    public boolean getInheritsPopupMenu() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInheritsPopupMenu");
        return (f != null) ? (Boolean)f.invoke(this) : super.getInheritsPopupMenu();
    }
    
    @Override
    public void scrollToReference(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"scrollToReference");
        if(f != null) f.invoke(this, string);
        else super.scrollToReference(string);
    }
    
    @Override
    public Rectangle getBounds(final Rectangle rectangle) {
        final IFn f = (IFn)RT.get(this.fnMap,"getBounds");
        // Shares "getBounds" with getBounds(); the Rectangle argument is passed unchanged and the
        // result is cast to Rectangle.
        return (f != null) ? (Rectangle)f.invoke(this, rectangle) : super.getBounds(rectangle);
    }
    
    @Override
    public void setSelectionEnd(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"setSelectionEnd");
        if(f != null) f.invoke(this, i);
        else super.setSelectionEnd(i);
    }
    
    @Override
    public Component findComponentAt(final Point point) {
        final IFn f = (IFn)RT.get(this.fnMap,"findComponentAt");
        return (f != null) ? (Component)f.invoke(this, point) : super.findComponentAt(point);
    }
    
    @Override
    public void transferFocusUpCycle() {
        final IFn f = (IFn)RT.get(this.fnMap,"transferFocusUpCycle");
        if(f != null) f.invoke(this);
        else super.transferFocusUpCycle();
    }
    
    @Override
    public void setIgnoreRepaint(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setIgnoreRepaint");
        if(f != null) f.invoke(this, b);
        else super.setIgnoreRepaint(b);
    }
    
    @Override
    public void addFocusListener(final FocusListener focusListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addFocusListener");
        if(f != null) f.invoke(this, focusListener);
        else super.addFocusListener(focusListener);
    }
    
    @Override
    public EventListener[] getListeners(final Class class1) {
        final IFn f = (IFn)RT.get(this.fnMap,"getListeners");
        // The Class argument is passed unchanged. Java arrays are covariant, so the function may
        // return an EventListener array or an array of a listener subtype, such as a FocusListener
        // array; a Clojure collection fails the cast.
        return (f != null) ? (EventListener[])f.invoke(this, class1) : super.getListeners(class1);
    }
    
    @Override
    public void setVisible(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setVisible");
        if(f != null) f.invoke(this, b);
        else super.setVisible(b);
    }
    
    @Override
    public JRootPane getRootPane() {
        final IFn f = (IFn)RT.get(this.fnMap,"getRootPane");
        return (f != null) ? (JRootPane)f.invoke(this) : super.getRootPane();
    }
    
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInputMethodListeners");
        return (f != null) ? (InputMethodListener[])f.invoke(this) : super.getInputMethodListeners();
    }
    
    @Override
    public void setDropTarget(final DropTarget dropTarget) {
        final IFn f = (IFn)RT.get(this.fnMap,"setDropTarget");
        if(f != null) f.invoke(this, dropTarget);
        else super.setDropTarget(dropTarget);
    }
    
    @Override
    public void setAlignmentX(final float v) {
        final IFn f = (IFn)RT.get(this.fnMap,"setAlignmentX");
        if(f != null) f.invoke(this, v);
        else super.setAlignmentX(v);
    }
    
    @Override
    public Component getNextFocusableComponent() {
        final IFn f = (IFn)RT.get(this.fnMap,"getNextFocusableComponent");
        return (f != null) ? (Component)f.invoke(this) : super.getNextFocusableComponent();
    }
    
    @Override
    public void setRequestFocusEnabled(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setRequestFocusEnabled");
        if(f != null) f.invoke(this, b);
        else super.setRequestFocusEnabled(b);
    }
    
    @Override
    public void firePropertyChange(final String string, final char oldValue, final char newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The char form of "firePropertyChange": oldValue and newValue arrive as Characters.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public Component getComponent(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponent");
        return (f != null) ? (Component)f.invoke(this, i) : super.getComponent(i);
    }
    
    @Override
    public Color getBackground() {
        final IFn f = (IFn)RT.get(this.fnMap,"getBackground");
        return (f != null) ? (Color)f.invoke(this) : super.getBackground();
    }
    
    @Override
    public void setBorder(final Border border) {
        final IFn f = (IFn)RT.get(this.fnMap,"setBorder");
        if(f != null) f.invoke(this, border);
        else super.setBorder(border);
    }
    
    @Override
    public Border getBorder() {
        final IFn f = (IFn)RT.get(this.fnMap,"getBorder");
        return (f != null) ? (Border)f.invoke(this) : super.getBorder();
    }
    
    @Override
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent, final int i, final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"processKeyBinding");
        // Called with five arguments: this, the KeyStroke, the KeyEvent, an Integer and a Boolean.
        // The result is unboxed, so the function must return a Boolean.
        return (f != null) ? (Boolean)f.invoke(this, keyStroke, keyEvent, i, b) : super.processKeyBinding(keyStroke, keyEvent, i, b);
    }
    
    @Override
    public void removeStyle(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeStyle");
        if(f != null) f.invoke(this, string);
        else super.removeStyle(string);
    }
    
    @Override
    public void addPropertyChangeListener(final String string, final PropertyChangeListener propertyChangeListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addPropertyChangeListener");
        if(f != null) f.invoke(this, string, propertyChangeListener);
        else super.addPropertyChangeListener(string, propertyChangeListener);
    }
    
    @Override
    public Graphics getGraphics() {
        final IFn f = (IFn)RT.get(this.fnMap,"getGraphics");
        return (f != null) ? (Graphics)f.invoke(this) : super.getGraphics();
    }
    
    @Override
    public void setSize(final Dimension dimension) {
        final IFn f = (IFn)RT.get(this.fnMap,"setSize");
        if(f != null) f.invoke(this, dimension);
        else super.setSize(dimension);
    }
    
    @Override
    public boolean getScrollableTracksViewportWidth() {
        final IFn f = (IFn)RT.get(this.fnMap,"getScrollableTracksViewportWidth");
        return (f != null) ? (Boolean)f.invoke(this) : super.getScrollableTracksViewportWidth();
    }
    
    @Override
    public void addInputMethodListener(final InputMethodListener inputMethodListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"addInputMethodListener");
        if(f != null) f.invoke(this, inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }
    
    @Override
    public AttributeSet getCharacterAttributes() {
        final IFn f = (IFn)RT.get(this.fnMap,"getCharacterAttributes");
        return (f != null) ? (AttributeSet)f.invoke(this) : super.getCharacterAttributes();
    }
    
    @Override
    public Component add(final Component component, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"add");
        // The Component plus Integer form of "add", arity three; the result is cast to Component.
        return (f != null) ? (Component)f.invoke(this, component, i) : super.add(component, i);
    }
    
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final IFn f = (IFn)RT.get(this.fnMap,"getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
    }
    
    @Override
    public void setDragEnabled(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setDragEnabled");
        if(f != null) f.invoke(this, b);
        else super.setDragEnabled(b);
    }
    
    @Override
    public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processHierarchyEvent");
        if(f != null) f.invoke(this, hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }
    
    @Override
    public Image createImage(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"createImage");
        return (f != null) ? (Image)f.invoke(this, i, i1) : super.createImage(i, i1);
    }
    
    @Override
    public Rectangle getVisibleRect() {
        final IFn f = (IFn)RT.get(this.fnMap,"getVisibleRect");
        return (f != null) ? (Rectangle)f.invoke(this) : super.getVisibleRect();
    }
    
    @Override
    public JToolTip createToolTip() {
        final IFn f = (IFn)RT.get(this.fnMap,"createToolTip");
        return (f != null) ? (JToolTip)f.invoke(this) : super.createToolTip();
    }
    
    @Override
    public NavigationFilter getNavigationFilter() {
        final IFn f = (IFn)RT.get(this.fnMap,"getNavigationFilter");
        return (f != null) ? (NavigationFilter)f.invoke(this) : super.getNavigationFilter();
    }
    
    @Override
    public void add(final Component component, final Object object) {
        final IFn f = (IFn)RT.get(this.fnMap,"add");
        // The void Component plus Object form of "add", also arity three; the result is ignored
        // here.
        if(f != null) f.invoke(this, component, object);
        else super.add(component, object);
    }
    
    @Override
    public Rectangle getBounds() {
        final IFn f = (IFn)RT.get(this.fnMap,"getBounds");
        return (f != null) ? (Rectangle)f.invoke(this) : super.getBounds();
    }
    
    @Override
    public InputVerifier getInputVerifier() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInputVerifier");
        return (f != null) ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
    }
    
    @Override
    public boolean mouseDrag(final Event event, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"mouseDrag");
        return (f != null) ? (Boolean)f.invoke(this, event, i, i1) : super.mouseDrag(event, i, i1);
    }
    
    @Override
    public boolean isPreferredSizeSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isPreferredSizeSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isPreferredSizeSet();
    }
    
    @Override
    public int getWidth() {
        final IFn f = (IFn)RT.get(this.fnMap,"getWidth");
        return (f != null) ? ((Number)f.invoke(this)).intValue() : super.getWidth();
    }
    
    @Override
    public void list(final java.io.PrintWriter printWriter, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"list");
        if(f != null) f.invoke(this, printWriter, i);
        else super.list(printWriter, i);
    }
    
    @Override
    public void setName(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"setName");
        if(f != null) f.invoke(this, string);
        else super.setName(string);
    }
    
    @Override
    public boolean mouseExit(final Event event, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"mouseExit");
        return (f != null) ? (Boolean)f.invoke(this, event, i, i1) : super.mouseExit(event, i, i1);
    }
    
    @Override
    public KeyListener[] getKeyListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getKeyListeners");
        return (f != null) ? (KeyListener[])f.invoke(this) : super.getKeyListeners();
    }
    
    @Override
    public void firePropertyChange(final String string, final byte oldValue, final byte newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The byte form of "firePropertyChange": oldValue and newValue arrive as Bytes.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public EditorKit getEditorKitForContentType(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"getEditorKitForContentType");
        return (f != null) ? (EditorKit)f.invoke(this, string) : super.getEditorKitForContentType(string);
    }
    
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getHierarchyListeners");
        return (f != null) ? (HierarchyListener[])f.invoke(this) : super.getHierarchyListeners();
    }
    
    @Override
    public boolean contains(final Point point) {
        final IFn f = (IFn)RT.get(this.fnMap,"contains");
        return (f != null) ? (Boolean)f.invoke(this, point) : super.contains(point);
    }
    
    @Override
    public boolean areFocusTraversalKeysSet(final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"areFocusTraversalKeysSet");
        return (f != null) ? (Boolean)f.invoke(this, i) : super.areFocusTraversalKeysSet(i);
    }
    
    @Override
    public int getScrollableBlockIncrement(final Rectangle rectangle, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"getScrollableBlockIncrement");
        return (f != null) ? ((Number)f.invoke(this, rectangle, i, i1)).intValue() : super.getScrollableBlockIncrement(rectangle, i, i1);
    }
    
    @Override
    public String getText() {
        final IFn f = (IFn)RT.get(this.fnMap,"getText");
        return (f != null) ? (String)f.invoke(this) : super.getText();
    }
    
    @Override
    public InputStream getStream(final URL url) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"getStream");
            // An IOException from the inherited getStream passes unchanged through rethrow. The
            // result is cast to InputStream.
            return (f != null) ? (InputStream)f.invoke(this, url) : super.getStream(url);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeHierarchyBoundsListener");
        if(f != null) f.invoke(this, hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }
    
    @Override
    public int checkImage(final Image image, final int i, final int i1, final ImageObserver imageObserver) {
        final IFn f = (IFn)RT.get(this.fnMap,"checkImage");
        // The four-argument form of "checkImage", arity five, with both ints boxed.
        return (f != null) ? ((Number)f.invoke(this, image, i, i1, imageObserver)).intValue() : super.checkImage(image, i, i1, imageObserver);
    }
    
    @Override
    public Rectangle bounds() {
        final IFn f = (IFn)RT.get(this.fnMap,"bounds");
        return (f != null) ? (Rectangle)f.invoke(this) : super.bounds();
    }
    
    @Override
    public Component findComponentAt(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"findComponentAt");
        // Shares "findComponentAt" with findComponentAt(Point): arity three with Integers here,
        // arity two with a Point there.
        return (f != null) ? (Component)f.invoke(this, i, i1) : super.findComponentAt(i, i1);
    }
    
    @Override
    public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeInputMethodListener");
        if(f != null) f.invoke(this, inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }
    
    @Override
    public Locale getLocale() {
        final IFn f = (IFn)RT.get(this.fnMap,"getLocale");
        return (f != null) ? (Locale)f.invoke(this) : super.getLocale();
    }
    
    @Override
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        final IFn f = (IFn)RT.get(this.fnMap,"unregisterKeyboardAction");
        if(f != null) f.invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }
    
    @Override
    public void scrollRectToVisible(final Rectangle rectangle) {
        final IFn f = (IFn)RT.get(this.fnMap,"scrollRectToVisible");
        if(f != null) f.invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }
    
    @Override
    public Graphics getComponentGraphics(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentGraphics");
        return (f != null) ? (Graphics)f.invoke(this, g) : super.getComponentGraphics(g);
    }
    
    @Override
    public void repaint() {
        final IFn f = (IFn)RT.get(this.fnMap,"repaint");
        // The no-argument form of "repaint", arity one; all five repaint overloads route to the
        // same function.
        if(f != null) f.invoke(this);
        else super.repaint();
    }
    
    @Override
    public void setEditorKitForContentType(final String string, final EditorKit editorKit) {
        final IFn f = (IFn)RT.get(this.fnMap,"setEditorKitForContentType");
        if(f != null) f.invoke(this, string, editorKit);
        else super.setEditorKitForContentType(string, editorKit);
    }
    
    @Override
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final IFn f = (IFn)RT.get(this.fnMap,"setInputVerifier");
        if(f != null) f.invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }
    
    @Override
    public boolean isCursorSet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isCursorSet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isCursorSet();
    }
    
    @Override
    public void invalidate() {
        final IFn f = (IFn)RT.get(this.fnMap,"invalidate");
        if(f != null) f.invoke(this);
        else super.invalidate();
    }
    
    @Override
    public void processEvent(final AWTEvent awtEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processEvent");
        // The inherited processEvent dispatches each AWT event to the type-specific process
        // methods overridden here. A function under "processEvent" that does not route events
        // onward bypasses every one of those overrides and their functions.
        if(f != null) f.invoke(this, awtEvent);
        else super.processEvent(awtEvent);
    }
    
    @Override
    public Document getDocument() {
        final IFn f = (IFn)RT.get(this.fnMap,"getDocument");
        // The result is cast to Document. A function here changes what callers of getDocument see
        // but not the document stored by the superclass.
        return (f != null) ? (Document)f.invoke(this) : super.getDocument();
    }
    
    @Override
    public Container getFocusCycleRootAncestor() {
        final IFn f = (IFn)RT.get(this.fnMap,"getFocusCycleRootAncestor");
        return (f != null) ? (Container)f.invoke(this) : super.getFocusCycleRootAncestor();
    }
    
    @Override
    public void setHighlighter(final Highlighter highlighter) {
        final IFn f = (IFn)RT.get(this.fnMap,"setHighlighter");
        if(f != null) f.invoke(this, highlighter);
        else super.setHighlighter(highlighter);
    }
    
    @Override
    public Dimension getMinimumSize() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMinimumSize");
        return (f != null) ? (Dimension)f.invoke(this) : super.getMinimumSize();
    }
    
    @Override
    public void setKeymap(final Keymap keymap) {
        final IFn f = (IFn)RT.get(this.fnMap,"setKeymap");
        if(f != null) f.invoke(this, keymap);
        else super.setKeymap(keymap);
    }
    
    @Override
    public boolean handleEvent(final Event event) {
        final IFn f = (IFn)RT.get(this.fnMap,"handleEvent");
        // The AWT 1.0 Event reaches the function unchanged, and the result is unboxed as Boolean.
        return (f != null) ? (Boolean)f.invoke(this, event) : super.handleEvent(event);
    }
    
    @Override
    public CaretListener[] getCaretListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getCaretListeners");
        return (f != null) ? (CaretListener[])f.invoke(this) : super.getCaretListeners();
    }
    
    @Override
    public ContainerListener[] getContainerListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getContainerListeners");
        return (f != null) ? (ContainerListener[])f.invoke(this) : super.getContainerListeners();
    }
    
    @Override
    public boolean isEnabled() {
        final IFn f = (IFn)RT.get(this.fnMap,"isEnabled");
        return (f != null) ? (Boolean)f.invoke(this) : super.isEnabled();
    }
    
    @Override
    public void setFocusAccelerator(final char c) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFocusAccelerator");
        if(f != null) f.invoke(this, c);
        else super.setFocusAccelerator(c);
    }
    
    @Override
    public boolean isFocusTraversalPolicySet() {
        final IFn f = (IFn)RT.get(this.fnMap,"isFocusTraversalPolicySet");
        return (f != null) ? (Boolean)f.invoke(this) : super.isFocusTraversalPolicySet();
    }
    
    @Override
    public void fireHyperlinkUpdate(final HyperlinkEvent hyperlinkEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"fireHyperlinkUpdate");
        if(f != null) f.invoke(this, hyperlinkEvent);
        else super.fireHyperlinkUpdate(hyperlinkEvent);
    }
    
    @Override
    public TransferHandler getTransferHandler() {
        final IFn f = (IFn)RT.get(this.fnMap,"getTransferHandler");
        return (f != null) ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
    }
    
    @Override
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeMouseMotionListener");
        if(f != null) f.invoke(this, mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }
    
    @Override
    public void revalidate() {
        final IFn f = (IFn)RT.get(this.fnMap,"revalidate");
        if(f != null) f.invoke(this);
        else super.revalidate();
    }
    
    @Override
    public boolean isDoubleBuffered() {
        final IFn f = (IFn)RT.get(this.fnMap,"isDoubleBuffered");
        return (f != null) ? (Boolean)f.invoke(this) : super.isDoubleBuffered();
    }
    
    @Override
    public Point getLocationOnScreen() {
        final IFn f = (IFn)RT.get(this.fnMap,"getLocationOnScreen");
        return (f != null) ? (Point)f.invoke(this) : super.getLocationOnScreen();
    }
    
    @Override
    public ComponentPeer getPeer() {
        final IFn f = (IFn)RT.get(this.fnMap,"getPeer");
        return (f != null) ? (ComponentPeer)f.invoke(this) : super.getPeer();
    }
    
    @Override
    public boolean isDisplayable() {
        final IFn f = (IFn)RT.get(this.fnMap,"isDisplayable");
        return (f != null) ? (Boolean)f.invoke(this) : super.isDisplayable();
    }
    
    @Override
    public void transferFocusDownCycle() {
        final IFn f = (IFn)RT.get(this.fnMap,"transferFocusDownCycle");
        if(f != null) f.invoke(this);
        else super.transferFocusDownCycle();
    }
    
    @Override
    public boolean print(final MessageFormat messageFormat, final MessageFormat messageFormat1) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"print");
            // PrinterException from the inherited print passes unchanged through rethrow. The
            // "print" function is called here with arity three and must return a Boolean.
            return (f != null) ? (Boolean)f.invoke(this, messageFormat, messageFormat1) : super.print(messageFormat, messageFormat1);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public boolean requestFocusInWindow() {
        final IFn f = (IFn)RT.get(this.fnMap,"requestFocusInWindow");
        return (f != null) ? (Boolean)f.invoke(this) : super.requestFocusInWindow();
    }
    
    @Override
    public JPopupMenu getComponentPopupMenu() {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentPopupMenu");
        return (f != null) ? (JPopupMenu)f.invoke(this) : super.getComponentPopupMenu();
    }
    
    @Override
    public Point getMousePosition(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"getMousePosition");
        return (f != null) ? (Point)f.invoke(this, b) : super.getMousePosition(b);
    }
    
    @Override
    public InputContext getInputContext() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInputContext");
        return (f != null) ? (InputContext)f.invoke(this) : super.getInputContext();
    }
    
    @Override
    public Point getPopupLocation(final MouseEvent mouseEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"getPopupLocation");
        return (f != null) ? (Point)f.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
    }
    
    @Override
    public boolean keyDown(final Event event, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"keyDown");
        return (f != null) ? (Boolean)f.invoke(this, event, i) : super.keyDown(event, i);
    }
    
    @Override
    public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
        final IFn f = (IFn)RT.get(this.fnMap,"prepareImage");
        return (f != null) ? (Boolean)f.invoke(this, image, imageObserver) : super.prepareImage(image, imageObserver);
    }
    
    @Override
    public void resize(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"resize");
        if(f != null) f.invoke(this, i, i1);
        else super.resize(i, i1);
    }
    
    @Override
    public AttributeSet getParagraphAttributes() {
        final IFn f = (IFn)RT.get(this.fnMap,"getParagraphAttributes");
        return (f != null) ? (AttributeSet)f.invoke(this) : super.getParagraphAttributes();
    }
    
    @Override
    public Rectangle modelToView(final int i) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"modelToView");
            // A BadLocationException for an offset outside the document passes unchanged through
            // rethrow. The Integer offset is the only argument after this.
            return (f != null) ? (Rectangle)f.invoke(this, i) : super.modelToView(i);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public int getBaseline(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"getBaseline");
        return (f != null) ? ((Number)f.invoke(this, i, i1)).intValue() : super.getBaseline(i, i1);
    }
    
    @Override
    public void setForeground(final Color color) {
        final IFn f = (IFn)RT.get(this.fnMap,"setForeground");
        if(f != null) f.invoke(this, color);
        else super.setForeground(color);
    }
    
    @Override
    public void resetKeyboardActions() {
        final IFn f = (IFn)RT.get(this.fnMap,"resetKeyboardActions");
        if(f != null) f.invoke(this);
        else super.resetKeyboardActions();
    }
    
    @Override
    public void firePropertyChange(final String string, final long oldValue, final long newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // Both long values are boxed explicitly with Numbers.num, unlike the other primitive
        // overloads, which rely on autoboxing.
        if(f != null) f.invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public void printComponent(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"printComponent");
        if(f != null) f.invoke(this, g);
        else super.printComponent(g);
    }
    
    @Override
    public void processComponentKeyEvent(final KeyEvent keyEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processComponentKeyEvent");
        if(f != null) f.invoke(this, keyEvent);
        else super.processComponentKeyEvent(keyEvent);
    }
    
    @Override
    public void paintImmediately(final int i, final int i1, final int i2, final int i3) {
        final IFn f = (IFn)RT.get(this.fnMap,"paintImmediately");
        // The four-int form of "paintImmediately", arity five, beside the Rectangle form with
        // arity two.
        if(f != null) f.invoke(this, i, i1, i2, i3);
        else super.paintImmediately(i, i1, i2, i3);
    }
    
    @Override
    public AccessibleContext getAccessibleContext() {
        final IFn f = (IFn)RT.get(this.fnMap,"getAccessibleContext");
        return (f != null) ? (AccessibleContext)f.invoke(this) : super.getAccessibleContext();
    }
    
    @Override
    public void validate() {
        final IFn f = (IFn)RT.get(this.fnMap,"validate");
        if(f != null) f.invoke(this);
        else super.validate();
    }
    
    @Override
    public void setEnabled(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setEnabled");
        if(f != null) f.invoke(this, b);
        else super.setEnabled(b);
    }
    
    @Override
    public Component getComponentAt(final Point point) {
        final IFn f = (IFn)RT.get(this.fnMap,"getComponentAt");
        return (f != null) ? (Component)f.invoke(this, point) : super.getComponentAt(point);
    }
    
    @Override
    public void removeHyperlinkListener(final HyperlinkListener hyperlinkListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeHyperlinkListener");
        if(f != null) f.invoke(this, hyperlinkListener);
        else super.removeHyperlinkListener(hyperlinkListener);
    }
    
    @Override
    public void transferFocusBackward() {
        final IFn f = (IFn)RT.get(this.fnMap,"transferFocusBackward");
        if(f != null) f.invoke(this);
        else super.transferFocusBackward();
    }
    
    @Override
    public void setCaretColor(final Color color) {
        final IFn f = (IFn)RT.get(this.fnMap,"setCaretColor");
        if(f != null) f.invoke(this, color);
        else super.setCaretColor(color);
    }
    
    @Override
    public void registerKeyboardAction(final ActionListener actionListener, final String string, final KeyStroke keyStroke, final int i) {
        final IFn f = (IFn)RT.get(this.fnMap,"registerKeyboardAction");
        if(f != null) f.invoke(this, actionListener, string, keyStroke, i);
        else super.registerKeyboardAction(actionListener, string, keyStroke, i);
    }
    
    @Override
    public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
        final IFn f = (IFn)RT.get(this.fnMap,"applyComponentOrientation");
        if(f != null) f.invoke(this, componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }
    
    @Override
    public MutableAttributeSet getInputAttributes() {
        final IFn f = (IFn)RT.get(this.fnMap,"getInputAttributes");
        return (f != null) ? (MutableAttributeSet)f.invoke(this) : super.getInputAttributes();
    }
    
    @Override
    public Dimension getSize(final Dimension dimension) {
        final IFn f = (IFn)RT.get(this.fnMap,"getSize");
        return (f != null) ? (Dimension)f.invoke(this, dimension) : super.getSize(dimension);
    }
    
    @Override
    public boolean print(final MessageFormat messageFormat, final MessageFormat messageFormat1, final boolean b, final PrintService printService, final PrintRequestAttributeSet printRequestAttributeSet, final boolean b1) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"print");
            // The longest "print" form: called with seven arguments, where the two booleans arrive
            // as Booleans. PrinterException passes through rethrow, and the result must be a
            // Boolean.
            return (f != null) ? (Boolean)f.invoke(this, messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1) : super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public void processMouseEvent(final MouseEvent mouseEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processMouseEvent");
        if(f != null) f.invoke(this, mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }
    
    @Override
    public void processContainerEvent(final ContainerEvent containerEvent) {
        final IFn f = (IFn)RT.get(this.fnMap,"processContainerEvent");
        if(f != null) f.invoke(this, containerEvent);
        else super.processContainerEvent(containerEvent);
    }
    
    @Override
    public Object clone() {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"clone");
            // The function's result is returned without any cast, since the declared type is
            // Object. CloneNotSupportedException from the inherited clone passes unchanged through
            // rethrow.
            return (f != null) ? f.invoke(this) : super.clone();
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public void setMaximumSize(final Dimension dimension) {
        final IFn f = (IFn)RT.get(this.fnMap,"setMaximumSize");
        if(f != null) f.invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }
    
    @Override
    public void update(final Graphics g) {
        final IFn f = (IFn)RT.get(this.fnMap,"update");
        if(f != null) f.invoke(this, g);
        else super.update(g);
    }
    
    @Override
    public VolatileImage createVolatileImage(final int i, final int i1, final ImageCapabilities imageCapabilities) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"createVolatileImage");
            // The inherited version declares AWTException, which is why this overload, unlike the
            // two-argument one, sits inside a try block with rethrow.
            return (f != null) ? (VolatileImage)f.invoke(this, i, i1, imageCapabilities) : super.createVolatileImage(i, i1, imageCapabilities);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public FontMetrics getFontMetrics(final Font font) {
        final IFn f = (IFn)RT.get(this.fnMap,"getFontMetrics");
        return (f != null) ? (FontMetrics)f.invoke(this, font) : super.getFontMetrics(font);
    }
    
    @Override
    public boolean gotFocus(final Event event, final Object object) {
        final IFn f = (IFn)RT.get(this.fnMap,"gotFocus");
        return (f != null) ? (Boolean)f.invoke(this, event, object) : super.gotFocus(event, object);
    }
    
    @Override
    public void reshape(final int i, final int i1, final int i2, final int i3) {
        final IFn f = (IFn)RT.get(this.fnMap,"reshape");
        if(f != null) f.invoke(this, i, i1, i2, i3);
        else super.reshape(i, i1, i2, i3);
    }
    
    @Override
    public void setFocusCycleRoot(final boolean b) {
        final IFn f = (IFn)RT.get(this.fnMap,"setFocusCycleRoot");
        if(f != null) f.invoke(this, b);
        else super.setFocusCycleRoot(b);
    }
    
    @Override
    public void add(final PopupMenu popupMenu) {
        final IFn f = (IFn)RT.get(this.fnMap,"add");
        // The PopupMenu form of "add", arity two like add(Component). Its result is ignored here,
        // while add(Component) casts it.
        if(f != null) f.invoke(this, popupMenu);
        else super.add(popupMenu);
    }
    
    @Override
    public Insets getMargin() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMargin");
        return (f != null) ? (Insets)f.invoke(this) : super.getMargin();
    }
    
    @Override
    public Font getFont() {
        final IFn f = (IFn)RT.get(this.fnMap,"getFont");
        return (f != null) ? (Font)f.invoke(this) : super.getFont();
    }
    
    @Override
    public void setLayout(final LayoutManager layoutManager) {
        final IFn f = (IFn)RT.get(this.fnMap,"setLayout");
        if(f != null) f.invoke(this, layoutManager);
        else super.setLayout(layoutManager);
    }
    
    @Override
    public float getAlignmentY() {
        final IFn f = (IFn)RT.get(this.fnMap,"getAlignmentY");
        // Float results go through Number.floatValue, as in getAlignmentX.
        return (f != null) ? ((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
    }
    
    @Override
    public void write(final java.io.Writer writer) {
        try {
            final IFn f = (IFn)RT.get(this.fnMap,"write");
            // An IOException from the inherited write passes unchanged through rethrow, as with
            // the read overloads.
            if(f != null) f.invoke(this, writer);
            else super.write(writer);
        } catch(java.lang.Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @Override
    public Style getLogicalStyle() {
        final IFn f = (IFn)RT.get(this.fnMap,"getLogicalStyle");
        return (f != null) ? (Style)f.invoke(this) : super.getLogicalStyle();
    }
    
    @Override
    public void select(final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"select");
        // Both ints reach the function as Integers. The inherited select may call other overridden
        // selection methods, but a function here replaces it entirely.
        if(f != null) f.invoke(this, i, i1);
        else super.select(i, i1);
    }
    
    @Override
    public void setText(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"setText");
        // The String reaches the function unchanged, and nil is passed as null.
        if(f != null) f.invoke(this, string);
        else super.setText(string);
    }
    
    @Override
    public void hide() {
        final IFn f = (IFn)RT.get(this.fnMap,"hide");
        if(f != null) f.invoke(this);
        else super.hide();
    }
    
    @Override
    public String getToolTipText() {
        final IFn f = (IFn)RT.get(this.fnMap,"getToolTipText");
        return (f != null) ? (String)f.invoke(this) : super.getToolTipText();
    }
    
    @Override
    public MouseListener[] getMouseListeners() {
        final IFn f = (IFn)RT.get(this.fnMap,"getMouseListeners");
        return (f != null) ? (MouseListener[])f.invoke(this) : super.getMouseListeners();
    }
    
    @Override
    public Style getStyle(final String string) {
        final IFn f = (IFn)RT.get(this.fnMap,"getStyle");
        // The result is cast to Style. An unknown name gives whatever the function or the
        // inherited method returns, and nil becomes null.
        return (f != null) ? (Style)f.invoke(this, string) : super.getStyle(string);
    }
    
    @Override
    public boolean mouseUp(final Event event, final int i, final int i1) {
        final IFn f = (IFn)RT.get(this.fnMap,"mouseUp");
        return (f != null) ? (Boolean)f.invoke(this, event, i, i1) : super.mouseUp(event, i, i1);
    }
    
    @Override
    public boolean postEvent(final Event event) {
        final IFn f = (IFn)RT.get(this.fnMap,"postEvent");
        return (f != null) ? (Boolean)f.invoke(this, event) : super.postEvent(event);
    }
    
    @Override
    public void firePropertyChange(final String string, final Object oldValue, final Object newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The Object form of "firePropertyChange": both values are passed as they are, with no
        // boxing, and either may be null.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public void removeAncestorListener(final AncestorListener ancestorListener) {
        final IFn f = (IFn)RT.get(this.fnMap,"removeAncestorListener");
        if(f != null) f.invoke(this, ancestorListener);
        else super.removeAncestorListener(ancestorListener);
    }
    
    @Override
    public void firePropertyChange(final String string, final double oldValue, final double newValue) {
        final IFn f = (IFn)RT.get(this.fnMap,"firePropertyChange");
        // The double form of "firePropertyChange": oldValue and newValue arrive as Doubles.
        if(f != null) f.invoke(this, string, oldValue, newValue);
        else super.firePropertyChange(string, oldValue, newValue);
    }
    
    @Override
    public void removeAll() {
        final IFn f = (IFn)RT.get(this.fnMap,"removeAll");
        // With no function mapped, the inherited removeAll runs. A function here sees only this,
        // and any return value is ignored.
        if(f != null) f.invoke(this);
        else super.removeAll();
    }
    
    // Throws the given throwable unchanged, letting checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, with its own type and
        // stack trace, is what propagates. T is inferred as RuntimeException at each call site,
        // which is why the callers need no throws clause.
        throw (T)thrown;
    }
}
