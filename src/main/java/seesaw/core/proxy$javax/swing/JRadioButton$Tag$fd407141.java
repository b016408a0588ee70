/*
 * Subclasses JRadioButton so that a long list of inherited methods can be replaced at run time by
 * Clojure functions held in one map, fnMap, keyed by method name. Each override looks up its own
 * name in that map; if a function is stored there, it calls the function with this instance
 * followed by the arguments, boxing primitives on the way in and converting the result to the
 * declared return type. If no function is stored, it runs the inherited JRadioButton method
 * instead. The three IProxy methods install, merge into and expose the map, and the install call
 * has to come before any merge. tag_name, required by Tag, has no inherited version and throws
 * when unmapped, and overloads share one key, so one function serves every arity and argument type
 * of a name.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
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
	 * Proxy subclass definition.
	 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy,Tag {
	/**
	 * These eight constructors only forward to the matching JRadioButton constructor. fnMap gets
	 * no initializer, so it is still null while they run. Any overridden method that a superclass
	 * constructor calls therefore takes the inherited path, and mapped functions take effect only
	 * after __initClojureFnMappings has run.
	 */
	public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean) {
		super(paramString, paramBoolean);
	}
	public JRadioButton$Tag$fd407141(Action paramAction) {
		super(paramAction);
	}
	/**
	 * With no arguments the button starts as a plain JRadioButton. Every override below keeps
	 * behaving like the superclass until a map is installed, because each lookup in a null map
	 * finds nothing.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}
	public JRadioButton$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}
	public JRadioButton$Tag$fd407141(String paramString) {
		super(paramString);
	}
	public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
		super(paramIcon, paramBoolean);
	}
	public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon) {
		super(paramString, paramIcon);
	}
	public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
		super(paramString, paramIcon, paramBoolean);
	}
/**
 * Maps method-name strings to Clojure functions and is the one place every override consults. It
 * is volatile so that a map installed or merged on one thread is seen by the next call on another,
 * such as the event dispatch thread. It is null until __initClojureFnMappings runs, and RT.get on
 * a null map returns null, so every lookup falls back to super until then.
 */
private volatile IPersistentMap fnMap;
/**
 * Replaces the whole map and discards earlier entries, so installing a map without some key
 * removes that override. It must run before __updateClojureFnMappings, which builds on whatever
 * map is current.
 */
public void __initClojureFnMappings(IPersistentMap m){
	fnMap = m;
}
/**
 * Merges m into the current map through cons, which for a map argument adds each of its entries: a
 * key in both takes m's function, and keys absent from m keep theirs. Example: {setText a, getText
 * b} updated with {getText c} gives {setText a, getText c}. The cast and the cons need a non-null
 * fnMap, so calling this before __initClojureFnMappings throws NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
}
/**
 * Returns the current persistent map itself. Because persistent maps are immutable, a caller
 * holding it does not see later changes made through the init or update methods; those change the
 * field, not this map.
 */
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
}
/**
 * Shows the shape the overrides below share. The field is read once by RT.get and the result is
 * kept in f, then the null check chooses between calling the function with this first and calling
 * the inherited method. Because the field is read only once, a map swapped in during the call does
 * not change which branch this call takes.
 */
public Toolkit getToolkit(){
	Object f = RT.get(fnMap, "getToolkit");
	// A non-null value stored under a key must implement IFn. Any other non-null value fails this
	// cast with ClassCastException instead of falling back to the inherited method.
	if(f != null)
		return (Toolkit) ((IFn) f).invoke(this);
	else return super.getToolkit();
}
/**
 * The boolean-returning overrides cast the function's result with (boolean), which unboxes a
 * Boolean. Returning nil throws NullPointerException and returning a non-Boolean such as 1 throws
 * ClassCastException, so Clojure truthiness does not carry over: the function must return true or
 * false.
 */
public boolean isValidateRoot(){
	Object f = RT.get(fnMap, "isValidateRoot");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isValidateRoot();
}
/**
 * For void methods the function's return value is discarded and only its side effects count. When
 * a function is mapped, the inherited deliverEvent does not run at all.
 */
public void deliverEvent(Event paramEvent){
	Object f = RT.get(fnMap, "deliverEvent");
	if(f != null)
		((IFn) f).invoke(this, paramEvent);
	else super.deliverEvent(paramEvent);
}
/**
 * The function must return a Java VetoableChangeListener array or nil; a Clojure vector or seq
 * fails the cast. nil passes straight through as null to the caller, so callers that loop over the
 * array would then fail.
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
	Object f = RT.get(fnMap, "getVetoableChangeListeners");
	if(f != null)
		return (VetoableChangeListener[]) ((IFn) f).invoke(this);
	else return super.getVetoableChangeListeners();
}
/**
 * When a function is mapped, the inherited painting of the button is skipped entirely in this
 * method. Whatever the function draws on the Graphics it receives is all that paintComponent
 * contributes, unless the function arranges for the default look itself.
 */
public void paintComponent(Graphics paramGraphics){
	Object f = RT.get(fnMap, "paintComponent");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.paintComponent(paramGraphics);
}
/**
 * A mapped function replaces the whole inherited setter, so the colour is stored only if the
 * function stores it. getBackground is a separate key and keeps reporting the inherited state
 * unless it is mapped too.
 */
public void setBackground(Color paramColor){
	Object f = RT.get(fnMap, "setBackground");
	if(f != null)
		((IFn) f).invoke(this, paramColor);
	else super.setBackground(paramColor);
}
public boolean isFocusOwner(){
	Object f = RT.get(fnMap, "isFocusOwner");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFocusOwner();
}
/**
 * Factory hook: the listener the function returns, cast to ItemListener, is what any caller of
 * createItemListener receives. A nil result passes through as null.
 */
public ItemListener createItemListener(){
	Object f = RT.get(fnMap, "createItemListener");
	if(f != null)
		return (ItemListener) ((IFn) f).invoke(this);
	else return super.createItemListener();
}
/**
 * If a superclass constructor calls updateUI, that call comes before fnMap is set and uses the
 * inherited version. Calls made after the map is installed, for example on a look-and-feel change,
 * go through the map.
 */
public void updateUI(){
	Object f = RT.get(fnMap, "updateUI");
	if(f != null)
		((IFn) f).invoke(this);
	else super.updateUI();
}
/**
 * Events arrive as the HierarchyEvent object itself. A mapped function that does nothing leaves
 * bounds events unhandled at this level, since the inherited processing is skipped.
 */
public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent){
	Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
	if(f != null)
		((IFn) f).invoke(this, paramHierarchyEvent);
	else super.processHierarchyBoundsEvent(paramHierarchyEvent);
}
/**
 * setBounds has two overloads under one key. This one calls the function with five arguments (this
 * and four Integers), while setBounds(Rectangle) further down calls it with two, so one function
 * stored under setBounds must accept both arities. Example: setBounds(10, 20, 100, 30) invokes it
 * as (f this 10 20 100 30).
 */
public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
	Object f = RT.get(fnMap, "setBounds");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
	else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
}
/**
 * Shares the setMnemonic key with setMnemonic(char). The int form passes an Integer and the char
 * form a Character, both as the second argument, so the function sees the same arity from each and
 * must tell them apart by class.
 */
public void setMnemonic(int paramInt){
	Object f = RT.get(fnMap, "setMnemonic");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setMnemonic(paramInt);
}
/**
 * Shares its key with setSize(Dimension). The function gets three arguments here (this and two
 * Integers) and two there.
 */
public void setSize(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "setSize");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2);
	else super.setSize(paramInt1, paramInt2);
}
/**
 * A mapped getModel changes only what callers of getModel receive. setModel is a separate key, so
 * the function alone decides whether what it returns matches the model last set.
 */
public ButtonModel getModel(){
	Object f = RT.get(fnMap, "getModel");
	if(f != null)
		return (ButtonModel) ((IFn) f).invoke(this);
	else return super.getModel();
}
/**
 * The alignment constant is passed as an Integer; the function gets no check that it is one of the
 * values the inherited setter accepts.
 */
public void setVerticalAlignment(int paramInt){
	Object f = RT.get(fnMap, "setVerticalAlignment");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setVerticalAlignment(paramInt);
}
/**
 * The listener passed here is handed to the function as is. If addPropertyChangeListener is mapped
 * as well, the two functions must agree on where listeners are kept for removal to find them.
 */
public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener){
	Object f = RT.get(fnMap, "removePropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramPropertyChangeListener);
	else super.removePropertyChangeListener(paramPropertyChangeListener);
}
/**
 * Must return a Boolean. The inherited getter reflects the flag set through
 * setVerifyInputWhenFocusTarget, which has its own key.
 */
public boolean getVerifyInputWhenFocusTarget(){
	Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.getVerifyInputWhenFocusTarget();
}
/**
 * Must return a FocusListener array or nil; the cast does not convert collections.
 */
public FocusListener[] getFocusListeners(){
	Object f = RT.get(fnMap, "getFocusListeners");
	if(f != null)
		return (FocusListener[]) ((IFn) f).invoke(this);
	else return super.getFocusListeners();
}
public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener){
	Object f = RT.get(fnMap, "removeVetoableChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramVetoableChangeListener);
	else super.removeVetoableChangeListener(paramVetoableChangeListener);
}
/**
 * Shares the contains key with contains(Point). A hit test at (5, 7) calls the function with this,
 * 5 and 7, while contains(Point) passes this and the Point. In both forms the result must be a
 * Boolean.
 */
public boolean contains(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "contains");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.contains(paramInt1, paramInt2);
}
/**
 * When mapped, the listener is not added through the inherited code, so getItemListeners and item
 * event delivery, each under their own keys, see it only if the function records it somewhere they
 * read.
 */
public void addItemListener(ItemListener paramItemListener){
	Object f = RT.get(fnMap, "addItemListener");
	if(f != null)
		((IFn) f).invoke(this, paramItemListener);
	else super.addItemListener(paramItemListener);
}
/**
 * Int results go through Number.intValue, so any Clojure number works. A Long 3 gives 3, a Double
 * 2.9 truncates to 2, and a Long beyond int range keeps only its low 32 bits, so 4294967297
 * becomes 1. A nil result throws NullPointerException.
 */
public int getDebugGraphicsOptions(){
	Object f = RT.get(fnMap, "getDebugGraphicsOptions");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getDebugGraphicsOptions();
}
/**
 * Shares the createImage key with createImage(int, int). This form calls the function with two
 * arguments (this and the producer), the other with three.
 */
public Image createImage(ImageProducer paramImageProducer){
	Object f = RT.get(fnMap, "createImage");
	if(f != null)
		return (Image) ((IFn) f).invoke(this, paramImageProducer);
	else return super.createImage(paramImageProducer);
}
/**
 * printAll, print, printComponents, printChildren, printBorder and printComponent each have their
 * own key, so mapping one leaves the others on their inherited paths.
 */
public void printAll(Graphics paramGraphics){
	Object f = RT.get(fnMap, "printAll");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.printAll(paramGraphics);
}
/**
 * Must return a FocusTraversalPolicy or nil. The setter for the policy is a separate key.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object f = RT.get(fnMap, "getFocusTraversalPolicy");
	if(f != null)
		return (FocusTraversalPolicy) ((IFn) f).invoke(this);
	else return super.getFocusTraversalPolicy();
}
/**
 * The icon goes to the function unchanged, and getPressedIcon, a separate key, keeps reading
 * inherited state unless it is mapped as well.
 */
public void setPressedIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setPressedIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setPressedIcon(paramIcon);
}
/**
 * The ancestor listener goes to the function as its only argument after this.
 */
public void addAncestorListener(AncestorListener paramAncestorListener){
	Object f = RT.get(fnMap, "addAncestorListener");
	if(f != null)
		((IFn) f).invoke(this, paramAncestorListener);
	else super.addAncestorListener(paramAncestorListener);
}
/**
 * Shares getLocation with getLocation(Point). The no-argument form passes only this, the other
 * passes this and the Point to fill, so the function needs a one-argument and a two-argument
 * arity.
 */
public Point getLocation(){
	Object f = RT.get(fnMap, "getLocation");
	if(f != null)
		return (Point) ((IFn) f).invoke(this);
	else return super.getLocation();
}
/**
 * Must return a Boolean; its setter is a separate key.
 */
public boolean isRequestFocusEnabled(){
	Object f = RT.get(fnMap, "isRequestFocusEnabled");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isRequestFocusEnabled();
}
/**
 * The KeyStroke is passed as is, and the result must be an ActionListener or nil.
 */
public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke){
	Object f = RT.get(fnMap, "getActionForKeyStroke");
	if(f != null)
		return (ActionListener) ((IFn) f).invoke(this, paramKeyStroke);
	else return super.getActionForKeyStroke(paramKeyStroke);
}
public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener){
	Object f = RT.get(fnMap, "addHierarchyBoundsListener");
	if(f != null)
		((IFn) f).invoke(this, paramHierarchyBoundsListener);
	else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
}
/**
 * Vetoable-change listeners added by a mapped function are reached by fireVetoableChange only if
 * that method, or the inherited version it falls back to, can see them.
 */
