/*
 * Wraps a Swing JTree so that nearly every overridable method it redefines can be replaced at run
 * time by a Clojure function stored under that method's name in one shared, volatile map. On each
 * call a method reads the map, looks up its own name as a string key and, when a function is
 * found, invokes it with this object first and the arguments boxed, then converts the result back
 * to the Java return type. When no function is found it calls the JTree version instead. The map
 * starts out null, so until __initClojureFnMappings runs, every method behaves exactly like
 * JTree's own. Overloads that share a name share one key, so the function stored there must accept
 * every argument count and type those overloads pass, and tag_name is the one method with no
 * inherited fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * As an IProxy the class exposes init, update and get calls on its function map, and as a Tag it
 * must answer tag_name. Because it is a JTree subclass, an instance can go anywhere Swing expects
 * a tree. The lookup-then-fallback dispatch below applies whether a call comes from application
 * code or from Swing itself, for example during painting, layout or event delivery.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
    
    /**
     * Each constructor only forwards its arguments to the JTree constructor with the same
     * parameter list. The function map is still null while these run, so if the superclass
     * constructor calls any of the redefined methods, the lookup finds nothing and the JTree
     * version runs.
     */
    public JTree$Tag$fd407141(Vector value){
        super(value);
    }
    public JTree$Tag$fd407141(Hashtable value){
        super(value);
    }
    /**
     * Forwards the root node unchanged. No state of this class is touched until a mapping call is
     * made after construction.
     */
    public JTree$Tag$fd407141(TreeNode root){
        super(root);
    }
    public JTree$Tag$fd407141(TreeNode root,boolean asksAllowsChildren){
        super(root, asksAllowsChildren);
    }
    public JTree$Tag$fd407141(TreeModel newModel){
        super(newModel);
    }
    /**
     * The no-argument form also only forwards to JTree. Dispatch through the map becomes possible
     * only once the caller hands over a map through __initClojureFnMappings.
     */
    public JTree$Tag$fd407141(){
        super();
    }
    public JTree$Tag$fd407141(Object[] value){
        super(value);
    }
    /**
     * Maps method-name strings to the functions that replace those methods. The field is volatile,
     * so an assignment made on one thread is seen by the next lookup on another thread, such as
     * the Swing event thread. It stays null until the first init call, and RT.get on a null map
     * returns null, which is why an uninitialised object and an unmapped method behave the same
     * way.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Replaces the whole map in one assignment and drops any earlier entries. Passing null brings
     * back plain JTree behaviour for every method, and tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }
    /**
     * Merges m into the current map. Conj-ing a map onto a persistent map adds each of its
     * entries, so a key present in both ends up with m's function while all other keys stay as
     * they were. The current map must not be null: __initClojureFnMappings has to come first, or
     * the cons call on the null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        // The result of cons is a new map, and the field is reassigned to it. Readers that already
        // fetched the old map finish their call with the old functions.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    /**
     * Returns the live map object. Persistent maps are immutable, so a caller can only change
     * dispatch through init or update, never by editing what this returns.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }
    /**
     * The key is the literal method name and is looked up on every call, with no caching, so a
     * function merged in later takes effect on the very next call. The function's result is cast
     * to Toolkit, and nil from the function comes back as null.
     */
    public Toolkit getToolkit(){
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if(fn!= null){
            return (Toolkit) ((IFn)fn).invoke(this);
        } else {
            return super.getToolkit();
        }
    }
    /**
     * Boolean results pass through a Boolean cast and then booleanValue, so the function must
     * return a real Boolean. A nil result ends in NullPointerException, and a number such as 1
     * ends in ClassCastException.
     */
    public boolean isValidateRoot(){
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }
    /**
     * For void methods the function's return value is ignored, and only its side effects count. If
     * the function calls deliverEvent on this same object, the lookup finds the function again and
     * recurses, because only the else branch reaches the JTree version.
     */
    public void deliverEvent(Event event){
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }
    /**
     * The array cast needs a real VetoableChangeListener[] from the function. A Clojure vector or
     * list fails the cast with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(fn!= null){
            return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }
    /**
     * When a function is mapped, JTree's own paintComponent does not run at all for this call, so
     * any painting the tree still needs has to happen inside the function. The Graphics object is
     * handed over as received.
     */
    public void paintComponent(Graphics g){
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }
    /**
     * Reference arguments such as the Color are passed along exactly as received, with no boxing.
     */
    public void setBackground(Color color){
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn!= null){
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }
    /**
     * A boolean argument is sent as the canonical Boolean.TRUE or Boolean.FALSE. This matters
     * because Clojure treats only nil and the Boolean.FALSE instance as false, so the function
     * sees false as logically false.
     */
    public void setRootVisible(boolean rootVisible){
        Object fn = RT.get(__clojureFnMap, "setRootVisible");
        if(fn!= null){
            ((IFn)fn).invoke(this, rootVisible ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setRootVisible(rootVisible);
        }
    }
    /**
     * On the way out any Boolean instance works, because booleanValue reads the value rather than
     * the identity. A function that returns nil to mean false still fails here with
     * NullPointerException.
     */
    public boolean getDragEnabled(){
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }
    /**
     * Focus ownership is answered by the function alone when one is mapped. Other focus queries
     * such as hasFocus and isFocusable have their own keys and are not redirected along with it.
     */
    public boolean isFocusOwner(){
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }
    /**
     * When mapped, this answer may disagree with getSelectionCount, getSelectionPaths or
     * getSelectionRows, since each of those has its own key and its own fallback.
     */
    public boolean isSelectionEmpty(){
        Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isSelectionEmpty();
        }
    }
    /**
     * The lookup also runs when updateUI is called during construction. At that point the map is
     * null, so the JTree version runs.
     */
    public void updateUI(){
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }
    /**
     * The event object goes to the function unchanged. With a function mapped, JTree's processing
     * of hierarchy-bounds events is skipped for this call.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }
    /**
     * For example, setBounds(10, 20, 300, 200) calls the "setBounds" function with this and four
     * Integer objects 10, 20, 300 and 200. The same key also serves setBounds(Rectangle), which
     * arrives with one argument after this, so the function must accept both argument counts.
     */
    public void setBounds(int x,int y,int width,int height){
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }
    /**
     * This shares the "setSize" key with setSize(Dimension). setSize(640, 480) arrives as this,
     * 640, 480, while setSize(d) arrives as this, d.
     */
    public void setSize(int width,int height){
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }
    /**
     * This shares its key with the two-argument form that takes a property name. This form passes
     * this and the listener; the other passes this, the name and the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }
    /**
     * The TreePath is passed as received, and null is not screened out before the function or
     * JTree sees it.
     */
    public void startEditingAtPath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "startEditingAtPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.startEditingAtPath(path);
        }
    }
    /**
     * Int results are cast to Number and narrowed with intValue, so a Long, an Integer or a ratio
     * all work. For example, a Long of 4294967297 becomes 1, because only the low 32 bits are
     * kept.
     */
    public int getMaxSelectionRow(){
        Object fn = RT.get(__clojureFnMap, "getMaxSelectionRow");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getMaxSelectionRow();
        }
    }
    /**
     * The Rectangle the function returns goes back to the caller as the same object; nil becomes
     * null.
     */
    public Rectangle getPathBounds(TreePath path){
        Object fn = RT.get(__clojureFnMap, "getPathBounds");
        if(fn!= null){
            return (Rectangle) ((IFn)fn).invoke(this, path);
        } else {
            return super.getPathBounds(path);
        }
    }
    /**
     * The function must return a Boolean, as with every boolean method here.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    /**
     * The result must already be a FocusListener[]; no conversion from Clojure collections
     * happens.
     */
    public FocusListener[] getFocusListeners(){
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if(fn!= null){
            return (FocusListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }
    /**
     * Removal goes entirely through the function when one is mapped. A listener added through the
     * JTree path is not removed unless the function does it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener){
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }
    /**
     * contains(5, 7) calls the function as this, 5, 7 with Integer boxes. contains(Point) uses the
     * same key with one argument after this, so the function must check the count.
     */
    public boolean contains(int x,int y){
        Object fn = RT.get(__clojureFnMap, "contains");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }
    /**
     * The TreePath is forwarded as is, and the Boolean rule applies to the result.
     */
    public boolean isPathSelected(TreePath path){
        Object fn = RT.get(__clojureFnMap, "isPathSelected");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path)).booleanValue();
        } else {
            return super.isPathSelected(path);
        }
    }
    /**
     * The option flags come back through Number.intValue, so a Long holding the flag value works
     * as well as an Integer.
     */
    public int getDebugGraphicsOptions(){
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }
    /**
     * This shares the "createImage" key with createImage(int, int). This form passes one
     * ImageProducer after this; the other passes two Integers.
     */
    public Image createImage(ImageProducer producer){
        Object fn = RT.get(__clojureFnMap, "createImage");
        if(fn!= null){
            return (Image) ((IFn)fn).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }
    /**
     * The Graphics goes to the function unchanged, and JTree's printAll does not run when a
     * function is present.
     */
    public void printAll(Graphics g){
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }
    /**
     * A nil from the function comes back as a null policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(fn!= null){
            return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }
    /**
     * This shares the "isVisible" key with the no-argument isVisible(). This form passes one
     * TreePath after this, and the other passes nothing, so the argument count tells them apart.
     */
    public boolean isVisible(TreePath path){
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path)).booleanValue();
        } else {
            return super.isVisible(path);
        }
    }
    /**
     * Listener registration can be intercepted here. What the function does with the listener
     * decides whether later ancestor events reach it.
     */
    public void addAncestorListener(AncestorListener listener){
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }
    /**
     * This shares the "getLocation" key with getLocation(Point). The argument count, one versus
     * two including this, tells the two calls apart.
     */
    public Point getLocation(){
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.getLocation();
        }
    }
    /**
     * The result is unboxed with booleanValue after a Boolean cast.
     */
    public boolean isRequestFocusEnabled(){
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }
    /**
     * The KeyStroke is passed as is, and the result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(fn!= null){
            return (ActionListener) ((IFn)fn).invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }
    /**
     * This is a plain pass-through of the listener object, with no copying.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    /**
     * With a function mapped, the listener reaches JTree's vetoable-change support only if the
     * function forwards it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener){
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }
    /**
     * Focus events go to the function in place of JTree's own focus processing.
     */
    public void processFocusEvent(FocusEvent event){
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }
    /**
     * The row index is boxed with Integer.valueOf; row 3 reaches the function as the Integer 3.
     */
    public boolean isRowSelected(int row){
        Object fn = RT.get(__clojureFnMap, "isRowSelected");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue();
        } else {
            return super.isRowSelected(row);
        }
    }
    /**
     * The flag is boxed to the canonical Boolean constants, so the function can test it directly
     * with Clojure truthiness.
     */
    public void setOpaque(boolean isOpaque){
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if(fn!= null){
            ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }
    /**
     * The TreePath goes out as is, and a Boolean must come back.
     */
    public boolean isPathEditable(TreePath path){
        Object fn = RT.get(__clojureFnMap, "isPathEditable");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path)).booleanValue();
        } else {
            return super.isPathEditable(path);
        }
    }
    /**
     * Mouse-motion events bypass JTree's processing whenever a function is present, so drag
     * handling inside Swing depends on the function.
     */
    public void processMouseMotionEvent(MouseEvent event){
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }
    /**
     * Any Number from the function is narrowed to int; a Double of 20.7 becomes 20, because
     * intValue truncates toward zero.
     */
    public int getVisibleRowCount(){
        Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getVisibleRowCount();
        }
    }
    /**
     * The row goes over as an Integer, and the void result is ignored.
     */
    public void removeSelectionRow(int row){
        Object fn = RT.get(__clojureFnMap, "removeSelectionRow");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.removeSelectionRow(row);
        }
    }
    /**
     * The flag is read from the function's Boolean result when mapped.
     */
    public boolean getExpandsSelectedPaths(){
        Object fn = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getExpandsSelectedPaths();
        }
    }
    /**
     * This is a pass-through of the MouseListener reference.
     */
    public void removeMouseListener(MouseListener listener){
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }
    /**
     * This shares the "setUI" key with setUI(TreeUI). Both pass a single UI object after this, and
     * a TreeUI is itself a ComponentUI, so the function cannot tell from the argument alone which
     * overload was called.
     */
    public void setUI(ComponentUI ui){
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn!= null){
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void addComponentListener(ComponentListener listener){
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }
    /**
     * Nine firePropertyChange overloads share one key, and all of them pass this, the name, the
     * old value and the new value. Only the boxed types differ; here they are Float objects, so
     * the function can tell this overload apart by checking for Float.
     */
    public void firePropertyChange(String propertyName,float oldValue,float newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * This shares its key with setLocation(Point). setLocation(4, 8) gives this, 4, 8, while the
     * Point form gives this plus one argument.
     */
    public void setLocation(int x,int y){
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }
    /**
     * The Graphics is forwarded as received.
     */
    public void print(Graphics g){
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }
    /**
     * With a function mapped, JTree's removeNotify does not run. Swing calls this when the tree is
     * taken out of a displayable hierarchy, so the function then controls that teardown.
     */
    public void removeNotify(){
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    /**
     * This mirrors removeNotify for the moment the tree joins a displayable hierarchy. Without the
     * JTree version, the native and UI setup that super performs is skipped.
     */
    public void addNotify(){
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }
    /**
     * The Boolean result rule applies here.
     */
    public boolean isShowing(){
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }
    /**
     * This is a void pass-through; a mapped function replaces the focus grab entirely.
     */
    public void grabFocus(){
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }
    /**
     * The long delay is boxed through Numbers.num, so the function receives a Long. This shares
     * the "repaint" key with four other overloads; the one-argument repaint(Rectangle) arrives
     * with the same count, so the function must check for Long versus Rectangle.
     */
    public void repaint(long tm){
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn!= null){
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }
    /**
     * The Dimension is passed as is, with no copy made here.
     */
    public void setMinimumSize(Dimension minimumSize){
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn!= null){
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }
    /**
     * Any Number from the function is accepted and narrowed to int.
     */
    public int getComponentZOrder(Component comp){
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }
    /**
     * The path is forwarded unchanged.
     */
    public void scrollPathToVisible(TreePath path){
        Object fn = RT.get(__clojureFnMap, "scrollPathToVisible");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.scrollPathToVisible(path);
        }
    }
    /**
     * This shares the "getPropertyChangeListeners" key with the overload taking a property name.
     * This one passes only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(fn!= null){
            return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }
    /**
     * The function must return a Dimension or nil.
     */
    public Dimension getMaximumSize(){
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }
    /**
     * This shares the "registerKeyboardAction" key with the four-parameter form taking a command
     * string. This one passes this, action, keyStroke and condition, and the other adds the
     * command between action and keyStroke.
     */
    public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn!= null){
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }
    /**
     * The parent can be redirected here. Code inside JTree that calls getParent through this
     * object then also sees the function's answer.
     */
    public Container getParent(){
        Object fn = RT.get(__clojureFnMap, "getParent");
        if(fn!= null){
            return (Container) ((IFn)fn).invoke(this);
        } else {
            return super.getParent();
        }
    }
    /**
     * The id goes out as an Integer, and the function must return a Set or nil.
     */
    public Set getFocusTraversalKeys(int id){
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(fn!= null){
            return (Set) ((IFn)fn).invoke(this, Integer.valueOf(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }
    /**
     * The result is narrowed to int from any Number.
     */
    public int getComponentCount(){
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }
    /**
     * This is a pass-through for the expansion listener.
     */
    public void removeTreeExpansionListener(TreeExpansionListener listener){
        Object fn = RT.get(__clojureFnMap, "removeTreeExpansionListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeTreeExpansionListener(listener);
        }
    }
    /**
     * This shares the "getInsets" key with the no-argument getInsets(). This form passes the
     * Insets to fill as a second argument.
     */
    public Insets getInsets(Insets insets){
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if(fn!= null){
            return (Insets) ((IFn)fn).invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }
    /**
     * For example, removeSelectionInterval(2, 5) reaches the function as this, 2, 5 with Integer
     * boxes; the order is kept as given.
     */
    public void removeSelectionInterval(int index0,int index1){
        Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isFocusTraversable(){
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }
    /**
     * The row goes out as an Integer.
     */
    public void setSelectionRow(int row){
        Object fn = RT.get(__clojureFnMap, "setSelectionRow");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.setSelectionRow(row);
        }
    }
    /**
     * The flag goes out as a canonical Boolean constant.
     */
    public void setInvokesStopCellEditing(boolean newValue){
        Object fn = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
        if(fn!= null){
            ((IFn)fn).invoke(this, newValue ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setInvokesStopCellEditing(newValue);
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void addTreeExpansionListener(TreeExpansionListener listener){
        Object fn = RT.get(__clojureFnMap, "addTreeExpansionListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addTreeExpansionListener(listener);
        }
    }
    /**
     * The result must be a Boolean; nil makes the unboxing throw NullPointerException.
     */
    public boolean stopEditing(){
        Object fn = RT.get(__clojureFnMap, "stopEditing");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.stopEditing();
        }
    }
    /**
     * Component events reach the function in place of JTree's handling.
     */
    public void processComponentEvent(ComponentEvent event){
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }
    /**
     * JTree declares ExpandVetoException on this method while this override declares none. The try
     * block lets that checked exception escape anyway.
     */
    public void fireTreeWillExpand(TreePath path){
        Object fn = RT.get(__clojureFnMap, "fireTreeWillExpand");
        // The whole branch, mapped or not, sits inside the try, so an exception from either the
        // function or JTree reaches the catch.
        try {
            if(fn!= null){
                ((IFn)fn).invoke(this, path);
            } else {
                super.fireTreeWillExpand(path);
            }
        } catch (Throwable t){
            // rethrow$ throws the same Throwable object it receives. A caller catching
            // ExpandVetoException through a JTree reference still sees the original veto, and the
            // throw keyword here only satisfies the compiler.
            throw rethrow$(t);
        }
    }
    /**
     * The result must already be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(fn!= null){
            return (MouseMotionListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }
    /**
     * The Component is forwarded unchanged.
     */
    public boolean isAncestorOf(Component comp){
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, comp)).booleanValue();
        } else {
            return super.isAncestorOf(comp);
        }
    }
    /**
     * Child painting is replaced wholesale when a function is mapped.
     */
    public void paintChildren(Graphics g){
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }
    /**
     * The Boolean result is unboxed after the cast.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }
    /**
     * The path is forwarded; the void result is dropped.
     */
    public void expandPath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "expandPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.expandPath(path);
        }
    }
    /**
     * Input method events go to the function instead of JTree's processing.
     */
    public void processInputMethodEvent(InputMethodEvent event){
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value){
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn!= null){
            ((IFn)fn).invoke(this, value ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean focusable){
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn!= null){
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }
    /**
     * The selection event object is passed through as is, so listeners are notified only if the
     * function notifies them.
     */
    public void fireValueChanged(TreeSelectionEvent event){
        Object fn = RT.get(__clojureFnMap, "fireValueChanged");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.fireValueChanged(event);
        }
    }
    /**
     * The index is boxed; setComponentZOrder(c, 0) gives this, c, 0.
     */
    public void setComponentZOrder(Component comp,int index){
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn!= null){
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }
    /**
     * The condition constant comes back through intValue from any Number.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke){
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }
    /**
     * The cast requires an AncestorListener[] from the function.
     */
    public AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if(fn!= null){
            return (AncestorListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }
    /**
     * This shares the "show" key with show(boolean), which passes one Boolean after this. This
     * form passes only this.
     */
    public void show(){
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }
    /**
     * The Event and the what object go out as received, and the function must return a Boolean.
     */
    public boolean action(Event event,Object what){
        Object fn = RT.get(__clojureFnMap, "action");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.action(event, what);
        }
    }
    /**
     * This shares the "isExpanded" key with isExpanded(TreePath). Both pass exactly one argument
     * after this, so the function must look at its type, Integer here and TreePath there, to know
     * which question is being asked.
     */
    public boolean isExpanded(int row){
        Object fn = RT.get(__clojureFnMap, "isExpanded");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue();
        } else {
            return super.isExpanded(row);
        }
    }
    /**
     * The row is boxed to Integer, and the result is cast to TreePath, with nil allowed.
     */
    public TreePath getPathForRow(int row){
        Object fn = RT.get(__clojureFnMap, "getPathForRow");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            return super.getPathForRow(row);
        }
    }
    /**
     * orientation and direction go out as Integers after the Rectangle. The function's numeric
     * result is narrowed to int, so 16.0 becomes 16.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction){
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }
    /**
     * The function must return a TreeModelListener or nil.
     */
    public TreeModelListener createTreeModelListener(){
        Object fn = RT.get(__clojureFnMap, "createTreeModelListener");
        if(fn!= null){
            return (TreeModelListener) ((IFn)fn).invoke(this);
        } else {
            return super.createTreeModelListener();
        }
    }
    /**
     * For example, getRowForLocation(30, 45) calls the function with this, 30, 45. The result
     * comes back through intValue.
     */
    public int getRowForLocation(int x,int y){
        Object fn = RT.get(__clojureFnMap, "getRowForLocation");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        } else {
            return super.getRowForLocation(x, y);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getShowsRootHandles(){
        Object fn = RT.get(__clojureFnMap, "getShowsRootHandles");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getShowsRootHandles();
        }
    }
    /**
     * The Rectangle form of setBounds passes a single argument after this, on the same key as the
     * four-int form.
     */
    public void setBounds(Rectangle rect){
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn!= null){
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }
    /**
     * Three remove overloads share one key and each passes one argument after this: a
     * MenuComponent here, a Component, or an Integer index. The function has to check the type to
     * tell them apart.
     */
    public void remove(MenuComponent popup){
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn!= null){
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }
    /**
     * The flag is boxed to the canonical Boolean constants.
     */
    public void setDoubleBuffered(boolean doubleBuffered){
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn!= null){
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }
    /**
     * This shares its key with the no-argument isFocusCycleRoot(); the Container argument makes
     * this call two long, counting this.
     */
    public boolean isFocusCycleRoot(Container container){
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }
    /**
     * The flag is sent as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls){
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn!= null){
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }
    /**
     * This shares the "createVolatileImage" key with the three-argument form that takes
     * ImageCapabilities. This one passes two Integers after this.
     */
    public VolatileImage createVolatileImage(int width,int height){
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if(fn!= null){
            return (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }
    /**
     * The result is cast to Enumeration, so a Clojure seq will not do.
     */
    public Enumeration getDescendantToggledPaths(TreePath parent){
        Object fn = RT.get(__clojureFnMap, "getDescendantToggledPaths");
        if(fn!= null){
            return (Enumeration) ((IFn)fn).invoke(this, parent);
        } else {
            return super.getDescendantToggledPaths(parent);
        }
    }
    /**
     * Key events go to the function in place of JTree's processing.
     */
    public void processKeyEvent(KeyEvent event){
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }
    /**
     * Six add overloads share the "add" key. This one passes this, comp, constraints and an
     * Integer index, four values in all, and its result is ignored because it is void.
     */
    public void add(Component comp,Object constraints,int index){
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn!= null){
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }
    /**
     * This shares the key with the void requestFocus(). Here the function must return a Boolean,
     * while for the no-argument form its result is dropped.
     */
    public boolean requestFocus(boolean temporary){
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, temporary ? Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }
    /**
     * A ComponentListener[] is required from the function.
     */
    public ComponentListener[] getComponentListeners(){
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if(fn!= null){
            return (ComponentListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }
    /**
     * The Boolean result rule applies.
     */
    public boolean isBackgroundSet(){
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }
    /**
     * Four values follow this: the image, two Integers and the observer. This shares the key with
     * the two-argument prepareImage.
     */
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }
    /**
     * The function must return a TreePath[] or nil, not a Clojure vector of paths.
     */
    public TreePath[] getSelectionPaths(){
        Object fn = RT.get(__clojureFnMap, "getSelectionPaths");
        if(fn!= null){
            return (TreePath[]) ((IFn)fn).invoke(this);
        } else {
            return super.getSelectionPaths();
        }
    }
    /**
     * The Graphics is forwarded unchanged.
     */
    public void printComponents(Graphics g){
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }
    /**
     * The coordinates go out as Integers after the Event, and a Boolean must come back.
     */
    public boolean mouseDown(Event event,int x,int y){
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }
    /**
     * Editability is answered by the function when one is mapped; setEditable has a separate key.
     */
    public boolean isEditable(){
        Object fn = RT.get(__clojureFnMap, "isEditable");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void addTreeSelectionListener(TreeSelectionListener listener){
        Object fn = RT.get(__clojureFnMap, "addTreeSelectionListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addTreeSelectionListener(listener);
        }
    }
    /**
     * The result must be an Enumeration or nil.
     */
    public Enumeration getExpandedDescendants(TreePath parent){
        Object fn = RT.get(__clojureFnMap, "getExpandedDescendants");
        if(fn!= null){
            return (Enumeration) ((IFn)fn).invoke(this, parent);
        } else {
            return super.getExpandedDescendants(parent);
        }
    }
    /**
     * A KeyStroke[] is required from the function.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(fn!= null){
            return (KeyStroke[]) ((IFn)fn).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }
    /**
     * This shares the "paintImmediately" key with the four-int form. This one passes one Rectangle
     * after this, and the other passes four Integers.
     */
    public void paintImmediately(Rectangle rect){
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn!= null){
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean hasFocus(){
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }
    /**
     * The model is forwarded unchanged.
     */
    public void setSelectionModel(TreeSelectionModel selectionModel){
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if(fn!= null){
            ((IFn)fn).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }
    /**
     * This is a pass-through of the MouseListener.
     */
    public void addMouseListener(MouseListener listener){
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }
    /**
     * For example, a function returning the Long 18 yields 18 through intValue.
     */
    public int getRowHeight(){
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }
    /**
     * The listener is passed as received.
     */
    public void removeTreeWillExpandListener(TreeWillExpandListener listener){
        Object fn = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeTreeWillExpandListener(listener);
        }
    }
    /**
     * The coordinates are boxed as Integers, and the result must be a TreePath or nil.
     */
    public TreePath getPathForLocation(int x,int y){
        Object fn = RT.get(__clojureFnMap, "getPathForLocation");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getPathForLocation(x, y);
        }
    }
    /**
     * This shares nothing with getToolTipText, which has its own key. Setting text through a
     * function does not change what the getter returns unless both are mapped consistently.
     */
    public void setToolTipText(String text){
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if(fn!= null){
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }
    /**
     * The flag goes out as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled){
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn!= null){
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener){
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }
    /**
     * This is a pass-through of the ComponentListener.
     */
    public void removeComponentListener(ComponentListener listener){
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }
    /**
     * The function must return an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests(){
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(fn!= null){
            return (InputMethodRequests) ((IFn)fn).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }
    /**
     * This shares the "enable" key with enable(boolean). This form passes only this.
     */
    public void enable(){
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }
    /**
     * The result must be a Point or nil.
     */
    public Point location(){
        Object fn = RT.get(__clojureFnMap, "location");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.location();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setScrollsOnExpand(boolean newValue){
        Object fn = RT.get(__clojureFnMap, "setScrollsOnExpand");
        if(fn!= null){
            ((IFn)fn).invoke(this, newValue ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setScrollsOnExpand(newValue);
        }
    }
    /**
     * This is one of three add forms that pass two values after this. Here they are a String and a
     * Component, while add(Component, int) and add(Component, Object) also pass two, so the
     * function must inspect the types.
     */
    public Component add(String name,Component comp){
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }
    /**
     * The Rectangle passed in is the one the caller expects to be filled in, and the function
     * receives that same object.
     */
    public void computeVisibleRect(Rectangle visibleRect){
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn!= null){
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isPaintingOrigin(){
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }
    /**
     * For example, setExpandedState(p, true) reaches the function as this, p, Boolean.TRUE.
     */
    public void setExpandedState(TreePath path,boolean state){
        Object fn = RT.get(__clojureFnMap, "setExpandedState");
        if(fn!= null){
            ((IFn)fn).invoke(this, path, state ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setExpandedState(path, state);
        }
    }
    /**
     * This is the Component form of the three one-argument remove overloads on the shared key.
     */
    public void remove(Component comp){
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn!= null){
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }
    /**
     * Wheel events go to the function instead of JTree.
     */
    public void processMouseWheelEvent(MouseWheelEvent event){
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }
    /**
     * Five list overloads share one key. This one passes this, the PrintStream and an Integer
     * indent, the same count as list(PrintWriter, int), so the stream type is what separates them.
     */
    public void list(PrintStream out,int indent){
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn!= null){
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }
    /**
     * The row is boxed to Integer.
     */
    public void collapseRow(int row){
        Object fn = RT.get(__clojureFnMap, "collapseRow");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.collapseRow(row);
        }
    }
    /**
     * The flag goes out as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable){
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn!= null){
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }
    /**
     * A TreeCellRenderer or nil is required from the function.
     */
    public TreeCellRenderer getCellRenderer(){
        Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        if(fn!= null){
            return (TreeCellRenderer) ((IFn)fn).invoke(this);
        } else {
            return super.getCellRenderer();
        }
    }
    /**
     * This is the single-Component add, passing one argument after this on the shared "add" key,
     * the same count as add(PopupMenu).
     */
    public Component add(Component comp){
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isMinimumSizeSet(){
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void removeFocusListener(FocusListener listener){
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }
    /**
     * This is a pass-through of the HierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener listener){
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }
    /**
     * This shares the "getSize" key with getSize(Dimension); here only this is passed.
     */
    public Dimension getSize(){
        Object fn = RT.get(__clojureFnMap, "getSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getSize();
        }
    }
    /**
     * Six values follow this: the image and five Integers. imageUpdate(img, 32, 0, 0, 16, 16)
     * arrives as this, img, 32, 0, 0, 16, 16.
     */
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }
    /**
     * The policy is forwarded as received.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn!= null){
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }
    /**
     * This is the six-value repaint on the shared key: a Long from Numbers.num, then four
     * Integers.
     */
    public void repaint(long tm,int x,int y,int width,int height){
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn!= null){
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }
    /**
     * A TreeWillExpandListener[] is required from the function.
     */
    public TreeWillExpandListener[] getTreeWillExpandListeners(){
        Object fn = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
        if(fn!= null){
            return (TreeWillExpandListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getTreeWillExpandListeners();
        }
    }
    /**
     * The result must be a TreePath or nil.
     */
    public TreePath getLeadSelectionPath(){
        Object fn = RT.get(__clojureFnMap, "getLeadSelectionPath");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this);
        } else {
            return super.getLeadSelectionPath();
        }
    }
    /**
     * The Event and the Integer coordinates go to the function, and a Boolean must come back.
     */
    public boolean mouseEnter(Event event,int x,int y){
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }
    /**
     * The function's result is returned uncast, so any object, including nil, reaches the caller
     * unchanged.
     */
    public Object getLastSelectedPathComponent(){
        Object fn = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
        if(fn!= null){
            return ((IFn)fn).invoke(this);
        } else {
            return super.getLastSelectedPathComponent();
        }
    }
    /**
     * addImpl has its own key, separate from "add". Mapping only "add" still leaves calls that go
     * straight to addImpl on the JTree path.
     */
    public void addImpl(Component comp,Object constraints,int index){
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if(fn!= null){
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }
    /**
     * The index form of remove passes an Integer as its single argument.
     */
    public void remove(int index){
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }
    /**
     * The int array is passed as is, not converted to a Clojure collection.
     */
    public void setSelectionRows(int[] rows){
        Object fn = RT.get(__clojureFnMap, "setSelectionRows");
        if(fn!= null){
            ((IFn)fn).invoke(this, rows);
        } else {
            super.setSelectionRows(rows);
        }
    }
    /**
     * The function must return a TreeSelectionModel or nil.
     */
    public TreeSelectionModel getSelectionModel(){
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        if(fn!= null){
            return (TreeSelectionModel) ((IFn)fn).invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }
    /**
     * The function replaces the layout step when mapped.
     */
    public void layout(){
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }
    /**
     * A MouseWheelListener[] is required from the function.
     */
    public MouseWheelListener[] getMouseWheelListeners(){
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(fn!= null){
            return (MouseWheelListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }
    /**
     * The path is forwarded unchanged.
     */
    public void removeSelectionPath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "removeSelectionPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.removeSelectionPath(path);
        }
    }
    /**
     * Border painting is replaced when a function is mapped.
     */
    public void paintBorder(Graphics g){
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }
    /**
     * The coordinates are boxed, and a Boolean result is required.
     */
    public boolean inside(int x,int y){
        Object fn = RT.get(__clojureFnMap, "inside");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }
    /**
     * hashCode and equals are looked up under separate keys, so mapping one leaves the other on
     * JTree's identity-based version. The int result comes through Number.intValue, so a Long hash
     * of 4294967297 becomes 1.
     */
    public int hashCode(){
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }
    /**
     * The result is narrowed with intValue.
     */
    public int getLeadSelectionRow(){
        Object fn = RT.get(__clojureFnMap, "getLeadSelectionRow");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getLeadSelectionRow();
        }
    }
    /**
     * The Event and the what object go out unchanged, and a Boolean must come back.
     */
    public boolean lostFocus(Event event,Object what){
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }
    /**
     * This is the one-argument list with a PrintStream, the same count as list(PrintWriter).
     */
    public void list(PrintStream out){
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn!= null){
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    /**
     * The Graphics is forwarded unchanged.
     */
    public void printBorder(Graphics g){
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }
    /**
     * This is a pass-through for painting all.
     */
    public void paintAll(Graphics g){
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }
    /**
     * The result is cast to String, so a keyword or symbol from the function fails with
     * ClassCastException.
     */
    public String paramString(){
        Object fn = RT.get(__clojureFnMap, "paramString");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this);
        } else {
            return super.paramString();
        }
    }
    /**
     * This is the no-argument list on the shared key, receiving only this.
     */
    public void list(){
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }
    /**
     * Float results come back through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX(){
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }
    /**
     * The other object is forwarded as received, and a Boolean must come back. equals has its own
     * key, apart from hashCode.
     */
    public boolean equals(Object obj){
        Object fn = RT.get(__clojureFnMap, "equals");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }
    /**
     * A Dimension or nil is required from the function.
     */
    public Dimension size(){
        Object fn = RT.get(__clojureFnMap, "size");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.size();
        }
    }
    /**
     * The Dimension is forwarded without a copy.
     */
    public void setPreferredSize(Dimension preferredSize){
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn!= null){
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }
    /**
     * The count comes back through intValue.
     */
    public int countComponents(){
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }
    /**
     * For example, a function returning the Long 2 makes the toggle count 2 after intValue.
     */
    public int getToggleClickCount(){
        Object fn = RT.get(__clojureFnMap, "getToggleClickCount");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getToggleClickCount();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isManagingFocus(){
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }
    /**
     * The function's Dimension is handed to layout code as is, so returning a shared instance lets
     * later changes to it show up in layout.
     */
    public Dimension getPreferredSize(){
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }
    /**
     * The Boolean result rule applies.
     */
    public boolean isForegroundSet(){
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }
    /**
     * The void result is dropped, and JTree's cancel runs only on the fallback path.
     */
    public void cancelEditing(){
        Object fn = RT.get(__clojureFnMap, "cancelEditing");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.cancelEditing();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isFocusable(){
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(ContainerListener listener){
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }
    /**
     * This shares the key with the no-argument requestFocusInWindow. This form adds one canonical
     * Boolean after this, and both need a Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary){
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, temporary ? Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }
    /**
     * The coordinate comes back through intValue from any Number.
     */
    public int getX(){
        Object fn = RT.get(__clojureFnMap, "getX");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }
    /**
     * The result is cast to String, so a function returning nil makes toString return null.
     */
    public String toString(){
        Object fn = RT.get(__clojureFnMap, "toString");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this);
        } else {
            return super.toString();
        }
    }
    /**
     * This shares the "checkImage" key with the four-argument form. This one passes two values
     * after this, the image and the observer, and the flags come back through intValue.
     */
    public int checkImage(Image image,ImageObserver observer){
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }
    /**
     * The function must return a GraphicsConfiguration or nil.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(fn!= null){
            return (GraphicsConfiguration) ((IFn)fn).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }
    /**
     * The coordinates are boxed as Integers, and the result must be a Component or nil.
     */
    public Component locate(int x,int y){
        Object fn = RT.get(__clojureFnMap, "locate");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.locate(x, y);
        }
    }
    /**
     * This is the no-argument getInsets on the shared key, passing only this.
     */
    public Insets getInsets(){
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if(fn!= null){
            return (Insets) ((IFn)fn).invoke(this);
        } else {
            return super.getInsets();
        }
    }
    /**
     * The String cast applies to the result.
     */
    public String getName(){
        Object fn = RT.get(__clojureFnMap, "getName");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this);
        } else {
            return super.getName();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean requestDefaultFocus(){
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }
    /**
     * The function must return a ColorModel or nil.
     */
    public ColorModel getColorModel(){
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if(fn!= null){
            return (ColorModel) ((IFn)fn).invoke(this);
        } else {
            return super.getColorModel();
        }
    }
    /**
     * The path is forwarded as received.
     */
    public void makeVisible(TreePath path){
        Object fn = RT.get(__clojureFnMap, "makeVisible");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.makeVisible(path);
        }
    }
    /**
     * The cast is to TreeUI, so a function returning a plain ComponentUI fails with
     * ClassCastException.
     */
    public TreeUI getUI(){
        Object fn = RT.get(__clojureFnMap, "getUI");
        if(fn!= null){
            return (TreeUI) ((IFn)fn).invoke(this);
        } else {
            return super.getUI();
        }
    }
    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component comp){
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn!= null){
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }
    /**
     * The superclass method declares PropertyVetoException, and this override declares none. The
     * try and rethrow$ let a veto from the function or from JTree still escape as the original
     * exception.
     */
    public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        try {
            // Both branches sit inside the try, so exceptions from either side are handled alike.
            if(fn!= null){
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t){
            // The Throwable is thrown again unchanged; the throw keyword only satisfies the
            // compiler, since rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }
    /**
     * The height goes out as an Integer, so setRowHeight(20) gives this, 20.
     */
    public void setRowHeight(int rowHeight){
        Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }
    /**
     * This shares the "getMousePosition" key with getMousePosition(boolean). This form passes only
     * this.
     */
    public Point getMousePosition(){
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }
    /**
     * The TreePath array is passed as is.
     */
    public void addSelectionPaths(TreePath[] paths){
        Object fn = RT.get(__clojureFnMap, "addSelectionPaths");
        if(fn!= null){
            ((IFn)fn).invoke(this, paths);
        } else {
            super.addSelectionPaths(paths);
        }
    }
    /**
     * This shares the "getToolTipText" key with the no-argument getter. This form passes the
     * MouseEvent as a second value.
     */
    public String getToolTipText(MouseEvent event){
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }
    /**
     * The result must be a Point or nil.
     */
    public Point getToolTipLocation(MouseEvent event){
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setEditable(boolean flag){
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if(fn!= null){
            ((IFn)fn).invoke(this, flag ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setEditable(flag);
        }
    }
    /**
     * The void result is ignored.
     */
    public void clearSelection(){
        Object fn = RT.get(__clojureFnMap, "clearSelection");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isPaintingTile(){
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }
    /**
     * Layout of children is replaced when a function is mapped.
     */
    public void doLayout(){
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }
    /**
     * The result must be a TreePath or nil.
     */
    public TreePath getSelectionPath(){
        Object fn = RT.get(__clojureFnMap, "getSelectionPath");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this);
        } else {
            return super.getSelectionPath();
        }
    }
    /**
     * For example, removeDescendantSelectedPaths(p, false) reaches the function as this, p,
     * Boolean.FALSE, and a Boolean must come back.
     */
    public boolean removeDescendantSelectedPaths(TreePath path,boolean includePath){
        Object fn = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path, includePath ? Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.removeDescendantSelectedPaths(path, includePath);
        }
    }
    /**
     * The coordinates are boxed, and the row comes back through intValue.
     */
    public int getClosestRowForLocation(int x,int y){
        Object fn = RT.get(__clojureFnMap, "getClosestRowForLocation");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
        } else {
            return super.getClosestRowForLocation(x, y);
        }
    }
    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintComponents(Graphics g){
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }
    /**
     * The int array is passed without conversion.
     */
    public void removeSelectionRows(int[] rows){
        Object fn = RT.get(__clojureFnMap, "removeSelectionRows");
        if(fn!= null){
            ((IFn)fn).invoke(this, rows);
        } else {
            super.removeSelectionRows(rows);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getIgnoreRepaint(){
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }
    /**
     * Both events go out unchanged, and the result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if(fn!= null){
            return (AWTEvent) ((IFn)fn).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }
    /**
     * This is the no-argument isVisible, passing only this on the key it shares with
     * isVisible(TreePath).
     */
    public boolean isVisible(){
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isOpaque(){
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }
    /**
     * This shares the "getComponentAt" key with getComponentAt(Point). This form passes two
     * Integers after this.
     */
    public Component getComponentAt(int x,int y){
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }
    /**
     * The listener is forwarded as received.
     */
    public void addMouseWheelListener(MouseWheelListener listener){
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getScrollableTracksViewportHeight(){
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }
    /**
     * When mapped, the function takes over the whole paint entry point, including the steps
     * JTree's paint would run for the component, its border and its children.
     */
    public void paint(Graphics g){
        Object fn = RT.get(__clojureFnMap, "paint");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }
    /**
     * The options go out as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions){
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }
    /**
     * This is the boolean overload of the shared firePropertyChange key. Its old and new values
     * arrive as canonical Boolean constants.
     */
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE: Boolean.FALSE, newValue ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * For example, setSelectionInterval(0, 4) reaches the function as this, 0, 4 with Integer
     * boxes.
     */
    public void setSelectionInterval(int index0,int index1){
        Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setSelectionInterval(index0, index1);
        }
    }
    /**
     * The row comes back through intValue.
     */
    public int getRowForPath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "getRowForPath");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, path)).intValue();
        } else {
            return super.getRowForPath(path);
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setExpandsSelectedPaths(boolean newValue){
        Object fn = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
        if(fn!= null){
            ((IFn)fn).invoke(this, newValue ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setExpandsSelectedPaths(newValue);
        }
    }
    /**
     * The key code goes out as an Integer after the Event, and a Boolean must come back.
     */
    public boolean keyUp(Event event,int key){
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }
    /**
     * The popup menu is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup){
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn!= null){
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }
    /**
     * This is the Rectangle form of repaint, with one argument after this, the same count as
     * repaint(long), which sends a Long.
     */
    public void repaint(Rectangle rect){
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn!= null){
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }
    /**
     * This shares its key with the overload that takes a property name. This form passes only the
     * listener after this.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }
    /**
     * The int overload of firePropertyChange sends Integer values. The Object overload would send
     * whatever objects it was given, so an Integer there looks the same to the function.
     */
    public void firePropertyChange(String propertyName,int oldValue,int newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * This is the boolean form of show on the shared key, passing one canonical Boolean after
     * this.
     */
    public void show(boolean visible){
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn!= null){
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }
    /**
     * The Font is forwarded unchanged.
     */
    public void setFont(Font font){
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn!= null){
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }
    /**
     * For this void form the function's return value is ignored, unlike requestFocus(boolean),
     * which needs a Boolean back.
     */
    public void requestFocus(){
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    /**
     * The Graphics is forwarded as received.
     */
    public void printChildren(Graphics g){
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }
    /**
     * The result must be a Cursor or nil.
     */
    public Cursor getCursor(){
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if(fn!= null){
            return (Cursor) ((IFn)fn).invoke(this);
        } else {
            return super.getCursor();
        }
    }
    /**
     * A LayoutManager or nil is required from the function.
     */
    public LayoutManager getLayout(){
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if(fn!= null){
            return (LayoutManager) ((IFn)fn).invoke(this);
        } else {
            return super.getLayout();
        }
    }
    /**
     * The result must be a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation(){
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if(fn!= null){
            return (ComponentOrientation) ((IFn)fn).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isFontSet(){
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }
    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor){
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if(fn!= null){
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    /**
     * The count goes out as an Integer, so setToggleClickCount(2) gives this, 2.
     */
    public void setToggleClickCount(int clickCount){
        Object fn = RT.get(__clojureFnMap, "setToggleClickCount");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(clickCount));
        } else {
            super.setToggleClickCount(clickCount);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getAutoscrolls(){
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener(ContainerListener listener){
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }
    /**
     * The renderer is forwarded as received.
     */
    public void setCellRenderer(TreeCellRenderer renderer){
        Object fn = RT.get(__clojureFnMap, "setCellRenderer");
        if(fn!= null){
            ((IFn)fn).invoke(this, renderer);
        } else {
            super.setCellRenderer(renderer);
        }
    }
    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale locale){
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if(fn!= null){
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }
    /**
     * This is the two-value form of getPropertyChangeListeners, adding the property name after
     * this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(fn!= null){
            return (PropertyChangeListener[]) ((IFn)fn).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }
    /**
     * The float goes out as a Float object, so 0.5f arrives as Float 0.5.
     */
    public void setAlignmentY(float alignmentY){
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn!= null){
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }
    /**
     * The editor is forwarded unchanged.
     */
    public void setCellEditor(TreeCellEditor cellEditor){
        Object fn = RT.get(__clojureFnMap, "setCellEditor");
        if(fn!= null){
            ((IFn)fn).invoke(this, cellEditor);
        } else {
            super.setCellEditor(cellEditor);
        }
    }
    /**
     * This is the Point form of setLocation on the shared key, with one argument after this.
     */
    public void setLocation(Point point){
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn!= null){
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }
    /**
     * The coordinates go out as Integers after the Event.
     */
    public boolean mouseMove(Event event,int x,int y){
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }
    /**
     * The id is boxed to Integer, and the Set is passed as received.
     */
    public void setFocusTraversalKeys(int id,Set keystrokes){
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }
    /**
     * A Component[] is required from the function, not a Clojure collection.
     */
    public Component[] getComponents(){
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if(fn!= null){
            return (Component[]) ((IFn)fn).invoke(this);
        } else {
            return super.getComponents();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isMaximumSizeSet(){
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }
    /**
     * The String cast applies to the result. Swing uses this value to pick the UI delegate, so a
     * mapped function changes which look-and-feel class is chosen.
     */
    public String getUIClassID(){
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }
    /**
     * The result must be a Color or nil.
     */
    public Color getForeground(){
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if(fn!= null){
            return (Color) ((IFn)fn).invoke(this);
        } else {
            return super.getForeground();
        }
    }
    /**
     * The path is passed as is; expansion listeners are notified only if the function does it.
     */
    public void fireTreeCollapsed(TreePath path){
        Object fn = RT.get(__clojureFnMap, "fireTreeCollapsed");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.fireTreeCollapsed(path);
        }
    }
    /**
     * This is the four-int repaint on the shared key, passing five values counting this, all
     * Integers after this.
     */
    public void repaint(int x,int y,int width,int height){
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }
    /**
     * The row count comes back through intValue.
     */
    public int getRowCount(){
        Object fn = RT.get(__clojureFnMap, "getRowCount");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }
    /**
     * The void result is ignored.
     */
    public void disable(){
        Object fn = RT.get(__clojureFnMap, "disable");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }
    /**
     * This is the PrintWriter form with one argument after this, the same count as
     * list(PrintStream).
     */
    public void list(PrintWriter out){
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn!= null){
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }
    /**
     * The KeyListener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener listener){
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }
    /**
     * This is the boolean form of enable, adding a canonical Boolean after this on the shared key.
     */
    public void enable(boolean enabled){
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn!= null){
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }
    /**
     * This is the TreePath form of isExpanded. It has the same argument count as the int form, so
     * the function must check for TreePath versus Integer.
     */
    public boolean isExpanded(TreePath path){
        Object fn = RT.get(__clojureFnMap, "isExpanded");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path)).booleanValue();
        } else {
            return super.isExpanded(path);
        }
    }
    /**
     * A Dimension or nil is required from the function.
     */
    public Dimension getPreferredScrollableViewportSize(){
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }
    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn!= null){
            return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }
    /**
     * Focus transfer is replaced when a function is mapped.
     */
    public void transferFocus(){
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    /**
     * The coordinate comes back through intValue.
     */
    public int getY(){
        Object fn = RT.get(__clojureFnMap, "getY");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }
    /**
     * This method has the most arguments here: the value, three canonical Booleans, an Integer row
     * and one more Boolean. For example, (v, true, false, true, 3, false) arrives as this, v,
     * TRUE, FALSE, TRUE, 3, FALSE, and the function must return a String or nil.
     */
    public String convertValueToText(Object value,boolean selected,boolean expanded,boolean leaf,int row,boolean hasFocus){
        Object fn = RT.get(__clojureFnMap, "convertValueToText");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this, value, selected ? Boolean.TRUE: Boolean.FALSE, expanded ? Boolean.TRUE: Boolean.FALSE, leaf ? Boolean.TRUE: Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE: Boolean.FALSE);
        } else {
            return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
        }
    }
    /**
     * A Dimension or nil is required from the function.
     */
    public Dimension preferredSize(){
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.preferredSize();
        }
    }
    /**
     * The coordinates are boxed as Integers.
     */
    public void move(int x,int y){
        Object fn = RT.get(__clojureFnMap, "move");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }
    /**
     * The result must be a Container or nil.
     */
    public Container getTopLevelAncestor(){
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(fn!= null){
            return (Container) ((IFn)fn).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }
    /**
     * This shares the "resize" key with resize(int, int). This form passes one Dimension after
     * this.
     */
    public void resize(Dimension size){
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn!= null){
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void removeKeyListener(KeyListener listener){
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }
    /**
     * The void result is dropped.
     */
    public void nextFocus(){
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    /**
     * The listener is forwarded as received.
     */
    public void removeMouseWheelListener(MouseWheelListener listener){
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isEditing(){
        Object fn = RT.get(__clojureFnMap, "isEditing");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isEditing();
        }
    }
    /**
     * This is a pass-through of the MouseMotionListener.
     */
    public void addMouseMotionListener(MouseMotionListener listener){
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }
    /**
     * The result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget(){
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if(fn!= null){
            return (DropTarget) ((IFn)fn).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }
    /**
     * Validation of the child tree is replaced when a function is mapped.
     */
    public void validateTree(){
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }
    /**
     * The cast is to int[], so the function must build a primitive int array; a vector of Longs
     * fails with ClassCastException.
     */
    public int[] getSelectionRows(){
        Object fn = RT.get(__clojureFnMap, "getSelectionRows");
        if(fn!= null){
            return (int[]) ((IFn)fn).invoke(this);
        } else {
            return super.getSelectionRows();
        }
    }
    /**
     * The path is forwarded unchanged.
     */
    public void setAnchorSelectionPath(TreePath newPath){
        Object fn = RT.get(__clojureFnMap, "setAnchorSelectionPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, newPath);
        } else {
            super.setAnchorSelectionPath(newPath);
        }
    }
    /**
     * The short overload of firePropertyChange sends Short objects, which lets the function tell
     * it apart from the Integer and Byte overloads.
     */
    public void firePropertyChange(String propertyName,short oldValue,short newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * This is the Point form of getLocation, passing the Point to fill after this.
     */
    public Point getLocation(Point point){
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }
    /**
     * The path is passed as received.
     */
    public void setSelectionPath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "setSelectionPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.setSelectionPath(path);
        }
    }
    /**
     * This is the no-argument isFocusCycleRoot on the shared key.
     */
    public boolean isFocusCycleRoot(){
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }
    /**
     * An Insets or nil is required from the function.
     */
    public Insets insets(){
        Object fn = RT.get(__clojureFnMap, "insets");
        if(fn!= null){
            return (Insets) ((IFn)fn).invoke(this);
        } else {
            return super.insets();
        }
    }
    /**
     * The result must be a Dimension or nil.
     */
    public Dimension minimumSize(){
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.minimumSize();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn!= null){
            ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }
    /**
     * The result must be a TreePath or nil.
     */
    public TreePath getEditingPath(){
        Object fn = RT.get(__clojureFnMap, "getEditingPath");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this);
        } else {
            return super.getEditingPath();
        }
    }
    /**
     * The height comes back through intValue.
     */
    public int getHeight(){
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }
    /**
     * For example, getNextMatch("ab", 0, bias) reaches the function as this, "ab", 0, bias. The
     * result must be a TreePath or nil.
     */
    public TreePath getNextMatch(String prefix,int startingRow,Position.Bias bias){
        Object fn = RT.get(__clojureFnMap, "getNextMatch");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this, prefix, Integer.valueOf(startingRow), bias);
        } else {
            return super.getNextMatch(prefix, startingRow, bias);
        }
    }
    /**
     * The path is forwarded unchanged.
     */
    public void addSelectionPath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "addSelectionPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.addSelectionPath(path);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isLightweight(){
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }
    /**
     * The row is boxed to Integer.
     */
    public void expandRow(int row){
        Object fn = RT.get(__clojureFnMap, "expandRow");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.expandRow(row);
        }
    }
    /**
     * This is the named form of removePropertyChangeListener, passing the name and then the
     * listener after this.
     */
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isRootVisible(){
        Object fn = RT.get(__clojureFnMap, "isRootVisible");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isRootVisible();
        }
    }
    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation){
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn!= null){
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }
    /**
     * The path is passed as received.
     */
    public void collapsePath(TreePath path){
        Object fn = RT.get(__clojureFnMap, "collapsePath");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.collapsePath(path);
        }
    }
    /**
     * The handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler handler){
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn!= null){
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isValid(){
        Object fn = RT.get(__clojureFnMap, "isValid");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }
    /**
     * The Boolean result rule applies.
     */
    public boolean getInheritsPopupMenu(){
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }
    /**
     * This shares the "getBounds" key with getBounds(). This form passes the Rectangle to fill
     * after this.
     */
    public Rectangle getBounds(Rectangle rect){
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if(fn!= null){
            return (Rectangle) ((IFn)fn).invoke(this, rect);
        } else {
            return super.getBounds(rect);
        }
    }
    /**
     * This shares the "findComponentAt" key with the two-int form. This one passes a single Point
     * after this.
     */
    public Component findComponentAt(Point point){
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }
    /**
     * The void result is dropped.
     */
    public void transferFocusUpCycle(){
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn!= null){
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener(FocusListener listener){
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }
    /**
     * The Class object goes out as received, and the result must be an EventListener array, since
     * the cast is to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType){
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if(fn!= null){
            return (EventListener[]) ((IFn)fn).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }
    /**
     * The flag goes out as a canonical Boolean. With a function mapped, visibility changes and the
     * events JTree fires for them depend on the function.
     */
    public void setVisible(boolean visible){
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn!= null){
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }
    /**
     * The result must be a JRootPane or nil.
     */
    public JRootPane getRootPane(){
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if(fn!= null){
            return (JRootPane) ((IFn)fn).invoke(this);
        } else {
            return super.getRootPane();
        }
    }
    /**
     * A TreeSelectionListener[] is required from the function.
     */
    public TreeSelectionListener[] getTreeSelectionListeners(){
        Object fn = RT.get(__clojureFnMap, "getTreeSelectionListeners");
        if(fn!= null){
            return (TreeSelectionListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getTreeSelectionListeners();
        }
    }
    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(fn!= null){
            return (InputMethodListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }
    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dropTarget){
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if(fn!= null){
            ((IFn)fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }
    /**
     * The float is boxed as a Float object.
     */
    public void setAlignmentX(float alignmentX){
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn!= null){
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }
    /**
     * A TreeExpansionListener[] is required from the function.
     */
    public TreeExpansionListener[] getTreeExpansionListeners(){
        Object fn = RT.get(__clojureFnMap, "getTreeExpansionListeners");
        if(fn!= null){
            return (TreeExpansionListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getTreeExpansionListeners();
        }
    }
    /**
     * The row is boxed to Integer.
     */
    public void addSelectionRow(int row){
        Object fn = RT.get(__clojureFnMap, "addSelectionRow");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.addSelectionRow(row);
        }
    }
    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent(){
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn!= null){
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }
    /**
     * The char overload of firePropertyChange sends Character objects, so 'a' arrives as the
     * Character a.
     */
    public void firePropertyChange(String propertyName,char oldValue,char newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The index is boxed, and the result must be a Component or nil.
     */
    public Component getComponent(int index){
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            return super.getComponent(index);
        }
    }
    /**
     * The result must be a Color or nil.
     */
    public Color getBackground(){
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if(fn!= null){
            return (Color) ((IFn)fn).invoke(this);
        } else {
            return super.getBackground();
        }
    }
    /**
     * The Border is forwarded unchanged.
     */
    public void setBorder(Border border){
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if(fn!= null){
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }
    /**
     * A Border or nil is required from the function.
     */
    public Border getBorder(){
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if(fn!= null){
            return (Border) ((IFn)fn).invoke(this);
        } else {
            return super.getBorder();
        }
    }
    /**
     * Four values follow this: the KeyStroke, the KeyEvent, an Integer condition and a canonical
     * Boolean. A Boolean must come back to say whether the binding was consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE: Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }
    /**
     * The void result is ignored.
     */
    public void clearToggledPaths(){
        Object fn = RT.get(__clojureFnMap, "clearToggledPaths");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.clearToggledPaths();
        }
    }
    /**
     * The row comes back through intValue.
     */
    public int getMinSelectionRow(){
        Object fn = RT.get(__clojureFnMap, "getMinSelectionRow");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getMinSelectionRow();
        }
    }
    /**
     * This is the named form of addPropertyChangeListener, passing the name and then the listener
     * after this.
     */
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }
    /**
     * The result must be a Graphics or nil.
     */
    public Graphics getGraphics(){
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if(fn!= null){
            return (Graphics) ((IFn)fn).invoke(this);
        } else {
            return super.getGraphics();
        }
    }
    /**
     * This is the Dimension form of setSize, with one argument after this.
     */
    public void setSize(Dimension size){
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn!= null){
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setLargeModel(boolean newValue){
        Object fn = RT.get(__clojureFnMap, "setLargeModel");
        if(fn!= null){
            ((IFn)fn).invoke(this, newValue ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setLargeModel(newValue);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getScrollableTracksViewportWidth(){
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener){
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }
    /**
     * The add(Component, int) form passes the component and an Integer after this, and its result
     * is cast to Component.
     */
    public Component add(Component comp,int index){
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            return super.add(comp, index);
        }
    }
    /**
     * The result must be a Component.BaselineResizeBehavior value or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(fn!= null){
            return (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setDragEnabled(boolean enabled){
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if(fn!= null){
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }
    /**
     * Hierarchy events go to the function instead of JTree.
     */
    public void processHierarchyEvent(HierarchyEvent event){
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }
    /**
     * This is the two-int createImage, passing Integers after this on the key it shares with the
     * ImageProducer form.
     */
    public Image createImage(int width,int height){
        Object fn = RT.get(__clojureFnMap, "createImage");
        if(fn!= null){
            return (Image) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            return super.createImage(width, height);
        }
    }
    /**
     * A Rectangle or nil is required from the function.
     */
    public Rectangle getVisibleRect(){
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if(fn!= null){
            return (Rectangle) ((IFn)fn).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }
    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip(){
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if(fn!= null){
            return (JToolTip) ((IFn)fn).invoke(this);
        } else {
            return super.createToolTip();
        }
    }
    /**
     * The add(Component, Object) form is void, so the function's result is dropped here even
     * though other add overloads use it.
     */
    public void add(Component comp,Object constraints){
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn!= null){
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }
    /**
     * This is the no-argument getBounds on the shared key.
     */
    public Rectangle getBounds(){
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if(fn!= null){
            return (Rectangle) ((IFn)fn).invoke(this);
        } else {
            return super.getBounds();
        }
    }
    /**
     * The path goes out as is, and a Boolean must come back.
     */
    public boolean hasBeenExpanded(TreePath path){
        Object fn = RT.get(__clojureFnMap, "hasBeenExpanded");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path)).booleanValue();
        } else {
            return super.hasBeenExpanded(path);
        }
    }
    /**
     * The result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier(){
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if(fn!= null){
            return (InputVerifier) ((IFn)fn).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }
    /**
     * The Event and the Integer coordinates go to the function.
     */
    public boolean mouseDrag(Event event,int x,int y){
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isPreferredSizeSet(){
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }
    /**
     * The width comes back through intValue, so a Double 120.9 becomes 120.
     */
    public int getWidth(){
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }
    /**
     * This is the PrintWriter form with an indent, passing three values counting this, the same
     * count as list(PrintStream, int).
     */
    public void list(PrintWriter out,int indent){
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn!= null){
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }
    /**
     * The name is forwarded unchanged; getName has its own key.
     */
    public void setName(String name){
        Object fn = RT.get(__clojureFnMap, "setName");
        if(fn!= null){
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }
    /**
     * The Event and the Integer coordinates go out, and a Boolean must come back.
     */
    public boolean mouseExit(Event event,int x,int y){
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }
    /**
     * A KeyListener[] is required from the function.
     */
    public KeyListener[] getKeyListeners(){
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if(fn!= null){
            return (KeyListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }
    /**
     * The byte overload of firePropertyChange sends Byte objects.
     */
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The int array is passed without conversion.
     */
    public void addSelectionRows(int[] rows){
        Object fn = RT.get(__clojureFnMap, "addSelectionRows");
        if(fn!= null){
            ((IFn)fn).invoke(this, rows);
        } else {
            super.addSelectionRows(rows);
        }
    }
    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners(){
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(fn!= null){
            return (HierarchyListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setShowsRootHandles(boolean newValue){
        Object fn = RT.get(__clojureFnMap, "setShowsRootHandles");
        if(fn!= null){
            ((IFn)fn).invoke(this, newValue ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setShowsRootHandles(newValue);
        }
    }
    /**
     * This is the Point form of contains, with one argument after this.
     */
    public boolean contains(Point point){
        Object fn = RT.get(__clojureFnMap, "contains");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }
    /**
     * The id is boxed, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }
    /**
     * This follows the same pattern as the unit increment: a Rectangle and two Integers go out,
     * and the int result is narrowed from any Number.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction){
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }
    /**
     * This is the four-value checkImage, passing the image, two Integers and the observer after
     * this.
     */
    public int checkImage(Image image,int width,int height,ImageObserver observer){
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }
    /**
     * The Enumeration is passed as is, so the function consumes it.
     */
    public void removeDescendantToggledPaths(Enumeration toRemove){
        Object fn = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
        if(fn!= null){
            ((IFn)fn).invoke(this, toRemove);
        } else {
            super.removeDescendantToggledPaths(toRemove);
        }
    }
    /**
     * The result must be a Rectangle or nil.
     */
    public Rectangle bounds(){
        Object fn = RT.get(__clojureFnMap, "bounds");
        if(fn!= null){
            return (Rectangle) ((IFn)fn).invoke(this);
        } else {
            return super.bounds();
        }
    }
    /**
     * This is the two-int form of findComponentAt on the shared key.
     */
    public Component findComponentAt(int x,int y){
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }
    /**
     * The listener is passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener){
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }
    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale(){
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if(fn!= null){
            return (Locale) ((IFn)fn).invoke(this);
        } else {
            return super.getLocale();
        }
    }
    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke){
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn!= null){
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }
    /**
     * The Rectangle is passed as received.
     */
    public void scrollRectToVisible(Rectangle rect){
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn!= null){
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isLargeModel(){
        Object fn = RT.get(__clojureFnMap, "isLargeModel");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isLargeModel();
        }
    }
    /**
     * The Graphics is forwarded, and the result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics g){
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if(fn!= null){
            return (Graphics) ((IFn)fn).invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }
    /**
     * This is the no-argument repaint on the shared key, receiving only this.
     */
    public void repaint(){
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }
    /**
     * The verifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputVerifier){
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn!= null){
            ((IFn)fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isCursorSet(){
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }
    /**
     * With a function mapped, JTree's invalidation is skipped for this call.
     */
    public void invalidate(){
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }
    /**
     * processEvent is the general event entry point. A function mapped here receives every event
     * before any of the type-specific processing methods would be reached through JTree.
     */
    public void processEvent(AWTEvent event){
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }
    /**
     * The result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor(){
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn!= null){
            return (Container) ((IFn)fn).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }
    /**
     * This is the TreePath form of isCollapsed. It has the same argument count as
     * isCollapsed(int), so the function must check the type.
     */
    public boolean isCollapsed(TreePath path){
        Object fn = RT.get(__clojureFnMap, "isCollapsed");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, path)).booleanValue();
        } else {
            return super.isCollapsed(path);
        }
    }
    /**
     * The count is boxed to Integer.
     */
    public void setVisibleRowCount(int newCount){
        Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(newCount));
        } else {
            super.setVisibleRowCount(newCount);
        }
    }
    /**
     * The TreePath array is passed as is.
     */
    public void removeSelectionPaths(TreePath[] paths){
        Object fn = RT.get(__clojureFnMap, "removeSelectionPaths");
        if(fn!= null){
            ((IFn)fn).invoke(this, paths);
        } else {
            super.removeSelectionPaths(paths);
        }
    }
    /**
     * A Dimension or nil is required from the function.
     */
    public Dimension getMinimumSize(){
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }
    /**
     * The coordinates are boxed, and a TreePath or nil must come back.
     */
    public TreePath getClosestPathForLocation(int x,int y){
        Object fn = RT.get(__clojureFnMap, "getClosestPathForLocation");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            return super.getClosestPathForLocation(x, y);
        }
    }
    /**
     * The Event is forwarded, and a Boolean must come back.
     */
    public boolean handleEvent(Event event){
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }
    /**
     * The result must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners(){
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if(fn!= null){
            return (ContainerListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isEnabled(){
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }
    /**
     * The Boolean result rule applies.
     */
    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }
    /**
     * The model is forwarded unchanged; getModel has its own key, so mapping one does not affect
     * the other.
     */
    public void setModel(TreeModel newModel){
        Object fn = RT.get(__clojureFnMap, "setModel");
        if(fn!= null){
            ((IFn)fn).invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }
    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler(){
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if(fn!= null){
            return (TransferHandler) ((IFn)fn).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }
    /**
     * The path is passed as received.
     */
    public void setLeadSelectionPath(TreePath newPath){
        Object fn = RT.get(__clojureFnMap, "setLeadSelectionPath");
        if(fn!= null){
            ((IFn)fn).invoke(this, newPath);
        } else {
            super.setLeadSelectionPath(newPath);
        }
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener){
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }
    /**
     * The void result is dropped.
     */
    public void revalidate(){
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }
    /**
     * The path is passed as is, and expansion listeners hear of it only through the function when
     * one is mapped.
     */
    public void fireTreeExpanded(TreePath path){
        Object fn = RT.get(__clojureFnMap, "fireTreeExpanded");
        if(fn!= null){
            ((IFn)fn).invoke(this, path);
        } else {
            super.fireTreeExpanded(path);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isDoubleBuffered(){
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }
    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen(){
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }
    /**
     * The result must be a ComponentPeer or nil.
     */
    public ComponentPeer getPeer(){
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if(fn!= null){
            return (ComponentPeer) ((IFn)fn).invoke(this);
        } else {
            return super.getPeer();
        }
    }
    /**
     * The row is boxed, and the result must be a Rectangle or nil.
     */
    public Rectangle getRowBounds(int row){
        Object fn = RT.get(__clojureFnMap, "getRowBounds");
        if(fn!= null){
            return (Rectangle) ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            return super.getRowBounds(row);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isDisplayable(){
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }
    /**
     * The void result is ignored.
     */
    public void transferFocusDownCycle(){
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    /**
     * For example, addSelectionInterval(1, 3) reaches the function as this, 1, 3 with Integer
     * boxes.
     */
    public void addSelectionInterval(int index0,int index1){
        Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addSelectionInterval(index0, index1);
        }
    }
    /**
     * With a function mapped, the JTree refresh this triggers does not happen unless the function
     * does it.
     */
    public void treeDidChange(){
        Object fn = RT.get(__clojureFnMap, "treeDidChange");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.treeDidChange();
        }
    }
    /**
     * This is the no-argument form on the key it shares with requestFocusInWindow(boolean); both
     * need a Boolean back.
     */
    public boolean requestFocusInWindow(){
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getScrollsOnExpand(){
        Object fn = RT.get(__clojureFnMap, "getScrollsOnExpand");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getScrollsOnExpand();
        }
    }
    /**
     * The result must be a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(fn!= null){
            return (JPopupMenu) ((IFn)fn).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }
    /**
     * This is the boolean form of getMousePosition, passing a canonical Boolean after this.
     */
    public Point getMousePosition(boolean allowChildren){
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE: Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }
    /**
     * The result must be an InputContext or nil.
     */
    public InputContext getInputContext(){
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if(fn!= null){
            return (InputContext) ((IFn)fn).invoke(this);
        } else {
            return super.getInputContext();
        }
    }
    /**
     * The MouseEvent is forwarded, and a Point or nil must come back.
     */
    public Point getPopupLocation(MouseEvent event){
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if(fn!= null){
            return (Point) ((IFn)fn).invoke(this, event);
        } else {
            return super.getPopupLocation(event);
        }
    }
    /**
     * The key code goes out as an Integer, and a Boolean must come back.
     */
    public boolean keyDown(Event event,int key){
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }
    /**
     * This is the two-value prepareImage, with the image and the observer after this.
     */
    public boolean prepareImage(Image image,ImageObserver observer){
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }
    /**
     * This is the two-int form of resize, passing Integers after this.
     */
    public void resize(int width,int height){
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }
    /**
     * The size goes out as two Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int width,int height){
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }
    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color color){
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if(fn!= null){
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }
    /**
     * The void result is dropped.
     */
    public void resetKeyboardActions(){
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }
    /**
     * The long overload of firePropertyChange boxes through Numbers.num, so the function receives
     * Long objects.
     */
    public void firePropertyChange(String propertyName,long oldValue,long newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The Graphics is forwarded as received.
     */
    public void printComponent(Graphics g){
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean getInvokesStopCellEditing(){
        Object fn = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.getInvokesStopCellEditing();
        }
    }
    /**
     * The key event goes to the function instead of JTree's component-level handling.
     */
    public void processComponentKeyEvent(KeyEvent event){
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }
    /**
     * For example, paintImmediately(0, 0, 50, 20) reaches the function as this, 0, 0, 50, 20 with
     * Integer boxes.
     */
    public void paintImmediately(int x,int y,int width,int height){
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }
    /**
     * The result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext(){
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if(fn!= null){
            return (AccessibleContext) ((IFn)fn).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void addTreeWillExpandListener(TreeWillExpandListener listener){
        Object fn = RT.get(__clojureFnMap, "addTreeWillExpandListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addTreeWillExpandListener(listener);
        }
    }
    /**
     * The void result is dropped, and validation runs through JTree only on the fallback path.
     */
    public void validate(){
        Object fn = RT.get(__clojureFnMap, "validate");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }
    /**
     * The flag is boxed to a canonical Boolean. isEnabled has its own key, so mapping only this
     * one leaves the getter reporting JTree's state.
     */
    public void setEnabled(boolean enabled){
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if(fn!= null){
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }
    /**
     * This is the Point form of getComponentAt, with one argument after this.
     */
    public Component getComponentAt(Point point){
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if(fn!= null){
            return (Component) ((IFn)fn).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }
    /**
     * The count comes back through intValue.
     */
    public int getSelectionCount(){
        Object fn = RT.get(__clojureFnMap, "getSelectionCount");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        } else {
            return super.getSelectionCount();
        }
    }
    /**
     * The void result is ignored.
     */
    public void transferFocusBackward(){
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    /**
     * This is the five-value registerKeyboardAction, passing this, action, command, keyStroke and
     * an Integer condition.
     */
    public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn!= null){
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }
    /**
     * The result must be a TreeCellEditor or nil.
     */
    public TreeCellEditor getCellEditor(){
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        if(fn!= null){
            return (TreeCellEditor) ((IFn)fn).invoke(this);
        } else {
            return super.getCellEditor();
        }
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeTreeSelectionListener(TreeSelectionListener listener){
        Object fn = RT.get(__clojureFnMap, "removeTreeSelectionListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeTreeSelectionListener(listener);
        }
    }
    /**
     * This is the int form of isCollapsed, passing an Integer on the key it shares with the
     * TreePath form.
     */
    public boolean isCollapsed(int row){
        Object fn = RT.get(__clojureFnMap, "isCollapsed");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue();
        } else {
            return super.isCollapsed(row);
        }
    }
    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation){
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn!= null){
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }
    /**
     * This is the Dimension form of getSize, passing the Dimension to fill after this.
     */
    public Dimension getSize(Dimension size){
        Object fn = RT.get(__clojureFnMap, "getSize");
        if(fn!= null){
            return (Dimension) ((IFn)fn).invoke(this, size);
        } else {
            return super.getSize(size);
        }
    }
    /**
     * Mouse events go to the function instead of JTree's processing.
     */
    public void processMouseEvent(MouseEvent event){
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }
    /**
     * Container events go to the function instead of JTree's processing.
     */
    public void processContainerEvent(ContainerEvent event){
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn!= null){
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }
    /**
     * The function's result is returned uncast. On the fallback path, any
     * CloneNotSupportedException, which Object.clone declares, is passed on unchanged by rethrow$
     * although this override declares none.
     */
    public Object clone(){
        Object fn = RT.get(__clojureFnMap, "clone");
        try {
            if(fn!= null){
                // No cast is applied here, so whatever object the function builds becomes the
                // clone.
                return ((IFn)fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t){
            // The Throwable is thrown again unchanged.
            throw rethrow$(t);
        }
    }
    /**
     * This is the TreeUI form of setUI on the shared key. Because a TreeUI is also a ComponentUI,
     * the function cannot tell the two calls apart by argument type.
     */
    public void setUI(TreeUI ui){
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn!= null){
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }
    /**
     * The Dimension is forwarded without a copy.
     */
    public void setMaximumSize(Dimension maximumSize){
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn!= null){
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }
    /**
     * The Graphics is forwarded unchanged.
     */
    public void update(Graphics g){
        Object fn = RT.get(__clojureFnMap, "update");
        if(fn!= null){
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }
    /**
     * The superclass method declares AWTException, and this override declares none. The try and
     * rethrow$ let it, or anything the function throws, escape unchanged.
     */
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        try {
            if(fn!= null){
                // The width and height go out as Integers, followed by the capabilities object.
                return (VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable t){
            // The throw keyword only satisfies the compiler; rethrow$ itself throws.
            throw rethrow$(t);
        }
    }
    /**
     * The Font is forwarded, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font){
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if(fn!= null){
            return (FontMetrics) ((IFn)fn).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }
    /**
     * The Event and the what object go out, and a Boolean must come back.
     */
    public boolean gotFocus(Event event,Object what){
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, what)).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }
    /**
     * For example, reshape(0, 0, 100, 40) reaches the function as this, 0, 0, 100, 40.
     */
    public void reshape(int x,int y,int width,int height){
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }
    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot){
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn!= null){
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE: Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }
    /**
     * The PopupMenu form of add passes one argument after this, the same count as add(Component),
     * so the function must check the type.
     */
    public void add(PopupMenu popup){
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn!= null){
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }
    /**
     * The result must be a Font or nil.
     */
    public Font getFont(){
        Object fn = RT.get(__clojureFnMap, "getFont");
        if(fn!= null){
            return (Font) ((IFn)fn).invoke(this);
        } else {
            return super.getFont();
        }
    }
    /**
     * The LayoutManager is forwarded unchanged.
     */
    public void setLayout(LayoutManager manager){
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if(fn!= null){
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }
    /**
     * Float results come back through floatValue, as in getAlignmentX.
     */
    public float getAlignmentY(){
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if(fn!= null){
            return ((Number) ((IFn)fn).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }
    /**
     * For example, getPathBetweenRows(1, 4) reaches the function as this, 1, 4. The result must be
     * a TreePath[] or nil.
     */
    public TreePath[] getPathBetweenRows(int index0,int index1){
        Object fn = RT.get(__clojureFnMap, "getPathBetweenRows");
        if(fn!= null){
            return (TreePath[]) ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            return super.getPathBetweenRows(index0, index1);
        }
    }
    /**
     * The result must be a TreePath or nil.
     */
    public TreePath getAnchorSelectionPath(){
        Object fn = RT.get(__clojureFnMap, "getAnchorSelectionPath");
        if(fn!= null){
            return (TreePath) ((IFn)fn).invoke(this);
        } else {
            return super.getAnchorSelectionPath();
        }
    }
    /**
     * The void result is dropped.
     */
    public void hide(){
        Object fn = RT.get(__clojureFnMap, "hide");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }
    /**
     * This is the no-argument getToolTipText on the key it shares with the MouseEvent form.
     */
    public String getToolTipText(){
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if(fn!= null){
            return (String) ((IFn)fn).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }
    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners(){
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if(fn!= null){
            return (MouseListener[]) ((IFn)fn).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }
    /**
     * The row is boxed to Integer.
     */
    public void scrollRowToVisible(int row){
        Object fn = RT.get(__clojureFnMap, "scrollRowToVisible");
        if(fn!= null){
            ((IFn)fn).invoke(this, Integer.valueOf(row));
        } else {
            super.scrollRowToVisible(row);
        }
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isFixedRowHeight(){
        Object fn = RT.get(__clojureFnMap, "isFixedRowHeight");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        } else {
            return super.isFixedRowHeight();
        }
    }
    /**
     * The Event and the Integer coordinates go out, and a Boolean must come back.
     */
    public boolean mouseUp(Event event,int x,int y){
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }
    /**
     * The Event is forwarded, and a Boolean must come back.
     */
    public boolean postEvent(Event event){
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if(fn!= null){
            return ((Boolean) ((IFn)fn).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }
    /**
     * The Object overload of firePropertyChange passes the values exactly as given, so the
     * function sees the same types the caller used.
     */
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener listener){
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn!= null){
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }
    /**
     * The double overload sends Double objects, so 1.5 arrives as the Double 1.5.
     */
    public void firePropertyChange(String propertyName,double oldValue,double newValue){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn!= null){
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
    /**
     * The void result is dropped.
     */
    public void removeAll(){
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if(fn!= null){
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }
    /**
     * The TreePath array is passed as is.
     */
    public void setSelectionPaths(TreePath[] paths){
        Object fn = RT.get(__clojureFnMap, "setSelectionPaths");
        if(fn!= null){
            ((IFn)fn).invoke(this, paths);
        } else {
            super.setSelectionPaths(paths);
        }
    }
    /**
     * JTree declares ExpandVetoException here too. The try lets a veto from the function or from
     * JTree reach callers even though this override declares nothing.
     */
    public void fireTreeWillCollapse(TreePath path){
        Object fn = RT.get(__clojureFnMap, "fireTreeWillCollapse");
        try {
            // Both the mapped call and the fallback sit inside the try.
            if(fn!= null){
                ((IFn)fn).invoke(this, path);
            } else {
                super.fireTreeWillCollapse(path);
            }
        } catch (Throwable t){
            // The same Throwable object is thrown again, so a caller catching ExpandVetoException
            // still receives the original veto.
            throw rethrow$(t);
        }
    }
    /**
     * The result must be a TreeModel or nil.
     */
    public TreeModel getModel(){
        Object fn = RT.get(__clojureFnMap, "getModel");
        if(fn!= null){
            return (TreeModel) ((IFn)fn).invoke(this);
        } else {
            return super.getModel();
        }
    }
    /**
     * This answers the Tag interface, which has no inherited implementation to fall back on.
     * Without a "tag_name" function it throws UnsupportedOperationException with the message
     * tag_name. With one, the function's result is returned uncast.
     */
    public Object tag_name(){
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if(fn!= null){
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type arguments are erased at run time, so this cast performs no check and the
        // original Throwable is thrown as is, checked or not, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
