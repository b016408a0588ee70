/*
 * Subclasses JPasswordField so that nearly every overridable method can be replaced at runtime by
 * a Clojure function looked up by method name in a persistent map held on the instance. Each
 * override reads that map, fetches the IFn stored under its own name as a String, and if one is
 * present calls it with this followed by the arguments, converting the result to the declared
 * return type; otherwise it runs the superclass method. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, and overloads of one name share
 * a single entry, so one function must accept every arity that callers use. Methods whose
 * superclass versions throw checked exceptions wrap their body so any throwable leaves unchanged
 * through rethrow$. tag_name is the only method with no superclass fallback.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Implements IProxy through the three map accessors and Tag through tag_name; every other method
 * here overrides a JPasswordField member. Some members that are protected in the superclasses,
 * such as paintComponent, processKeyEvent and addImpl, are declared public here, so outside code
 * can call them directly on this type and reach the same function-or-superclass dispatch.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
    /**
     * Maps method-name Strings to the functions that replace those methods; it is shared by every
     * override and is the only state this class adds. It is volatile, so a map installed on one
     * thread is seen by the next lookup on any thread without locking. Each override reads it once
     * per call, so a call already running keeps the map it started with. Until
     * __initClojureFnMappings runs it is null, RT.get finds nothing in null, and every override
     * falls back to the superclass.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Each constructor only forwards to the matching JPasswordField constructor and sets no
     * mapping. The field is still null while the superclass constructor runs, so any overridden
     * method it calls during construction, such as updateUI or createDefaultModel, takes the
     * superclass path. Registered functions take effect only on calls made after
     * __initClojureFnMappings. A null doc here makes JTextField build its own default model.
     */
    public JPasswordField$Tag$fd407141(Document doc, String text, int columns){super(doc, text, columns);}
    public JPasswordField$Tag$fd407141(String text, int columns){super(text, columns);}
    /**
     * columns is the preferred width in character columns; JTextField rejects a negative value
     * with IllegalArgumentException, and 0 lets the preferred width follow the text.
     */
    public JPasswordField$Tag$fd407141(int columns){super(columns);}
    public JPasswordField$Tag$fd407141(String text){super(text);}
    public JPasswordField$Tag$fd407141(){super();}
    /**
     * Replaces the whole map and discards earlier entries. Keys must be the exact method-name
     * Strings used by the lookups below, such as "selectAll" or "firePropertyChange"; a keyword or
     * symbol key never matches, and that method silently keeps its superclass behaviour. Call this
     * before __updateClojureFnMappings, which needs a map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        this.__clojureFnMap = m;
    }
    /**
     * Merges m into the current map through cons, the operation behind Clojure's conj of a map
     * onto a map: each entry of m is added, and a key already present takes m's function. Example:
     * {"paint" f, "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}. The
     * merged map is built completely before the single assignment, so a concurrent lookup sees
     * either the old map or the new one. With the field still null the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap m){
                this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }
    /**
     * Returns the live persistent map; it cannot be changed in place, so altering behaviour means
     * building a new map and passing it to one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings(){
        return this.__clojureFnMap;
    }
    /**
     * Shows the dispatch every override repeats: look up the function under the exact method name,
     * call it with this first, and skip the superclass completely when a function exists. A stored
     * value that is not an IFn fails the cast with ClassCastException before anything runs. A
     * function that wants the default must not call selectAll on this again, because the lookup
     * would find the same function and recurse without end.
     */
    public void selectAll(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "selectAll");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.selectAll();
        }
    }
    /**
     * Object-returning overrides cast the function's result without converting it, so returning
     * nil yields null to the caller, and a value of another type throws ClassCastException here.
     */
    public Toolkit getToolkit(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getToolkit");
        if(fn != null)
            return (Toolkit) fn.invoke(this);
        else{
            return super.getToolkit();
        }
    }
    /**
     * Boolean-returning overrides cast the result to Boolean and unbox it, so the function must
     * return a real Boolean: nil throws NullPointerException on unboxing, and a truthy non-Boolean
     * such as a keyword throws ClassCastException, unlike Clojure's own truthiness rules.
     */
    public boolean isValidateRoot(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isValidateRoot");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isValidateRoot();
        }
    }
    /**
     * Receives the legacy java.awt.Event object unchanged. Because the method is void, the
     * function's return value is discarded, as in every void override in this class.
     */
    public void deliverEvent(final Event e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "deliverEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.deliverEvent(e);
        }
    }
    /**
     * With a function present the superclass setter never runs, so the field keeps its current
     * Document unless the function forwards the new one; the same bypass applies to every setter
     * in this class, including any property-change events the superclass would fire.
     */
    public void setDocument(final Document doc){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setDocument");
        if(fn != null){
            fn.invoke(this, doc);
        }else{
            super.setDocument(doc);
        }
    }
    /**
     * The result must be a VetoableChangeListener[] exactly; a Clojure vector or an Object[] fails
     * the cast, so a function should build the array with into-array and that element class.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getVetoableChangeListeners");
        if(fn != null)
            return (VetoableChangeListener[]) fn.invoke(this);
        else{
            return super.getVetoableChangeListeners();
        }
    }
    /**
     * Protected in JComponent but public here. Swing's painting chain calls it with the Graphics
     * it is painting with, and the function receives that same object as its second argument; if
     * the function does not paint, nothing from the superclass is drawn for the field's content.
     */
    public void paintComponent(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintComponent");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.paintComponent(g);
        }
    }
    /**
     * A null Color is passed to the function as is; what null means is decided by the superclass
     * only on the fallback path.
     */
    public void setBackground(final Color c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setBackground");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setBackground(c);
        }
    }
    public boolean getDragEnabled(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getDragEnabled");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getDragEnabled();
        }
    }
    public boolean isFocusOwner(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFocusOwner");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isFocusOwner();
        }
    }
    /**
     * JTextComponent's constructor calls updateUI while the map is still null, so a function
     * registered later changes only subsequent look-and-feel refreshes, not the initial UI
     * installation.
     */
    public void updateUI(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "updateUI");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.updateUI();
        }
    }
    /**
     * Protected in Component and widened here; hierarchy-bounds events reach registered
     * HierarchyBoundsListeners through the superclass version, so a function that does not forward
     * them keeps those listeners from hearing about them.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processHierarchyBoundsEvent(e);
        }
    }
    /**
     * Shares the "setBounds" key with setBounds(Rectangle), so the same function is called with
     * five arguments here (this and four boxed Integers) and with two there. A Clojure fn lacking
     * either arity throws ArityException when that overload is used.
     */
    public void setBounds(final int x, final int y, final int w, final int h){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setBounds");
        if(fn != null){
            fn.invoke(this, x, y, w, h);
        }else{
            super.setBounds(x, y, w, h);
        }
    }
    /**
     * Same key as setSize(Dimension): here the function gets this, w and h as Integers, there this
     * and a Dimension, so arity alone tells the two overloads apart.
     */
    public void setSize(final int w, final int h){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setSize");
        if(fn != null){
            fn.invoke(this, w, h);
        }else{
            super.setSize(w, h);
        }
    }
    public Highlighter getHighlighter(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getHighlighter");
        if(fn != null)
            return (Highlighter) fn.invoke(this);
        else{
            return super.getHighlighter();
        }
    }
    /**
     * The selection colour is stored only by the superclass setter, so with a function present
     * getSelectionColor keeps returning the old value unless the function forwards the call or
     * that getter is overridden too.
     */
    public void setSelectionColor(final Color c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setSelectionColor");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setSelectionColor(c);
        }
    }
    /**
     * Shares its key with removePropertyChangeListener(String, listener); both hand the function a
     * listener, so it must look at the arity to know whether a property name came first.
     */
    public void removePropertyChangeListener(final PropertyChangeListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removePropertyChangeListener(l);
        }
    }
    public boolean getVerifyInputWhenFocusTarget(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    /**
     * Array-returning overrides cast to the exact array type, so the function must return a
     * FocusListener[] built with into-array of that class; returning nil gives the caller null
     * rather than an empty array.
     */
    public FocusListener[] getFocusListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFocusListeners");
        if(fn != null)
            return (FocusListener[]) fn.invoke(this);
        else{
            return super.getFocusListeners();
        }
    }
    public void removeVetoableChangeListener(final VetoableChangeListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeVetoableChangeListener(l);
        }
    }
    /**
     * Shares "contains" with contains(Point): this overload calls the function with this and two
     * boxed Integers, the other with this and a Point, so one function must serve both arities and
     * return a Boolean from each.
     */
    public boolean contains(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "contains");
        if(fn != null)
            return (Boolean) fn.invoke(this, x, y);
        else{
            return super.contains(x, y);
        }
    }
    /**
     * copy, cut and paste each have their own key, so replacing one leaves the other two on the
     * superclass path.
     */
    public void copy(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "copy");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.copy();
        }
    }
    /**
     * Integer-returning overrides accept any Number and narrow it with intValue, so a Clojure Long
     * or Double works. Values outside the int range wrap and fractions truncate: 4294967298
     * becomes 2, and 2.7 becomes 2.
     */
    public int getDebugGraphicsOptions(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getDebugGraphicsOptions");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getDebugGraphicsOptions();
        }
    }
    /**
     * Shares "createImage" with createImage(int, int); this overload calls the function with two
     * arguments (this and the producer), the other with three.
     */
    public Image createImage(final ImageProducer producer){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createImage");
        if(fn != null)
            return (Image) fn.invoke(this, producer);
        else{
            return super.createImage(producer);
        }
    }
    public void printAll(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "printAll");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.printAll(g);
        }
    }
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy) fn.invoke(this);
        else{
            return super.getFocusTraversalPolicy();
        }
    }
    /**
     * The char reaches the function as a java.lang.Character, which Clojure sees as a character
     * literal such as \*. JPasswordField treats 0 as showing the text as typed; with a function
     * present that meaning holds only if the function forwards the value.
     */
    public void setEchoChar(final char c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setEchoChar");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setEchoChar(c);
        }
    }
    public void addAncestorListener(final AncestorListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addAncestorListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.addAncestorListener(listener);
        }
    }
    /**
     * Shares "getLocation" with getLocation(Point), which passes a Point to fill; this
     * zero-argument form calls the function with this alone and expects a Point back.
     */
    public Point getLocation(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point) fn.invoke(this);
        else{
            return super.getLocation();
        }
    }
    /**
     * Must return an Action[] exactly; the superclass merges the text component's actions, and a
     * function that returns a narrower array hides the others from any caller that builds keymaps
     * from this result.
     */
    public Action[] getActions(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getActions");
        if(fn != null)
            return (Action[]) fn.invoke(this);
        else{
            return super.getActions();
        }
    }
    public boolean isRequestFocusEnabled(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isRequestFocusEnabled");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isRequestFocusEnabled();
        }
    }
    /**
     * The result is cast to ActionListener; nil is allowed and gives the caller null, which
     * callers read as no binding for that keystroke.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getActionForKeyStroke");
        if(fn != null)
            return (ActionListener) fn.invoke(this, keyStroke);
        else{
            return super.getActionForKeyStroke(keyStroke);
        }
    }
    /**
     * The position is boxed to Integer and handed over unchecked; clamping it to the document
     * length happens only on the superclass path or in the function.
     */
    public void setSelectionStart(final int selectionStart){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setSelectionStart");
        if(fn != null){
            fn.invoke(this, selectionStart);
        }else{
            super.setSelectionStart(selectionStart);
        }
    }
    /**
     * Listener registration methods each have their own key, so overriding
     * addHierarchyBoundsListener does not change getHierarchyBoundsListeners; a function that
     * stores listeners itself must also handle the matching getter and remove method to stay
     * consistent.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.addHierarchyBoundsListener(listener);
        }
    }
    public void addVetoableChangeListener(final VetoableChangeListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addVetoableChangeListener(l);
        }
    }
    /**
     * Component's version notifies registered FocusListeners, so when a function is present those
     * listeners hear about focus changes only if the function forwards the event to the superclass
     * behaviour.
     */
    public void processFocusEvent(final FocusEvent fe){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processFocusEvent");
        if(fn != null){
            fn.invoke(this, fe);
        }else{
            super.processFocusEvent(fe);
        }
    }
    /**
     * The boolean is boxed to Boolean before the call, so the function sees true or false rather
     * than a primitive.
     */
    public void setOpaque(final boolean isOpaque){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setOpaque");
        if(fn != null){
            fn.invoke(this, isOpaque);
        }else{
            super.setOpaque(isOpaque);
        }
    }
    /**
     * Mouse motion, mouse, mouse wheel, key, focus and component events each have separate
     * process* keys, so overriding one kind leaves the others on the superclass path.
     */
    public void processMouseMotionEvent(final MouseEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processMouseMotionEvent(e);
        }
    }
    public void removeMouseListener(final MouseListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeMouseListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeMouseListener(l);
        }
    }
    /**
     * Shares "setUI" with setUI(TextUI): both call the function with this and one UI object, so
     * arity cannot separate them and the function must check the argument's type if it treats them
     * differently.
     */
    public void setUI(final ComponentUI newUI){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setUI");
        if(fn != null){
            fn.invoke(this, newUI);
        }else{
            super.setUI(newUI);
        }
    }
    public void addComponentListener(final ComponentListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addComponentListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addComponentListener(l);
        }
    }
    /**
     * The offset is narrowed from whatever Number the function returns; a Long within int range
     * passes through unchanged, e.g. 12 stays 12.
     */
    public int getScrollOffset(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getScrollOffset");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getScrollOffset();
        }
    }
    /**
     * "firePropertyChange" is shared by nine overloads that all call the function with four
     * arguments: this, the name and two boxed values. Only the runtime type of the values
     * separates them: Float here, and elsewhere Boolean, Integer, Short, Character, Byte, Long or
     * Double, while the Object overload passes its values as given. An Integer pair from the
     * Object overload looks the same as one from the int overload.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * Shares "setLocation" with setLocation(Point); arity three here (this, x, y) versus two
     * there.
     */
    public void setLocation(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setLocation");
        if(fn != null){
            fn.invoke(this, x, y);
        }else{
            super.setLocation(x, y);
        }
    }
    /**
     * "print" is shared by four overloads with function arities of one, two, three and seven:
     * print(), this one with a Graphics, print with two MessageFormat values and the six-argument
     * form. Only this one is void; the others unbox the function's result as a Boolean.
     */
    public void print(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "print");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.print(g);
        }
    }
    /**
     * removeNotify and addNotify have separate keys; AWT calls them as the field leaves or joins a
     * displayable hierarchy, and the superclass work on that transition runs only if the function
     * forwards it.
     */
    public void removeNotify(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeNotify");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.removeNotify();
        }
    }
    /**
     * Like removeNotify, this is called by the container machinery rather than by application
     * code, so a function here runs on every attachment of the field to a displayable parent.
     */
    public void addNotify(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addNotify");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.addNotify();
        }
    }
    public boolean isShowing(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isShowing");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isShowing();
        }
    }
    public void grabFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "grabFocus");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.grabFocus();
        }
    }
    /**
     * "repaint" is shared by five overloads. This one boxes tm through Numbers.num before the
     * call, so the function receives this and a Long. repaint(Rectangle) also calls with two
     * arguments, so the second argument's type, Long or Rectangle, is what separates the two.
     */
    public void repaint(final long tm){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "repaint");
        if(fn != null){
            fn.invoke(this, Numbers.num(tm));
        }else{
            super.repaint(tm);
        }
    }
    public void removeCaretListener(final CaretListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeCaretListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.removeCaretListener(listener);
        }
    }
    /**
     * The char[] the function returns is handed to the caller as is, with no copy made here; a
     * Clojure char-array satisfies the cast, while a String fails with ClassCastException.
     */
    public char[] getPassword(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPassword");
        if(fn != null)
            return (char[]) fn.invoke(this);
        else{
            return super.getPassword();
        }
    }
    public void setMinimumSize(final Dimension minimumSize){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setMinimumSize");
        if(fn != null){
            fn.invoke(this, minimumSize);
        }else{
            super.setMinimumSize(minimumSize);
        }
    }
    /**
     * The component argument is passed to the function unchanged; the result is narrowed with
     * intValue, so -1 from the function comes through as -1.
     */
    public int getComponentZOrder(final Component comp){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentZOrder");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, comp)).intValue();
        else{
            return super.getComponentZOrder(comp);
        }
    }
    /**
     * Shares its key with getPropertyChangeListeners(String); arity one here, two there, and both
     * must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[]) fn.invoke(this);
        else{
            return super.getPropertyChangeListeners();
        }
    }
    /**
     * JTextField rejects negative column counts with IllegalArgumentException; that check runs
     * only on the superclass path, so a function handling the call sees negative values unchecked.
     */
    public void setColumns(final int columns){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setColumns");
        if(fn != null){
            fn.invoke(this, columns);
        }else{
            super.setColumns(columns);
        }
    }
    public Dimension getMaximumSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMaximumSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.getMaximumSize();
        }
    }
    /**
     * Unlike the numeric overrides, this cast requires the function to return a Character: a Long
     * 42 or a one-letter String throws ClassCastException, and nil throws NullPointerException
     * when charValue is called.
     */
    public char getEchoChar(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getEchoChar");
        if(fn != null)
            return (Character) ((Character) fn.invoke(this)).charValue();
        else{
            return super.getEchoChar();
        }
    }
    /**
     * Shares "registerKeyboardAction" with the four-parameter overload that also takes a command
     * String; the function is called with four arguments here and five there, with the condition
     * boxed to Integer.
     */
    public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null){
            fn.invoke(this, anAction, aKeyStroke, aCondition);
        }else{
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }
    public Container getParent(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getParent");
        if(fn != null)
            return (Container) fn.invoke(this);
        else{
            return super.getParent();
        }
    }
    /**
     * The id arrives as an Integer and the result is cast to the raw Set type, so any
     * java.util.Set works, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(final int id){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (Set) fn.invoke(this, id);
        else{
            return super.getFocusTraversalKeys(id);
        }
    }
    /**
     * The count is narrowed from the function's Number; JTextField normally has no child
     * components, so the superclass usually returns 0.
     */
    public int getComponentCount(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentCount");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getComponentCount();
        }
    }
    /**
     * Shares "getInsets" with getInsets(); this form passes an Insets the caller may want reused,
     * and whether it is filled in is up to the function.
     */
    public Insets getInsets(final Insets insets){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets) fn.invoke(this, insets);
        else{
            return super.getInsets(insets);
        }
    }
    public boolean isFocusTraversable(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFocusTraversable");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isFocusTraversable();
        }
    }
    /**
     * Protected in Component; its superclass version notifies ComponentListeners of resize, move,
     * show and hide events, so those listeners are reached only through the fallback or a
     * forwarding function.
     */
    public void processComponentEvent(final ComponentEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processComponentEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processComponentEvent(e);
        }
    }
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMouseMotionListeners");
        if(fn != null)
            return (MouseMotionListener[]) fn.invoke(this);
        else{
            return super.getMouseMotionListeners();
        }
    }
    public boolean isAncestorOf(final Component c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isAncestorOf");
        if(fn != null)
            return (Boolean) fn.invoke(this, c);
        else{
            return super.isAncestorOf(c);
        }
    }
    /**
     * Called from JComponent painting after the component's own content; because this field
     * usually has no children, a function here mostly matters only if components have been added
     * with the add overloads.
     */
    public void paintChildren(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintChildren");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.paintChildren(g);
        }
    }
    public boolean getFocusTraversalKeysEnabled(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getFocusTraversalKeysEnabled();
        }
    }
    /**
     * Input method composition events for the field pass through here; without forwarding, the
     * superclass handling, including notifying InputMethodListeners, does not happen.
     */
    public void processInputMethodEvent(final InputMethodEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processInputMethodEvent(e);
        }
    }
    public void setInheritsPopupMenu(final boolean value){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null){
            fn.invoke(this, value);
        }else{
            super.setInheritsPopupMenu(value);
        }
    }
    public void setFocusable(final boolean focusable){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFocusable");
        if(fn != null){
            fn.invoke(this, focusable);
        }else{
            super.setFocusable(focusable);
        }
    }
    /**
     * The index is boxed to Integer and handed over with the component; the superclass throws
     * IllegalArgumentException for a component that is not a child, but only on the fallback path.
     */
    public void setComponentZOrder(final Component comp, final int index){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setComponentZOrder");
        if(fn != null){
            fn.invoke(this, comp, index);
        }else{
            super.setComponentZOrder(comp, index);
        }
    }
    /**
     * The function receives the KeyStroke and must return a Number naming the condition; nil
     * throws NullPointerException when intValue is called.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getConditionForKeyStroke");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, keyStroke)).intValue();
        else{
            return super.getConditionForKeyStroke(keyStroke);
        }
    }
    /**
     * The command is stored only by the superclass, so with a function present the command sent in
     * later action events does not change unless the function forwards it.
     */
    public void setActionCommand(final String actionCommand){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setActionCommand");
        if(fn != null){
            fn.invoke(this, actionCommand);
        }else{
            super.setActionCommand(actionCommand);
        }
    }
    public AncestorListener[] getAncestorListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getAncestorListeners");
        if(fn != null)
            return (AncestorListener[]) fn.invoke(this);
        else{
            return super.getAncestorListeners();
        }
    }
    /**
     * Shares "show" with show(boolean): arity one here, two there with a boxed Boolean.
     */
    public void show(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "show");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.show();
        }
    }
    /**
     * One of the legacy Event-based handlers; the function gets this, the Event and the extra
     * object, and must return a Boolean saying whether the event was handled.
     */
    public boolean action(final Event event, final Object object){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "action");
        if(fn != null)
            return (Boolean) fn.invoke(this, event, object);
        else{
            return super.action(event, object);
        }
    }
    /**
     * The function receives this, the visible Rectangle and two boxed Integers for orientation and
     * direction, and its Number result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getScrollableUnitIncrement");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
        else{
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }
    /**
     * Cast to TextUI rather than ComponentUI, so a function returning some other ComponentUI
     * subclass fails here even though setUI(ComponentUI) would have accepted it.
     */
    public TextUI getUI(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getUI");
        if(fn != null)
            return (TextUI) fn.invoke(this);
        else{
            return super.getUI();
        }
    }
    /**
     * paste inserts through the field's document and selection; with a function present none of
     * that happens unless the function forwards it.
     */
    public void paste(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paste");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.paste();
        }
    }
    /**
     * The Rectangle overload of "setBounds"; the function gets this and the Rectangle and must
     * also handle the five-argument call from setBounds(int, int, int, int).
     */
    public void setBounds(final Rectangle rectangle){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setBounds");
        if(fn != null){
            fn.invoke(this, rectangle);
        }else{
            super.setBounds(rectangle);
        }
    }
    /**
     * "remove" is shared by three overloads with the same arity of two: a MenuComponent here, a
     * Component and a boxed Integer index elsewhere, so the function must dispatch on the
     * argument's type.
     */
    public void remove(final MenuComponent menuComponent){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "remove");
        if(fn != null){
            fn.invoke(this, menuComponent);
        }else{
            super.remove(menuComponent);
        }
    }
    public void setNavigationFilter(final NavigationFilter filter){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setNavigationFilter");
        if(fn != null){
            fn.invoke(this, filter);
        }else{
            super.setNavigationFilter(filter);
        }
    }
    /**
     * The flag is boxed to Boolean; as with every setter here, isDoubleBuffered keeps reporting
     * the old value unless the function forwards the change.
     */
    public void setDoubleBuffered(final boolean aFlag){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null){
            fn.invoke(this, aFlag);
        }else{
            super.setDoubleBuffered(aFlag);
        }
    }
    /**
     * getSelectionStart and getSelectionEnd have separate keys; overriding only one can report a
     * start greater than the end, which callers of getSelectedText do not expect.
     */
    public int getSelectionStart(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSelectionStart");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getSelectionStart();
        }
    }
    /**
     * Shares "isFocusCycleRoot" with the no-argument isFocusCycleRoot(); arity two here with the
     * Container, one there.
     */
    public boolean isFocusCycleRoot(final Container container){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return (Boolean) fn.invoke(this, container);
        else{
            return super.isFocusCycleRoot(container);
        }
    }
    public void setAutoscrolls(final boolean autoscrolls){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setAutoscrolls");
        if(fn != null){
            fn.invoke(this, autoscrolls);
        }else{
            super.setAutoscrolls(autoscrolls);
        }
    }
    public VolatileImage createVolatileImage(final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage) fn.invoke(this, width, height);
        else{
            return super.createVolatileImage(width, height);
        }
    }
    /**
     * Component's version notifies KeyListeners and JComponent's adds key-binding processing,
     * which is how typed characters reach the document; a function that does not forward the event
     * keeps typing from working.
     */
    public void processKeyEvent(final KeyEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processKeyEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processKeyEvent(e);
        }
    }
    /**
     * "add" is shared by six overloads: this one calls with four arguments; add(String,
     * Component), add(Component, int) and add(Component, Object) with three; add(Component) and
     * add(PopupMenu) with two. Within one arity the function must check argument types, and its
     * result is returned only by the overloads declared to return a Component.
     */
    public void add(final Component comp, final Object constraints, final int index){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "add");
        if(fn != null){
            fn.invoke(this, comp, constraints, index);
        }else{
            super.add(comp, constraints, index);
        }
    }
    public BoundedRangeModel getHorizontalVisibility(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getHorizontalVisibility");
        if(fn != null)
            return (BoundedRangeModel) fn.invoke(this);
        else{
            return super.getHorizontalVisibility();
        }
    }
    /**
     * Shares "requestFocus" with requestFocus(): this form is called with a boxed Boolean and must
     * return a Boolean, while the no-argument form discards the result.
     */
    public boolean requestFocus(final boolean temporary){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "requestFocus");
        if(fn != null)
            return (Boolean) fn.invoke(this, temporary);
        else{
            return super.requestFocus(temporary);
        }
    }
    public ComponentListener[] getComponentListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentListeners");
        if(fn != null)
            return (ComponentListener[]) fn.invoke(this);
        else{
            return super.getComponentListeners();
        }
    }
    /**
     * JTextComponent.read declares IOException; this override declares nothing, so the body below
     * is wrapped to let that or any other throwable escape.
     */
    public void read(final java.io.Reader in, final Object desc){
        // The try also covers the lookup, so a ClassCastException from a non-IFn map value or an
        // IOException from the superclass read leaves unchanged rather than wrapped.
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "read");
            if(fn != null){
                fn.invoke(this, in, desc);
            }else{
                super.read(in, desc);
            }
        }catch(Throwable undeclared){
            // rethrow$ always throws the original object, so this throw statement never executes;
            // it is there because the compiler needs the catch block to end abruptly.
            throw rethrow$(undeclared);
        }
    }
    public boolean isBackgroundSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isBackgroundSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isBackgroundSet();
        }
    }
    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver); the function is called with
     * five arguments here and three there.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "prepareImage");
        if(fn != null)
            return (Boolean) fn.invoke(this, image, width, height, observer);
        else{
            return super.prepareImage(image, width, height, observer);
        }
    }
    /**
     * The content String, which may be null, goes to the function unchanged; on the superclass
     * path it replaces the current selection in the document.
     */
    public void replaceSelection(final String content){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "replaceSelection");
        if(fn != null){
            fn.invoke(this, content);
        }else{
            super.replaceSelection(content);
        }
    }
    public void printComponents(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "printComponents");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.printComponents(g);
        }
    }
    /**
     * mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter and mouseExit each have their own key;
     * every one gets this, the legacy Event and two boxed Integer coordinates, and must return a
     * Boolean.
     */
    public boolean mouseDown(final Event e, final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "mouseDown");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, x, y);
        else{
            return super.mouseDown(e, x, y);
        }
    }
    /**
     * moveCaretPosition extends the selection from the mark, while setCaretPosition collapses it;
     * they are separate keys, so overriding one does not affect the other.
     */
    public void moveCaretPosition(final int pos){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "moveCaretPosition");
        if(fn != null){
            fn.invoke(this, pos);
        }else{
            super.moveCaretPosition(pos);
        }
    }
    /**
     * With a function present, the editable state it reports can differ from what setEditable
     * stored in the superclass.
     */
    public boolean isEditable(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isEditable");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isEditable();
        }
    }
    public ActionListener[] getActionListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getActionListeners");
        if(fn != null)
            return (ActionListener[]) fn.invoke(this);
        else{
            return super.getActionListeners();
        }
    }
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(fn != null)
            return (KeyStroke[]) fn.invoke(this);
        else{
            return super.getRegisteredKeyStrokes();
        }
    }
    /**
     * Shares "paintImmediately" with the four-int form; arity two here with the Rectangle, five
     * there.
     */
    public void paintImmediately(final Rectangle r){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintImmediately");
        if(fn != null){
            fn.invoke(this, r);
        }else{
            super.paintImmediately(r);
        }
    }
    public Color getSelectionColor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSelectionColor");
        if(fn != null)
            return (Color) fn.invoke(this);
        else{
            return super.getSelectionColor();
        }
    }
    /**
     * Must return a Boolean; focus state reported here is independent of isFocusOwner, which has
     * its own key.
     */
    public boolean hasFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "hasFocus");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.hasFocus();
        }
    }
    public void addMouseListener(final MouseListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addMouseListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addMouseListener(l);
        }
    }
    /**
     * The text is stored only by the superclass; JComponent's setToolTipText also registers the
     * field with the tooltip manager, which therefore does not happen unless the function forwards
     * it.
     */
    public void setToolTipText(final String text){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setToolTipText");
        if(fn != null){
            fn.invoke(this, text);
        }else{
            super.setToolTipText(text);
        }
    }
    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null){
            fn.invoke(this, focusTraversalKeysEnabled);
        }else{
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }
    public void addHierarchyListener(final HierarchyListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addHierarchyListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.addHierarchyListener(listener);
        }
    }
    public void removeComponentListener(final ComponentListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeComponentListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeComponentListener(l);
        }
    }
    /**
     * The result is cast to InputMethodRequests; returning nil tells input methods that this field
     * supports no on-the-spot composition.
     */
    public InputMethodRequests getInputMethodRequests(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInputMethodRequests");
        if(fn != null)
            return (InputMethodRequests) fn.invoke(this);
        else{
            return super.getInputMethodRequests();
        }
    }
    /**
     * Shares "enable" with enable(boolean); the function is called with one argument here and two
     * there.
     */
    public void enable(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "enable");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.enable();
        }
    }
    /**
     * The legacy name for getLocation, with its own key; overriding getLocation does not change
     * what this returns.
     */
    public Point location(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "location");
        if(fn != null)
            return (Point) fn.invoke(this);
        else{
            return super.location();
        }
    }
    /**
     * The Action is passed unchanged and the result must be a PropertyChangeListener; the
     * superclass attaches the returned listener to the action.
     */
    public PropertyChangeListener createActionPropertyChangeListener(final Action a){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createActionPropertyChangeListener");
        if(fn != null)
            return (PropertyChangeListener) fn.invoke(this, a);
        else{
            return super.createActionPropertyChangeListener(a);
        }
    }
    /**
     * Requires a Character from the function, exactly as getEchoChar does; a number such as 83
     * fails the cast instead of being read as a char.
     */
    public char getFocusAccelerator(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFocusAccelerator");
        if(fn != null)
            return (Character) ((Character) fn.invoke(this)).charValue();
        else{
            return super.getFocusAccelerator();
        }
    }
    /**
     * The add(String, Component) overload; it calls the function with this, the name and the
     * component and returns the function's result cast to Component.
     */
    public Component add(final String name, final Component comp){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "add");
        if(fn != null)
            return (Component) fn.invoke(this, name, comp);
        else{
            return super.add(name, comp);
        }
    }
    /**
     * The method is void, so a function must write its answer into the given Rectangle; returning
     * a new Rectangle has no effect.
     */
    public void computeVisibleRect(final Rectangle visibleRect){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "computeVisibleRect");
        if(fn != null){
            fn.invoke(this, visibleRect);
        }else{
            super.computeVisibleRect(visibleRect);
        }
    }
    public boolean isPaintingOrigin(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isPaintingOrigin");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isPaintingOrigin();
        }
    }
    /**
     * The Component overload of "remove"; the function sees this and the component and must tell
     * it apart from the MenuComponent and index forms by type.
     */
    public void remove(final Component component){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "remove");
        if(fn != null){
            fn.invoke(this, component);
        }else{
            super.remove(component);
        }
    }
    public void processMouseWheelEvent(final MouseWheelEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processMouseWheelEvent(e);
        }
    }
    /**
     * "list" is shared by five overloads with function arities one to three: list(),
     * list(PrintStream), list(PrintWriter), and the PrintStream and PrintWriter forms with a boxed
     * Integer indent, so the stream's class separates the equal-arity pairs.
     */
    public void list(final PrintStream out, final int indent){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "list");
        if(fn != null){
            fn.invoke(this, out, indent);
        }else{
            super.list(out, indent);
        }
    }
    /**
     * Like setSelectionColor, the value is remembered only by the superclass; getSelectedTextColor
     * has its own key.
     */
    public void setSelectedTextColor(final Color c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setSelectedTextColor");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setSelectedTextColor(c);
        }
    }
    public void enableInputMethods(final boolean enable){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "enableInputMethods");
        if(fn != null){
            fn.invoke(this, enable);
        }else{
            super.enableInputMethods(enable);
        }
    }
    /**
     * The alignment is a Number narrowed with intValue; JTextField's constants are small ints, so
     * a Long from Clojure converts without loss.
     */
    public int getHorizontalAlignment(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getHorizontalAlignment");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getHorizontalAlignment();
        }
    }
    /**
     * The single-argument add; the function's result is returned and must be a Component or nil.
     */
    public Component add(final Component comp){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "add");
        if(fn != null)
            return (Component) fn.invoke(this, comp);
        else{
            return super.add(comp);
        }
    }
    public boolean isMinimumSizeSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isMinimumSizeSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isMinimumSizeSet();
        }
    }
    public void removeFocusListener(final FocusListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeFocusListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeFocusListener(l);
        }
    }
    public void removeHierarchyListener(final HierarchyListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.removeHierarchyListener(listener);
        }
    }
    /**
     * Shares "getSize" with getSize(Dimension): arity one here, two there, where the passed
     * Dimension may be filled and returned.
     */
    public Dimension getSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.getSize();
        }
    }
    /**
     * The begin offset arrives as an Integer, and the function must return a Boolean.
     */
    public boolean saveComposedText(final int begin){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "saveComposedText");
        if(fn != null)
            return (Boolean) fn.invoke(this, begin);
        else{
            return super.saveComposedText(begin);
        }
    }
    /**
     * The function is called with seven arguments: this, the Image and five boxed Integers for the
     * info flags and the rectangle; its Boolean result tells the image producer whether more
     * updates are wanted.
     */
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "imageUpdate");
        if(fn != null)
            return (Boolean) fn.invoke(this, img, infoflags, x, y, w, h);
        else{
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null){
            fn.invoke(this, policy);
        }else{
            super.setFocusTraversalPolicy(policy);
        }
    }
    public void addCaretListener(final CaretListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addCaretListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.addCaretListener(listener);
        }
    }
    /**
     * The second "repaint" form boxes tm with Numbers.num and the four coordinates as Integers, so
     * the function gets six arguments: this, a Long and four Integers.
     */
    public void repaint(final long tm, final int x, final int y, final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "repaint");
        if(fn != null){
            fn.invoke(this, Numbers.num(tm), x, y, width, height);
        }else{
            super.repaint(tm, x, y, width, height);
        }
    }
    public boolean mouseEnter(final Event e, final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "mouseEnter");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, x, y);
        else{
            return super.mouseEnter(e, x, y);
        }
    }
    /**
     * Caret events reach registered CaretListeners through the superclass version, so a function
     * that does not forward them hides caret moves from those listeners.
     */
    public void fireCaretUpdate(final CaretEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "fireCaretUpdate");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.fireCaretUpdate(e);
        }
    }
    public void setHorizontalAlignment(final int alignment){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setHorizontalAlignment");
        if(fn != null){
            fn.invoke(this, alignment);
        }else{
            super.setHorizontalAlignment(alignment);
        }
    }
    /**
     * Protected in Container and widened here. Container's add overloads route through addImpl on
     * the superclass path, so a function for "addImpl" also sees additions made through add when
     * no "add" function takes over.
     */
    public void addImpl(final Component comp, final Object constraints, final int index){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addImpl");
        if(fn != null){
            fn.invoke(this, comp, constraints, index);
        }else{
            super.addImpl(comp, constraints, index);
        }
    }
    /**
     * The index form of "remove"; the index arrives as an Integer.
     */
    public void remove(final int index){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "remove");
        if(fn != null){
            fn.invoke(this, index);
        }else{
            super.remove(index);
        }
    }
    /**
     * The legacy name for doLayout, with its own key; a function here is not consulted by calls to
     * doLayout.
     */
    public void layout(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "layout");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.layout();
        }
    }
    public MouseWheelListener[] getMouseWheelListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMouseWheelListeners");
        if(fn != null)
            return (MouseWheelListener[]) fn.invoke(this);
        else{
            return super.getMouseWheelListeners();
        }
    }
    /**
     * Called by the painting chain to draw the border; a function that does nothing leaves the
     * field borderless while getBorder still reports the border.
     */
    public void paintBorder(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintBorder");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.paintBorder(g);
        }
    }
    public boolean inside(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "inside");
        if(fn != null)
            return (Boolean) fn.invoke(this, x, y);
        else{
            return super.inside(x, y);
        }
    }
    /**
     * hashCode and equals have separate keys; if a function replaces equals, another must replace
     * hashCode so equal objects keep equal codes in hash maps and sets. The result is narrowed
     * with intValue, so a Clojure Long from hash converts directly.
     */
    public int hashCode(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "hashCode");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.hashCode();
        }
    }
    /**
     * Legacy focus handler; gotFocus and lostFocus each have their own key and both must return a
     * Boolean.
     */
    public boolean lostFocus(final Event e, final Object arg){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "lostFocus");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, arg);
        else{
            return super.lostFocus(e, arg);
        }
    }
    public void list(final PrintStream out){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "list");
        if(fn != null){
            fn.invoke(this, out);
        }else{
            super.list(out);
        }
    }
    public void printBorder(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "printBorder");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.printBorder(g);
        }
    }
    public void paintAll(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintAll");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.paintAll(g);
        }
    }
    /**
     * The result is cast to String; paramString feeds the superclass toString, so a function here
     * changes toString output only when toString itself has no function.
     */
    public String paramString(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paramString");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.paramString();
        }
    }
    /**
     * The no-argument "list"; a function must accept a single argument for this form.
     */
    public void list(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "list");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.list();
        }
    }
    /**
     * Float-returning overrides narrow any Number with floatValue, so a Clojure Double 0.5 becomes
     * 0.5f and a Ratio 1/3 becomes 0.33333334f.
     */
    public float getAlignmentX(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getAlignmentX");
        if(fn != null)
            return (Float) ((Number) fn.invoke(this)).floatValue();
        else{
            return super.getAlignmentX();
        }
    }
    /**
     * The function receives this and the other object and must return a Boolean; as with every
     * override here, a function present means Object's identity comparison is never consulted.
     */
    public boolean equals(final Object obj){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "equals");
        if(fn != null)
            return (Boolean) fn.invoke(this, obj);
        else{
            return super.equals(obj);
        }
    }
    /**
     * The legacy name for getSize, separate from "getSize".
     */
    public Dimension size(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "size");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.size();
        }
    }
    public void setPreferredSize(final Dimension preferredSize){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setPreferredSize");
        if(fn != null){
            fn.invoke(this, preferredSize);
        }else{
            super.setPreferredSize(preferredSize);
        }
    }
    /**
     * The legacy name for getComponentCount, with its own key.
     */
    public int countComponents(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "countComponents");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.countComponents();
        }
    }
    /**
     * The Point goes to the function unchanged; the result is the model offset narrowed with
     * intValue, and -1 comes through as -1.
     */
    public int viewToModel(final Point pt){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "viewToModel");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, pt)).intValue();
        else{
            return super.viewToModel(pt);
        }
    }
    public boolean isManagingFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isManagingFocus");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isManagingFocus();
        }
    }
    /**
     * Layout managers read this, so a function here sets the field's preferred width regardless of
     * columns or setPreferredSize, which keep their own keys.
     */
    public Dimension getPreferredSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPreferredSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.getPreferredSize();
        }
    }
    public boolean isForegroundSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isForegroundSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isForegroundSet();
        }
    }
    /**
     * isFocusable and setFocusable are separate keys; replacing only the getter makes setFocusable
     * changes invisible to the focus system.
     */
    public boolean isFocusable(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFocusable");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isFocusable();
        }
    }
    public void addContainerListener(final ContainerListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addContainerListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addContainerListener(l);
        }
    }
    /**
     * Shares "requestFocusInWindow" with requestFocusInWindow(); arity two here with a boxed
     * Boolean, one there, and both must return a Boolean.
     */
    public boolean requestFocusInWindow(final boolean temporary){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return (Boolean) fn.invoke(this, temporary);
        else{
            return super.requestFocusInWindow(temporary);
        }
    }
    /**
     * getX and getY are separate keys and are not consulted by getLocation or getBounds, which
     * have their own.
     */
    public int getX(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getX");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getX();
        }
    }
    /**
     * A function here must return a String; nil gives callers null, which string concatenation
     * prints as "null".
     */
    public String toString(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "toString");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.toString();
        }
    }
    /**
     * Shares "checkImage" with the four-parameter overload; arity three here, five there.
     */
    public int checkImage(final Image image, final ImageObserver observer){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "checkImage");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, image, observer)).intValue();
        else{
            return super.checkImage(image, observer);
        }
    }
    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (GraphicsConfiguration) fn.invoke(this);
        else{
            return super.getGraphicsConfiguration();
        }
    }
    /**
     * Legacy name for getComponentAt, with its own key.
     */
    public Component locate(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "locate");
        if(fn != null)
            return (Component) fn.invoke(this, x, y);
        else{
            return super.locate(x, y);
        }
    }
    public Insets getInsets(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets) fn.invoke(this);
        else{
            return super.getInsets();
        }
    }
    public String getName(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getName");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.getName();
        }
    }
    /**
     * The two MessageFormat values, either of which may be null, are passed unchanged, and the
     * result must be a Printable.
     */
    public Printable getPrintable(final java.text.MessageFormat headerFormat, final java.text.MessageFormat footerFormat){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPrintable");
        if(fn != null)
            return (Printable) fn.invoke(this, headerFormat, footerFormat);
        else{
            return super.getPrintable(headerFormat, footerFormat);
        }
    }
    public boolean requestDefaultFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "requestDefaultFocus");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.requestDefaultFocus();
        }
    }
    public ColorModel getColorModel(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getColorModel");
        if(fn != null)
            return (ColorModel) fn.invoke(this);
        else{
            return super.getColorModel();
        }
    }
    public void setNextFocusableComponent(final Component aComponent){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null){
            fn.invoke(this, aComponent);
        }else{
            super.setNextFocusableComponent(aComponent);
        }
    }
    /**
     * Component's fireVetoableChange declares PropertyVetoException; the wrapper lets a veto
     * thrown by a listener, or by the function, reach the caller as that checked exception without
     * a throws clause here.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "fireVetoableChange");
            if(fn != null){
                fn.invoke(this, propertyName, oldValue, newValue);
            }else{
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }catch(Throwable undeclared){
            // Rethrows the caught object itself, so callers see the original exception type and
            // stack trace, not a wrapper.
            throw rethrow$(undeclared);
        }
    }
    public Point getMousePosition(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point) fn.invoke(this);
        else{
            return super.getMousePosition();
        }
    }
    public Color getCaretColor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getCaretColor");
        if(fn != null)
            return (Color) fn.invoke(this);
        else{
            return super.getCaretColor();
        }
    }
    /**
     * Shares "getToolTipText" with getToolTipText(); this form passes the MouseEvent, so the
     * function can vary the text by pointer position.
     */
    public String getToolTipText(final MouseEvent event){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String) fn.invoke(this, event);
        else{
            return super.getToolTipText(event);
        }
    }
    public Point getToolTipLocation(final MouseEvent event){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getToolTipLocation");
        if(fn != null)
            return (Point) fn.invoke(this, event);
        else{
            return super.getToolTipLocation(event);
        }
    }
    /**
     * A function returning nil reports no selection, which is what the superclass returns when
     * nothing is selected.
     */
    public String getSelectedText(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSelectedText");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.getSelectedText();
        }
    }
    public void setEditable(final boolean b){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setEditable");
        if(fn != null){
            fn.invoke(this, b);
        }else{
            super.setEditable(b);
        }
    }
    public boolean isPaintingTile(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isPaintingTile");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isPaintingTile();
        }
    }
    public void doLayout(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "doLayout");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.doLayout();
        }
    }
    /**
     * The position arrives as an Integer; the superclass throws IllegalArgumentException for a
     * position outside the document, but only on the fallback path.
     */
    public void setCaretPosition(final int position){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setCaretPosition");
        if(fn != null){
            fn.invoke(this, position);
        }else{
            super.setCaretPosition(position);
        }
    }
    public void paintComponents(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintComponents");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.paintComponents(g);
        }
    }
    public boolean getIgnoreRepaint(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getIgnoreRepaint");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getIgnoreRepaint();
        }
    }
    /**
     * The function gets this and both events and returns the merged event or nil; the superclass
     * result decides whether queued events are combined.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "coalesceEvents");
        if(fn != null)
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        else{
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }
    public boolean isVisible(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isVisible");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isVisible();
        }
    }
    public boolean isOpaque(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isOpaque");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isOpaque();
        }
    }
    public Component getComponentAt(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component) fn.invoke(this, x, y);
        else{
            return super.getComponentAt(x, y);
        }
    }
    public void cut(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "cut");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.cut();
        }
    }
    /**
     * The TextUI form of "setUI"; see the ComponentUI form for why both share one function.
     */
    public void setUI(final TextUI ui){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setUI");
        if(fn != null){
            fn.invoke(this, ui);
        }else{
            super.setUI(ui);
        }
    }
    /**
     * Printing methods declare PrinterException, so all three Boolean print forms wrap their body;
     * this one calls the function with this alone.
     */
    public boolean print(){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "print");
            if(fn != null)
                return (Boolean) fn.invoke(this);
            else{
                return super.print();
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    public void addMouseWheelListener(final MouseWheelListener mwl){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null){
            fn.invoke(this, mwl);
        }else{
            super.addMouseWheelListener(mwl);
        }
    }
    public boolean getScrollableTracksViewportHeight(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getScrollableTracksViewportHeight();
        }
    }
    public void paint(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paint");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.paint(g);
        }
    }
    public void setDebugGraphicsOptions(final int debugOptions){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null){
            fn.invoke(this, debugOptions);
        }else{
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    /**
     * The boolean form of "firePropertyChange"; its values arrive as Boolean.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * keyUp and keyDown have separate keys; each gets this, the Event and the key code as a boxed
     * Integer and must return a Boolean.
     */
    public boolean keyUp(final Event e, final int key){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "keyUp");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, key);
        else{
            return super.keyUp(e, key);
        }
    }
    public void setComponentPopupMenu(final JPopupMenu popup){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null){
            fn.invoke(this, popup);
        }else{
            super.setComponentPopupMenu(popup);
        }
    }
    /**
     * The Rectangle form of "repaint"; same arity as repaint(long), so the function must check
     * whether its second argument is a Rectangle or a Long.
     */
    public void repaint(final Rectangle r){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "repaint");
        if(fn != null){
            fn.invoke(this, r);
        }else{
            super.repaint(r);
        }
    }
    public int getCaretPosition(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getCaretPosition");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getCaretPosition();
        }
    }
    public boolean isOptimizedDrawingEnabled(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isOptimizedDrawingEnabled();
        }
    }
    public Color getDisabledTextColor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getDisabledTextColor");
        if(fn != null)
            return (Color) fn.invoke(this);
        else{
            return super.getDisabledTextColor();
        }
    }
    /**
     * Shares "addPropertyChangeListener" with the String-plus-listener overload; arity two here,
     * three there.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.addPropertyChangeListener(listener);
        }
    }
    /**
     * The int form of "firePropertyChange"; values arrive as Integer and can be mistaken for an
     * Object-form call carrying Integers.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The boolean form of "show".
     */
    public void show(final boolean b){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "show");
        if(fn != null){
            fn.invoke(this, b);
        }else{
            super.show(b);
        }
    }
    /**
     * Font changes also affect column width and preferred size on the superclass path; a function
     * that does not forward the font leaves those unchanged.
     */
    public void setFont(final Font f){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFont");
        if(fn != null){
            fn.invoke(this, f);
        }else{
            super.setFont(f);
        }
    }
    /**
     * The no-argument "requestFocus"; its result is discarded.
     */
    public void requestFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "requestFocus");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.requestFocus();
        }
    }
    /**
     * Narrowed with intValue like getSelectionStart; the two should stay consistent for selection
     * callers.
     */
    public int getSelectionEnd(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSelectionEnd");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getSelectionEnd();
        }
    }
    public void printChildren(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "printChildren");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.printChildren(g);
        }
    }
    public Cursor getCursor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getCursor");
        if(fn != null)
            return (Cursor) fn.invoke(this);
        else{
            return super.getCursor();
        }
    }
    public LayoutManager getLayout(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getLayout");
        if(fn != null)
            return (LayoutManager) fn.invoke(this);
        else{
            return super.getLayout();
        }
    }
    public ComponentOrientation getComponentOrientation(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentOrientation");
        if(fn != null)
            return (ComponentOrientation) fn.invoke(this);
        else{
            return super.getComponentOrientation();
        }
    }
    /**
     * Must return a Boolean and shares nothing with getFont or setFont.
     */
    public boolean isFontSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFontSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isFontSet();
        }
    }
    public Color getSelectedTextColor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSelectedTextColor");
        if(fn != null)
            return (Color) fn.invoke(this);
        else{
            return super.getSelectedTextColor();
        }
    }
    /**
     * Margin changes affect insets and layout on the superclass path only.
     */
    public void setMargin(final Insets m){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setMargin");
        if(fn != null){
            fn.invoke(this, m);
        }else{
            super.setMargin(m);
        }
    }
    public void setCursor(final Cursor cursor){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setCursor");
        if(fn != null){
            fn.invoke(this, cursor);
        }else{
            super.setCursor(cursor);
        }
    }
    public boolean getAutoscrolls(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getAutoscrolls");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getAutoscrolls();
        }
    }
    /**
     * JTextComponent.getText(int, int) declares BadLocationException, so this form is wrapped; it
     * shares "getText" with getText(), so the function is called with three arguments here and one
     * there.
     */
    public String getText(final int offs, final int len){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getText");
            if(fn != null)
                return (String) fn.invoke(this, offs, len);
            else{
                return super.getText(offs, len);
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    public void removeContainerListener(final ContainerListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeContainerListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeContainerListener(l);
        }
    }
    public void setLocale(final Locale l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setLocale");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.setLocale(l);
        }
    }
    /**
     * The String form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        else{
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    public void setDisabledTextColor(final Color c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setDisabledTextColor");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setDisabledTextColor(c);
        }
    }
    /**
     * The float arrives as a Float; setAlignmentX has its own key.
     */
    public void setAlignmentY(final float alignmentY){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setAlignmentY");
        if(fn != null){
            fn.invoke(this, alignmentY);
        }else{
            super.setAlignmentY(alignmentY);
        }
    }
    /**
     * The Point form of "setLocation".
     */
    public void setLocation(final Point p){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setLocation");
        if(fn != null){
            fn.invoke(this, p);
        }else{
            super.setLocation(p);
        }
    }
    public boolean mouseMove(final Event e, final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "mouseMove");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, x, y);
        else{
            return super.mouseMove(e, x, y);
        }
    }
    /**
     * The id arrives as an Integer and the set is passed unchanged; the superclass validates its
     * contents only on the fallback path.
     */
    public void setFocusTraversalKeys(final int id, final Set keystrokes){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null){
            fn.invoke(this, id, keystrokes);
        }else{
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    /**
     * Must return a Component[] exactly; a Clojure vector fails the cast.
     */
    public Component[] getComponents(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponents");
        if(fn != null)
            return (Component[]) fn.invoke(this);
        else{
            return super.getComponents();
        }
    }
    public boolean isMaximumSizeSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isMaximumSizeSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isMaximumSizeSet();
        }
    }
    /**
     * The UI class id picks which UI delegate the look and feel creates; a function that returns a
     * different String changes that choice when updateUI falls back to the superclass.
     */
    public String getUIClassID(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getUIClassID");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.getUIClassID();
        }
    }
    public Color getForeground(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getForeground");
        if(fn != null)
            return (Color) fn.invoke(this);
        else{
            return super.getForeground();
        }
    }
    /**
     * The four-int "repaint"; arity five with Integers, distinct from the five-argument call of
     * repaint(Rectangle)? No: that one has arity two, so only this form has five.
     */
    public void repaint(final int x, final int y, final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "repaint");
        if(fn != null){
            fn.invoke(this, x, y, width, height);
        }else{
            super.repaint(x, y, width, height);
        }
    }
    public void disable(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "disable");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.disable();
        }
    }
    /**
     * The PrintWriter single-argument "list"; same arity as list(PrintStream), told apart by the
     * stream's class.
     */
    public void list(final PrintWriter out){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "list");
        if(fn != null){
            fn.invoke(this, out);
        }else{
            super.list(out);
        }
    }
    public void addKeyListener(final KeyListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addKeyListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addKeyListener(l);
        }
    }
    /**
     * The boolean form of "enable".
     */
    public void enable(final boolean b){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "enable");
        if(fn != null){
            fn.invoke(this, b);
        }else{
            super.enable(b);
        }
    }
    /**
     * getCaret and setCaret have separate keys; a function-held caret must be returned by both to
     * stay consistent.
     */
    public Caret getCaret(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getCaret");
        if(fn != null)
            return (Caret) fn.invoke(this);
        else{
            return super.getCaret();
        }
    }
    public void setCaret(final Caret c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setCaret");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setCaret(c);
        }
    }
    /**
     * Scroll panes size their viewport from this; the result must be a Dimension or nil.
     */
    public Dimension getPreferredScrollableViewportSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.getPreferredScrollableViewportSize();
        }
    }
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (HierarchyBoundsListener[]) fn.invoke(this);
        else{
            return super.getHierarchyBoundsListeners();
        }
    }
    public void transferFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "transferFocus");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.transferFocus();
        }
    }
    /**
     * Narrowed with intValue, like getX.
     */
    public int getY(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getY");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getY();
        }
    }
    public void restoreComposedText(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "restoreComposedText");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.restoreComposedText();
        }
    }
    public Dimension preferredSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "preferredSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.preferredSize();
        }
    }
    /**
     * Legacy name for setLocation(int, int), with its own key.
     */
    public void move(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "move");
        if(fn != null){
            fn.invoke(this, x, y);
        }else{
            super.move(x, y);
        }
    }
    /**
     * The result is cast to Container; nil means no top-level ancestor.
     */
    public Container getTopLevelAncestor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getTopLevelAncestor");
        if(fn != null)
            return (Container) fn.invoke(this);
        else{
            return super.getTopLevelAncestor();
        }
    }
    /**
     * Shares "resize" with resize(int, int); arity two here with the Dimension, three there.
     */
    public void resize(final Dimension d){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "resize");
        if(fn != null){
            fn.invoke(this, d);
        }else{
            super.resize(d);
        }
    }
    public void removeKeyListener(final KeyListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeKeyListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeKeyListener(l);
        }
    }
    public void nextFocus(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "nextFocus");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.nextFocus();
        }
    }
    public void removeMouseWheelListener(final MouseWheelListener mwl){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null){
            fn.invoke(this, mwl);
        }else{
            super.removeMouseWheelListener(mwl);
        }
    }
    /**
     * The function receives the Action and the changed property name; the superclass updates the
     * field's state from that property.
     */
    public void actionPropertyChanged(final Action action, final String propertyName){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "actionPropertyChanged");
        if(fn != null){
            fn.invoke(this, action, propertyName);
        }else{
            super.actionPropertyChanged(action, propertyName);
        }
    }
    /**
     * getAction and setAction have separate keys.
     */
    public Action getAction(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getAction");
        if(fn != null)
            return (Action) fn.invoke(this);
        else{
            return super.getAction();
        }
    }
    /**
     * Narrowed with intValue; the superclass column count drives the preferred width through
     * getColumnWidth.
     */
    public int getColumns(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getColumns");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getColumns();
        }
    }
    public void addMouseMotionListener(final MouseMotionListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addMouseMotionListener(l);
        }
    }
    public DropTarget getDropTarget(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getDropTarget");
        if(fn != null)
            return (DropTarget) fn.invoke(this);
        else{
            return super.getDropTarget();
        }
    }
    /**
     * Protected in Container and widened here; validate calls it on the superclass path.
     */
    public void validateTree(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "validateTree");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.validateTree();
        }
    }
    /**
     * The short form of "firePropertyChange"; values arrive as Short.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The Point form of "getLocation"; the Point may be filled and returned.
     */
    public Point getLocation(final Point rv){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point) fn.invoke(this, rv);
        else{
            return super.getLocation(rv);
        }
    }
    public boolean isFocusCycleRoot(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isFocusCycleRoot();
        }
    }
    /**
     * Legacy name for getInsets(), with its own key.
     */
    public Insets insets(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "insets");
        if(fn != null)
            return (Insets) fn.invoke(this);
        else{
            return super.insets();
        }
    }
    /**
     * Legacy name for getMinimumSize, with its own key.
     */
    public Dimension minimumSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "minimumSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.minimumSize();
        }
    }
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null){
            fn.invoke(this, verifyInputWhenFocusTarget);
        }else{
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }
    /**
     * Narrowed with intValue; getWidth and getHeight have separate keys from getSize and
     * getBounds.
     */
    public int getHeight(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getHeight");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getHeight();
        }
    }
    public boolean isLightweight(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isLightweight");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isLightweight();
        }
    }
    /**
     * The two-argument "removePropertyChangeListener"; the function gets three arguments.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null){
            fn.invoke(this, propertyName, listener);
        }else{
            super.removePropertyChangeListener(propertyName, listener);
        }
    }
    public void setComponentOrientation(final ComponentOrientation o){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setComponentOrientation");
        if(fn != null){
            fn.invoke(this, o);
        }else{
            super.setComponentOrientation(o);
        }
    }
    /**
     * getKeymap and setKeymap have separate keys.
     */
    public Keymap getKeymap(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getKeymap");
        if(fn != null)
            return (Keymap) fn.invoke(this);
        else{
            return super.getKeymap();
        }
    }
    public void setTransferHandler(final TransferHandler newHandler){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setTransferHandler");
        if(fn != null){
            fn.invoke(this, newHandler);
        }else{
            super.setTransferHandler(newHandler);
        }
    }
    public boolean isValid(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isValid");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isValid();
        }
    }
    public boolean getInheritsPopupMenu(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInheritsPopupMenu");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getInheritsPopupMenu();
        }
    }
    /**
     * The Rectangle form of "getBounds"; arity two here, one for getBounds().
     */
    public Rectangle getBounds(final Rectangle rv){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle) fn.invoke(this, rv);
        else{
            return super.getBounds(rv);
        }
    }
    public void setSelectionEnd(final int selectionEnd){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setSelectionEnd");
        if(fn != null){
            fn.invoke(this, selectionEnd);
        }else{
            super.setSelectionEnd(selectionEnd);
        }
    }
    /**
     * Shares "findComponentAt" with the int-pair overload; arity two here with the Point, three
     * there.
     */
    public Component findComponentAt(final Point p){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component) fn.invoke(this, p);
        else{
            return super.findComponentAt(p);
        }
    }
    public void transferFocusUpCycle(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.transferFocusUpCycle();
        }
    }
    public void setIgnoreRepaint(final boolean ignoreRepaint){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null){
            fn.invoke(this, ignoreRepaint);
        }else{
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    public void addFocusListener(final FocusListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addFocusListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addFocusListener(l);
        }
    }
    /**
     * The raw Class argument goes through unchanged, and the result must be an array of an
     * EventListener type; a Clojure vector fails the cast.
     */
    public EventListener[] getListeners(final Class listenerType){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getListeners");
        if(fn != null)
            return (EventListener[]) fn.invoke(this, listenerType);
        else{
            return super.getListeners(listenerType);
        }
    }
    public void setVisible(final boolean aFlag){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setVisible");
        if(fn != null){
            fn.invoke(this, aFlag);
        }else{
            super.setVisible(aFlag);
        }
    }
    public JRootPane getRootPane(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getRootPane");
        if(fn != null)
            return (JRootPane) fn.invoke(this);
        else{
            return super.getRootPane();
        }
    }
    /**
     * JTextField posts the action event to registered action listeners on the superclass path; a
     * function that does not forward it keeps them from firing.
     */
    public void postActionEvent(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "postActionEvent");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.postActionEvent();
        }
    }
    public InputMethodListener[] getInputMethodListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInputMethodListeners");
        if(fn != null)
            return (InputMethodListener[]) fn.invoke(this);
        else{
            return super.getInputMethodListeners();
        }
    }
    public void setDropTarget(final DropTarget dt){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setDropTarget");
        if(fn != null){
            fn.invoke(this, dt);
        }else{
            super.setDropTarget(dt);
        }
    }
    /**
     * The float arrives as a Float.
     */
    public void setAlignmentX(final float alignmentX){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setAlignmentX");
        if(fn != null){
            fn.invoke(this, alignmentX);
        }else{
            super.setAlignmentX(alignmentX);
        }
    }
    public Component getNextFocusableComponent(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getNextFocusableComponent");
        if(fn != null)
            return (Component) fn.invoke(this);
        else{
            return super.getNextFocusableComponent();
        }
    }
    public void setRequestFocusEnabled(final boolean requestFocusEnabled){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null){
            fn.invoke(this, requestFocusEnabled);
        }else{
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    /**
     * The char form of "firePropertyChange"; values arrive as Character.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The index arrives as an Integer; the superclass throws ArrayIndexOutOfBoundsException for a
     * bad index only on the fallback path.
     */
    public Component getComponent(final int n){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponent");
        if(fn != null)
            return (Component) fn.invoke(this, n);
        else{
            return super.getComponent(n);
        }
    }
    public Color getBackground(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getBackground");
        if(fn != null)
            return (Color) fn.invoke(this);
        else{
            return super.getBackground();
        }
    }
    public void setBorder(final Border border){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setBorder");
        if(fn != null){
            fn.invoke(this, border);
        }else{
            super.setBorder(border);
        }
    }
    public Border getBorder(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getBorder");
        if(fn != null)
            return (Border) fn.invoke(this);
        else{
            return super.getBorder();
        }
    }
    /**
     * Key bindings for the field are resolved here; the function receives this, the KeyStroke, the
     * KeyEvent, the condition as an Integer and pressed as a Boolean, and returns whether the
     * binding consumed the key.
     */
    public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processKeyBinding");
        if(fn != null)
            return (Boolean) fn.invoke(this, ks, e, condition, pressed);
        else{
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }
    /**
     * The String-plus-listener "addPropertyChangeListener"; the function gets three arguments.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null){
            fn.invoke(this, propertyName, listener);
        }else{
            super.addPropertyChangeListener(propertyName, listener);
        }
    }
    public Graphics getGraphics(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getGraphics");
        if(fn != null)
            return (Graphics) fn.invoke(this);
        else{
            return super.getGraphics();
        }
    }
    /**
     * The Dimension form of "setSize".
     */
    public void setSize(final Dimension aSize){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setSize");
        if(fn != null){
            fn.invoke(this, aSize);
        }else{
            super.setSize(aSize);
        }
    }
    public boolean getScrollableTracksViewportWidth(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.getScrollableTracksViewportWidth();
        }
    }
    public void addInputMethodListener(final InputMethodListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addInputMethodListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addInputMethodListener(l);
        }
    }
    /**
     * The add(Component, int) overload; it shares arity three with add(String, Component) and
     * add(Component, Object), so the second argument's type separates them.
     */
    public Component add(final Component c, final int index){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "add");
        if(fn != null)
            return (Component) fn.invoke(this, c, index);
        else{
            return super.add(c, index);
        }
    }
    /**
     * The result must be the nested BaselineResizeBehavior enum; nil passes the cast as null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
        else{
            return super.getBaselineResizeBehavior();
        }
    }
    public void setDragEnabled(final boolean b){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setDragEnabled");
        if(fn != null){
            fn.invoke(this, b);
        }else{
            super.setDragEnabled(b);
        }
    }
    public void addActionListener(final ActionListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "addActionListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.addActionListener(l);
        }
    }
    /**
     * Must return a Boolean; JPasswordField reports whether the echo char is non-zero, which a
     * function is free to change.
     */
    public boolean echoCharIsSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "echoCharIsSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.echoCharIsSet();
        }
    }
    /**
     * The HierarchyEvent form; hierarchy-bounds events go through processHierarchyBoundsEvent
     * under another key.
     */
    public void processHierarchyEvent(final HierarchyEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processHierarchyEvent(e);
        }
    }
    /**
     * The int-pair form of "createImage"; the function gets three arguments.
     */
    public Image createImage(final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createImage");
        if(fn != null)
            return (Image) fn.invoke(this, width, height);
        else{
            return super.createImage(width, height);
        }
    }
    public Rectangle getVisibleRect(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getVisibleRect");
        if(fn != null)
            return (Rectangle) fn.invoke(this);
        else{
            return super.getVisibleRect();
        }
    }
    public JToolTip createToolTip(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createToolTip");
        if(fn != null)
            return (JToolTip) fn.invoke(this);
        else{
            return super.createToolTip();
        }
    }
    public NavigationFilter getNavigationFilter(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getNavigationFilter");
        if(fn != null)
            return (NavigationFilter) fn.invoke(this);
        else{
            return super.getNavigationFilter();
        }
    }
    /**
     * The add(Component, Object) overload; it is void, so its function result is discarded.
     */
    public void add(final Component comp, final Object constraints){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "add");
        if(fn != null){
            fn.invoke(this, comp, constraints);
        }else{
            super.add(comp, constraints);
        }
    }
    public Rectangle getBounds(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle) fn.invoke(this);
        else{
            return super.getBounds();
        }
    }
    public InputVerifier getInputVerifier(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInputVerifier");
        if(fn != null)
            return (InputVerifier) fn.invoke(this);
        else{
            return super.getInputVerifier();
        }
    }
    public boolean mouseDrag(final Event e, final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "mouseDrag");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, x, y);
        else{
            return super.mouseDrag(e, x, y);
        }
    }
    public boolean isPreferredSizeSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isPreferredSizeSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isPreferredSizeSet();
        }
    }
    public int getWidth(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getWidth");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getWidth();
        }
    }
    /**
     * The PrintWriter form of "list" with an indent; same arity as the PrintStream form with an
     * indent.
     */
    public void list(final PrintWriter out, final int indent){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "list");
        if(fn != null){
            fn.invoke(this, out, indent);
        }else{
            super.list(out, indent);
        }
    }
    public void setName(final String name){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setName");
        if(fn != null){
            fn.invoke(this, name);
        }else{
            super.setName(name);
        }
    }
    public boolean mouseExit(final Event e, final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "mouseExit");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, x, y);
        else{
            return super.mouseExit(e, x, y);
        }
    }
    public KeyListener[] getKeyListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getKeyListeners");
        if(fn != null)
            return (KeyListener[]) fn.invoke(this);
        else{
            return super.getKeyListeners();
        }
    }
    /**
     * The byte form of "firePropertyChange"; values arrive as Byte.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    public HierarchyListener[] getHierarchyListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getHierarchyListeners");
        if(fn != null)
            return (HierarchyListener[]) fn.invoke(this);
        else{
            return super.getHierarchyListeners();
        }
    }
    /**
     * The Point form of "contains".
     */
    public boolean contains(final Point p){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "contains");
        if(fn != null)
            return (Boolean) fn.invoke(this, p);
        else{
            return super.contains(p);
        }
    }
    /**
     * The id arrives as an Integer and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int id){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return (Boolean) fn.invoke(this, id);
        else{
            return super.areFocusTraversalKeysSet(id);
        }
    }
    /**
     * Same argument shape as getScrollableUnitIncrement but under its own key.
     */
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getScrollableBlockIncrement");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, visibleRect, orientation, direction)).intValue();
        else{
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }
    /**
     * The no-argument "getText"; it has no try wrapper, since getText() declares no checked
     * exception.
     */
    public String getText(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getText");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.getText();
        }
    }
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.removeHierarchyBoundsListener(listener);
        }
    }
    /**
     * The four-parameter "checkImage"; the function gets five arguments and returns a Number
     * narrowed to int.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "checkImage");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, image, width, height, observer)).intValue();
        else{
            return super.checkImage(image, width, height, observer);
        }
    }
    /**
     * Legacy name for getBounds(), with its own key.
     */
    public Rectangle bounds(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "bounds");
        if(fn != null)
            return (Rectangle) fn.invoke(this);
        else{
            return super.bounds();
        }
    }
    /**
     * The int-pair form of "findComponentAt".
     */
    public Component findComponentAt(final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component) fn.invoke(this, x, y);
        else{
            return super.findComponentAt(x, y);
        }
    }
    /**
     * The JTextField constructors call this while the map is still null, so a function here
     * supplies the model only for later calls made by other code.
     */
    public Document createDefaultModel(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createDefaultModel");
        if(fn != null)
            return (Document) fn.invoke(this);
        else{
            return super.createDefaultModel();
        }
    }
    public void removeInputMethodListener(final InputMethodListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeInputMethodListener(l);
        }
    }
    /**
     * The result must be a Locale; getLocale and setLocale have separate keys.
     */
    public Locale getLocale(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getLocale");
        if(fn != null)
            return (Locale) fn.invoke(this);
        else{
            return super.getLocale();
        }
    }
    public void unregisterKeyboardAction(final KeyStroke aKeyStroke){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null){
            fn.invoke(this, aKeyStroke);
        }else{
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }
    /**
     * The rectangle goes to the function unchanged; on the superclass path the request is passed
     * up to an enclosing scroll pane.
     */
    public void scrollRectToVisible(final Rectangle aRect){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null){
            fn.invoke(this, aRect);
        }else{
            super.scrollRectToVisible(aRect);
        }
    }
    public Graphics getComponentGraphics(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentGraphics");
        if(fn != null)
            return (Graphics) fn.invoke(this, g);
        else{
            return super.getComponentGraphics(g);
        }
    }
    /**
     * The no-argument "repaint"; the function must accept a single argument for this form.
     */
    public void repaint(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "repaint");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.repaint();
        }
    }
    public void setInputVerifier(final InputVerifier inputVerifier){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setInputVerifier");
        if(fn != null){
            fn.invoke(this, inputVerifier);
        }else{
            super.setInputVerifier(inputVerifier);
        }
    }
    public boolean isCursorSet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isCursorSet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isCursorSet();
        }
    }
    public void invalidate(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "invalidate");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.invalidate();
        }
    }
    /**
     * Component's version dispatches each event to processFocusEvent, processMouseEvent,
     * processKeyEvent and the other per-type methods, so a function here decides whether those
     * overrides, and their own functions, are reached at all.
     */
    public void processEvent(final AWTEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processEvent(e);
        }
    }
    /**
     * getDocument and setDocument have separate keys; a function here can report a different model
     * from the one the superclass edits.
     */
    public Document getDocument(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getDocument");
        if(fn != null)
            return (Document) fn.invoke(this);
        else{
            return super.getDocument();
        }
    }
    public Container getFocusCycleRootAncestor(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (Container) fn.invoke(this);
        else{
            return super.getFocusCycleRootAncestor();
        }
    }
    public void setHighlighter(final Highlighter h){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setHighlighter");
        if(fn != null){
            fn.invoke(this, h);
        }else{
            super.setHighlighter(h);
        }
    }
    public Dimension getMinimumSize(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMinimumSize");
        if(fn != null)
            return (Dimension) fn.invoke(this);
        else{
            return super.getMinimumSize();
        }
    }
    /**
     * The offset arrives as an Integer.
     */
    public void setScrollOffset(final int scrollOffset){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setScrollOffset");
        if(fn != null){
            fn.invoke(this, scrollOffset);
        }else{
            super.setScrollOffset(scrollOffset);
        }
    }
    /**
     * Protected in JTextField and widened here; on the superclass path it notifies registered
     * action listeners.
     */
    public void fireActionPerformed(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "fireActionPerformed");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.fireActionPerformed();
        }
    }
    public void setKeymap(final Keymap map){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setKeymap");
        if(fn != null){
            fn.invoke(this, map);
        }else{
            super.setKeymap(map);
        }
    }
    /**
     * In the legacy event model the superclass handleEvent dispatches to mouseDown, keyDown,
     * gotFocus and the other legacy handlers, so a function here can bypass all of them.
     */
    public boolean handleEvent(final Event evt){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "handleEvent");
        if(fn != null)
            return (Boolean) fn.invoke(this, evt);
        else{
            return super.handleEvent(evt);
        }
    }
    public CaretListener[] getCaretListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getCaretListeners");
        if(fn != null)
            return (CaretListener[]) fn.invoke(this);
        else{
            return super.getCaretListeners();
        }
    }
    public ContainerListener[] getContainerListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getContainerListeners");
        if(fn != null)
            return (ContainerListener[]) fn.invoke(this);
        else{
            return super.getContainerListeners();
        }
    }
    /**
     * Must return a Boolean; the enabled state from setEnabled lives in the superclass.
     */
    public boolean isEnabled(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isEnabled");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isEnabled();
        }
    }
    /**
     * The char arrives as a Character; the superclass treats it as the key that moves focus here.
     */
    public void setFocusAccelerator(final char aKey){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFocusAccelerator");
        if(fn != null){
            fn.invoke(this, aKey);
        }else{
            super.setFocusAccelerator(aKey);
        }
    }
    public boolean isFocusTraversalPolicySet(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isFocusTraversalPolicySet();
        }
    }
    public TransferHandler getTransferHandler(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getTransferHandler");
        if(fn != null)
            return (TransferHandler) fn.invoke(this);
        else{
            return super.getTransferHandler();
        }
    }
    public void removeMouseMotionListener(final MouseMotionListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeMouseMotionListener(l);
        }
    }
    /**
     * On the superclass path revalidate queues the field for validation; a function that skips it
     * leaves layout stale until something else validates.
     */
    public void revalidate(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "revalidate");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.revalidate();
        }
    }
    public boolean isDoubleBuffered(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isDoubleBuffered");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isDoubleBuffered();
        }
    }
    public Point getLocationOnScreen(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getLocationOnScreen");
        if(fn != null)
            return (Point) fn.invoke(this);
        else{
            return super.getLocationOnScreen();
        }
    }
    /**
     * The result is cast to ComponentPeer; nil means no native peer.
     */
    public ComponentPeer getPeer(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPeer");
        if(fn != null)
            return (ComponentPeer) fn.invoke(this);
        else{
            return super.getPeer();
        }
    }
    public boolean isDisplayable(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "isDisplayable");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.isDisplayable();
        }
    }
    public void transferFocusDownCycle(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.transferFocusDownCycle();
        }
    }
    /**
     * The two-MessageFormat "print"; wrapped for PrinterException like print(), with three
     * arguments to the function.
     */
    public boolean print(final java.text.MessageFormat headerFormat, final java.text.MessageFormat footerFormat){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "print");
            if(fn != null)
                return (Boolean) fn.invoke(this, headerFormat, footerFormat);
            else{
                return super.print(headerFormat, footerFormat);
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    /**
     * The no-argument "requestFocusInWindow"; see the boolean form for the shared key.
     */
    public boolean requestFocusInWindow(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else{
            return super.requestFocusInWindow();
        }
    }
    public JPopupMenu getComponentPopupMenu(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu) fn.invoke(this);
        else{
            return super.getComponentPopupMenu();
        }
    }
    /**
     * Shares "getMousePosition" with getMousePosition(); arity two here with a boxed Boolean, one
     * there.
     */
    public Point getMousePosition(final boolean allowChildren){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point) fn.invoke(this, allowChildren);
        else{
            return super.getMousePosition(allowChildren);
        }
    }
    public InputContext getInputContext(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getInputContext");
        if(fn != null)
            return (InputContext) fn.invoke(this);
        else{
            return super.getInputContext();
        }
    }
    /**
     * The result is cast to Point; nil lets the popup appear at the default location.
     */
    public Point getPopupLocation(final MouseEvent event){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getPopupLocation");
        if(fn != null)
            return (Point) fn.invoke(this, event);
        else{
            return super.getPopupLocation(event);
        }
    }
    /**
     * The superclass copies the action's properties into the field; a function that skips this
     * leaves them unset.
     */
    public void configurePropertiesFromAction(final Action a){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null){
            fn.invoke(this, a);
        }else{
            super.configurePropertiesFromAction(a);
        }
    }
    /**
     * keyDown shares its argument shape with keyUp but has its own key.
     */
    public boolean keyDown(final Event e, final int key){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "keyDown");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, key);
        else{
            return super.keyDown(e, key);
        }
    }
    /**
     * The three-argument "prepareImage" form.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "prepareImage");
        if(fn != null)
            return (Boolean) fn.invoke(this, image, observer);
        else{
            return super.prepareImage(image, observer);
        }
    }
    /**
     * The int-pair form of "resize"; arity three.
     */
    public void resize(final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "resize");
        if(fn != null){
            fn.invoke(this, width, height);
        }else{
            super.resize(width, height);
        }
    }
    /**
     * JTextComponent.modelToView declares BadLocationException, so the body is wrapped; the
     * position arrives as an Integer and the result must be a Rectangle.
     */
    public Rectangle modelToView(final int pos){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "modelToView");
            if(fn != null)
                return (Rectangle) fn.invoke(this, pos);
            else{
                return super.modelToView(pos);
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    /**
     * The width and height arrive as Integers and the baseline is narrowed with intValue; -1 from
     * the function comes through as -1.
     */
    public int getBaseline(final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getBaseline");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this, width, height)).intValue();
        else{
            return super.getBaseline(width, height);
        }
    }
    public void setForeground(final Color fg){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setForeground");
        if(fn != null){
            fn.invoke(this, fg);
        }else{
            super.setForeground(fg);
        }
    }
    public void resetKeyboardActions(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.resetKeyboardActions();
        }
    }
    /**
     * The long form of "firePropertyChange"; both values are boxed through Numbers.num, so the
     * function receives Long values.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    public void printComponent(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "printComponent");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.printComponent(g);
        }
    }
    public void processComponentKeyEvent(final KeyEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processComponentKeyEvent(e);
        }
    }
    /**
     * The four-int "paintImmediately"; the function gets five arguments.
     */
    public void paintImmediately(final int x, final int y, final int w, final int h){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "paintImmediately");
        if(fn != null){
            fn.invoke(this, x, y, w, h);
        }else{
            super.paintImmediately(x, y, w, h);
        }
    }
    public AccessibleContext getAccessibleContext(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getAccessibleContext");
        if(fn != null)
            return (AccessibleContext) fn.invoke(this);
        else{
            return super.getAccessibleContext();
        }
    }
    public void validate(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "validate");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.validate();
        }
    }
    /**
     * The enabled flag arrives as a Boolean and is stored only by the superclass.
     */
    public void setEnabled(final boolean b){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setEnabled");
        if(fn != null){
            fn.invoke(this, b);
        }else{
            super.setEnabled(b);
        }
    }
    public Component getComponentAt(final Point p){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component) fn.invoke(this, p);
        else{
            return super.getComponentAt(p);
        }
    }
    public void transferFocusBackward(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "transferFocusBackward");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.transferFocusBackward();
        }
    }
    public void setCaretColor(final Color c){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setCaretColor");
        if(fn != null){
            fn.invoke(this, c);
        }else{
            super.setCaretColor(c);
        }
    }
    /**
     * The five-argument "registerKeyboardAction" call, with the command String before the
     * KeyStroke.
     */
    public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null){
            fn.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
        }else{
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }
    public void applyComponentOrientation(final ComponentOrientation orientation){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null){
            fn.invoke(this, orientation);
        }else{
            super.applyComponentOrientation(orientation);
        }
    }
    public void removeActionListener(final ActionListener l){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeActionListener");
        if(fn != null){
            fn.invoke(this, l);
        }else{
            super.removeActionListener(l);
        }
    }
    /**
     * The Dimension form of "getSize".
     */
    public Dimension getSize(final Dimension rv){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension) fn.invoke(this, rv);
        else{
            return super.getSize(rv);
        }
    }
    /**
     * The six-parameter "print"; the function gets seven arguments, the two booleans boxed, and
     * any PrinterException it or the superclass throws leaves unchanged.
     */
    public boolean print(final java.text.MessageFormat headerFormat, final java.text.MessageFormat footerFormat, final boolean showPrintDialog, final javax.print.PrintService service, final javax.print.attribute.PrintRequestAttributeSet attributes, final boolean interactive){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "print");
            if(fn != null)
                return (Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            else{
                return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    public void processMouseEvent(final MouseEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processMouseEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processMouseEvent(e);
        }
    }
    public void processContainerEvent(final ContainerEvent e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "processContainerEvent");
        if(fn != null){
            fn.invoke(this, e);
        }else{
            super.processContainerEvent(e);
        }
    }
    /**
     * Object.clone declares CloneNotSupportedException, so the body is wrapped; whatever
     * super.clone throws leaves unchanged, and a function result is returned as a plain Object.
     */
    public Object clone(){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "clone");
            if(fn != null)
                return (Object) fn.invoke(this);
            else{
                return super.clone();
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    public void setMaximumSize(final Dimension maximumSize){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setMaximumSize");
        if(fn != null){
            fn.invoke(this, maximumSize);
        }else{
            super.setMaximumSize(maximumSize);
        }
    }
    public void update(final Graphics g){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "update");
        if(fn != null){
            fn.invoke(this, g);
        }else{
            super.update(g);
        }
    }
    /**
     * Component's createVolatileImage with capabilities declares AWTException, hence the wrapper;
     * the width and height arrive as Integers.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "createVolatileImage");
            if(fn != null)
                return (VolatileImage) fn.invoke(this, width, height, caps);
            else{
                return super.createVolatileImage(width, height, caps);
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    /**
     * The Font goes to the function unchanged and the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFontMetrics");
        if(fn != null)
            return (FontMetrics) fn.invoke(this, font);
        else{
            return super.getFontMetrics(font);
        }
    }
    public boolean gotFocus(final Event e, final Object arg){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "gotFocus");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, arg);
        else{
            return super.gotFocus(e, arg);
        }
    }
    /**
     * Legacy name for setBounds(int, int, int, int), with its own key.
     */
    public void reshape(final int x, final int y, final int width, final int height){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "reshape");
        if(fn != null){
            fn.invoke(this, x, y, width, height);
        }else{
            super.reshape(x, y, width, height);
        }
    }
    public void setFocusCycleRoot(final boolean focusCycleRoot){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null){
            fn.invoke(this, focusCycleRoot);
        }else{
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    /**
     * The PopupMenu form of "add"; it has the same arity as add(Component), so the argument's type
     * separates them.
     */
    public void add(final PopupMenu popup){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "add");
        if(fn != null){
            fn.invoke(this, popup);
        }else{
            super.add(popup);
        }
    }
    public Insets getMargin(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMargin");
        if(fn != null)
            return (Insets) fn.invoke(this);
        else{
            return super.getMargin();
        }
    }
    public Font getFont(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getFont");
        if(fn != null)
            return (Font) fn.invoke(this);
        else{
            return super.getFont();
        }
    }
    /**
     * The LayoutManager, which may be null, is passed unchanged.
     */
    public void setLayout(final LayoutManager mgr){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setLayout");
        if(fn != null){
            fn.invoke(this, mgr);
        }else{
            super.setLayout(mgr);
        }
    }
    /**
     * Narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getAlignmentY");
        if(fn != null)
            return (Float) ((Number) fn.invoke(this)).floatValue();
        else{
            return super.getAlignmentY();
        }
    }
    /**
     * JTextComponent.write declares IOException, so the body is wrapped.
     */
    public void write(final java.io.Writer out){
        try{
            IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "write");
            if(fn != null){
                fn.invoke(this, out);
            }else{
                super.write(out);
            }
        }catch(Throwable undeclared){
            throw rethrow$(undeclared);
        }
    }
    public void setAction(final Action a){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setAction");
        if(fn != null){
            fn.invoke(this, a);
        }else{
            super.setAction(a);
        }
    }
    /**
     * The start and end arrive as Integers; on the superclass path they are clamped to the
     * document before selecting.
     */
    public void select(final int start, final int end){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "select");
        if(fn != null){
            fn.invoke(this, start, end);
        }else{
            super.select(start, end);
        }
    }
    /**
     * Protected in JTextField and widened here; the superclass uses this width times the column
     * count for the preferred width.
     */
    public int getColumnWidth(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getColumnWidth");
        if(fn != null)
            return (Integer) ((Number) fn.invoke(this)).intValue();
        else{
            return super.getColumnWidth();
        }
    }
    /**
     * The text, which may be null, goes to the function unchanged; on the superclass path it
     * replaces the document's content.
     */
    public void setText(final String text){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "setText");
        if(fn != null){
            fn.invoke(this, text);
        }else{
            super.setText(text);
        }
    }
    public void hide(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "hide");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.hide();
        }
    }
    /**
     * The no-argument "getToolTipText".
     */
    public String getToolTipText(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String) fn.invoke(this);
        else{
            return super.getToolTipText();
        }
    }
    public MouseListener[] getMouseListeners(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "getMouseListeners");
        if(fn != null)
            return (MouseListener[]) fn.invoke(this);
        else{
            return super.getMouseListeners();
        }
    }
    /**
     * mouseUp uses the same four-argument shape as mouseDown.
     */
    public boolean mouseUp(final Event e, final int x, final int y){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "mouseUp");
        if(fn != null)
            return (Boolean) fn.invoke(this, e, x, y);
        else{
            return super.mouseUp(e, x, y);
        }
    }
    /**
     * Legacy event posting; on the superclass path it calls handleEvent.
     */
    public boolean postEvent(final Event e){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "postEvent");
        if(fn != null)
            return (Boolean) fn.invoke(this, e);
        else{
            return super.postEvent(e);
        }
    }
    /**
     * The Object form of "firePropertyChange"; its values arrive unconverted, so Integer or
     * Boolean values here look the same as calls from the primitive overloads.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    public void removeAncestorListener(final AncestorListener listener){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeAncestorListener");
        if(fn != null){
            fn.invoke(this, listener);
        }else{
            super.removeAncestorListener(listener);
        }
    }
    /**
     * The double form of "firePropertyChange"; values arrive as Double.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "firePropertyChange");
        if(fn != null){
            fn.invoke(this, propertyName, oldValue, newValue);
        }else{
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * On the superclass path every child component is removed; a function that does not forward
     * leaves them in place.
     */
    public void removeAll(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "removeAll");
        if(fn != null){
            fn.invoke(this);
        }else{
            super.removeAll();
        }
    }
    /**
     * Tag's single method has no superclass to fall back on, so the map must hold a "tag_name"
     * function before this is called. Without one it throws UnsupportedOperationException whose
     * message is the method name. The function's result is returned as is.
     */
    public Object tag_name(){
        IFn fn = (IFn)RT.get((IPersistentMap) this.__clojureFnMap, "tag_name");
        if(fn != null)
            return (Object) fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. At each call site T is inferred as RuntimeException, which lets the calling
        // method throw a checked exception without a throws clause.
        throw (T) thrown;
    }
}