public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener){
	Object f = RT.get(fnMap, "addVetoableChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramVetoableChangeListener);
	else super.addVetoableChangeListener(paramVetoableChangeListener);
}
/**
 * The FocusEvent is handed over whole. A mapped function that skips the inherited processing means
 * focus listeners are not notified through this method.
 */
public void processFocusEvent(FocusEvent paramFocusEvent){
	Object f = RT.get(fnMap, "processFocusEvent");
	if(f != null)
		((IFn) f).invoke(this, paramFocusEvent);
	else super.processFocusEvent(paramFocusEvent);
}
/**
 * Must return an Object array or nil. A Clojure vector fails the cast even though it holds
 * objects.
 */
public Object[] getSelectedObjects(){
	Object f = RT.get(fnMap, "getSelectedObjects");
	if(f != null)
		return (Object[]) ((IFn) f).invoke(this);
	else return super.getSelectedObjects();
}
/**
 * Boolean arguments are passed as the Boolean.TRUE or Boolean.FALSE instances, so the function can
 * test them with ordinary truthiness; false arrives as Boolean.FALSE, which is falsey in Clojure.
 */
public void setOpaque(boolean paramBoolean){
	Object f = RT.get(fnMap, "setOpaque");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setOpaque(paramBoolean);
}
/**
 * The label string reaches the function as is; getLabel is its own key.
 */
public void setLabel(String paramString){
	Object f = RT.get(fnMap, "setLabel");
	if(f != null)
		((IFn) f).invoke(this, paramString);
	else super.setLabel(paramString);
}
/**
 * With a mapped function the inherited selection change does not run, so the button's selected
 * state changes only if the function changes it. isSelected is a separate key and keeps reporting
 * inherited state unless mapped too.
 */
public void setSelected(boolean paramBoolean){
	Object f = RT.get(fnMap, "setSelected");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setSelected(paramBoolean);
}
/**
 * Mouse motion events go to the function whole; motion listeners hear about them only through what
 * the function does.
 */
public void processMouseMotionEvent(MouseEvent paramMouseEvent){
	Object f = RT.get(fnMap, "processMouseMotionEvent");
	if(f != null)
		((IFn) f).invoke(this, paramMouseEvent);
	else super.processMouseMotionEvent(paramMouseEvent);
}
/**
 * The position constant arrives as an Integer; getHorizontalTextPosition has its own key.
 */
public void setHorizontalTextPosition(int paramInt){
	Object f = RT.get(fnMap, "setHorizontalTextPosition");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setHorizontalTextPosition(paramInt);
}
/**
 * Removal goes through the function when one is mapped, and the inherited listener list is then
 * untouched.
 */
public void removeMouseListener(MouseListener paramMouseListener){
	Object f = RT.get(fnMap, "removeMouseListener");
	if(f != null)
		((IFn) f).invoke(this, paramMouseListener);
	else super.removeMouseListener(paramMouseListener);
}
/**
 * Two setUI overloads share this key: ComponentUI here and ButtonUI further down. Both call the
 * function with this and one argument, so it cannot tell them apart by arity, only by the
 * argument's class.
 */
public void setUI(ComponentUI paramComponentUI){
	Object f = RT.get(fnMap, "setUI");
	if(f != null)
		((IFn) f).invoke(this, paramComponentUI);
	else super.setUI(paramComponentUI);
}
/**
 * Component listeners added through a mapped function are not in the inherited list, which
 * getComponentListeners reads unless that key is mapped too.
 */
public void addComponentListener(ComponentListener paramComponentListener){
	Object f = RT.get(fnMap, "addComponentListener");
	if(f != null)
		((IFn) f).invoke(this, paramComponentListener);
	else super.addComponentListener(paramComponentListener);
}
/**
 * firePropertyChange has nine overloads under one key, differing only in the old and new value
 * types. Here the floats arrive autoboxed as Float. All nine call the function with four
 * arguments, so (f this "alignmentX" 0.5 1.0) can come from the float or the double form and
 * differs only in the boxed class.
 */
public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramFloat1, paramFloat2);
	else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
}
/**
 * The char arrives autoboxed as a Character, unlike the Integer passed by setMnemonic(int) under
 * the same key.
 */
public void setMnemonic(char paramChar){
	Object f = RT.get(fnMap, "setMnemonic");
	if(f != null)
		((IFn) f).invoke(this, paramChar);
	else super.setMnemonic(paramChar);
}
/**
 * Shares setLocation with setLocation(Point); three arguments here, two there.
 */
public void setLocation(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "setLocation");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2);
	else super.setLocation(paramInt1, paramInt2);
}
/**
 * The Graphics is passed through as is. When mapped, none of the inherited print steps run.
 */
public void print(Graphics paramGraphics){
	Object f = RT.get(fnMap, "print");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.print(paramGraphics);
}
/**
 * Swing calls removeNotify and addNotify as the button leaves or joins a displayable hierarchy. A
 * mapped function that skips the inherited work leaves that teardown or setup undone.
 */
public void removeNotify(){
	Object f = RT.get(fnMap, "removeNotify");
	if(f != null)
		((IFn) f).invoke(this);
	else super.removeNotify();
}
/**
 * Same pattern as removeNotify, under its own key, so each can be mapped alone.
 */
public void addNotify(){
	Object f = RT.get(fnMap, "addNotify");
	if(f != null)
		((IFn) f).invoke(this);
	else super.addNotify();
}
/**
 * Must return a Boolean. isVisible and isDisplayable are separate keys, so mapping this one does
 * not change what they report.
 */
public boolean isShowing(){
	Object f = RT.get(fnMap, "isShowing");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isShowing();
}
/**
 * grabFocus and the requestFocus methods have separate keys; mapping one does not redirect the
 * others.
 */
public void grabFocus(){
	Object f = RT.get(fnMap, "grabFocus");
	if(f != null)
		((IFn) f).invoke(this);
	else super.grabFocus();
}
/**
 * Five repaint overloads share one key. The long delay is boxed with Numbers.num into a Long. This
 * form and repaint(Rectangle) both give the function two arguments, so it must branch on the
 * second argument's class, such as a Long 100 versus a Rectangle.
 */
public void repaint(long paramLong){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this, Numbers.num(paramLong));
	else super.repaint(paramLong);
}
/**
 * The Dimension goes to the function; isMinimumSizeSet and getMinimumSize are separate keys and
 * stay inherited unless mapped.
 */
public void setMinimumSize(Dimension paramDimension){
	Object f = RT.get(fnMap, "setMinimumSize");
	if(f != null)
		((IFn) f).invoke(this, paramDimension);
	else super.setMinimumSize(paramDimension);
}
/**
 * The child Component is passed as is, and the result goes through intValue as for every int
 * return.
 */
public int getComponentZOrder(Component paramComponent){
	Object f = RT.get(fnMap, "getComponentZOrder");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramComponent)).intValue();
	else return super.getComponentZOrder(paramComponent);
}
/**
 * A mapped function receives the ActionEvent and replaces the inherited dispatch to action
 * listeners. Listeners added with addActionListener are then notified only if the function
 * notifies them.
 */
public void fireActionPerformed(ActionEvent paramActionEvent){
	Object f = RT.get(fnMap, "fireActionPerformed");
	if(f != null)
		((IFn) f).invoke(this, paramActionEvent);
	else super.fireActionPerformed(paramActionEvent);
}
/**
 * Shares its key with getPropertyChangeListeners(String): one argument here, two there. Both forms
 * must return a PropertyChangeListener array or nil.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
	Object f = RT.get(fnMap, "getPropertyChangeListeners");
	if(f != null)
		return (PropertyChangeListener[]) ((IFn) f).invoke(this);
	else return super.getPropertyChangeListeners();
}
/**
 * The Dimension returned is used as is; nil passes through as null.
 */
public Dimension getMaximumSize(){
	Object f = RT.get(fnMap, "getMaximumSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.getMaximumSize();
}
/**
 * Shares registerKeyboardAction with the overload that also takes a command string. The function
 * gets four arguments here (this, listener, KeyStroke, Integer condition) and five there.
 */
public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt){
	Object f = RT.get(fnMap, "registerKeyboardAction");
	if(f != null)
		((IFn) f).invoke(this, paramActionListener, paramKeyStroke, paramInt);
	else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
}
/**
 * The ButtonModel goes to the function. getModel is a separate key, so installing a model here
 * does not make getModel return it unless both functions agree.
 */
public void setModel(ButtonModel paramButtonModel){
	Object f = RT.get(fnMap, "setModel");
	if(f != null)
		((IFn) f).invoke(this, paramButtonModel);
	else super.setModel(paramButtonModel);
}
/**
 * Must return a Container or nil; the cast rejects any other object.
 */
public Container getParent(){
	Object f = RT.get(fnMap, "getParent");
	if(f != null)
		return (Container) ((IFn) f).invoke(this);
	else return super.getParent();
}
/**
 * The int id arrives as an Integer and the result is cast to a raw Set, so the function must
 * return a java.util.Set; Clojure sets implement it.
 */
public Set getFocusTraversalKeys(int paramInt){
	Object f = RT.get(fnMap, "getFocusTraversalKeys");
	if(f != null)
		return (Set) ((IFn) f).invoke(this, paramInt);
	else return super.getFocusTraversalKeys(paramInt);
}
/**
 * Returns through intValue; countComponents is a separate key, so the two counts can differ if
 * only one is mapped.
 */
public int getComponentCount(){
	Object f = RT.get(fnMap, "getComponentCount");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getComponentCount();
}
/**
 * Must return a Boolean; setSelected is a separate key.
 */
public boolean isSelected(){
	Object f = RT.get(fnMap, "isSelected");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isSelected();
}
/**
 * The key code arrives as an Integer and the message as a String; the int result goes through
 * intValue.
 */
public int checkVerticalKey(int paramInt, String paramString){
	Object f = RT.get(fnMap, "checkVerticalKey");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramInt, paramString)).intValue();
	else return super.checkVerticalKey(paramInt, paramString);
}
/**
 * Shares getInsets with the no-argument getInsets(); two arguments here, one there.
 */
public Insets getInsets(Insets paramInsets){
	Object f = RT.get(fnMap, "getInsets");
	if(f != null)
		return (Insets) ((IFn) f).invoke(this, paramInsets);
	else return super.getInsets(paramInsets);
}
/**
 * Must return a Boolean; isFocusable is a separate key.
 */
public boolean isFocusTraversable(){
	Object f = RT.get(fnMap, "isFocusTraversable");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFocusTraversable();
}
/**
 * The index arrives as an Integer; the getter for it has its own key.
 */
public void setDisplayedMnemonicIndex(int paramInt){
	Object f = RT.get(fnMap, "setDisplayedMnemonicIndex");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setDisplayedMnemonicIndex(paramInt);
}
/**
 * Component events go to the function whole; component listeners hear of them only through what
 * the function does.
 */
public void processComponentEvent(ComponentEvent paramComponentEvent){
	Object f = RT.get(fnMap, "processComponentEvent");
	if(f != null)
		((IFn) f).invoke(this, paramComponentEvent);
	else super.processComponentEvent(paramComponentEvent);
}
/**
 * The long goes through Numbers.num and reaches the function as a Long. If the function does not
 * store the value, getMultiClickThreshhold, a separate key, keeps reporting the old value from
 * inherited state.
 */
public void setMultiClickThreshhold(long paramLong){
	Object f = RT.get(fnMap, "setMultiClickThreshhold");
	if(f != null)
		((IFn) f).invoke(this, Numbers.num(paramLong));
	else super.setMultiClickThreshhold(paramLong);
}
/**
 * Must return a MouseMotionListener array or nil.
 */
public MouseMotionListener[] getMouseMotionListeners(){
	Object f = RT.get(fnMap, "getMouseMotionListeners");
	if(f != null)
		return (MouseMotionListener[]) ((IFn) f).invoke(this);
	else return super.getMouseMotionListeners();
}
/**
 * The candidate Component is passed as is; the result must be a Boolean.
 */
public boolean isAncestorOf(Component paramComponent){
	Object f = RT.get(fnMap, "isAncestorOf");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramComponent);
	else return super.isAncestorOf(paramComponent);
}
/**
 * Child painting is skipped when mapped unless the function paints the children itself.
 */
public void paintChildren(Graphics paramGraphics){
	Object f = RT.get(fnMap, "paintChildren");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.paintChildren(paramGraphics);
}
/**
 * Must return a Boolean.
 */
public boolean getFocusTraversalKeysEnabled(){
	Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.getFocusTraversalKeysEnabled();
}
/**
 * Input method events go to the function whole.
 */
public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent){
	Object f = RT.get(fnMap, "processInputMethodEvent");
	if(f != null)
		((IFn) f).invoke(this, paramInputMethodEvent);
	else super.processInputMethodEvent(paramInputMethodEvent);
}
/**
 * The flag arrives as Boolean.TRUE or Boolean.FALSE; getInheritsPopupMenu has its own key.
 */
public void setInheritsPopupMenu(boolean paramBoolean){
	Object f = RT.get(fnMap, "setInheritsPopupMenu");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setInheritsPopupMenu(paramBoolean);
}
/**
 * The flag arrives as a Boolean. isFocusable is a separate key and keeps inherited state unless
 * mapped.
 */
public void setFocusable(boolean paramBoolean){
	Object f = RT.get(fnMap, "setFocusable");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusable(paramBoolean);
}
/**
 * The Component and an Integer index reach the function in that order.
 */
public void setComponentZOrder(Component paramComponent, int paramInt){
	Object f = RT.get(fnMap, "setComponentZOrder");
	if(f != null)
		((IFn) f).invoke(this, paramComponent, paramInt);
	else super.setComponentZOrder(paramComponent, paramInt);
}
/**
 * The KeyStroke is passed as is, and the int result goes through intValue.
 */
