/*
 * Subclasses JDialog so that nearly every overridden method can be swapped at run time for a
 * Clojure function held in one persistent map keyed by method name. Each override looks its own
 * name up in fnMap. If it finds a function, it calls that function with this dialog followed by
 * the arguments boxed to objects, and converts the result back to the declared return type.
 * Otherwise it runs the inherited JDialog behaviour. The three __…ClojureFnMappings methods
 * install, merge into and return that map, which is the only state the class adds. Until a map is
 * installed every call behaves like a plain JDialog, except tag_name, which has no inherited
 * version and so fails.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three mapping methods let Clojure code manage the function map, and
 * Tag, which is implemented by tag_name near the end.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag{
	/**
	 * Maps method-name strings, not keywords, to IFn values. It is null until
	 * __initClojureFnMappings runs, and RT.get on null yields null, so until then every override
	 * falls through to JDialog. It is volatile so that a map installed or replaced on one thread
	 * is seen by the next lookup on any other thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the JDialog constructor with the same parameters. fnMap is
	 * still null afterwards, so any overridable method that JDialog calls while constructing runs
	 * its inherited version. Functions take effect only after __initClojureFnMappings has been
	 * called on the finished object.
	 */
	public JDialog$Tag$fd407141(Window owner){
		super(owner);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc){
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal){
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title){
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc){
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType){
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title){
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType){
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Frame owner, String title){
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Frame owner, boolean modal){
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Frame owner){
		super(owner);
	}

	/**
	 * Relies on the implicit call to the no-argument JDialog constructor, which gives a dialog
	 * with no title and no owner passed in.
	 */
	public JDialog$Tag$fd407141(){
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal){
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner){
		super(owner);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc){
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal){
		super(owner, title, modal);
	}

	/**
	 * Replaces the whole map in one write and drops every earlier entry. Passing null returns the
	 * dialog to pure JDialog behaviour, because lookups on null find nothing, although tag_name
	 * then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings){
		fnMap = mappings;
	}

	/**
	 * Merges the given map into the current one through cons, so keys in mappings replace
	 * same-named keys and all other keys are kept. For example, current {"pack" f, "show" g} plus
	 * {"show" h} stores pack→f and show→h. A new map is stored and the old one is left as it was.
	 * This needs a prior init: with fnMap null the cast passes, but the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings){
		fnMap = (IPersistentMap )((IPersistentCollection )fnMap).cons(mappings);
	}

	/**
	 * Returns the map that is in use right now. Entries change only through the two methods above,
	 * and each later lookup reads the field afresh.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

	/**
	 * Shows the shape shared by the no-argument overrides below. There is one map lookup per call,
	 * so a function added later applies from the next call on, and the function receives only
	 * this. A function that returns nil makes this method return null; there is no fallback to
	 * JDialog once an entry exists.
	 */
	public Toolkit getToolkit(){
		Object v = RT.get(fnMap, "getToolkit");
		if(v != null)
			return (Toolkit )((IFn )v).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * ModalExclusionType, ModalityType, Type and BaselineResizeBehavior are nested types inherited
	 * from the AWT superclasses, so they resolve here without imports. The function must return an
	 * instance of the matching enum, or the cast fails.
	 */
	public ModalExclusionType getModalExclusionType(){
		Object v = RT.get(fnMap, "getModalExclusionType");
		if(v != null)
			return (ModalExclusionType )((IFn )v).invoke(this);
		else
			return super.getModalExclusionType();
	}

	/**
	 * Boolean results are cast, not tested for Clojure truthiness. The function must return a
	 * java.lang.Boolean: nil gives a NullPointerException on unboxing, and any other value, such
	 * as a keyword or a string, gives a ClassCastException.
	 */
	public boolean isValidateRoot(){
		Object v = RT.get(fnMap, "isValidateRoot");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * For void overrides the function's return value is ignored. This one takes the legacy Event
	 * type, as do action, mouseDown, keyUp and the other old-style handlers below.
	 */
	public void deliverEvent(Event event){
		Object v = RT.get(fnMap, "deliverEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean isAlwaysOnTopSupported(){
		Object v = RT.get(fnMap, "isAlwaysOnTopSupported");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	/**
	 * A function here replaces the inherited method outright. Calling the same method on this from
	 * inside the function looks the function up again and recurses, so the function must reach
	 * JDialog's behaviour some other way if it needs it.
	 */
	public void setTitle(String title){
		Object v = RT.get(fnMap, "setTitle");
		if(v != null)
			((IFn )v).invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * The argument is passed through as is, including null, so any handling of a null colour
	 * happens only in the inherited method, which the function skips.
	 */
	public void setBackground(Color color){
		Object v = RT.get(fnMap, "setBackground");
		if(v != null)
			((IFn )v).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isFocusOwner(){
		Object v = RT.get(fnMap, "isFocusOwner");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
		Object v = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Each int is boxed to an Integer before the call. The key "setBounds" is shared with
	 * setBounds(Rectangle) further down, so one function must accept both [this x y w h] and [this
	 * rect]; a missing arity throws an arity error when that overload is used.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object v = RT.get(fnMap, "setBounds");
		if(v != null)
			((IFn )v).invoke(this, ((Number )x), ((Number )y), ((Number )width), ((Number )height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). A function written only for [this w h] would also
	 * be called as [this dim] by that overload, and would fail there.
	 */
	public void setSize(int width, int height){
		Object v = RT.get(fnMap, "setSize");
		if(v != null)
			((IFn )v).invoke(this, ((Number )width), ((Number )height));
		else
			super.setSize(width, height);
	}

	public boolean isAutoRequestFocus(){
		Object v = RT.get(fnMap, "isAutoRequestFocus");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	/**
	 * Replaces the menu-bar setter whole. What a Swing caller would see from getJMenuBar
	 * afterwards depends on whether "getJMenuBar" is mapped too, since the two keys are
	 * independent.
	 */
	public void setJMenuBar(JMenuBar menuBar){
		Object v = RT.get(fnMap, "setJMenuBar");
		if(v != null)
			((IFn )v).invoke(this, menuBar);
		else
			super.setJMenuBar(menuBar);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object v = RT.get(fnMap, "removePropertyChangeListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Array results are cast directly, so the function must return a real Java array of the
	 * declared element type, for example one built with into-array. A Clojure vector fails the
	 * cast.
	 */
	public FocusListener[] getFocusListeners(){
		Object v = RT.get(fnMap, "getFocusListeners");
		if(v != null)
			return (FocusListener[] )((IFn )v).invoke(this);
		else
			return super.getFocusListeners();
	}

	public Window getOwner(){
		Object v = RT.get(fnMap, "getOwner");
		if(v != null)
			return (Window )((IFn )v).invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * Shares "contains" with contains(Point) at a different arity. Both casts require a Boolean,
	 * so the function must return true or false and never nil.
	 */
	public boolean contains(int x, int y){
		Object v = RT.get(fnMap, "contains");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The two differ in arity, two and three
	 * counting this, so a function with both arities serves both overloads.
	 */
	public Image createImage(ImageProducer producer){
		Object v = RT.get(fnMap, "createImage");
		if(v != null)
			return (Image )((IFn )v).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public void printAll(Graphics graphics){
		Object v = RT.get(fnMap, "printAll");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Takes the container as given. Swing code reading it back goes through getContentPane, a
	 * separate key, so mapping one without the other lets the two disagree.
	 */
	public void setContentPane(Container contentPane){
		Object v = RT.get(fnMap, "setContentPane");
		if(v != null)
			((IFn )v).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object v = RT.get(fnMap, "getFocusTraversalPolicy");
		if(v != null)
			return (FocusTraversalPolicy )((IFn )v).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): the no-argument form calls the function with
	 * just this, the other with this and the point.
	 */
	public Point getLocation(){
		Object v = RT.get(fnMap, "getLocation");
		if(v != null)
			return (Point )((IFn )v).invoke(this);
		else
			return super.getLocation();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object v = RT.get(fnMap, "addHierarchyBoundsListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Public here although Component declares it protected, so any caller can drive it. A mapped
	 * function takes over all focus-event handling for the dialog.
	 */
	public void processFocusEvent(FocusEvent event){
		Object v = RT.get(fnMap, "processFocusEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeWindowListener(WindowListener listener){
		Object v = RT.get(fnMap, "removeWindowListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	/**
	 * Booleans are passed as RT.T and RT.F, Clojure's canonical true and false, so the function
	 * can test them as ordinary Clojure booleans.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled){
		Object v = RT.get(fnMap, "setRootPaneCheckingEnabled");
		if(v != null)
			((IFn )v).invoke(this, (enabled ?RT.T :RT.F));
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public void addWindowStateListener(WindowStateListener listener){
		Object v = RT.get(fnMap, "addWindowStateListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	public void processMouseMotionEvent(MouseEvent event){
		Object v = RT.get(fnMap, "processMouseMotionEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The operation code arrives as an Integer and is not checked here. Any range check on it
	 * exists only in the inherited setter, which a mapped function replaces.
	 */
	public void setDefaultCloseOperation(int operation){
		Object v = RT.get(fnMap, "setDefaultCloseOperation");
		if(v != null)
			((IFn )v).invoke(this, ((Number )operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	public void removeMouseListener(MouseListener listener){
		Object v = RT.get(fnMap, "removeMouseListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Listener registration can be redirected. If "addComponentListener" is mapped but
	 * "getComponentListeners" is not, the inherited listener list reflects only what the function
	 * itself forwards.
	 */
	public void addComponentListener(ComponentListener listener){
		Object v = RT.get(fnMap, "addComponentListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * This is one of nine firePropertyChange overloads that share the key. All of them pass a name
	 * and two values after this, so the function can tell them apart only by the boxed types:
	 * Float here, and Boolean, Integer, Short, Character, Byte, Long, Double or any Object in the
	 * others.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, ((Number )oldValue), ((Number )newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void processWindowStateEvent(WindowEvent event){
		Object v = RT.get(fnMap, "processWindowStateEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	/**
	 * A function returning something other than a Container, or nil, affects every caller that
	 * adds children through the content pane.
	 */
	public Container getContentPane(){
		Object v = RT.get(fnMap, "getContentPane");
		if(v != null)
			return (Container )((IFn )v).invoke(this);
		else
			return super.getContentPane();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two boxed ints here against one Point there,
	 * so the arities differ.
	 */
	public void setLocation(int x, int y){
		Object v = RT.get(fnMap, "setLocation");
		if(v != null)
			((IFn )v).invoke(this, ((Number )x), ((Number )y));
		else
			super.setLocation(x, y);
	}

	public void print(Graphics graphics){
		Object v = RT.get(fnMap, "print");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void removeNotify(){
		Object v = RT.get(fnMap, "removeNotify");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Public here although JDialog declares it protected. JDialog's constructors call dialogInit
	 * before any map exists, so a "dialogInit" entry affects only later explicit calls.
	 */
	public void dialogInit(){
		Object v = RT.get(fnMap, "dialogInit");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.dialogInit();
	}

	public void addNotify(){
		Object v = RT.get(fnMap, "addNotify");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * isShowing, isVisible and isDisplayable are separate keys. Overriding one does not change
	 * what the inherited code computes through the others.
	 */
	public boolean isShowing(){
		Object v = RT.get(fnMap, "isShowing");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * A long is boxed with Numbers.num rather than by a cast. The key "repaint" is shared by four
	 * overloads taking (), (ms), (x y w h) and (ms x y w h); their arities of 1, 2, 5 and 6
	 * counting this all differ, so one multi-arity function can serve them all.
	 */
	public void repaint(long time){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn )v).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public void setMinimumSize(Dimension size){
		Object v = RT.get(fnMap, "setMinimumSize");
		if(v != null)
			((IFn )v).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Int results accept any Number and narrow with intValue. A Long of 5000000000 returned by the
	 * function therefore becomes 705032704 without an error, while nil gives a
	 * NullPointerException.
	 */
	public int getComponentZOrder(Component component){
		Object v = RT.get(fnMap, "getComponentZOrder");
		if(v != null)
			return ((Number )((IFn )v).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object v = RT.get(fnMap, "getPropertyChangeListeners");
		if(v != null)
			return (PropertyChangeListener[] )((IFn )v).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Dimension getMaximumSize(){
		Object v = RT.get(fnMap, "getMaximumSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.getMaximumSize();
	}

	public Container getParent(){
		Object v = RT.get(fnMap, "getParent");
		if(v != null)
			return (Container )((IFn )v).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The id arrives as an Integer. The result is cast to java.util.Set, so a Clojure set passes
	 * and a vector fails.
	 */
	public Set getFocusTraversalKeys(int id){
		Object v = RT.get(fnMap, "getFocusTraversalKeys");
		if(v != null)
			return (Set )((IFn )v).invoke(this, ((Number )id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * countComponents and getComponentCount have separate keys. Mapping one leaves the other on
	 * the inherited count.
	 */
	public int getComponentCount(){
		Object v = RT.get(fnMap, "getComponentCount");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The float is boxed to a Float, so the function sees, for example, 0.5 as a Float and not as
	 * a Clojure double.
	 */
	public void setOpacity(float opacity){
		Object v = RT.get(fnMap, "setOpacity");
		if(v != null)
			((IFn )v).invoke(this, ((Number )opacity));
		else
			super.setOpacity(opacity);
	}

	/**
	 * Accepts any java.util.List, including a Clojure vector, and passes it on unchanged to the
	 * function or to the inherited setter.
	 */
	public void setIconImages(List icons){
		Object v = RT.get(fnMap, "setIconImages");
		if(v != null)
			((IFn )v).invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public boolean isFocusTraversable(){
		Object v = RT.get(fnMap, "isFocusTraversable");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void processComponentEvent(ComponentEvent event){
		Object v = RT.get(fnMap, "processComponentEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Same array rule as the other listener getters: the function must return a
	 * MouseMotionListener[] or a subtype array, and nil passes through as null.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		Object v = RT.get(fnMap, "getMouseMotionListeners");
		if(v != null)
			return (MouseMotionListener[] )((IFn )v).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public boolean isAncestorOf(Component component){
		Object v = RT.get(fnMap, "isAncestorOf");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Public here, widened from the protected inherited method. A mapped function decides whether
	 * window events reach the registered window listeners at all.
	 */
	public void processWindowEvent(WindowEvent event){
		Object v = RT.get(fnMap, "processWindowEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object v = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag arrives as RT.T or RT.F. Any check the inherited setter makes against an already
	 * visible window is skipped when the function is mapped.
	 */
	public void setLocationByPlatform(boolean locationByPlatform){
		Object v = RT.get(fnMap, "setLocationByPlatform");
		if(v != null)
			((IFn )v).invoke(this, (locationByPlatform ?RT.T :RT.F));
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	public void processInputMethodEvent(InputMethodEvent event){
		Object v = RT.get(fnMap, "processInputMethodEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The boolean is passed as a Clojure boolean; isFocusable is a separate key and is not kept in
	 * step by this override.
	 */
	public void setFocusable(boolean focusable){
		Object v = RT.get(fnMap, "setFocusable");
		if(v != null)
			((IFn )v).invoke(this, (focusable ?RT.T :RT.F));
		else
			super.setFocusable(focusable);
	}

	/**
	 * Receives the component and its z-order index as an Integer, so index 0 arrives as the
	 * Integer 0.
	 */
	public void setComponentZOrder(Component component, int index){
		Object v = RT.get(fnMap, "setComponentZOrder");
		if(v != null)
			((IFn )v).invoke(this, component, ((Number )index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Shares "show" with show(boolean) at a different arity, and setVisible has its own key. A
	 * function for one of them does not cover the others.
	 */
	public void show(){
		Object v = RT.get(fnMap, "show");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.show();
	}

	/**
	 * Legacy handler: the Boolean result tells the old event path whether the event was handled,
	 * so nil is not accepted as false.
	 */
	public boolean action(Event event, Object what){
		Object v = RT.get(fnMap, "action");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	public WindowFocusListener[] getWindowFocusListeners(){
		Object v = RT.get(fnMap, "getWindowFocusListeners");
		if(v != null)
			return (WindowFocusListener[] )((IFn )v).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	/**
	 * Second user of the "setBounds" key; it passes one Rectangle after this, where the int
	 * overload passes four Integers.
	 */
	public void setBounds(Rectangle rectangle){
		Object v = RT.get(fnMap, "setBounds");
		if(v != null)
			((IFn )v).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The key "remove" serves remove(MenuComponent), remove(Component) and remove(int). All three
	 * pass one argument after this, so the function must branch on that argument's type; an index
	 * arrives as an Integer.
	 */
	public void remove(MenuComponent menuComponent){
		Object v = RT.get(fnMap, "remove");
		if(v != null)
			((IFn )v).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * Receives the container being asked about. The Boolean result must not be nil.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object v = RT.get(fnMap, "isFocusCycleRoot");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload. That overload is wrapped for
	 * a checked exception, while this one is not.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object v = RT.get(fnMap, "createVolatileImage");
		if(v != null)
			return (VolatileImage )((IFn )v).invoke(this, ((Number )width), ((Number )height));
		else
			return super.createVolatileImage(width, height);
	}

	public void processKeyEvent(KeyEvent event){
		Object v = RT.get(fnMap, "processKeyEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The key "add" is shared by six overloads. Three-argument calls come only from this one, but
	 * add(Component) and add(PopupMenu) both pass one argument, and add(String, Component),
	 * add(Component, int) and add(Component, Object) all pass two, so the function must check
	 * argument types. The void overloads discard its result, and the three that return Component
	 * cast it.
	 */
	public void add(Component component, Object constraints, int index){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			((IFn )v).invoke(this, component, constraints, ((Number )index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Shares "requestFocus" with requestFocus() at a different arity. This overload casts the
	 * result to Boolean, while the no-argument one ignores it, so a function serving both must
	 * return a Boolean from this arity.
	 */
	public boolean requestFocus(boolean temporary){
		Object v = RT.get(fnMap, "requestFocus");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, (temporary ?RT.T :RT.F))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public ComponentListener[] getComponentListeners(){
		Object v = RT.get(fnMap, "getComponentListeners");
		if(v != null)
			return (ComponentListener[] )((IFn )v).invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isRootPaneCheckingEnabled(){
		Object v = RT.get(fnMap, "isRootPaneCheckingEnabled");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	public boolean isBackgroundSet(){
		Object v = RT.get(fnMap, "isBackgroundSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Two ints are boxed between the image and the observer, and the Boolean result must not be
	 * nil.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object v = RT.get(fnMap, "prepareImage");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, image, ((Number )width), ((Number )height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void printComponents(Graphics graphics){
		Object v = RT.get(fnMap, "printComponents");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Legacy mouse handler; x and y arrive as Integers after the Event. mouseUp, mouseDrag,
	 * mouseMove, mouseEnter and mouseExit below follow the same rules.
	 */
	public boolean mouseDown(Event event, int x, int y){
		Object v = RT.get(fnMap, "mouseDown");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * The function may return any Number, which is narrowed to int, so a Clojure long such as 2
	 * comes back as the int 2.
	 */
	public int getDefaultCloseOperation(){
		Object v = RT.get(fnMap, "getDefaultCloseOperation");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	public boolean hasFocus(){
		Object v = RT.get(fnMap, "hasFocus");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public void addMouseListener(MouseListener listener){
		Object v = RT.get(fnMap, "addMouseListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Returns whatever Shape the function gives, with nil passed back as null.
	 */
	public Shape getShape(){
		Object v = RT.get(fnMap, "getShape");
		if(v != null)
			return (Shape )((IFn )v).invoke(this);
		else
			return super.getShape();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object v = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(v != null)
			((IFn )v).invoke(this, (enabled ?RT.T :RT.F));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void addHierarchyListener(HierarchyListener listener){
		Object v = RT.get(fnMap, "addHierarchyListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void removeComponentListener(ComponentListener listener){
		Object v = RT.get(fnMap, "removeComponentListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public boolean isModal(){
		Object v = RT.get(fnMap, "isModal");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isModal();
	}

	public InputMethodRequests getInputMethodRequests(){
		Object v = RT.get(fnMap, "getInputMethodRequests");
		if(v != null)
			return (InputMethodRequests )((IFn )v).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "enable" with enable(boolean). The arities differ, one and two counting this.
	 */
	public void enable(){
		Object v = RT.get(fnMap, "enable");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.enable();
	}

	/**
	 * Legacy twin of getLocation with its own key, so mapping getLocation does not change what
	 * location() returns.
	 */
	public Point location(){
		Object v = RT.get(fnMap, "location");
		if(v != null)
			return (Point )((IFn )v).invoke(this);
		else
			return super.location();
	}

	/**
	 * Returns the function's result cast to Component; nil reaches the caller as null.
	 */
	public Component add(String name, Component component){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			return (Component )((IFn )v).invoke(this, name, component);
		else
			return super.add(name, component);
	}

	/**
	 * Second user of the "remove" key; here the single argument is a Component.
	 */
	public void remove(Component component){
		Object v = RT.get(fnMap, "remove");
		if(v != null)
			((IFn )v).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The result must be an actual Window[] or a subtype array such as Dialog[].
	 */
	public Window[] getOwnedWindows(){
		Object v = RT.get(fnMap, "getOwnedWindows");
		if(v != null)
			return (Window[] )((IFn )v).invoke(this);
		else
			return super.getOwnedWindows();
	}

	public void addWindowFocusListener(WindowFocusListener listener){
		Object v = RT.get(fnMap, "addWindowFocusListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	public void processMouseWheelEvent(MouseWheelEvent event){
		Object v = RT.get(fnMap, "processMouseWheelEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The key "list" is shared by five overloads. list() has no arguments, list(PrintStream) and
	 * list(PrintWriter) each pass one, and this and list(PrintWriter, int) each pass two, so the
	 * function must check the stream's type to tell the same-arity pairs apart.
	 */
	public void list(PrintStream out, int indent){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn )v).invoke(this, out, ((Number )indent));
		else
			super.list(out, indent);
	}

	/**
	 * The flag is passed as RT.T or RT.F.
	 */
	public void enableInputMethods(boolean enable){
		Object v = RT.get(fnMap, "enableInputMethods");
		if(v != null)
			((IFn )v).invoke(this, (enable ?RT.T :RT.F));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * One-argument use of "add", which collides in arity with add(PopupMenu). This overload casts
	 * the result to Component, while add(PopupMenu) discards it.
	 */
	public Component add(Component component){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			return (Component )((IFn )v).invoke(this, component);
		else
			return super.add(component);
	}

	public boolean isMinimumSizeSet(){
		Object v = RT.get(fnMap, "isMinimumSizeSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public void removeFocusListener(FocusListener listener){
		Object v = RT.get(fnMap, "removeFocusListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		Object v = RT.get(fnMap, "removeHierarchyListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the arities are one and two counting this.
	 */
	public Dimension getSize(){
		Object v = RT.get(fnMap, "getSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Passes six arguments after this, with the info flags and the geometry boxed as Integers. The
	 * Boolean result is cast with no truthiness rules.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height){
		Object v = RT.get(fnMap, "imageUpdate");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, image, ((Number )infoFlags), ((Number )x), ((Number )y), ((Number )width), ((Number )height))).booleanValue();
		else
			return super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	/**
	 * The policy is passed through as is. getFocusTraversalPolicy is a separate key and does not
	 * read back what a mapped function did.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object v = RT.get(fnMap, "setFocusTraversalPolicy");
		if(v != null)
			((IFn )v).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The first number is a Long from Numbers.num and the other four are Integers, which lets the
	 * function tell this call from the four-int repaint only by arity.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn )v).invoke(this, Numbers.num(time), ((Number )x), ((Number )y), ((Number )width), ((Number )height));
		else
			super.repaint(time, x, y, width, height);
	}

	public boolean mouseEnter(Event event, int x, int y){
		Object v = RT.get(fnMap, "mouseEnter");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * Public here although Container declares it protected. It has its own key, "addImpl",
	 * separate from "add".
	 */
	public void addImpl(Component component, Object constraints, int index){
		Object v = RT.get(fnMap, "addImpl");
		if(v != null)
			((IFn )v).invoke(this, component, constraints, ((Number )index));
		else
			super.addImpl(component, constraints, index);
	}

	public JLayeredPane getLayeredPane(){
		Object v = RT.get(fnMap, "getLayeredPane");
		if(v != null)
			return (JLayeredPane )((IFn )v).invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * Third user of "remove"; the index arrives as an Integer, which is how the function can tell
	 * it from a Component.
	 */
	public void remove(int index){
		Object v = RT.get(fnMap, "remove");
		if(v != null)
			((IFn )v).invoke(this, ((Number )index));
		else
			super.remove(index);
	}

	public void setLayeredPane(JLayeredPane layeredPane){
		Object v = RT.get(fnMap, "setLayeredPane");
		if(v != null)
			((IFn )v).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	/**
	 * Legacy layout hook with its own key. doLayout below is keyed separately.
	 */
	public void layout(){
		Object v = RT.get(fnMap, "layout");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.layout();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object v = RT.get(fnMap, "getMouseWheelListeners");
		if(v != null)
			return (MouseWheelListener[] )((IFn )v).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public Component getFocusOwner(){
		Object v = RT.get(fnMap, "getFocusOwner");
		if(v != null)
			return (Component )((IFn )v).invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * Legacy twin of contains(int, int) with a separate key "inside"; the same Boolean rule
	 * applies.
	 */
	public boolean inside(int x, int y){
		Object v = RT.get(fnMap, "inside");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * hashCode and equals are redirected independently. A function given for equals should be
	 * matched by one for hashCode, since hash-based collections need equal objects to have equal
	 * hashes. The result narrows through intValue.
	 */
	public int hashCode(){
		Object v = RT.get(fnMap, "hashCode");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Legacy focus handler: it receives the Event and the extra argument unchanged and must return
	 * a Boolean.
	 */
	public boolean lostFocus(Event event, Object what){
		Object v = RT.get(fnMap, "lostFocus");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * One-argument use of "list", which collides with list(PrintWriter).
	 */
	public void list(PrintStream out){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn )v).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The flag is passed as a Clojure boolean. Any rule the inherited setter applies to already
	 * displayable dialogs is skipped when a function is mapped.
	 */
	public void setUndecorated(boolean undecorated){
		Object v = RT.get(fnMap, "setUndecorated");
		if(v != null)
			((IFn )v).invoke(this, (undecorated ?RT.T :RT.F));
		else
			super.setUndecorated(undecorated);
	}

	public void paintAll(Graphics graphics){
		Object v = RT.get(fnMap, "paintAll");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * String results are cast, so a function returning a keyword or a number fails with
	 * ClassCastException.
	 */
	public String paramString(){
		Object v = RT.get(fnMap, "paramString");
		if(v != null)
			return (String )((IFn )v).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Zero-argument use of "list": the function is called with this alone.
	 */
	public void list(){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.list();
	}

	/**
	 * Float results accept any Number through floatValue. A Clojure ratio 1/2 becomes 0.5f and a
	 * long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		Object v = RT.get(fnMap, "getAlignmentX");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Receives the other object unchanged, null included. The Boolean result must not be nil.
	 */
	public boolean equals(Object other){
		Object v = RT.get(fnMap, "equals");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	/**
	 * Legacy twin of getSize() with its own key "size".
	 */
	public Dimension size(){
		Object v = RT.get(fnMap, "size");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.size();
	}

	public void setPreferredSize(Dimension size){
		Object v = RT.get(fnMap, "setPreferredSize");
		if(v != null)
			((IFn )v).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Legacy twin of getComponentCount with its own key; the result narrows through intValue.
	 */
	public int countComponents(){
		Object v = RT.get(fnMap, "countComponents");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * getPreferredSize, preferredSize, getMinimumSize and minimumSize are four separate keys. A
	 * layout calling one of them is unaffected by functions mapped to the others.
	 */
	public Dimension getPreferredSize(){
		Object v = RT.get(fnMap, "getPreferredSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.getPreferredSize();
	}

	public boolean isForegroundSet(){
		Object v = RT.get(fnMap, "isForegroundSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void setFocusableWindowState(boolean focusableWindowState){
		Object v = RT.get(fnMap, "setFocusableWindowState");
		if(v != null)
			((IFn )v).invoke(this, (focusableWindowState ?RT.T :RT.F));
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * The result must be a Boolean; setFocusable is a separate key.
	 */
	public boolean isFocusable(){
		Object v = RT.get(fnMap, "isFocusable");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void addContainerListener(ContainerListener listener){
		Object v = RT.get(fnMap, "addContainerListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload, and both cast the function's
	 * result to Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object v = RT.get(fnMap, "requestFocusInWindow");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, (temporary ?RT.T :RT.F))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public int getX(){
		Object v = RT.get(fnMap, "getX");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * A function returning a non-String fails with ClassCastException on every string conversion
	 * of the dialog, including string concatenation and logging.
	 */
	public String toString(){
		Object v = RT.get(fnMap, "toString");
		if(v != null)
			return (String )((IFn )v).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares "checkImage" with the four-argument overload; the arities are three and five counting
	 * this. Both narrow the result through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object v = RT.get(fnMap, "checkImage");
		if(v != null)
			return ((Number )((IFn )v).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Returns the function's configuration; nil passes back as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object v = RT.get(fnMap, "getGraphicsConfiguration");
		if(v != null)
			return (GraphicsConfiguration )((IFn )v).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void setResizable(boolean resizable){
		Object v = RT.get(fnMap, "setResizable");
		if(v != null)
			((IFn )v).invoke(this, (resizable ?RT.T :RT.F));
		else
			super.setResizable(resizable);
	}

	/**
	 * Legacy twin of getComponentAt(int, int) with its own key.
	 */
	public Component locate(int x, int y){
		Object v = RT.get(fnMap, "locate");
		if(v != null)
			return (Component )((IFn )v).invoke(this, ((Number )x), ((Number )y));
		else
			return super.locate(x, y);
	}

	/**
	 * The opacity is taken through floatValue, so a Clojure double such as 0.8 is narrowed to
	 * float.
	 */
	public float getOpacity(){
		Object v = RT.get(fnMap, "getOpacity");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * getInsets and insets are separate keys.
	 */
	public Insets getInsets(){
		Object v = RT.get(fnMap, "getInsets");
		if(v != null)
			return (Insets )((IFn )v).invoke(this);
		else
			return super.getInsets();
	}

	public String getName(){
		Object v = RT.get(fnMap, "getName");
		if(v != null)
			return (String )((IFn )v).invoke(this);
		else
			return super.getName();
	}

	public ColorModel getColorModel(){
		Object v = RT.get(fnMap, "getColorModel");
		if(v != null)
			return (ColorModel )((IFn )v).invoke(this);
		else
			return super.getColorModel();
	}

	public WindowListener[] getWindowListeners(){
		Object v = RT.get(fnMap, "getWindowListeners");
		if(v != null)
			return (WindowListener[] )((IFn )v).invoke(this);
		else
			return super.getWindowListeners();
	}

	public Point getMousePosition(){
		Object v = RT.get(fnMap, "getMousePosition");
		if(v != null)
			return (Point )((IFn )v).invoke(this);
		else
			return super.getMousePosition();
	}

	public boolean isUndecorated(){
		Object v = RT.get(fnMap, "isUndecorated");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	/**
	 * The flag arrives as RT.T or RT.F. getModalityType and isModal are separate keys and are not
	 * updated by a function mapped here.
	 */
	public void setModal(boolean modal){
		Object v = RT.get(fnMap, "setModal");
		if(v != null)
			((IFn )v).invoke(this, (modal ?RT.T :RT.F));
		else
			super.setModal(modal);
	}

	public void doLayout(){
		Object v = RT.get(fnMap, "doLayout");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.doLayout();
	}

	public void paintComponents(Graphics graphics){
		Object v = RT.get(fnMap, "paintComponents");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void pack(){
		Object v = RT.get(fnMap, "pack");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.pack();
	}

	/**
	 * The function must return a Dialog.ModalityType constant or nil.
	 */
	public ModalityType getModalityType(){
		Object v = RT.get(fnMap, "getModalityType");
		if(v != null)
			return (ModalityType )((IFn )v).invoke(this);
		else
			return super.getModalityType();
	}

	public boolean getIgnoreRepaint(){
		Object v = RT.get(fnMap, "getIgnoreRepaint");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Public here, widened from protected. Returning nil from the function passes null back, which
	 * the inherited contract treats as "not coalesced".
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object v = RT.get(fnMap, "coalesceEvents");
		if(v != null)
			return (AWTEvent )((IFn )v).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The result must be a Boolean; setVisible and show have their own keys.
	 */
	public boolean isVisible(){
		Object v = RT.get(fnMap, "isVisible");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public boolean isOpaque(){
		Object v = RT.get(fnMap, "isOpaque");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Shares "createBufferStrategy" with the two-argument overload, which is wrapped for a checked
	 * exception. The buffer count arrives as an Integer.
	 */
	public void createBufferStrategy(int numBuffers){
		Object v = RT.get(fnMap, "createBufferStrategy");
		if(v != null)
			((IFn )v).invoke(this, ((Number )numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): two Integers here against one Point
	 * there.
	 */
	public Component getComponentAt(int x, int y){
		Object v = RT.get(fnMap, "getComponentAt");
		if(v != null)
			return (Component )((IFn )v).invoke(this, ((Number )x), ((Number )y));
		else
			return super.getComponentAt(x, y);
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		Object v = RT.get(fnMap, "addMouseWheelListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * A mapped function takes over painting entirely for whoever calls paint on the dialog.
	 */
	public void paint(Graphics graphics){
		Object v = RT.get(fnMap, "paint");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The two values arrive as RT.T or RT.F. That keeps them Booleans, so the function can tell
	 * this overload apart from the numeric ones.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, (oldValue ?RT.T :RT.F), (newValue ?RT.T :RT.F));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Legacy key handler; the key code arrives as an Integer and the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key){
		Object v = RT.get(fnMap, "keyUp");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public boolean isResizable(){
		Object v = RT.get(fnMap, "isResizable");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object v = RT.get(fnMap, "addPropertyChangeListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The two values arrive as Integers, not Longs, so a function comparing them by class sees
	 * Integer.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, ((Number )oldValue), ((Number )newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument use of "show"; the flag is passed as RT.T or RT.F.
	 */
	public void show(boolean visible){
		Object v = RT.get(fnMap, "show");
		if(v != null)
			((IFn )v).invoke(this, (visible ?RT.T :RT.F));
		else
			super.show(visible);
	}

	public void setFont(Font font){
		Object v = RT.get(fnMap, "setFont");
		if(v != null)
			((IFn )v).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * No-argument use of "requestFocus": the function's result is ignored here, unlike in the
	 * boolean overload.
	 */
	public void requestFocus(){
		Object v = RT.get(fnMap, "requestFocus");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.requestFocus();
	}

	public Cursor getCursor(){
		Object v = RT.get(fnMap, "getCursor");
		if(v != null)
			return (Cursor )((IFn )v).invoke(this);
		else
			return super.getCursor();
	}

	public LayoutManager getLayout(){
		Object v = RT.get(fnMap, "getLayout");
		if(v != null)
			return (LayoutManager )((IFn )v).invoke(this);
		else
			return super.getLayout();
	}

	public ComponentOrientation getComponentOrientation(){
		Object v = RT.get(fnMap, "getComponentOrientation");
		if(v != null)
			return (ComponentOrientation )((IFn )v).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * The body is wrapped because the inherited two-argument createBufferStrategy declares the
	 * checked AWTException, which this override does not. rethrow$ passes that exception, and
	 * anything the function throws, to the caller unchanged.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities){
		try{
			Object v = RT.get(fnMap, "createBufferStrategy");
			if(v != null)
				((IFn )v).invoke(this, ((Number )numBuffers), capabilities);
			else
				super.createBufferStrategy(numBuffers, capabilities);
		}catch(Throwable undeclared){
			// Written as a throw so the compiler sees the path end. rethrow$ itself always throws
			// and never returns a value.
			throw rethrow$(undeclared);
		}
	}

	public boolean isFontSet(){
		Object v = RT.get(fnMap, "isFontSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void removeWindowStateListener(WindowStateListener listener){
		Object v = RT.get(fnMap, "removeWindowStateListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	public void setCursor(Cursor cursor){
		Object v = RT.get(fnMap, "setCursor");
		if(v != null)
			((IFn )v).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void removeContainerListener(ContainerListener listener){
		Object v = RT.get(fnMap, "removeContainerListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setLocale(Locale locale){
		Object v = RT.get(fnMap, "setLocale");
		if(v != null)
			((IFn )v).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the property name is
	 * passed as given, null included.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object v = RT.get(fnMap, "getPropertyChangeListeners");
		if(v != null)
			return (PropertyChangeListener[] )((IFn )v).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * One-argument use of "setLocation"; the Point is passed as is.
	 */
	public void setLocation(Point point){
		Object v = RT.get(fnMap, "setLocation");
		if(v != null)
			((IFn )v).invoke(this, point);
		else
			super.setLocation(point);
	}

	public boolean mouseMove(Event event, int x, int y){
		Object v = RT.get(fnMap, "mouseMove");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The id arrives as an Integer, and the keystrokes set is passed through untouched.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object v = RT.get(fnMap, "setFocusTraversalKeys");
		if(v != null)
			((IFn )v).invoke(this, ((Number )id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The result must be a real Component[] array; a Clojure seq of components fails the cast.
	 */
	public Component[] getComponents(){
		Object v = RT.get(fnMap, "getComponents");
		if(v != null)
			return (Component[] )((IFn )v).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The reference component is passed as is, including null.
	 */
	public void setLocationRelativeTo(Component component){
		Object v = RT.get(fnMap, "setLocationRelativeTo");
		if(v != null)
			((IFn )v).invoke(this, component);
		else
			super.setLocationRelativeTo(component);
	}

	public boolean isMaximumSizeSet(){
		Object v = RT.get(fnMap, "isMaximumSizeSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public Color getForeground(){
		Object v = RT.get(fnMap, "getForeground");
		if(v != null)
			return (Color )((IFn )v).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The four-int use of "repaint", with arity five counting this, which differs from the
	 * long-first overload's six.
	 */
	public void repaint(int x, int y, int width, int height){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn )v).invoke(this, ((Number )x), ((Number )y), ((Number )width), ((Number )height));
		else
			super.repaint(x, y, width, height);
	}

	public void disable(){
		Object v = RT.get(fnMap, "disable");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.disable();
	}

	/**
	 * One-argument use of "list", which collides in arity with list(PrintStream).
	 */
	public void list(PrintWriter out){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn )v).invoke(this, out);
		else
			super.list(out);
	}

	public void addKeyListener(KeyListener listener){
		Object v = RT.get(fnMap, "addKeyListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The function must return a Window.Type constant or nil.
	 */
	public Type getType(){
		Object v = RT.get(fnMap, "getType");
		if(v != null)
			return (Type )((IFn )v).invoke(this);
		else
			return super.getType();
	}

	/**
	 * Two-argument use of "enable"; the flag is passed as a Clojure boolean.
	 */
	public void enable(boolean enable){
		Object v = RT.get(fnMap, "enable");
		if(v != null)
			((IFn )v).invoke(this, (enable ?RT.T :RT.F));
		else
			super.enable(enable);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object v = RT.get(fnMap, "getHierarchyBoundsListeners");
		if(v != null)
			return (HierarchyBoundsListener[] )((IFn )v).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void transferFocus(){
		Object v = RT.get(fnMap, "transferFocus");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result narrows through intValue, as with getX and getHeight.
	 */
	public int getY(){
		Object v = RT.get(fnMap, "getY");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setModalExclusionType(ModalExclusionType exclusionType){
		Object v = RT.get(fnMap, "setModalExclusionType");
		if(v != null)
			((IFn )v).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	/**
	 * The Shape is passed as is. getShape is a separate key.
	 */
	public void setShape(Shape shape){
		Object v = RT.get(fnMap, "setShape");
		if(v != null)
			((IFn )v).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public Component getGlassPane(){
		Object v = RT.get(fnMap, "getGlassPane");
		if(v != null)
			return (Component )((IFn )v).invoke(this);
		else
			return super.getGlassPane();
	}

	public Dimension preferredSize(){
		Object v = RT.get(fnMap, "preferredSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Legacy twin of setLocation(int, int) with its own key "move".
	 */
	public void move(int x, int y){
		Object v = RT.get(fnMap, "move");
		if(v != null)
			((IFn )v).invoke(this, ((Number )x), ((Number )y));
		else
			super.move(x, y);
	}

	/**
	 * Shares "resize" with resize(int, int); the arities are two and three counting this.
	 */
	public void resize(Dimension size){
		Object v = RT.get(fnMap, "resize");
		if(v != null)
			((IFn )v).invoke(this, size);
		else
			super.resize(size);
	}

	public void removeKeyListener(KeyListener listener){
		Object v = RT.get(fnMap, "removeKeyListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void nextFocus(){
		Object v = RT.get(fnMap, "nextFocus");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		Object v = RT.get(fnMap, "removeMouseWheelListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		Object v = RT.get(fnMap, "addMouseMotionListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The function receives the Window.Type as given.
	 */
	public void setType(Type type){
		Object v = RT.get(fnMap, "setType");
		if(v != null)
			((IFn )v).invoke(this, type);
		else
			super.setType(type);
	}

	public DropTarget getDropTarget(){
		Object v = RT.get(fnMap, "getDropTarget");
		if(v != null)
			return (DropTarget )((IFn )v).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Public here, widened from protected; it has its own key, separate from validate.
	 */
	public void validateTree(){
		Object v = RT.get(fnMap, "validateTree");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.validateTree();
	}

	public void setModalityType(ModalityType type){
		Object v = RT.get(fnMap, "setModalityType");
		if(v != null)
			((IFn )v).invoke(this, type);
		else
			super.setModalityType(type);
	}

	public JMenuBar getJMenuBar(){
		Object v = RT.get(fnMap, "getJMenuBar");
		if(v != null)
			return (JMenuBar )((IFn )v).invoke(this);
		else
			return super.getJMenuBar();
	}

	public boolean isActive(){
		Object v = RT.get(fnMap, "isActive");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	/**
	 * Short.valueOf keeps the Short type, so the function can tell this overload from the int one.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument use of "getLocation": the function gets the point to fill in and must return a
	 * Point.
	 */
	public Point getLocation(Point point){
		Object v = RT.get(fnMap, "getLocation");
		if(v != null)
			return (Point )((IFn )v).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public Insets insets(){
		Object v = RT.get(fnMap, "insets");
		if(v != null)
			return (Insets )((IFn )v).invoke(this);
		else
			return super.insets();
	}

	public Dimension minimumSize(){
		Object v = RT.get(fnMap, "minimumSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The result narrows through intValue, so fractional values such as 12.7 are truncated to 12.
	 */
	public int getHeight(){
		Object v = RT.get(fnMap, "getHeight");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void dispose(){
		Object v = RT.get(fnMap, "dispose");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.dispose();
	}

	public boolean isLightweight(){
		Object v = RT.get(fnMap, "isLightweight");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener overload; this one passes the
	 * name first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object v = RT.get(fnMap, "removePropertyChangeListener");
		if(v != null)
			((IFn )v).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		Object v = RT.get(fnMap, "setComponentOrientation");
		if(v != null)
			((IFn )v).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setTransferHandler(TransferHandler handler){
		Object v = RT.get(fnMap, "setTransferHandler");
		if(v != null)
			((IFn )v).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The result must be a Boolean. validate and invalidate have their own keys and do not consult
	 * it here.
	 */
	public boolean isValid(){
		Object v = RT.get(fnMap, "isValid");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Shares "getBounds" with getBounds(); this arity passes the rectangle to fill in.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		Object v = RT.get(fnMap, "getBounds");
		if(v != null)
			return (Rectangle )((IFn )v).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Shares "findComponentAt" with the int overload: one Point here against two Integers there.
	 */
	public Component findComponentAt(Point point){
		Object v = RT.get(fnMap, "findComponentAt");
		if(v != null)
			return (Component )((IFn )v).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void setIconImage(Image image){
		Object v = RT.get(fnMap, "setIconImage");
		if(v != null)
			((IFn )v).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public void transferFocusUpCycle(){
		Object v = RT.get(fnMap, "transferFocusUpCycle");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object v = RT.get(fnMap, "setIgnoreRepaint");
		if(v != null)
			((IFn )v).invoke(this, (ignoreRepaint ?RT.T :RT.F));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addFocusListener(FocusListener listener){
		Object v = RT.get(fnMap, "addFocusListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The Class object is passed as given. The result is cast to EventListener[], which, by Java
	 * array covariance, also accepts an array of a listener subtype such as WindowListener[].
	 */
	public EventListener[] getListeners(Class listenerType){
		Object v = RT.get(fnMap, "getListeners");
		if(v != null)
			return (EventListener[] )((IFn )v).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * The flag is passed as RT.T or RT.F. Mapping only "show" would not cover callers that use
	 * setVisible, since the keys differ.
	 */
	public void setVisible(boolean visible){
		Object v = RT.get(fnMap, "setVisible");
		if(v != null)
			((IFn )v).invoke(this, (visible ?RT.T :RT.F));
		else
			super.setVisible(visible);
	}

	public JRootPane getRootPane(){
		Object v = RT.get(fnMap, "getRootPane");
		if(v != null)
			return (JRootPane )((IFn )v).invoke(this);
		else
			return super.getRootPane();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object v = RT.get(fnMap, "getInputMethodListeners");
		if(v != null)
			return (InputMethodListener[] )((IFn )v).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void setDropTarget(DropTarget dropTarget){
		Object v = RT.get(fnMap, "setDropTarget");
		if(v != null)
			((IFn )v).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * Character.valueOf keeps the char type, so the function receives a Character rather than a
	 * number.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index arrives as an Integer. Any range check is made only by the inherited method.
	 */
	public Component getComponent(int index){
		Object v = RT.get(fnMap, "getComponent");
		if(v != null)
			return (Component )((IFn )v).invoke(this, ((Number )index));
		else
			return super.getComponent(index);
	}

	public Color getBackground(){
		Object v = RT.get(fnMap, "getBackground");
		if(v != null)
			return (Color )((IFn )v).invoke(this);
		else
			return super.getBackground();
	}

	public Component getMostRecentFocusOwner(){
		Object v = RT.get(fnMap, "getMostRecentFocusOwner");
		if(v != null)
			return (Component )((IFn )v).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * Two-argument use of "addPropertyChangeListener", with the property name first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object v = RT.get(fnMap, "addPropertyChangeListener");
		if(v != null)
			((IFn )v).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public Graphics getGraphics(){
		Object v = RT.get(fnMap, "getGraphics");
		if(v != null)
			return (Graphics )((IFn )v).invoke(this);
		else
			return super.getGraphics();
	}

	public void setRootPane(JRootPane rootPane){
		Object v = RT.get(fnMap, "setRootPane");
		if(v != null)
			((IFn )v).invoke(this, rootPane);
		else
			super.setRootPane(rootPane);
	}

	/**
	 * One-argument use of "setSize", passing the Dimension as is.
	 */
	public void setSize(Dimension size){
		Object v = RT.get(fnMap, "setSize");
		if(v != null)
			((IFn )v).invoke(this, size);
		else
			super.setSize(size);
	}

	public void addInputMethodListener(InputMethodListener listener){
		Object v = RT.get(fnMap, "addInputMethodListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Two-argument use of "add", which collides with add(String, Component) and add(Component,
	 * Object). Here the second argument is an Integer index.
	 */
	public Component add(Component component, int index){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			return (Component )((IFn )v).invoke(this, component, ((Number )index));
		else
			return super.add(component, index);
	}

	public void processWindowFocusEvent(WindowEvent event){
		Object v = RT.get(fnMap, "processWindowFocusEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object v = RT.get(fnMap, "getBaselineResizeBehavior");
		if(v != null)
			return (BaselineResizeBehavior )((IFn )v).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void processHierarchyEvent(HierarchyEvent event){
		Object v = RT.get(fnMap, "processHierarchyEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Three-argument use of "createImage", with width and height boxed as Integers.
	 */
	public Image createImage(int width, int height){
		Object v = RT.get(fnMap, "createImage");
		if(v != null)
			return (Image )((IFn )v).invoke(this, ((Number )width), ((Number )height));
		else
			return super.createImage(width, height);
	}

	/**
	 * Two-argument use of "add" whose result is discarded, unlike the Component-returning
	 * two-argument overloads.
	 */
	public void add(Component component, Object constraints){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			((IFn )v).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public Rectangle getBounds(){
		Object v = RT.get(fnMap, "getBounds");
		if(v != null)
			return (Rectangle )((IFn )v).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Shares "applyResourceBundle" with the String overload. Both pass one argument, so the
	 * function must check whether it got a ResourceBundle or a name.
	 */
	public void applyResourceBundle(ResourceBundle bundle){
		Object v = RT.get(fnMap, "applyResourceBundle");
		if(v != null)
			((IFn )v).invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	public void addWindowListener(WindowListener listener){
		Object v = RT.get(fnMap, "addWindowListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	public boolean mouseDrag(Event event, int x, int y){
		Object v = RT.get(fnMap, "mouseDrag");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public boolean isPreferredSizeSet(){
		Object v = RT.get(fnMap, "isPreferredSizeSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The result narrows through intValue, like getHeight.
	 */
	public int getWidth(){
		Object v = RT.get(fnMap, "getWidth");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void setAutoRequestFocus(boolean autoRequestFocus){
		Object v = RT.get(fnMap, "setAutoRequestFocus");
		if(v != null)
			((IFn )v).invoke(this, (autoRequestFocus ?RT.T :RT.F));
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * Two-argument use of "list", which collides with list(PrintStream, int); only the stream's
	 * type tells them apart.
	 */
	public void list(PrintWriter out, int indent){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn )v).invoke(this, out, ((Number )indent));
		else
			super.list(out, indent);
	}

	public void setName(String name){
		Object v = RT.get(fnMap, "setName");
		if(v != null)
			((IFn )v).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean mouseExit(Event event, int x, int y){
		Object v = RT.get(fnMap, "mouseExit");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public KeyListener[] getKeyListeners(){
		Object v = RT.get(fnMap, "getKeyListeners");
		if(v != null)
			return (KeyListener[] )((IFn )v).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Byte.valueOf keeps the byte type for the function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void toFront(){
		Object v = RT.get(fnMap, "toFront");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.toFront();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object v = RT.get(fnMap, "getHierarchyListeners");
		if(v != null)
			return (HierarchyListener[] )((IFn )v).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * One-argument use of "contains", passing the Point as is.
	 */
	public boolean contains(Point point){
		Object v = RT.get(fnMap, "contains");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * The id arrives as an Integer and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object v = RT.get(fnMap, "areFocusTraversalKeysSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, ((Number )id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object v = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Five arguments after this, with width and height boxed between the image and the observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object v = RT.get(fnMap, "checkImage");
		if(v != null)
			return ((Number )((IFn )v).invoke(this, image, ((Number )width), ((Number )height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Legacy twin of getBounds() with its own key "bounds".
	 */
	public Rectangle bounds(){
		Object v = RT.get(fnMap, "bounds");
		if(v != null)
			return (Rectangle )((IFn )v).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Two-Integer use of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y){
		Object v = RT.get(fnMap, "findComponentAt");
		if(v != null)
			return (Component )((IFn )v).invoke(this, ((Number )x), ((Number )y));
		else
			return super.findComponentAt(x, y);
	}

	public void removeInputMethodListener(InputMethodListener listener){
		Object v = RT.get(fnMap, "removeInputMethodListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public Locale getLocale(){
		Object v = RT.get(fnMap, "getLocale");
		if(v != null)
			return (Locale )((IFn )v).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Zero-argument use of "repaint": the function is called with this alone.
	 */
	public void repaint(){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.repaint();
	}

	public boolean isCursorSet(){
		Object v = RT.get(fnMap, "isCursorSet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public void invalidate(){
		Object v = RT.get(fnMap, "invalidate");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.invalidate();
	}

	public boolean isLocationByPlatform(){
		Object v = RT.get(fnMap, "isLocationByPlatform");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	/**
	 * Public here, widened from protected. A function mapped here sees every event type before any
	 * of the specific process methods run.
	 */
	public void processEvent(AWTEvent event){
		Object v = RT.get(fnMap, "processEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processEvent(event);
	}

	public BufferStrategy getBufferStrategy(){
		Object v = RT.get(fnMap, "getBufferStrategy");
		if(v != null)
			return (BufferStrategy )((IFn )v).invoke(this);
		else
			return super.getBufferStrategy();
	}

	public Dimension getMinimumSize(){
		Object v = RT.get(fnMap, "getMinimumSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The result is cast to java.util.List, so a Clojure vector or list passes.
	 */
	public List getIconImages(){
		Object v = RT.get(fnMap, "getIconImages");
		if(v != null)
			return (List )((IFn )v).invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * Legacy event handler; the Boolean result must not be nil.
	 */
	public boolean handleEvent(Event event){
		Object v = RT.get(fnMap, "handleEvent");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public ContainerListener[] getContainerListeners(){
		Object v = RT.get(fnMap, "getContainerListeners");
		if(v != null)
			return (ContainerListener[] )((IFn )v).invoke(this);
		else
			return super.getContainerListeners();
	}

	public boolean isFocused(){
		Object v = RT.get(fnMap, "isFocused");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	public boolean isEnabled(){
		Object v = RT.get(fnMap, "isEnabled");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isFocusTraversalPolicySet(){
		Object v = RT.get(fnMap, "isFocusTraversalPolicySet");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Returns the function's handler cast to TransferHandler; nil passes back as null.
	 */
	public TransferHandler getTransferHandler(){
		Object v = RT.get(fnMap, "getTransferHandler");
		if(v != null)
			return (TransferHandler )((IFn )v).invoke(this);
		else
			return super.getTransferHandler();
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		Object v = RT.get(fnMap, "removeMouseMotionListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * revalidate, validate and invalidate have separate keys, so each must be mapped on its own.
	 */
	public void revalidate(){
		Object v = RT.get(fnMap, "revalidate");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.revalidate();
	}

	public boolean isDoubleBuffered(){
		Object v = RT.get(fnMap, "isDoubleBuffered");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public Point getLocationOnScreen(){
		Object v = RT.get(fnMap, "getLocationOnScreen");
		if(v != null)
			return (Point )((IFn )v).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public ComponentPeer getPeer(){
		Object v = RT.get(fnMap, "getPeer");
		if(v != null)
			return (ComponentPeer )((IFn )v).invoke(this);
		else
			return super.getPeer();
	}

	public boolean isDisplayable(){
		Object v = RT.get(fnMap, "isDisplayable");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void transferFocusDownCycle(){
		Object v = RT.get(fnMap, "transferFocusDownCycle");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * One-argument use of "applyResourceBundle", carrying the bundle name as a String.
	 */
	public void applyResourceBundle(String bundleName){
		Object v = RT.get(fnMap, "applyResourceBundle");
		if(v != null)
			((IFn )v).invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	/**
	 * No-argument use of "requestFocusInWindow"; the result must still be a Boolean.
	 */
	public boolean requestFocusInWindow(){
		Object v = RT.get(fnMap, "requestFocusInWindow");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload; the flag arrives as RT.T or RT.F.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object v = RT.get(fnMap, "getMousePosition");
		if(v != null)
			return (Point )((IFn )v).invoke(this, (allowChildren ?RT.T :RT.F));
		else
			return super.getMousePosition(allowChildren);
	}

	public InputContext getInputContext(){
		Object v = RT.get(fnMap, "getInputContext");
		if(v != null)
			return (InputContext )((IFn )v).invoke(this);
		else
			return super.getInputContext();
	}

	public void setGlassPane(Component glassPane){
		Object v = RT.get(fnMap, "setGlassPane");
		if(v != null)
			((IFn )v).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public WindowStateListener[] getWindowStateListeners(){
		Object v = RT.get(fnMap, "getWindowStateListeners");
		if(v != null)
			return (WindowStateListener[] )((IFn )v).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * Legacy key handler; the key code is boxed as an Integer.
	 */
	public boolean keyDown(Event event, int key){
		Object v = RT.get(fnMap, "keyDown");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * Three-argument use of "prepareImage", with arity three counting this against five for the
	 * other overload.
	 */
	public boolean prepareImage(Image image, ImageObserver observer){
		Object v = RT.get(fnMap, "prepareImage");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Three-argument use of "resize", with width and height boxed as Integers.
	 */
	public void resize(int width, int height){
		Object v = RT.get(fnMap, "resize");
		if(v != null)
			((IFn )v).invoke(this, ((Number )width), ((Number )height));
		else
			super.resize(width, height);
	}

	/**
	 * Width and height arrive as Integers, and the result narrows through intValue.
	 */
	public int getBaseline(int width, int height){
		Object v = RT.get(fnMap, "getBaseline");
		if(v != null)
			return ((Number )((IFn )v).invoke(this, ((Number )width), ((Number )height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void setForeground(Color color){
		Object v = RT.get(fnMap, "setForeground");
		if(v != null)
			((IFn )v).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Numbers.num boxes both longs, so the function sees Longs here and Integers from the int
	 * overload.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AccessibleContext getAccessibleContext(){
		Object v = RT.get(fnMap, "getAccessibleContext");
		if(v != null)
			return (AccessibleContext )((IFn )v).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getTitle(){
		Object v = RT.get(fnMap, "getTitle");
		if(v != null)
			return (String )((IFn )v).invoke(this);
		else
			return super.getTitle();
	}

	public void validate(){
		Object v = RT.get(fnMap, "validate");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.validate();
	}

	public void setEnabled(boolean enabled){
		Object v = RT.get(fnMap, "setEnabled");
		if(v != null)
			((IFn )v).invoke(this, (enabled ?RT.T :RT.F));
		else
			super.setEnabled(enabled);
	}

	/**
	 * One-argument use of "getComponentAt".
	 */
	public Component getComponentAt(Point point){
		Object v = RT.get(fnMap, "getComponentAt");
		if(v != null)
			return (Component )((IFn )v).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public void transferFocusBackward(){
		Object v = RT.get(fnMap, "transferFocusBackward");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void removeWindowFocusListener(WindowFocusListener listener){
		Object v = RT.get(fnMap, "removeWindowFocusListener");
		if(v != null)
			((IFn )v).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		Object v = RT.get(fnMap, "applyComponentOrientation");
		if(v != null)
			((IFn )v).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Two-argument use of "getSize": the function gets the Dimension to fill and must return a
	 * Dimension.
	 */
	public Dimension getSize(Dimension size){
		Object v = RT.get(fnMap, "getSize");
		if(v != null)
			return (Dimension )((IFn )v).invoke(this, size);
		else
			return super.getSize(size);
	}

	/**
	 * Public here although JDialog declares it protected. JDialog's constructors create the root
	 * pane through this method before any map exists, so an entry here matters only for later
	 * explicit calls.
	 */
	public JRootPane createRootPane(){
		Object v = RT.get(fnMap, "createRootPane");
		if(v != null)
			return (JRootPane )((IFn )v).invoke(this);
		else
			return super.createRootPane();
	}

	public void processMouseEvent(MouseEvent event){
		Object v = RT.get(fnMap, "processMouseEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void processContainerEvent(ContainerEvent event){
		Object v = RT.get(fnMap, "processContainerEvent");
		if(v != null)
			((IFn )v).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * The body is wrapped because the inherited clone declares CloneNotSupportedException, which
	 * this override does not, and rethrow$ passes it through unchanged. The function may return
	 * any object, since the declared result is Object.
	 */
	public Object clone(){
		try{
			Object v = RT.get(fnMap, "clone");
			if(v != null)
				return (Object )((IFn )v).invoke(this);
			else
				return super.clone();
		}catch(Throwable undeclared){
			throw rethrow$(undeclared);
		}
	}

	public void toBack(){
		Object v = RT.get(fnMap, "toBack");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.toBack();
	}

	public void setMaximumSize(Dimension size){
		Object v = RT.get(fnMap, "setMaximumSize");
		if(v != null)
			((IFn )v).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void update(Graphics graphics){
		Object v = RT.get(fnMap, "update");
		if(v != null)
			((IFn )v).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Wrapped like createBufferStrategy above, because the inherited three-argument
	 * createVolatileImage declares the checked AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities){
		try{
			Object v = RT.get(fnMap, "createVolatileImage");
			if(v != null)
				return (VolatileImage )((IFn )v).invoke(this, ((Number )width), ((Number )height), capabilities);
			else
				return super.createVolatileImage(width, height, capabilities);
		}catch(Throwable undeclared){
			throw rethrow$(undeclared);
		}
	}

	public FontMetrics getFontMetrics(Font font){
		Object v = RT.get(fnMap, "getFontMetrics");
		if(v != null)
			return (FontMetrics )((IFn )v).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public boolean gotFocus(Event event, Object what){
		Object v = RT.get(fnMap, "gotFocus");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Legacy twin of setBounds(int, int, int, int) with its own key "reshape".
	 */
	public void reshape(int x, int y, int width, int height){
		Object v = RT.get(fnMap, "reshape");
		if(v != null)
			((IFn )v).invoke(this, ((Number )x), ((Number )y), ((Number )width), ((Number )height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * One-argument use of "add" that discards the function's result and passes a PopupMenu, which
	 * is not a Component.
	 */
	public void add(PopupMenu popup){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			((IFn )v).invoke(this, popup);
		else
			super.add(popup);
	}

	public Font getFont(){
		Object v = RT.get(fnMap, "getFont");
		if(v != null)
			return (Font )((IFn )v).invoke(this);
		else
			return super.getFont();
	}

	public boolean getFocusableWindowState(){
		Object v = RT.get(fnMap, "getFocusableWindowState");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	public void setLayout(LayoutManager manager){
		Object v = RT.get(fnMap, "setLayout");
		if(v != null)
			((IFn )v).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The result is taken through floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY(){
		Object v = RT.get(fnMap, "getAlignmentY");
		if(v != null)
			return ((Number )((IFn )v).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void hide(){
		Object v = RT.get(fnMap, "hide");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.hide();
	}

	public MouseListener[] getMouseListeners(){
		Object v = RT.get(fnMap, "getMouseListeners");
		if(v != null)
			return (MouseListener[] )((IFn )v).invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean mouseUp(Event event, int x, int y){
		Object v = RT.get(fnMap, "mouseUp");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event, ((Number )x), ((Number )y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public boolean postEvent(Event event){
		Object v = RT.get(fnMap, "postEvent");
		if(v != null)
			return ((Boolean )((IFn )v).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * Values pass through without boxing changes, so an Integer sent here looks the same to the
	 * function as one sent by the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The doubles are boxed to Doubles, which is how the function can tell this overload from the
	 * float one.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn )v).invoke(this, propertyName, ((Number )oldValue), ((Number )newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped function replaces removing all children, and the inherited container events are
	 * sent only if the function causes them.
	 */
	public void removeAll(){
		Object v = RT.get(fnMap, "removeAll");
		if(v != null)
			((IFn )v).invoke(this);
		else
			super.removeAll();
	}


	/**
	 * Unlike every other override there is no inherited version to fall back to. With no
	 * "tag_name" entry, including before any map is installed, it throws
	 * UnsupportedOperationException naming the method. The function's result is returned as is,
	 * nil included.
	 */
	public java.lang.Object tag_name(){
		Object v = RT.get(fnMap, "tag_name");
		if(v != null)
			return (Object )((IFn )v).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
		// The cast to T is unchecked and erased, so no check happens at run time. The compiler
		// accepts the throws T clause without callers having to declare anything. The declared
		// RuntimeException return type lets call sites write throw rethrow$(…), and the method
		// never actually returns.
		throw (T )thrown;
	}

}