public int getConditionForKeyStroke(KeyStroke paramKeyStroke){
	Object f = RT.get(fnMap, "getConditionForKeyStroke");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramKeyStroke)).intValue();
	else return super.getConditionForKeyStroke(paramKeyStroke);
}
/**
 * The command string is passed as is; getActionCommand is a separate key.
 */
public void setActionCommand(String paramString){
	Object f = RT.get(fnMap, "setActionCommand");
	if(f != null)
		((IFn) f).invoke(this, paramString);
	else super.setActionCommand(paramString);
}
/**
 * Must return an AncestorListener array or nil.
 */
public AncestorListener[] getAncestorListeners(){
	Object f = RT.get(fnMap, "getAncestorListeners");
	if(f != null)
		return (AncestorListener[]) ((IFn) f).invoke(this);
	else return super.getAncestorListeners();
}
/**
 * show() and show(boolean) share the show key and give the function one or two arguments.
 */
public void show(){
	Object f = RT.get(fnMap, "show");
	if(f != null)
		((IFn) f).invoke(this);
	else super.show();
}
/**
 * The Event and its argument object go to the function; the result must be a Boolean.
 */
public boolean action(Event paramEvent, Object paramObject){
	Object f = RT.get(fnMap, "action");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramObject);
	else return super.action(paramEvent, paramObject);
}
/**
 * The Rectangle form of setBounds: two arguments, against five for the int form under the same
 * key.
 */
public void setBounds(Rectangle paramRectangle){
	Object f = RT.get(fnMap, "setBounds");
	if(f != null)
		((IFn) f).invoke(this, paramRectangle);
	else super.setBounds(paramRectangle);
}
/**
 * Three remove overloads share this key. MenuComponent and Component both arrive as one argument
 * after this, and remove(int) passes an Integer index, so the function must branch on class;
 * remove(0) calls it with this and 0.
 */
public void remove(MenuComponent paramMenuComponent){
	Object f = RT.get(fnMap, "remove");
	if(f != null)
		((IFn) f).invoke(this, paramMenuComponent);
	else super.remove(paramMenuComponent);
}
/**
 * The flag arrives as a Boolean; isDoubleBuffered is a separate key.
 */
public void setDoubleBuffered(boolean paramBoolean){
	Object f = RT.get(fnMap, "setDoubleBuffered");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setDoubleBuffered(paramBoolean);
}
/**
 * Shares its key with isFocusCycleRoot(): two arguments here, one there.
 */
public boolean isFocusCycleRoot(Container paramContainer){
	Object f = RT.get(fnMap, "isFocusCycleRoot");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramContainer);
	else return super.isFocusCycleRoot(paramContainer);
}
/**
 * The flag arrives as a Boolean; getAutoscrolls has its own key.
 */
public void setAutoscrolls(boolean paramBoolean){
	Object f = RT.get(fnMap, "setAutoscrolls");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setAutoscrolls(paramBoolean);
}
/**
 * Shares the key with the three-argument form that takes ImageCapabilities. Only that form is
 * wrapped in try and rethrow, because only its inherited version declares a checked exception.
 */
public VolatileImage createVolatileImage(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "createVolatileImage");
	if(f != null)
		return (VolatileImage) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.createVolatileImage(paramInt1, paramInt2);
}
/**
 * Key events go to the function whole; key listeners and key bindings are reached only through
 * what it does.
 */
public void processKeyEvent(KeyEvent paramKeyEvent){
	Object f = RT.get(fnMap, "processKeyEvent");
	if(f != null)
		((IFn) f).invoke(this, paramKeyEvent);
	else super.processKeyEvent(paramKeyEvent);
}
/**
 * add is the most shared key, with six overloads. add(String, Component), add(Component, int) and
 * add(Component, Object) all reach the function with three arguments, and this form with four, so
 * the function must branch on argument classes. The void forms ignore its result and the
 * Component-returning forms cast it.
 */
public void add(Component paramComponent, Object paramObject, int paramInt){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		((IFn) f).invoke(this, paramComponent, paramObject, paramInt);
	else super.add(paramComponent, paramObject, paramInt);
}
/**
 * requestFocus(boolean) returns the function's result as a boolean, while requestFocus() under the
 * same key discards it. One function must therefore return a Boolean whenever it is called with
 * two arguments.
 */
public boolean requestFocus(boolean paramBoolean){
	Object f = RT.get(fnMap, "requestFocus");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else return super.requestFocus(paramBoolean);
}
/**
 * Must return a ComponentListener array or nil.
 */
public ComponentListener[] getComponentListeners(){
	Object f = RT.get(fnMap, "getComponentListeners");
	if(f != null)
		return (ComponentListener[]) ((IFn) f).invoke(this);
	else return super.getComponentListeners();
}
/**
 * Same conversions as checkVerticalKey, under its own key.
 */
public int checkHorizontalKey(int paramInt, String paramString){
	Object f = RT.get(fnMap, "checkHorizontalKey");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramInt, paramString)).intValue();
	else return super.checkHorizontalKey(paramInt, paramString);
}
/**
 * Must return a Boolean.
 */
public boolean isBackgroundSet(){
	Object f = RT.get(fnMap, "isBackgroundSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isBackgroundSet();
}
/**
 * Shares prepareImage with the two-argument overload: five arguments here (this, image, two
 * Integers, observer) and three there.
 */
public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver){
	Object f = RT.get(fnMap, "prepareImage");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramImage, paramInt1, paramInt2, paramImageObserver);
	else return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
}
public void printComponents(Graphics paramGraphics){
	Object f = RT.get(fnMap, "printComponents");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.printComponents(paramGraphics);
}
/**
 * The AWT Event and the two coordinates go to the function as an Event and two Integers; the
 * result must be a Boolean.
 */
public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "mouseDown");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt1, paramInt2);
	else return super.mouseDown(paramEvent, paramInt1, paramInt2);
}
/**
 * The flag arrives as a Boolean; isContentAreaFilled is a separate key.
 */
public void setContentAreaFilled(boolean paramBoolean){
	Object f = RT.get(fnMap, "setContentAreaFilled");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setContentAreaFilled(paramBoolean);
}
/**
 * Must return an ActionListener array or nil.
 */
public ActionListener[] getActionListeners(){
	Object f = RT.get(fnMap, "getActionListeners");
	if(f != null)
		return (ActionListener[]) ((IFn) f).invoke(this);
	else return super.getActionListeners();
}
/**
 * Must return a KeyStroke array or nil.
 */
public KeyStroke[] getRegisteredKeyStrokes(){
	Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
	if(f != null)
		return (KeyStroke[]) ((IFn) f).invoke(this);
	else return super.getRegisteredKeyStrokes();
}
/**
 * Shares paintImmediately with the four-int overload: two arguments here, five there.
 */
public void paintImmediately(Rectangle paramRectangle){
	Object f = RT.get(fnMap, "paintImmediately");
	if(f != null)
		((IFn) f).invoke(this, paramRectangle);
	else super.paintImmediately(paramRectangle);
}
/**
 * Must return a Boolean.
 */
public boolean hasFocus(){
	Object f = RT.get(fnMap, "hasFocus");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.hasFocus();
}
/**
 * When mapped, the listener is not added through the inherited list, so getMouseListeners and
 * inherited mouse dispatch do not see it unless the function arranges that.
 */
public void addMouseListener(MouseListener paramMouseListener){
	Object f = RT.get(fnMap, "addMouseListener");
	if(f != null)
		((IFn) f).invoke(this, paramMouseListener);
	else super.addMouseListener(paramMouseListener);
}
/**
 * getToolTipText has its own key and two overloads, so mapping only this setter leaves the
 * inherited getters reading inherited state.
 */
public void setToolTipText(String paramString){
	Object f = RT.get(fnMap, "setToolTipText");
	if(f != null)
		((IFn) f).invoke(this, paramString);
	else super.setToolTipText(paramString);
}
/**
 * The flag arrives as a Boolean.
 */
public void setFocusTraversalKeysEnabled(boolean paramBoolean){
	Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusTraversalKeysEnabled(paramBoolean);
}
/**
 * The HierarchyListener is passed as is.
 */
public void addHierarchyListener(HierarchyListener paramHierarchyListener){
	Object f = RT.get(fnMap, "addHierarchyListener");
	if(f != null)
		((IFn) f).invoke(this, paramHierarchyListener);
	else super.addHierarchyListener(paramHierarchyListener);
}
public void removeComponentListener(ComponentListener paramComponentListener){
	Object f = RT.get(fnMap, "removeComponentListener");
	if(f != null)
		((IFn) f).invoke(this, paramComponentListener);
	else super.removeComponentListener(paramComponentListener);
}
/**
 * Must return an InputMethodRequests or nil.
 */
public InputMethodRequests getInputMethodRequests(){
	Object f = RT.get(fnMap, "getInputMethodRequests");
	if(f != null)
		return (InputMethodRequests) ((IFn) f).invoke(this);
	else return super.getInputMethodRequests();
}
/**
 * enable() and enable(boolean) share the enable key: one argument here, two there.
 */
public void enable(){
	Object f = RT.get(fnMap, "enable");
	if(f != null)
		((IFn) f).invoke(this);
	else super.enable();
}
/**
 * Must return an Icon or nil.
 */
public Icon getRolloverIcon(){
	Object f = RT.get(fnMap, "getRolloverIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getRolloverIcon();
}
public void setRolloverSelectedIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setRolloverSelectedIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setRolloverSelectedIcon(paramIcon);
}
/**
 * location() has its own key, separate from getLocation, so mapping one does not redirect the
 * other.
 */
public Point location(){
	Object f = RT.get(fnMap, "location");
	if(f != null)
		return (Point) ((IFn) f).invoke(this);
	else return super.location();
}
/**
 * The Action is passed as is, and the result must be a PropertyChangeListener or nil.
 */
public PropertyChangeListener createActionPropertyChangeListener(Action paramAction){
	Object f = RT.get(fnMap, "createActionPropertyChangeListener");
	if(f != null)
		return (PropertyChangeListener) ((IFn) f).invoke(this, paramAction);
	else return super.createActionPropertyChangeListener(paramAction);
}
/**
 * The int result goes through intValue; a Character from the function would fail, since Character
 * is not a Number.
 */
public int getMnemonic(){
	Object f = RT.get(fnMap, "getMnemonic");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getMnemonic();
}
/**
 * One of the add forms that returns a Component: the function's result is cast and handed back to
 * the caller.
 */
public Component add(String paramString, Component paramComponent){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramString, paramComponent);
	else return super.add(paramString, paramComponent);
}
/**
 * The Rectangle is passed to the function to fill; if the function does not fill it, the caller
 * sees it unchanged.
 */
public void computeVisibleRect(Rectangle paramRectangle){
	Object f = RT.get(fnMap, "computeVisibleRect");
	if(f != null)
		((IFn) f).invoke(this, paramRectangle);
	else super.computeVisibleRect(paramRectangle);
}
/**
 * Must return a Boolean.
 */
public boolean isPaintingOrigin(){
	Object f = RT.get(fnMap, "isPaintingOrigin");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isPaintingOrigin();
}
public void remove(Component paramComponent){
	Object f = RT.get(fnMap, "remove");
	if(f != null)
		((IFn) f).invoke(this, paramComponent);
	else super.remove(paramComponent);
}
/**
 * Wheel events go to the function whole.
 */
public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent){
	Object f = RT.get(fnMap, "processMouseWheelEvent");
	if(f != null)
		((IFn) f).invoke(this, paramMouseWheelEvent);
	else super.processMouseWheelEvent(paramMouseWheelEvent);
}
/**
 * Five list overloads share one key. list(PrintStream) and list(PrintWriter) both call the
 * function with two arguments, so it must branch on the stream's class; the forms with an indent
 * add an Integer.
 */
public void list(PrintStream paramPrintStream, int paramInt){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this, paramPrintStream, paramInt);
	else super.list(paramPrintStream, paramInt);
}
/**
 * The flag arrives as a Boolean.
 */
public void enableInputMethods(boolean paramBoolean){
	Object f = RT.get(fnMap, "enableInputMethods");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.enableInputMethods(paramBoolean);
}
/**
 * The int result goes through intValue.
 */
public int getHorizontalAlignment(){
	Object f = RT.get(fnMap, "getHorizontalAlignment");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getHorizontalAlignment();
}
/**
 * Factory hook: the result is cast to ChangeListener and returned to the caller.
 */
public ChangeListener createChangeListener(){
	Object f = RT.get(fnMap, "createChangeListener");
	if(f != null)
		return (ChangeListener) ((IFn) f).invoke(this);
	else return super.createChangeListener();
}
/**
 * Single-argument add: two arguments reach the function, the same arity as add(PopupMenu), so the
 * function must tell a Component from a PopupMenu by class.
 */
public Component add(Component paramComponent){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramComponent);
	else return super.add(paramComponent);
}
/**
 * Must return a Boolean.
 */
public boolean isMinimumSizeSet(){
	Object f = RT.get(fnMap, "isMinimumSizeSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isMinimumSizeSet();
}
/**
 * The flag arrives as a Boolean; isBorderPainted is a separate key.
 */
public void setBorderPainted(boolean paramBoolean){
	Object f = RT.get(fnMap, "setBorderPainted");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setBorderPainted(paramBoolean);
}
public void removeFocusListener(FocusListener paramFocusListener){
	Object f = RT.get(fnMap, "removeFocusListener");
	if(f != null)
		((IFn) f).invoke(this, paramFocusListener);
	else super.removeFocusListener(paramFocusListener);
}
public void removeHierarchyListener(HierarchyListener paramHierarchyListener){
	Object f = RT.get(fnMap, "removeHierarchyListener");
	if(f != null)
		((IFn) f).invoke(this, paramHierarchyListener);
	else super.removeHierarchyListener(paramHierarchyListener);
}
/**
 * Shares getSize with getSize(Dimension); one argument here, two there.
 */
public Dimension getSize(){
	Object f = RT.get(fnMap, "getSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.getSize();
}
/**
 * The function takes seven arguments: this, the Image, then five Integers in the order given. Its
 * result must be a Boolean.
 */
public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5){
	Object f = RT.get(fnMap, "imageUpdate");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	else return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
}
/**
 * The policy is passed as is; the getter for it has its own key.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy){
	Object f = RT.get(fnMap, "setFocusTraversalPolicy");
	if(f != null)
		((IFn) f).invoke(this, paramFocusTraversalPolicy);
	else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
}
/**
 * Six arguments reach the function: this, the delay as a Long through Numbers.num, then four
 * Integers. repaint(int, int, int, int) gives it five.
 */
public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this, Numbers.num(paramLong), paramInt1, paramInt2, paramInt3, paramInt4);
	else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
}
/**
 * The Event and two Integers go to the function; the result must be a Boolean.
 */
public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "mouseEnter");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt1, paramInt2);
	else return super.mouseEnter(paramEvent, paramInt1, paramInt2);
}
/**
 * The alignment constant arrives as an Integer.
 */
public void setHorizontalAlignment(int paramInt){
	Object f = RT.get(fnMap, "setHorizontalAlignment");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setHorizontalAlignment(paramInt);
}
/**
 * The Component, the constraint object and an Integer index reach the function in that order. The
 * add overloads have their own key, so mapping addImpl does not intercept them.
 */
public void addImpl(Component paramComponent, Object paramObject, int paramInt){
	Object f = RT.get(fnMap, "addImpl");
	if(f != null)
		((IFn) f).invoke(this, paramComponent, paramObject, paramInt);
	else super.addImpl(paramComponent, paramObject, paramInt);
}
/**
 * The icon is passed as is; getDisabledIcon is a separate key.
 */
public void setDisabledIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setDisabledIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setDisabledIcon(paramIcon);
}
/**
 * The ChangeListener is passed as is; fireStateChanged, a separate key, notifies only listeners it
 * can see.
 */
public void addChangeListener(ChangeListener paramChangeListener){
	Object f = RT.get(fnMap, "addChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramChangeListener);
	else super.addChangeListener(paramChangeListener);
}
/**
 * Must return a Boolean.
 */
public boolean getHideActionText(){
	Object f = RT.get(fnMap, "getHideActionText");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.getHideActionText();
}
/**
 * Must return an Icon or nil.
 */
public Icon getPressedIcon(){
	Object f = RT.get(fnMap, "getPressedIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getPressedIcon();
}
/**
 * remove(int) passes the index as an Integer under the shared remove key.
 */
public void remove(int paramInt){
	Object f = RT.get(fnMap, "remove");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.remove(paramInt);
}
/**
 * layout and doLayout have separate keys, so mapping one leaves the other inherited.
 */
public void layout(){
	Object f = RT.get(fnMap, "layout");
	if(f != null)
		((IFn) f).invoke(this);
	else super.layout();
}
public boolean isBorderPainted(){
	Object f = RT.get(fnMap, "isBorderPainted");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isBorderPainted();
}
/**
 * Must return a MouseWheelListener array or nil.
 */
public MouseWheelListener[] getMouseWheelListeners(){
	Object f = RT.get(fnMap, "getMouseWheelListeners");
	if(f != null)
		return (MouseWheelListener[]) ((IFn) f).invoke(this);
	else return super.getMouseWheelListeners();
}
/**
 * Border painting is skipped when mapped, unless the function paints one.
 */
public void paintBorder(Graphics paramGraphics){
	Object f = RT.get(fnMap, "paintBorder");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.paintBorder(paramGraphics);
}
/**
 * The coordinates arrive as two Integers and the result must be a Boolean.
 */
public boolean inside(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "inside");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.inside(paramInt1, paramInt2);
}
/**
 * Mapping hashCode changes how this button behaves as a key in hash-based collections, and it
 * should agree with a mapped equals, since equal objects must share a hash. The result goes
 * through intValue, so a Long hash keeps only its low 32 bits.
 */
public int hashCode(){
	Object f = RT.get(fnMap, "hashCode");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.hashCode();
}
/**
 * When mapped, change listeners are notified only if the function notifies them.
 */
public void fireStateChanged(){
	Object f = RT.get(fnMap, "fireStateChanged");
	if(f != null)
		((IFn) f).invoke(this);
	else super.fireStateChanged();
}
/**
 * The text and icon reach the function as is. If a superclass constructor calls init, that call
 * happens before fnMap is set and takes the inherited path.
 */
public void init(String paramString, Icon paramIcon){
	Object f = RT.get(fnMap, "init");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramIcon);
	else super.init(paramString, paramIcon);
}
/**
 * The Event and argument object go to the function; the result must be a Boolean.
 */
public boolean lostFocus(Event paramEvent, Object paramObject){
	Object f = RT.get(fnMap, "lostFocus");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramObject);
	else return super.lostFocus(paramEvent, paramObject);
}
public void list(PrintStream paramPrintStream){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this, paramPrintStream);
	else super.list(paramPrintStream);
}
public void printBorder(Graphics paramGraphics){
	Object f = RT.get(fnMap, "printBorder");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.printBorder(paramGraphics);
}
public void paintAll(Graphics paramGraphics){
	Object f = RT.get(fnMap, "paintAll");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.paintAll(paramGraphics);
}
/**
 * Must return a String or nil; toString, a separate key, may or may not use it.
 */
public String paramString(){
	Object f = RT.get(fnMap, "paramString");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.paramString();
}
public void list(){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this);
	else super.list();
}
/**
 * Float results go through Number.floatValue, so a Clojure Ratio 1/2 gives 0.5f and a Long 1 gives
 * 1.0f.
 */
public float getAlignmentX(){
	Object f = RT.get(fnMap, "getAlignmentX");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).floatValue();
	else return super.getAlignmentX();
}
/**
 * The other object arrives as the second argument, and the result must be a Boolean, not a truthy
 * value.
 */
public boolean equals(Object paramObject){
	Object f = RT.get(fnMap, "equals");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramObject);
	else return super.equals(paramObject);
}
/**
 * size() has its own key, separate from getSize.
 */
public Dimension size(){
	Object f = RT.get(fnMap, "size");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.size();
}
/**
 * The Dimension reaches the function; isPreferredSizeSet and getPreferredSize are separate keys.
 */
public void setPreferredSize(Dimension paramDimension){
	Object f = RT.get(fnMap, "setPreferredSize");
	if(f != null)
		((IFn) f).invoke(this, paramDimension);
	else super.setPreferredSize(paramDimension);
}
/**
 * The count goes through intValue.
 */
public int countComponents(){
	Object f = RT.get(fnMap, "countComponents");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.countComponents();
}
public boolean isManagingFocus(){
	Object f = RT.get(fnMap, "isManagingFocus");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isManagingFocus();
}
/**
 * The Dimension the function returns is used as is by callers such as layout code; nil passes
 * through as null.
 */
public Dimension getPreferredSize(){
	Object f = RT.get(fnMap, "getPreferredSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.getPreferredSize();
}
public boolean isForegroundSet(){
	Object f = RT.get(fnMap, "isForegroundSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isForegroundSet();
}
/**
 * Must return a Boolean.
 */
public boolean isContentAreaFilled(){
	Object f = RT.get(fnMap, "isContentAreaFilled");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isContentAreaFilled();
}
/**
 * Must return a Boolean; setFocusable is a separate key.
 */
public boolean isFocusable(){
	Object f = RT.get(fnMap, "isFocusable");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFocusable();
}
public void addContainerListener(ContainerListener paramContainerListener){
	Object f = RT.get(fnMap, "addContainerListener");
	if(f != null)
		((IFn) f).invoke(this, paramContainerListener);
	else super.addContainerListener(paramContainerListener);
}
/**
 * Shares the key with requestFocusInWindow(); two arguments here with the flag as a Boolean, one
 * there.
 */
public boolean requestFocusInWindow(boolean paramBoolean){
	Object f = RT.get(fnMap, "requestFocusInWindow");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else return super.requestFocusInWindow(paramBoolean);
}
/**
 * The int result goes through intValue.
 */
public int getX(){
	Object f = RT.get(fnMap, "getX");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getX();
}
/**
 * String results are cast, so the function must return a String or nil; a keyword or number fails
 * with ClassCastException.
 */
public String toString(){
	Object f = RT.get(fnMap, "toString");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.toString();
}
/**
 * The gap arrives as an Integer.
 */
public void setIconTextGap(int paramInt){
	Object f = RT.get(fnMap, "setIconTextGap");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setIconTextGap(paramInt);
}
/**
 * Shares doClick with doClick(); here the press time arrives as an Integer.
 */
public void doClick(int paramInt){
	Object f = RT.get(fnMap, "doClick");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.doClick(paramInt);
}
/**
 * Shares checkImage with the four-argument overload: three arguments here, five there. The result
 * goes through intValue.
 */
public int checkImage(Image paramImage, ImageObserver paramImageObserver){
	Object f = RT.get(fnMap, "checkImage");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramImage, paramImageObserver)).intValue();
	else return super.checkImage(paramImage, paramImageObserver);
}
/**
 * Must return a GraphicsConfiguration or nil.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
	Object f = RT.get(fnMap, "getGraphicsConfiguration");
	if(f != null)
		return (GraphicsConfiguration) ((IFn) f).invoke(this);
	else return super.getGraphicsConfiguration();
}
/**
 * The coordinates arrive as two Integers, and the result must be a Component or nil.
 */
public Component locate(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "locate");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.locate(paramInt1, paramInt2);
}
/**
 * The no-argument getInsets, one argument to the function under the shared key.
 */
public Insets getInsets(){
	Object f = RT.get(fnMap, "getInsets");
	if(f != null)
		return (Insets) ((IFn) f).invoke(this);
	else return super.getInsets();
}
/**
 * Must return a String or nil; setName is a separate key.
 */
public String getName(){
	Object f = RT.get(fnMap, "getName");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.getName();
}
/**
 * Must return a Boolean.
 */
public boolean requestDefaultFocus(){
	Object f = RT.get(fnMap, "requestDefaultFocus");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.requestDefaultFocus();
}
public ColorModel getColorModel(){
	Object f = RT.get(fnMap, "getColorModel");
	if(f != null)
		return (ColorModel) ((IFn) f).invoke(this);
	else return super.getColorModel();
}
/**
 * The flag arrives as a Boolean; isRolloverEnabled is a separate key.
 */
public void setRolloverEnabled(boolean paramBoolean){
	Object f = RT.get(fnMap, "setRolloverEnabled");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setRolloverEnabled(paramBoolean);
}
public void setNextFocusableComponent(Component paramComponent){
	Object f = RT.get(fnMap, "setNextFocusableComponent");
	if(f != null)
		((IFn) f).invoke(this, paramComponent);
	else super.setNextFocusableComponent(paramComponent);
}
/**
 * Must return an Icon or nil.
 */
public Icon getDisabledIcon(){
	Object f = RT.get(fnMap, "getDisabledIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getDisabledIcon();
}
/**
 * Wrapped in try because the inherited fireVetoableChange declares the checked
 * PropertyVetoException, which this override does not declare. The catch passes a veto, or
 * anything the function throws, to the caller unwrapped and unchanged.
 */
public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2){
	Object f = RT.get(fnMap, "fireVetoableChange");
	try {if(f != null)
		((IFn) f).invoke(this, paramString, paramObject1, paramObject2);
	else super.fireVetoableChange(paramString, paramObject1, paramObject2);} 	catch (Throwable t){
		// rethrow never returns. The throw in front of it is never reached; it only ends the
		// branch, so no value needs to follow.
		throw rethrow(t);
	}
}
/**
 * Shares getMousePosition with the boolean overload: one argument here, two there.
 */
public Point getMousePosition(){
	Object f = RT.get(fnMap, "getMousePosition");
	if(f != null)
		return (Point) ((IFn) f).invoke(this);
	else return super.getMousePosition();
}
/**
 * The no-argument doClick: only this reaches the function.
 */
public void doClick(){
	Object f = RT.get(fnMap, "doClick");
	if(f != null)
		((IFn) f).invoke(this);
	else super.doClick();
}
/**
 * Shares getToolTipText with the no-argument form: two arguments here, one there, and both must
 * return a String or nil.
 */
public String getToolTipText(MouseEvent paramMouseEvent){
	Object f = RT.get(fnMap, "getToolTipText");
	if(f != null)
		return (String) ((IFn) f).invoke(this, paramMouseEvent);
	else return super.getToolTipText(paramMouseEvent);
}
/**
 * The MouseEvent is passed as is, and the result must be a Point or nil.
 */
public Point getToolTipLocation(MouseEvent paramMouseEvent){
	Object f = RT.get(fnMap, "getToolTipLocation");
	if(f != null)
		return (Point) ((IFn) f).invoke(this, paramMouseEvent);
	else return super.getToolTipLocation(paramMouseEvent);
}
public boolean isPaintingTile(){
	Object f = RT.get(fnMap, "isPaintingTile");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isPaintingTile();
}
/**
 * When mapped, the inherited layout of this container's children is skipped.
 */
public void doLayout(){
	Object f = RT.get(fnMap, "doLayout");
	if(f != null)
		((IFn) f).invoke(this);
	else super.doLayout();
}
public void paintComponents(Graphics paramGraphics){
	Object f = RT.get(fnMap, "paintComponents");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.paintComponents(paramGraphics);
}
/**
 * Must return a Boolean.
 */
public boolean isRolloverEnabled(){
	Object f = RT.get(fnMap, "isRolloverEnabled");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isRolloverEnabled();
}
public boolean getIgnoreRepaint(){
	Object f = RT.get(fnMap, "getIgnoreRepaint");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.getIgnoreRepaint();
}
/**
 * Both events go to the function and its result is cast to AWTEvent; nil passes through as null.
 */
public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2){
	Object f = RT.get(fnMap, "coalesceEvents");
	if(f != null)
		return (AWTEvent) ((IFn) f).invoke(this, paramAWTEvent1, paramAWTEvent2);
	else return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
}
/**
 * Must return a Boolean; setVisible is a separate key.
 */
public boolean isVisible(){
	Object f = RT.get(fnMap, "isVisible");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isVisible();
}
public boolean isOpaque(){
	Object f = RT.get(fnMap, "isOpaque");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isOpaque();
}
/**
 * Shares getComponentAt with the Point form: three arguments here, two there.
 */
public Component getComponentAt(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "getComponentAt");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.getComponentAt(paramInt1, paramInt2);
}
/**
 * The int result goes through intValue.
 */
public int getVerticalAlignment(){
	Object f = RT.get(fnMap, "getVerticalAlignment");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getVerticalAlignment();
}
public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener){
	Object f = RT.get(fnMap, "addMouseWheelListener");
	if(f != null)
		((IFn) f).invoke(this, paramMouseWheelListener);
	else super.addMouseWheelListener(paramMouseWheelListener);
}
/**
 * When mapped, none of the inherited paint steps run; paintComponent, paintBorder and
 * paintChildren, each under their own keys, are reached only if the function calls them.
 */
public void paint(Graphics paramGraphics){
	Object f = RT.get(fnMap, "paint");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.paint(paramGraphics);
}
public void setDebugGraphicsOptions(int paramInt){
	Object f = RT.get(fnMap, "setDebugGraphicsOptions");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setDebugGraphicsOptions(paramInt);
}
/**
 * The boolean old and new values arrive as the Boolean.TRUE or Boolean.FALSE instances, unlike the
 * other primitive overloads, which are autoboxed or passed through Numbers.num.
 */
public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE);
	else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
}
/**
 * The icon is passed as is; getSelectedIcon is a separate key.
 */
public void setSelectedIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setSelectedIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setSelectedIcon(paramIcon);
}
/**
 * The Event and key Integer go to the function; the result must be a Boolean.
 */
public boolean keyUp(Event paramEvent, int paramInt){
	Object f = RT.get(fnMap, "keyUp");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt);
	else return super.keyUp(paramEvent, paramInt);
}
public void setComponentPopupMenu(JPopupMenu paramJPopupMenu){
	Object f = RT.get(fnMap, "setComponentPopupMenu");
	if(f != null)
		((IFn) f).invoke(this, paramJPopupMenu);
	else super.setComponentPopupMenu(paramJPopupMenu);
}
/**
 * The Rectangle form of repaint: two arguments, the same arity as repaint(long), so the function
 * must branch on class.
 */
public void repaint(Rectangle paramRectangle){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this, paramRectangle);
	else super.repaint(paramRectangle);
}
/**
 * Must return a Boolean.
 */
public boolean isOptimizedDrawingEnabled(){
	Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isOptimizedDrawingEnabled();
}
/**
 * Shares its key with the two-argument form that names a property: two arguments here, three
 * there.
 */
public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener){
	Object f = RT.get(fnMap, "addPropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramPropertyChangeListener);
	else super.addPropertyChangeListener(paramPropertyChangeListener);
}
/**
 * The int old and new values arrive as Integers.
 */
public void firePropertyChange(String paramString, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramInt1, paramInt2);
	else super.firePropertyChange(paramString, paramInt1, paramInt2);
}
/**
 * The show overload with a flag: two arguments, the second a Boolean.
 */
public void show(boolean paramBoolean){
	Object f = RT.get(fnMap, "show");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.show(paramBoolean);
}
/**
 * The Font is passed as is; getFont is a separate key.
 */
public void setFont(Font paramFont){
	Object f = RT.get(fnMap, "setFont");
	if(f != null)
		((IFn) f).invoke(this, paramFont);
	else super.setFont(paramFont);
}
/**
 * The no-argument requestFocus discards the function's result, unlike requestFocus(boolean) under
 * the same key.
 */
public void requestFocus(){
	Object f = RT.get(fnMap, "requestFocus");
	if(f != null)
		((IFn) f).invoke(this);
	else super.requestFocus();
}
/**
 * The result is cast to ButtonUI, so a plain ComponentUI from the function fails the cast.
 */
public ButtonUI getUI(){
	Object f = RT.get(fnMap, "getUI");
	if(f != null)
		return (ButtonUI) ((IFn) f).invoke(this);
	else return super.getUI();
}
public void printChildren(Graphics paramGraphics){
	Object f = RT.get(fnMap, "printChildren");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.printChildren(paramGraphics);
}
/**
 * Must return a Cursor or nil.
 */
public Cursor getCursor(){
	Object f = RT.get(fnMap, "getCursor");
	if(f != null)
		return (Cursor) ((IFn) f).invoke(this);
	else return super.getCursor();
}
/**
 * Must return a LayoutManager or nil.
 */
public LayoutManager getLayout(){
	Object f = RT.get(fnMap, "getLayout");
	if(f != null)
		return (LayoutManager) ((IFn) f).invoke(this);
	else return super.getLayout();
}
/**
 * Must return a ComponentOrientation or nil.
 */
public ComponentOrientation getComponentOrientation(){
	Object f = RT.get(fnMap, "getComponentOrientation");
	if(f != null)
		return (ComponentOrientation) ((IFn) f).invoke(this);
	else return super.getComponentOrientation();
}
/**
 * The ButtonUI overload of setUI, which the function cannot tell from the ComponentUI overload by
 * arity.
 */
public void setUI(ButtonUI paramButtonUI){
	Object f = RT.get(fnMap, "setUI");
	if(f != null)
		((IFn) f).invoke(this, paramButtonUI);
	else super.setUI(paramButtonUI);
}
public boolean isFontSet(){
	Object f = RT.get(fnMap, "isFontSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFontSet();
}
/**
 * The icon is passed as is; getIcon is a separate key.
 */
public void setIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setIcon(paramIcon);
}
/**
 * The Insets reach the function as is; getMargin is a separate key.
 */
public void setMargin(Insets paramInsets){
	Object f = RT.get(fnMap, "setMargin");
	if(f != null)
		((IFn) f).invoke(this, paramInsets);
	else super.setMargin(paramInsets);
}
public void setCursor(Cursor paramCursor){
	Object f = RT.get(fnMap, "setCursor");
	if(f != null)
		((IFn) f).invoke(this, paramCursor);
	else super.setCursor(paramCursor);
}
/**
 * Must return a Boolean.
 */
public boolean getAutoscrolls(){
	Object f = RT.get(fnMap, "getAutoscrolls");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.getAutoscrolls();
}
public void removeContainerListener(ContainerListener paramContainerListener){
	Object f = RT.get(fnMap, "removeContainerListener");
	if(f != null)
		((IFn) f).invoke(this, paramContainerListener);
	else super.removeContainerListener(paramContainerListener);
}
/**
 * The Locale is passed as is; getLocale is a separate key.
 */
public void setLocale(Locale paramLocale){
	Object f = RT.get(fnMap, "setLocale");
	if(f != null)
		((IFn) f).invoke(this, paramLocale);
	else super.setLocale(paramLocale);
}
/**
 * Named form: the property name arrives as a String, giving the function two arguments under the
 * shared key.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String paramString){
	Object f = RT.get(fnMap, "getPropertyChangeListeners");
	if(f != null)
		return (PropertyChangeListener[]) ((IFn) f).invoke(this, paramString);
	else return super.getPropertyChangeListeners(paramString);
}
/**
 * The float arrives autoboxed as a Float; getAlignmentY converts the result of its own key with
 * floatValue.
 */
public void setAlignmentY(float paramFloat){
	Object f = RT.get(fnMap, "setAlignmentY");
	if(f != null)
		((IFn) f).invoke(this, paramFloat);
	else super.setAlignmentY(paramFloat);
}
/**
 * The Point form of setLocation: two arguments.
 */
public void setLocation(Point paramPoint){
	Object f = RT.get(fnMap, "setLocation");
	if(f != null)
		((IFn) f).invoke(this, paramPoint);
	else super.setLocation(paramPoint);
}
/**
 * The Event and two Integers go to the function; the result must be a Boolean.
 */
public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "mouseMove");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt1, paramInt2);
	else return super.mouseMove(paramEvent, paramInt1, paramInt2);
}
/**
 * The id arrives as an Integer and the Set as is.
 */
public void setFocusTraversalKeys(int paramInt, Set paramSet){
	Object f = RT.get(fnMap, "setFocusTraversalKeys");
	if(f != null)
		((IFn) f).invoke(this, paramInt, paramSet);
	else super.setFocusTraversalKeys(paramInt, paramSet);
}
/**
 * Must return a Component array or nil.
 */
public Component[] getComponents(){
	Object f = RT.get(fnMap, "getComponents");
	if(f != null)
		return (Component[]) ((IFn) f).invoke(this);
	else return super.getComponents();
}
public void removeChangeListener(ChangeListener paramChangeListener){
	Object f = RT.get(fnMap, "removeChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramChangeListener);
	else super.removeChangeListener(paramChangeListener);
}
/**
 * Must return a Boolean.
 */
public boolean isFocusPainted(){
	Object f = RT.get(fnMap, "isFocusPainted");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFocusPainted();
}
/**
 * The flag arrives as a Boolean.
 */
public void setFocusPainted(boolean paramBoolean){
	Object f = RT.get(fnMap, "setFocusPainted");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusPainted(paramBoolean);
}
public boolean isMaximumSizeSet(){
	Object f = RT.get(fnMap, "isMaximumSizeSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isMaximumSizeSet();
}
/**
 * Must return a String or nil.
 */
public String getUIClassID(){
	Object f = RT.get(fnMap, "getUIClassID");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.getUIClassID();
}
public Color getForeground(){
	Object f = RT.get(fnMap, "getForeground");
	if(f != null)
		return (Color) ((IFn) f).invoke(this);
	else return super.getForeground();
}
/**
 * Four Integers after this, five arguments in all under the shared repaint key.
 */
public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
	else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
}
public void disable(){
	Object f = RT.get(fnMap, "disable");
	if(f != null)
		((IFn) f).invoke(this);
	else super.disable();
}
/**
 * The PrintWriter form of list: two arguments, the same arity as list(PrintStream).
 */
public void list(PrintWriter paramPrintWriter){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this, paramPrintWriter);
	else super.list(paramPrintWriter);
}
public void addKeyListener(KeyListener paramKeyListener){
	Object f = RT.get(fnMap, "addKeyListener");
	if(f != null)
		((IFn) f).invoke(this, paramKeyListener);
	else super.addKeyListener(paramKeyListener);
}
/**
 * The enable overload with a flag: two arguments, the second a Boolean.
 */
public void enable(boolean paramBoolean){
	Object f = RT.get(fnMap, "enable");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.enable(paramBoolean);
}
public void removeItemListener(ItemListener paramItemListener){
	Object f = RT.get(fnMap, "removeItemListener");
	if(f != null)
		((IFn) f).invoke(this, paramItemListener);
	else super.removeItemListener(paramItemListener);
}
/**
 * Must return a HierarchyBoundsListener array or nil.
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
	if(f != null)
		return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
	else return super.getHierarchyBoundsListeners();
}
/**
 * Must return a String or nil.
 */
public String getActionCommand(){
	Object f = RT.get(fnMap, "getActionCommand");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.getActionCommand();
}
public void transferFocus(){
	Object f = RT.get(fnMap, "transferFocus");
	if(f != null)
		((IFn) f).invoke(this);
	else super.transferFocus();
}
public void setRolloverIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setRolloverIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setRolloverIcon(paramIcon);
}
/**
 * The int result goes through intValue.
 */
public int getY(){
	Object f = RT.get(fnMap, "getY");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getY();
}
/**
 * The ItemEvent is passed whole; when mapped, item listeners are notified only if the function
 * notifies them.
 */
public void fireItemStateChanged(ItemEvent paramItemEvent){
	Object f = RT.get(fnMap, "fireItemStateChanged");
	if(f != null)
		((IFn) f).invoke(this, paramItemEvent);
	else super.fireItemStateChanged(paramItemEvent);
}
public Dimension preferredSize(){
	Object f = RT.get(fnMap, "preferredSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.preferredSize();
}
/**
 * The coordinates arrive as two Integers; setLocation and reshape are separate keys.
 */
public void move(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "move");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2);
	else super.move(paramInt1, paramInt2);
}
/**
 * Must return a Container or nil.
 */
public Container getTopLevelAncestor(){
	Object f = RT.get(fnMap, "getTopLevelAncestor");
	if(f != null)
		return (Container) ((IFn) f).invoke(this);
	else return super.getTopLevelAncestor();
}
public int getIconTextGap(){
	Object f = RT.get(fnMap, "getIconTextGap");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getIconTextGap();
}
/**
 * Shares resize with resize(int, int): two arguments here, three there.
 */
public void resize(Dimension paramDimension){
	Object f = RT.get(fnMap, "resize");
	if(f != null)
		((IFn) f).invoke(this, paramDimension);
	else super.resize(paramDimension);
}
public void removeKeyListener(KeyListener paramKeyListener){
	Object f = RT.get(fnMap, "removeKeyListener");
	if(f != null)
		((IFn) f).invoke(this, paramKeyListener);
	else super.removeKeyListener(paramKeyListener);
}
public void nextFocus(){
	Object f = RT.get(fnMap, "nextFocus");
	if(f != null)
		((IFn) f).invoke(this);
	else super.nextFocus();
}
public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener){
	Object f = RT.get(fnMap, "removeMouseWheelListener");
	if(f != null)
		((IFn) f).invoke(this, paramMouseWheelListener);
	else super.removeMouseWheelListener(paramMouseWheelListener);
}
/**
 * Must return an Icon or nil.
 */
public Icon getRolloverSelectedIcon(){
	Object f = RT.get(fnMap, "getRolloverSelectedIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getRolloverSelectedIcon();
}
/**
 * The Action and the changed property name reach the function in that order.
 */
public void actionPropertyChanged(Action paramAction, String paramString){
	Object f = RT.get(fnMap, "actionPropertyChanged");
	if(f != null)
		((IFn) f).invoke(this, paramAction, paramString);
	else super.actionPropertyChanged(paramAction, paramString);
}
/**
 * Must return an Action or nil; setAction is a separate key.
 */
public Action getAction(){
	Object f = RT.get(fnMap, "getAction");
	if(f != null)
		return (Action) ((IFn) f).invoke(this);
	else return super.getAction();
}
public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener){
	Object f = RT.get(fnMap, "addMouseMotionListener");
	if(f != null)
		((IFn) f).invoke(this, paramMouseMotionListener);
	else super.addMouseMotionListener(paramMouseMotionListener);
}
public DropTarget getDropTarget(){
	Object f = RT.get(fnMap, "getDropTarget");
	if(f != null)
		return (DropTarget) ((IFn) f).invoke(this);
	else return super.getDropTarget();
}
public void validateTree(){
	Object f = RT.get(fnMap, "validateTree");
	if(f != null)
		((IFn) f).invoke(this);
	else super.validateTree();
}
/**
 * The short old and new values arrive autoboxed as Shorts.
 */
public void firePropertyChange(String paramString, short paramShort1, short paramShort2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramShort1, paramShort2);
	else super.firePropertyChange(paramString, paramShort1, paramShort2);
}
/**
 * The Point form of getLocation: two arguments under the shared key.
 */
public Point getLocation(Point paramPoint){
	Object f = RT.get(fnMap, "getLocation");
	if(f != null)
		return (Point) ((IFn) f).invoke(this, paramPoint);
	else return super.getLocation(paramPoint);
}
public boolean isFocusCycleRoot(){
	Object f = RT.get(fnMap, "isFocusCycleRoot");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFocusCycleRoot();
}
public Icon getDisabledSelectedIcon(){
	Object f = RT.get(fnMap, "getDisabledSelectedIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getDisabledSelectedIcon();
}
/**
 * insets() has its own key, separate from getInsets.
 */
public Insets insets(){
	Object f = RT.get(fnMap, "insets");
	if(f != null)
		return (Insets) ((IFn) f).invoke(this);
	else return super.insets();
}
public Dimension minimumSize(){
	Object f = RT.get(fnMap, "minimumSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.minimumSize();
}
/**
 * The flag arrives as a Boolean.
 */
public void setVerifyInputWhenFocusTarget(boolean paramBoolean){
	Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setVerifyInputWhenFocusTarget(paramBoolean);
}
/**
 * The int result goes through intValue.
 */
public int getHeight(){
	Object f = RT.get(fnMap, "getHeight");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getHeight();
}
public boolean isLightweight(){
	Object f = RT.get(fnMap, "isLightweight");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isLightweight();
}
/**
 * Named form: three arguments, the property name as a String and then the listener.
 */
public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener){
	Object f = RT.get(fnMap, "removePropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramPropertyChangeListener);
	else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
}
public void setComponentOrientation(ComponentOrientation paramComponentOrientation){
	Object f = RT.get(fnMap, "setComponentOrientation");
	if(f != null)
		((IFn) f).invoke(this, paramComponentOrientation);
	else super.setComponentOrientation(paramComponentOrientation);
}
public void setTransferHandler(TransferHandler paramTransferHandler){
	Object f = RT.get(fnMap, "setTransferHandler");
	if(f != null)
		((IFn) f).invoke(this, paramTransferHandler);
	else super.setTransferHandler(paramTransferHandler);
}
/**
 * Must return a Boolean.
 */
public boolean isValid(){
	Object f = RT.get(fnMap, "isValid");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isValid();
}
public boolean getInheritsPopupMenu(){
	Object f = RT.get(fnMap, "getInheritsPopupMenu");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.getInheritsPopupMenu();
}
/**
 * Shares getBounds with getBounds(): two arguments here, one there.
 */
public Rectangle getBounds(Rectangle paramRectangle){
	Object f = RT.get(fnMap, "getBounds");
	if(f != null)
		return (Rectangle) ((IFn) f).invoke(this, paramRectangle);
	else return super.getBounds(paramRectangle);
}
/**
 * Shares findComponentAt with the int form: two arguments here, three there.
 */
public Component findComponentAt(Point paramPoint){
	Object f = RT.get(fnMap, "findComponentAt");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramPoint);
	else return super.findComponentAt(paramPoint);
}
public void transferFocusUpCycle(){
	Object f = RT.get(fnMap, "transferFocusUpCycle");
	if(f != null)
		((IFn) f).invoke(this);
	else super.transferFocusUpCycle();
}
public void setIgnoreRepaint(boolean paramBoolean){
	Object f = RT.get(fnMap, "setIgnoreRepaint");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setIgnoreRepaint(paramBoolean);
}
public void addFocusListener(FocusListener paramFocusListener){
	Object f = RT.get(fnMap, "addFocusListener");
	if(f != null)
		((IFn) f).invoke(this, paramFocusListener);
	else super.addFocusListener(paramFocusListener);
}
/**
 * The Class argument is passed as is, and the result must be an EventListener array or nil.
 */
public EventListener[] getListeners(Class paramClass){
	Object f = RT.get(fnMap, "getListeners");
	if(f != null)
		return (EventListener[]) ((IFn) f).invoke(this, paramClass);
	else return super.getListeners(paramClass);
}
/**
 * The flag arrives as a Boolean; isVisible is a separate key, so a mapped setter that stores
 * nothing leaves isVisible on inherited state.
 */
public void setVisible(boolean paramBoolean){
	Object f = RT.get(fnMap, "setVisible");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setVisible(paramBoolean);
}
/**
 * Must return a JRootPane or nil.
 */
public JRootPane getRootPane(){
	Object f = RT.get(fnMap, "getRootPane");
	if(f != null)
		return (JRootPane) ((IFn) f).invoke(this);
	else return super.getRootPane();
}
public InputMethodListener[] getInputMethodListeners(){
	Object f = RT.get(fnMap, "getInputMethodListeners");
	if(f != null)
		return (InputMethodListener[]) ((IFn) f).invoke(this);
	else return super.getInputMethodListeners();
}
public void setDropTarget(DropTarget paramDropTarget){
	Object f = RT.get(fnMap, "setDropTarget");
	if(f != null)
		((IFn) f).invoke(this, paramDropTarget);
	else super.setDropTarget(paramDropTarget);
}
/**
 * The float arrives autoboxed as a Float.
 */
public void setAlignmentX(float paramFloat){
	Object f = RT.get(fnMap, "setAlignmentX");
	if(f != null)
		((IFn) f).invoke(this, paramFloat);
	else super.setAlignmentX(paramFloat);
}
public Component getNextFocusableComponent(){
	Object f = RT.get(fnMap, "getNextFocusableComponent");
	if(f != null)
		return (Component) ((IFn) f).invoke(this);
	else return super.getNextFocusableComponent();
}
public void setRequestFocusEnabled(boolean paramBoolean){
	Object f = RT.get(fnMap, "setRequestFocusEnabled");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setRequestFocusEnabled(paramBoolean);
}
/**
 * The char old and new values arrive autoboxed as Characters.
 */
public void firePropertyChange(String paramString, char paramChar1, char paramChar2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramChar1, paramChar2);
	else super.firePropertyChange(paramString, paramChar1, paramChar2);
}
/**
 * The index arrives as an Integer, and the result must be a Component or nil.
 */
public Component getComponent(int paramInt){
	Object f = RT.get(fnMap, "getComponent");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramInt);
	else return super.getComponent(paramInt);
}
public Color getBackground(){
	Object f = RT.get(fnMap, "getBackground");
	if(f != null)
		return (Color) ((IFn) f).invoke(this);
	else return super.getBackground();
}
/**
 * The Border is passed as is; getBorder is a separate key.
 */
public void setBorder(Border paramBorder){
	Object f = RT.get(fnMap, "setBorder");
	if(f != null)
		((IFn) f).invoke(this, paramBorder);
	else super.setBorder(paramBorder);
}
public Border getBorder(){
	Object f = RT.get(fnMap, "getBorder");
	if(f != null)
		return (Border) ((IFn) f).invoke(this);
	else return super.getBorder();
}
/**
 * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
 * pressed flag as a Boolean. The Boolean result tells the caller whether the binding handled the
 * key.
 */
public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean){
	Object f = RT.get(fnMap, "processKeyBinding");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramKeyStroke, paramKeyEvent, paramInt, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
}
/**
 * Factory hook: the result is cast to ActionListener and returned.
 */
public ActionListener createActionListener(){
	Object f = RT.get(fnMap, "createActionListener");
	if(f != null)
		return (ActionListener) ((IFn) f).invoke(this);
	else return super.createActionListener();
}
public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener){
	Object f = RT.get(fnMap, "addPropertyChangeListener");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramPropertyChangeListener);
	else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
}
/**
 * Must return a Graphics or nil.
 */
public Graphics getGraphics(){
	Object f = RT.get(fnMap, "getGraphics");
	if(f != null)
		return (Graphics) ((IFn) f).invoke(this);
	else return super.getGraphics();
}
/**
 * The Dimension form of setSize: two arguments under the shared key.
 */
public void setSize(Dimension paramDimension){
	Object f = RT.get(fnMap, "setSize");
	if(f != null)
		((IFn) f).invoke(this, paramDimension);
	else super.setSize(paramDimension);
}
public void addInputMethodListener(InputMethodListener paramInputMethodListener){
	Object f = RT.get(fnMap, "addInputMethodListener");
	if(f != null)
		((IFn) f).invoke(this, paramInputMethodListener);
	else super.addInputMethodListener(paramInputMethodListener);
}
/**
 * Another three-argument add form, the Integer index telling it apart from add(Component, Object)
 * only by class.
 */
public Component add(Component paramComponent, int paramInt){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramComponent, paramInt);
	else return super.add(paramComponent, paramInt);
}
/**
 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return one
 * of its constants or nil.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
	Object f = RT.get(fnMap, "getBaselineResizeBehavior");
	if(f != null)
		return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
	else return super.getBaselineResizeBehavior();
}
/**
 * When mapped, the listener is not added to the inherited list that fireActionPerformed reads.
 */
public void addActionListener(ActionListener paramActionListener){
	Object f = RT.get(fnMap, "addActionListener");
	if(f != null)
		((IFn) f).invoke(this, paramActionListener);
	else super.addActionListener(paramActionListener);
}
public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent){
	Object f = RT.get(fnMap, "processHierarchyEvent");
	if(f != null)
		((IFn) f).invoke(this, paramHierarchyEvent);
	else super.processHierarchyEvent(paramHierarchyEvent);
}
/**
 * The int form of createImage: three arguments, against two for the ImageProducer form.
 */
public Image createImage(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "createImage");
	if(f != null)
		return (Image) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.createImage(paramInt1, paramInt2);
}
/**
 * The int result goes through intValue.
 */
public int getDisplayedMnemonicIndex(){
	Object f = RT.get(fnMap, "getDisplayedMnemonicIndex");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getDisplayedMnemonicIndex();
}
public Rectangle getVisibleRect(){
	Object f = RT.get(fnMap, "getVisibleRect");
	if(f != null)
		return (Rectangle) ((IFn) f).invoke(this);
	else return super.getVisibleRect();
}
/**
 * Factory hook: the result must be a JToolTip or nil.
 */
public JToolTip createToolTip(){
	Object f = RT.get(fnMap, "createToolTip");
	if(f != null)
		return (JToolTip) ((IFn) f).invoke(this);
	else return super.createToolTip();
}
/**
 * add(Component, Object) is void, so the function's result is discarded here even though other add
 * forms cast it to Component.
 */
public void add(Component paramComponent, Object paramObject){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		((IFn) f).invoke(this, paramComponent, paramObject);
	else super.add(paramComponent, paramObject);
}
/**
 * The no-argument getBounds: only this reaches the function.
 */
public Rectangle getBounds(){
	Object f = RT.get(fnMap, "getBounds");
	if(f != null)
		return (Rectangle) ((IFn) f).invoke(this);
	else return super.getBounds();
}
/**
 * Must return an InputVerifier or nil.
 */
public InputVerifier getInputVerifier(){
	Object f = RT.get(fnMap, "getInputVerifier");
	if(f != null)
		return (InputVerifier) ((IFn) f).invoke(this);
	else return super.getInputVerifier();
}
/**
 * The Event and two Integers go to the function; the result must be a Boolean.
 */
public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "mouseDrag");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt1, paramInt2);
	else return super.mouseDrag(paramEvent, paramInt1, paramInt2);
}
public boolean isPreferredSizeSet(){
	Object f = RT.get(fnMap, "isPreferredSizeSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isPreferredSizeSet();
}
/**
 * The int result goes through intValue.
 */
public int getWidth(){
	Object f = RT.get(fnMap, "getWidth");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getWidth();
}
/**
 * Must return an ItemListener array or nil.
 */
public ItemListener[] getItemListeners(){
	Object f = RT.get(fnMap, "getItemListeners");
	if(f != null)
		return (ItemListener[]) ((IFn) f).invoke(this);
	else return super.getItemListeners();
}
/**
 * The PrintWriter form with an indent: three arguments, the indent as an Integer.
 */
public void list(PrintWriter paramPrintWriter, int paramInt){
	Object f = RT.get(fnMap, "list");
	if(f != null)
		((IFn) f).invoke(this, paramPrintWriter, paramInt);
	else super.list(paramPrintWriter, paramInt);
}
/**
 * The name is passed as is; getName is a separate key.
 */
public void setName(String paramString){
	Object f = RT.get(fnMap, "setName");
	if(f != null)
		((IFn) f).invoke(this, paramString);
	else super.setName(paramString);
}
/**
 * The Event and two Integers go to the function; the result must be a Boolean.
 */
public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "mouseExit");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt1, paramInt2);
	else return super.mouseExit(paramEvent, paramInt1, paramInt2);
}
/**
 * Must return a KeyListener array or nil.
 */
public KeyListener[] getKeyListeners(){
	Object f = RT.get(fnMap, "getKeyListeners");
	if(f != null)
		return (KeyListener[]) ((IFn) f).invoke(this);
	else return super.getKeyListeners();
}
/**
 * The byte old and new values arrive autoboxed as Bytes.
 */
public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramByte1, paramByte2);
	else super.firePropertyChange(paramString, paramByte1, paramByte2);
}
/**
 * The only long return here: the result goes through Number.longValue, so a Double 250.7 gives 250
 * and nil throws NullPointerException.
 */
public long getMultiClickThreshhold(){
	Object f = RT.get(fnMap, "getMultiClickThreshhold");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).longValue();
	else return super.getMultiClickThreshhold();
}
public HierarchyListener[] getHierarchyListeners(){
	Object f = RT.get(fnMap, "getHierarchyListeners");
	if(f != null)
		return (HierarchyListener[]) ((IFn) f).invoke(this);
	else return super.getHierarchyListeners();
}
/**
 * The Point form of contains: two arguments, and the result must be a Boolean.
 */
public boolean contains(Point paramPoint){
	Object f = RT.get(fnMap, "contains");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramPoint);
	else return super.contains(paramPoint);
}
/**
 * The id arrives as an Integer; the result must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int paramInt){
	Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramInt);
	else return super.areFocusTraversalKeysSet(paramInt);
}
/**
 * Must return a String or nil; setText is a separate key.
 */
public String getText(){
	Object f = RT.get(fnMap, "getText");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.getText();
}
public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener){
	Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
	if(f != null)
		((IFn) f).invoke(this, paramHierarchyBoundsListener);
	else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
}
/**
 * The four-argument checkImage: five arguments to the function, the two sizes as Integers.
 */
public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver){
	Object f = RT.get(fnMap, "checkImage");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramImage, paramInt1, paramInt2, paramImageObserver)).intValue();
	else return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
}
/**
 * bounds() has its own key, separate from getBounds.
 */
public Rectangle bounds(){
	Object f = RT.get(fnMap, "bounds");
	if(f != null)
		return (Rectangle) ((IFn) f).invoke(this);
	else return super.bounds();
}
/**
 * The int form of findComponentAt: three arguments.
 */
public Component findComponentAt(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "findComponentAt");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramInt1, paramInt2);
	else return super.findComponentAt(paramInt1, paramInt2);
}
public void removeInputMethodListener(InputMethodListener paramInputMethodListener){
	Object f = RT.get(fnMap, "removeInputMethodListener");
	if(f != null)
		((IFn) f).invoke(this, paramInputMethodListener);
	else super.removeInputMethodListener(paramInputMethodListener);
}
/**
 * Must return a Locale or nil.
 */
public Locale getLocale(){
	Object f = RT.get(fnMap, "getLocale");
	if(f != null)
		return (Locale) ((IFn) f).invoke(this);
	else return super.getLocale();
}
/**
 * The KeyStroke is passed as is.
 */
public void unregisterKeyboardAction(KeyStroke paramKeyStroke){
	Object f = RT.get(fnMap, "unregisterKeyboardAction");
	if(f != null)
		((IFn) f).invoke(this, paramKeyStroke);
	else super.unregisterKeyboardAction(paramKeyStroke);
}
/**
 * The Rectangle is passed as is; the function decides whether any scrolling happens.
 */
public void scrollRectToVisible(Rectangle paramRectangle){
	Object f = RT.get(fnMap, "scrollRectToVisible");
	if(f != null)
		((IFn) f).invoke(this, paramRectangle);
	else super.scrollRectToVisible(paramRectangle);
}
/**
 * The Graphics reaches the function, and the result must be a Graphics or nil.
 */
public Graphics getComponentGraphics(Graphics paramGraphics){
	Object f = RT.get(fnMap, "getComponentGraphics");
	if(f != null)
		return (Graphics) ((IFn) f).invoke(this, paramGraphics);
	else return super.getComponentGraphics(paramGraphics);
}
/**
 * Must return a ChangeListener array or nil.
 */
public ChangeListener[] getChangeListeners(){
	Object f = RT.get(fnMap, "getChangeListeners");
	if(f != null)
		return (ChangeListener[]) ((IFn) f).invoke(this);
	else return super.getChangeListeners();
}
/**
 * The no-argument repaint: only this reaches the function, the fifth arity the repaint function
 * must accept.
 */
public void repaint(){
	Object f = RT.get(fnMap, "repaint");
	if(f != null)
		((IFn) f).invoke(this);
	else super.repaint();
}
public void setInputVerifier(InputVerifier paramInputVerifier){
	Object f = RT.get(fnMap, "setInputVerifier");
	if(f != null)
		((IFn) f).invoke(this, paramInputVerifier);
	else super.setInputVerifier(paramInputVerifier);
}
/**
 * Must return a Boolean.
 */
public boolean isCursorSet(){
	Object f = RT.get(fnMap, "isCursorSet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isCursorSet();
}
/**
 * When mapped, the inherited invalidation does not run; validate and revalidate are separate keys.
 */
public void invalidate(){
	Object f = RT.get(fnMap, "invalidate");
	if(f != null)
		((IFn) f).invoke(this);
	else super.invalidate();
}
/**
 * Receives each AWT event for this component. A mapped function that does not pass events on means
 * the per-type methods such as processMouseEvent, each under its own key, are not reached through
 * the inherited dispatch.
 */
public void processEvent(AWTEvent paramAWTEvent){
	Object f = RT.get(fnMap, "processEvent");
	if(f != null)
		((IFn) f).invoke(this, paramAWTEvent);
	else super.processEvent(paramAWTEvent);
}
/**
 * Must return a Container or nil.
 */
public Container getFocusCycleRootAncestor(){
	Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
	if(f != null)
		return (Container) ((IFn) f).invoke(this);
	else return super.getFocusCycleRootAncestor();
}
/**
 * The Dimension returned is used as is; nil passes through as null.
 */
public Dimension getMinimumSize(){
	Object f = RT.get(fnMap, "getMinimumSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this);
	else return super.getMinimumSize();
}
/**
 * The Event goes to the function; the result must be a Boolean.
 */
public boolean handleEvent(Event paramEvent){
	Object f = RT.get(fnMap, "handleEvent");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent);
	else return super.handleEvent(paramEvent);
}
/**
 * Must return an Icon or nil.
 */
public Icon getIcon(){
	Object f = RT.get(fnMap, "getIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getIcon();
}
public ContainerListener[] getContainerListeners(){
	Object f = RT.get(fnMap, "getContainerListeners");
	if(f != null)
		return (ContainerListener[]) ((IFn) f).invoke(this);
	else return super.getContainerListeners();
}
/**
 * Must return a Boolean; setEnabled is a separate key.
 */
public boolean isEnabled(){
	Object f = RT.get(fnMap, "isEnabled");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isEnabled();
}
public void setHideActionText(boolean paramBoolean){
	Object f = RT.get(fnMap, "setHideActionText");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setHideActionText(paramBoolean);
}
/**
 * Must return a Boolean.
 */
public boolean isFocusTraversalPolicySet(){
	Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isFocusTraversalPolicySet();
}
public TransferHandler getTransferHandler(){
	Object f = RT.get(fnMap, "getTransferHandler");
	if(f != null)
		return (TransferHandler) ((IFn) f).invoke(this);
	else return super.getTransferHandler();
}
public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener){
	Object f = RT.get(fnMap, "removeMouseMotionListener");
	if(f != null)
		((IFn) f).invoke(this, paramMouseMotionListener);
	else super.removeMouseMotionListener(paramMouseMotionListener);
}
/**
 * When mapped, the inherited revalidation does not run.
 */
public void revalidate(){
	Object f = RT.get(fnMap, "revalidate");
	if(f != null)
		((IFn) f).invoke(this);
	else super.revalidate();
}
public boolean isDoubleBuffered(){
	Object f = RT.get(fnMap, "isDoubleBuffered");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isDoubleBuffered();
}
/**
 * Must return a Point or nil.
 */
public Point getLocationOnScreen(){
	Object f = RT.get(fnMap, "getLocationOnScreen");
	if(f != null)
		return (Point) ((IFn) f).invoke(this);
	else return super.getLocationOnScreen();
}
public ComponentPeer getPeer(){
	Object f = RT.get(fnMap, "getPeer");
	if(f != null)
		return (ComponentPeer) ((IFn) f).invoke(this);
	else return super.getPeer();
}
/**
 * Must return a Boolean.
 */
public boolean isDisplayable(){
	Object f = RT.get(fnMap, "isDisplayable");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.isDisplayable();
}
public void transferFocusDownCycle(){
	Object f = RT.get(fnMap, "transferFocusDownCycle");
	if(f != null)
		((IFn) f).invoke(this);
	else super.transferFocusDownCycle();
}
/**
 * The no-argument requestFocusInWindow: one argument to the function, and the result must be a
 * Boolean.
 */
public boolean requestFocusInWindow(){
	Object f = RT.get(fnMap, "requestFocusInWindow");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this);
	else return super.requestFocusInWindow();
}
public JPopupMenu getComponentPopupMenu(){
	Object f = RT.get(fnMap, "getComponentPopupMenu");
	if(f != null)
		return (JPopupMenu) ((IFn) f).invoke(this);
	else return super.getComponentPopupMenu();
}
/**
 * The flag arrives as a Boolean, giving the function two arguments.
 */
public Point getMousePosition(boolean paramBoolean){
	Object f = RT.get(fnMap, "getMousePosition");
	if(f != null)
		return (Point) ((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else return super.getMousePosition(paramBoolean);
}
public InputContext getInputContext(){
	Object f = RT.get(fnMap, "getInputContext");
	if(f != null)
		return (InputContext) ((IFn) f).invoke(this);
	else return super.getInputContext();
}
/**
 * The MouseEvent is passed as is, and the result must be a Point or nil.
 */
public Point getPopupLocation(MouseEvent paramMouseEvent){
	Object f = RT.get(fnMap, "getPopupLocation");
	if(f != null)
		return (Point) ((IFn) f).invoke(this, paramMouseEvent);
	else return super.getPopupLocation(paramMouseEvent);
}
/**
 * The Action is passed as is; when mapped, the button's properties are taken from it only if the
 * function does so.
 */
public void configurePropertiesFromAction(Action paramAction){
	Object f = RT.get(fnMap, "configurePropertiesFromAction");
	if(f != null)
		((IFn) f).invoke(this, paramAction);
	else super.configurePropertiesFromAction(paramAction);
}
/**
 * The Event and key Integer go to the function; the result must be a Boolean.
 */
public boolean keyDown(Event paramEvent, int paramInt){
	Object f = RT.get(fnMap, "keyDown");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt);
	else return super.keyDown(paramEvent, paramInt);
}
public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver){
	Object f = RT.get(fnMap, "prepareImage");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramImage, paramImageObserver);
	else return super.prepareImage(paramImage, paramImageObserver);
}
/**
 * The int form of resize: three arguments.
 */
public void resize(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "resize");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2);
	else super.resize(paramInt1, paramInt2);
}
/**
 * Width and height arrive as Integers, and the result goes through intValue.
 */
public int getBaseline(int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "getBaseline");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this, paramInt1, paramInt2)).intValue();
	else return super.getBaseline(paramInt1, paramInt2);
}
/**
 * The Color is passed as is; getForeground is a separate key.
 */
public void setForeground(Color paramColor){
	Object f = RT.get(fnMap, "setForeground");
	if(f != null)
		((IFn) f).invoke(this, paramColor);
	else super.setForeground(paramColor);
}
public void resetKeyboardActions(){
	Object f = RT.get(fnMap, "resetKeyboardActions");
	if(f != null)
		((IFn) f).invoke(this);
	else super.resetKeyboardActions();
}
/**
 * The long old and new values go through Numbers.num and arrive as Longs, not Integers.
 */
public void firePropertyChange(String paramString, long paramLong1, long paramLong2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
	else super.firePropertyChange(paramString, paramLong1, paramLong2);
}
public void setDisabledSelectedIcon(Icon paramIcon){
	Object f = RT.get(fnMap, "setDisabledSelectedIcon");
	if(f != null)
		((IFn) f).invoke(this, paramIcon);
	else super.setDisabledSelectedIcon(paramIcon);
}
/**
 * When mapped, the inherited printing of this component's content is skipped.
 */
public void printComponent(Graphics paramGraphics){
	Object f = RT.get(fnMap, "printComponent");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.printComponent(paramGraphics);
}
/**
 * The KeyEvent is passed whole.
 */
public void processComponentKeyEvent(KeyEvent paramKeyEvent){
	Object f = RT.get(fnMap, "processComponentKeyEvent");
	if(f != null)
		((IFn) f).invoke(this, paramKeyEvent);
	else super.processComponentKeyEvent(paramKeyEvent);
}
/**
 * The four-int paintImmediately: five arguments to the function.
 */
public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
	Object f = RT.get(fnMap, "paintImmediately");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
	else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
}
/**
 * Must return an AccessibleContext or nil.
 */
public AccessibleContext getAccessibleContext(){
	Object f = RT.get(fnMap, "getAccessibleContext");
	if(f != null)
		return (AccessibleContext) ((IFn) f).invoke(this);
	else return super.getAccessibleContext();
}
public void validate(){
	Object f = RT.get(fnMap, "validate");
	if(f != null)
		((IFn) f).invoke(this);
	else super.validate();
}
/**
 * The flag arrives as a Boolean; when mapped, the inherited enable state changes only if the
 * function changes it.
 */
public void setEnabled(boolean paramBoolean){
	Object f = RT.get(fnMap, "setEnabled");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setEnabled(paramBoolean);
}
/**
 * The Point form of getComponentAt: two arguments.
 */
public Component getComponentAt(Point paramPoint){
	Object f = RT.get(fnMap, "getComponentAt");
	if(f != null)
		return (Component) ((IFn) f).invoke(this, paramPoint);
	else return super.getComponentAt(paramPoint);
}
/**
 * The int result goes through intValue.
 */
public int getHorizontalTextPosition(){
	Object f = RT.get(fnMap, "getHorizontalTextPosition");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getHorizontalTextPosition();
}
public void transferFocusBackward(){
	Object f = RT.get(fnMap, "transferFocusBackward");
	if(f != null)
		((IFn) f).invoke(this);
	else super.transferFocusBackward();
}
/**
 * The five-argument registerKeyboardAction: this, listener, command String, KeyStroke, and the
 * condition as an Integer.
 */
public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt){
	Object f = RT.get(fnMap, "registerKeyboardAction");
	if(f != null)
		((IFn) f).invoke(this, paramActionListener, paramString, paramKeyStroke, paramInt);
	else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
}
/**
 * The orientation is passed as is; setComponentOrientation is a separate key.
 */
public void applyComponentOrientation(ComponentOrientation paramComponentOrientation){
	Object f = RT.get(fnMap, "applyComponentOrientation");
	if(f != null)
		((IFn) f).invoke(this, paramComponentOrientation);
	else super.applyComponentOrientation(paramComponentOrientation);
}
public void removeActionListener(ActionListener paramActionListener){
	Object f = RT.get(fnMap, "removeActionListener");
	if(f != null)
		((IFn) f).invoke(this, paramActionListener);
	else super.removeActionListener(paramActionListener);
}
/**
 * The Dimension form of getSize: two arguments.
 */
public Dimension getSize(Dimension paramDimension){
	Object f = RT.get(fnMap, "getSize");
	if(f != null)
		return (Dimension) ((IFn) f).invoke(this, paramDimension);
	else return super.getSize(paramDimension);
}
/**
 * Mouse events go to the function whole; mouse listeners hear of them only through what it does.
 */
public void processMouseEvent(MouseEvent paramMouseEvent){
	Object f = RT.get(fnMap, "processMouseEvent");
	if(f != null)
		((IFn) f).invoke(this, paramMouseEvent);
	else super.processMouseEvent(paramMouseEvent);
}
public void processContainerEvent(ContainerEvent paramContainerEvent){
	Object f = RT.get(fnMap, "processContainerEvent");
	if(f != null)
		((IFn) f).invoke(this, paramContainerEvent);
	else super.processContainerEvent(paramContainerEvent);
}
/**
 * Returns the function's result uncast, as Object. The inherited clone declares
 * CloneNotSupportedException, a checked exception this override does not declare, so the try and
 * rethrow pass it to the caller unchanged.
 */
public Object clone(){
	Object f = RT.get(fnMap, "clone");
	try {if(f != null)
		return ((IFn) f).invoke(this);
	else return super.clone();} 	catch (Throwable t){
		throw rethrow(t);
	}
}
public void setMaximumSize(Dimension paramDimension){
	Object f = RT.get(fnMap, "setMaximumSize");
	if(f != null)
		((IFn) f).invoke(this, paramDimension);
	else super.setMaximumSize(paramDimension);
}
public void update(Graphics paramGraphics){
	Object f = RT.get(fnMap, "update");
	if(f != null)
		((IFn) f).invoke(this, paramGraphics);
	else super.update(paramGraphics);
}
/**
 * Wrapped because the inherited three-argument createVolatileImage declares the checked
 * AWTException. The ImageCapabilities reaches the function as the fourth argument.
 */
public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities){
	Object f = RT.get(fnMap, "createVolatileImage");
	try {if(f != null)
		return (VolatileImage) ((IFn) f).invoke(this, paramInt1, paramInt2, paramImageCapabilities);
	else return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);} 	catch (Throwable t){
		throw rethrow(t);
	}
}
/**
 * The Font is passed as is, and the result must be a FontMetrics or nil.
 */
public FontMetrics getFontMetrics(Font paramFont){
	Object f = RT.get(fnMap, "getFontMetrics");
	if(f != null)
		return (FontMetrics) ((IFn) f).invoke(this, paramFont);
	else return super.getFontMetrics(paramFont);
}
/**
 * The Event and argument object go to the function; the result must be a Boolean.
 */
public boolean gotFocus(Event paramEvent, Object paramObject){
	Object f = RT.get(fnMap, "gotFocus");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramObject);
	else return super.gotFocus(paramEvent, paramObject);
}
/**
 * Four Integers after this; setBounds and move are separate keys.
 */
public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4){
	Object f = RT.get(fnMap, "reshape");
	if(f != null)
		((IFn) f).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
	else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
}
/**
 * The int result goes through intValue.
 */
public int getVerticalTextPosition(){
	Object f = RT.get(fnMap, "getVerticalTextPosition");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).intValue();
	else return super.getVerticalTextPosition();
}
/**
 * The flag arrives as a Boolean.
 */
public void setFocusCycleRoot(boolean paramBoolean){
	Object f = RT.get(fnMap, "setFocusCycleRoot");
	if(f != null)
		((IFn) f).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
	else super.setFocusCycleRoot(paramBoolean);
}
/**
 * The position constant arrives as an Integer.
 */
public void setVerticalTextPosition(int paramInt){
	Object f = RT.get(fnMap, "setVerticalTextPosition");
	if(f != null)
		((IFn) f).invoke(this, paramInt);
	else super.setVerticalTextPosition(paramInt);
}
/**
 * The PopupMenu form of add is void and gives the function two arguments, the same arity as
 * add(Component).
 */
public void add(PopupMenu paramPopupMenu){
	Object f = RT.get(fnMap, "add");
	if(f != null)
		((IFn) f).invoke(this, paramPopupMenu);
	else super.add(paramPopupMenu);
}
public Insets getMargin(){
	Object f = RT.get(fnMap, "getMargin");
	if(f != null)
		return (Insets) ((IFn) f).invoke(this);
	else return super.getMargin();
}
/**
 * Must return a Font or nil.
 */
public Font getFont(){
	Object f = RT.get(fnMap, "getFont");
	if(f != null)
		return (Font) ((IFn) f).invoke(this);
	else return super.getFont();
}
/**
 * The LayoutManager is passed as is.
 */
public void setLayout(LayoutManager paramLayoutManager){
	Object f = RT.get(fnMap, "setLayout");
	if(f != null)
		((IFn) f).invoke(this, paramLayoutManager);
	else super.setLayout(paramLayoutManager);
}
/**
 * The float result goes through floatValue, as in getAlignmentX.
 */
public float getAlignmentY(){
	Object f = RT.get(fnMap, "getAlignmentY");
	if(f != null)
		return ((Number) ((IFn) f).invoke(this)).floatValue();
	else return super.getAlignmentY();
}
/**
 * The Action is passed as is; when mapped, the inherited wiring of the button to the Action does
 * not run.
 */
public void setAction(Action paramAction){
	Object f = RT.get(fnMap, "setAction");
	if(f != null)
		((IFn) f).invoke(this, paramAction);
	else super.setAction(paramAction);
}
/**
 * The text is passed as is; getText is a separate key, so the two should be mapped together if
 * either is.
 */
public void setText(String paramString){
	Object f = RT.get(fnMap, "setText");
	if(f != null)
		((IFn) f).invoke(this, paramString);
	else super.setText(paramString);
}
/**
 * hide has its own key, separate from show and setVisible.
 */
public void hide(){
	Object f = RT.get(fnMap, "hide");
	if(f != null)
		((IFn) f).invoke(this);
	else super.hide();
}
/**
 * The no-argument getToolTipText: one argument to the function.
 */
public String getToolTipText(){
	Object f = RT.get(fnMap, "getToolTipText");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.getToolTipText();
}
/**
 * Must return a MouseListener array or nil.
 */
public MouseListener[] getMouseListeners(){
	Object f = RT.get(fnMap, "getMouseListeners");
	if(f != null)
		return (MouseListener[]) ((IFn) f).invoke(this);
	else return super.getMouseListeners();
}
/**
 * Must return a String or nil.
 */
public String getLabel(){
	Object f = RT.get(fnMap, "getLabel");
	if(f != null)
		return (String) ((IFn) f).invoke(this);
	else return super.getLabel();
}
/**
 * Must return an Icon or nil.
 */
public Icon getSelectedIcon(){
	Object f = RT.get(fnMap, "getSelectedIcon");
	if(f != null)
		return (Icon) ((IFn) f).invoke(this);
	else return super.getSelectedIcon();
}
/**
 * The Event and two Integers go to the function; the result must be a Boolean.
 */
public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2){
	Object f = RT.get(fnMap, "mouseUp");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent, paramInt1, paramInt2);
	else return super.mouseUp(paramEvent, paramInt1, paramInt2);
}
/**
 * The Event goes to the function; the result must be a Boolean.
 */
public boolean postEvent(Event paramEvent){
	Object f = RT.get(fnMap, "postEvent");
	if(f != null)
		return (boolean) ((IFn) f).invoke(this, paramEvent);
	else return super.postEvent(paramEvent);
}
/**
 * The Object form of firePropertyChange passes the old and new values unchanged, the same
 * four-argument shape as the primitive forms.
 */
public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramObject1, paramObject2);
	else super.firePropertyChange(paramString, paramObject1, paramObject2);
}
public void removeAncestorListener(AncestorListener paramAncestorListener){
	Object f = RT.get(fnMap, "removeAncestorListener");
	if(f != null)
		((IFn) f).invoke(this, paramAncestorListener);
	else super.removeAncestorListener(paramAncestorListener);
}
/**
 * The double old and new values arrive autoboxed as Doubles.
 */
public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2){
	Object f = RT.get(fnMap, "firePropertyChange");
	if(f != null)
		((IFn) f).invoke(this, paramString, paramDouble1, paramDouble2);
	else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
}
/**
 * When mapped, the children are removed only if the function removes them.
 */
public void removeAll(){
	Object f = RT.get(fnMap, "removeAll");
	if(f != null)
		((IFn) f).invoke(this);
	else super.removeAll();
}
/**
 * Required by Tag. Unlike the other overrides it has no inherited version to fall back on, so
 * unless the map holds a tag_name entry it throws UnsupportedOperationException with the message
 * tag_name. The function's result is returned uncast, so any object, including nil, is allowed.
 */
public Object tag_name(){
	Object f = RT.get(fnMap, "tag_name");
	if(f != null)
		return ((IFn) f).invoke(this);
	else throw new UnsupportedOperationException("tag_name");
}
// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	// The cast to T is unchecked and erased at run time, so the original throwable, checked or
	// not, is thrown as is. At the call sites T is inferred as RuntimeException, which is why
	// those methods need no throws clause.
	throw (T) t;
}
}
