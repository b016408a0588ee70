/*
 * Lets a JCheckBox have its inherited behaviour replaced at run time, one method at a time, by
 * Clojure functions held in one persistent map keyed by method name. Each override reads that map.
 * If it finds a function under its own name, it calls that function with this followed by the
 * arguments; otherwise it runs the JCheckBox method. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Primitive arguments are boxed for the call, and results are cast or
 * unboxed back to each declared type. tag_name has no JCheckBox fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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
 * Implements IProxy through the three map accessors and Tag through tag_name. Lookup keys are bare
 * method names with no parameter types, so overloads share one entry. For example, the five
 * repaint overloads all read "repaint" and call it with one, two, five or six arguments. A
 * function stored under an overloaded name must accept every arity it can be reached with. Where
 * two overloads use the same arity, the function can tell them apart only by the types of the
 * arguments.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Holds the name-to-function map and is null until __initClojureFnMappings runs. RT.get on a
	 * null map returns null, so while the field is null every override takes its JCheckBox branch.
	 * The field is volatile, so a map stored from one thread is seen by later calls on another
	 * thread, such as the Swing event thread. Each override reads the field once per call, so a
	 * single call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only hands its arguments to the matching JCheckBox constructor. The map
     * field is still null while that superclass constructor runs, so any override it reaches
     * behaves as plain JCheckBox. Mapped functions take effect only after __initClojureFnMappings
     * is called on the finished object.
     */
    public JCheckBox$Tag$fd407141(Action action) {
        super(action);
        }

    public JCheckBox$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
        }

    public JCheckBox$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
        }

    public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
        }

    public JCheckBox$Tag$fd407141() {
        super();
        }

    public JCheckBox$Tag$fd407141(Icon icon) {
        super(icon);
        }

    public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
        }

    public JCheckBox$Tag$fd407141(String text) {
        super(text);
        }

	/**
	 * Replaces the whole map, dropping any earlier entries. It has to run before
	 * __updateClojureFnMappings, which calls cons on the stored map. Passing null puts every
	 * override back on its JCheckBox branch, because lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map and stores the result. Calling cons on a persistent map with a
	 * map argument adds each of that map's entries, and an entry whose key already exists replaces
	 * the old value. For example, {"paint" f1} updated with {"paint" f2, "getText" g} becomes
	 * {"paint" f2, "getText" g}. The field is pointed at a new map rather than the old one being
	 * changed, so a caller still holding the old map from __getClojureFnMappings keeps seeing the
	 * old entries.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the stored map, or null before __initClojureFnMappings. Persistent maps are
	 * immutable, so changing what this proxy does means passing a new map to one of the two
	 * setters above, not editing the returned one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the shape shared by the overrides that return an object. The function gets this as its
	 * only argument and its result is cast to Toolkit. A function returning nil therefore yields
	 * null, and one returning any other type fails with ClassCastException at this cast.
	 */
	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap,"getToolkit");
        return (Toolkit) (f != null ? ((IFn)f).invoke(this) : super.getToolkit());
	}

	/**
	 * For boolean results, the function's value is cast to Boolean and then unboxed, so the
	 * function must return a java.lang.Boolean. A nil result fails with NullPointerException
	 * during unboxing, and a number or any other type fails the cast.
	 */
	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap,"isValidateRoot");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot());
	}

	/**
	 * In the void overrides, the function's return value is discarded. When a function is found,
	 * the JCheckBox method is not called at all, so the function alone decides what happens to the
	 * event.
	 */
	public void deliverEvent(Event ev){
		Object f = RT.get(__clojureFnMap,"deliverEvent");
		if(f != null)
			((IFn)f).invoke(this, ev);
		else
			super.deliverEvent(ev);
	}

	/**
	 * The result is cast to VetoableChangeListener[], so the function must return a Java array of
	 * that component type (or a subtype) or nil. A Clojure vector or a plain Object[] fails the
	 * cast, even if every element is a listener.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
        return (VetoableChangeListener[]) (f != null ? ((IFn)f).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * A mapped paintComponent receives the same Graphics the caller passed in. It replaces the
	 * superclass painting completely, so nothing from JCheckBox is drawn for this area unless the
	 * function draws it.
	 */
	public void paintComponent(Graphics g){
		Object f = RT.get(__clojureFnMap,"paintComponent");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void setBackground(Color color){
		Object f = RT.get(__clojureFnMap,"setBackground");
		if(f != null)
			((IFn)f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap,"isFocusOwner");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	public ItemListener createItemListener(){
		Object f = RT.get(__clojureFnMap,"createItemListener");
        return (ItemListener) (f != null ? ((IFn)f).invoke(this) : super.createItemListener());
	}

	/**
	 * Calls to updateUI made during construction find the map still null and use the superclass.
	 * Later calls, such as those made when the look and feel is switched for the component tree,
	 * go to a function stored under "updateUI" once one is mapped.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap,"updateUI");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.updateUI();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The four ints are autoboxed to Integer, so the function is called with five arguments.
	 * setBounds(Rectangle) reads the same "setBounds" key but passes only two arguments, so one
	 * function under that key serves both forms.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * setMnemonic(char) reads the same key with the same arity, so the function must check the
	 * argument's type. This overload passes an Integer and that one passes a Character:
	 * setMnemonic(65) hands the function Integer 65, while setMnemonic('A') hands it Character
	 * 'A'.
	 */
	public void setMnemonic(int mnemonic){
		Object f = RT.get(__clojureFnMap,"setMnemonic");
		if(f != null)
			((IFn)f).invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	public void setSize(int width, int height){
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null)
			((IFn)f).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * The superclass's own code also calls getters such as getModel through normal dispatch. A
	 * mapped getter therefore changes what that inherited code sees, not only what outside callers
	 * see.
	 */
	public ButtonModel getModel(){
		Object f = RT.get(__clojureFnMap,"getModel");
        return (ButtonModel) (f != null ? ((IFn)f).invoke(this) : super.getModel());
	}

	public void setVerticalAlignment(int alignment){
		Object f = RT.get(__clojureFnMap,"setVerticalAlignment");
		if(f != null)
			((IFn)f).invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap,"getFocusListeners");
        return (FocusListener[]) (f != null ? ((IFn)f).invoke(this) : super.getFocusListeners());
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Shares "contains" with contains(Point). This form calls the function with three arguments
	 * (this, Integer x, Integer y), and the Point form calls it with two. Either way, the answer
	 * must be a Boolean.
	 */
	public boolean contains(int x, int y){
		Object f = RT.get(__clojureFnMap,"contains");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue() : super.contains(x, y));
	}

	public void addItemListener(ItemListener listener){
		Object f = RT.get(__clojureFnMap,"addItemListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * For int results, the function's value is cast to Number and narrowed with intValue, so any
	 * boxed number works. A Long 3 gives 3, and a Double 2.9 gives 2 because Double.intValue drops
	 * the fraction. A nil result fails with NullPointerException.
	 */
	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	/**
	 * createImage(int, int) shares this key and passes three arguments, while this form passes
	 * two. A single function handling both can branch on the argument count.
	 */
	public Image createImage(ImageProducer producer){
		Object f = RT.get(__clojureFnMap,"createImage");
        return (Image) (f != null ? ((IFn)f).invoke(this, producer) : super.createImage(producer));
	}

	public void printAll(Graphics g){
		Object f = RT.get(__clojureFnMap,"printAll");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printAll(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (f != null ? ((IFn)f).invoke(this) : super.getFocusTraversalPolicy());
	}

	public void setPressedIcon(Icon icon){
		Object f = RT.get(__clojureFnMap,"setPressedIcon");
		if(f != null)
			((IFn)f).invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	public void addAncestorListener(AncestorListener listener){
		Object f = RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * getLocation(Point) shares this key and passes one more argument. A function stored here must
	 * return a Point or nil for both the one-argument and the two-argument call, since both forms
	 * cast its result to Point.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap,"getLocation");
        return (Point) (f != null ? ((IFn)f).invoke(this) : super.getLocation());
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
        return (ActionListener) (f != null ? ((IFn)f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void processFocusEvent(FocusEvent e){
		Object f = RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The result is cast to Object[], so the function must return a Java object array or nil. A
	 * Clojure vector or list is not an array and fails the cast.
	 */
	public Object[] getSelectedObjects(){
		Object f = RT.get(__clojureFnMap,"getSelectedObjects");
        return (Object[]) (f != null ? ((IFn)f).invoke(this) : super.getSelectedObjects());
	}

	/**
	 * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, so the function receives
	 * a java.lang.Boolean it can test directly.
	 */
	public void setOpaque(boolean b){
		Object f = RT.get(__clojureFnMap,"setOpaque");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	public void setLabel(String label){
		Object f = RT.get(__clojureFnMap,"setLabel");
		if(f != null)
			((IFn)f).invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * When a function is mapped here, only that function decides whether the selection changes.
	 * isSelected is looked up under its own key and, if unmapped, still reports the JCheckBox
	 * state, which this function changes only if it does so itself.
	 */
	public void setSelected(boolean b){
		Object f = RT.get(__clojureFnMap,"setSelected");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(b);
	}

	public void processMouseMotionEvent(MouseEvent e){
		Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public void setHorizontalTextPosition(int textPosition){
		Object f = RT.get(__clojureFnMap,"setHorizontalTextPosition");
		if(f != null)
			((IFn)f).invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void removeMouseListener(MouseListener listener){
		Object f = RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * setUI(ButtonUI) reads the same "setUI" key with the same two arguments. The function
	 * receives no sign of which overload was called, because a ButtonUI passed to either overload
	 * looks the same to it.
	 */
	public void setUI(ComponentUI ui){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void addComponentListener(ComponentListener listener){
		Object f = RT.get(__clojureFnMap,"addComponentListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * One of nine firePropertyChange overloads, for float, boolean, int, short, char, byte, long,
	 * Object and double values. All of them read one key and call it with four arguments. Here the
	 * values arrive as Float, so a shared function has to inspect their types to know which form
	 * fired. For example, Float 1.5 comes from this form and Double 1.5 from the double form.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMnemonic(char mnemonic){
		Object f = RT.get(__clojureFnMap,"setMnemonic");
		if(f != null)
			((IFn)f).invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Shares "setLocation" with setLocation(Point), which calls the function with two arguments
	 * instead of three.
	 */
	public void setLocation(int x, int y){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			((IFn)f).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void print(Graphics g){
		Object f = RT.get(__clojureFnMap,"print");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.print(g);
	}

	public void removeNotify(){
		Object f = RT.get(__clojureFnMap,"removeNotify");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.removeNotify();
	}

	public void addNotify(){
		Object f = RT.get(__clojureFnMap,"addNotify");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.addNotify();
	}

	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap,"isShowing");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing());
	}

	public void grabFocus(){
		Object f = RT.get(__clojureFnMap,"grabFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The long is boxed with Numbers.num, so the function receives a boxed long. Five repaint
	 * overloads share the "repaint" key. This one and repaint(Rectangle) both make two-argument
	 * calls, so the function must check whether the second argument is a number or a Rectangle.
	 */
	public void repaint(long tm){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void setMinimumSize(Dimension minimumSize){
		Object f = RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null)
			((IFn)f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public int getComponentZOrder(Component comp){
		Object f = RT.get(__clojureFnMap,"getComponentZOrder");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
	}

	/**
	 * A mapped fireActionPerformed takes over notifying the listeners registered through
	 * addActionListener. Those listeners hear nothing from this call unless the function notifies
	 * them itself.
	 */
	public void fireActionPerformed(ActionEvent event){
		Object f = RT.get(__clojureFnMap,"fireActionPerformed");
		if(f != null)
			((IFn)f).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return (PropertyChangeListener[]) (f != null ? ((IFn)f).invoke(this) : super.getPropertyChangeListeners());
	}

	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap,"getMaximumSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.getMaximumSize());
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter form further down. This form calls
	 * the function with four arguments and that one with five; in both, aCondition arrives as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public void setModel(ButtonModel newModel){
		Object f = RT.get(__clojureFnMap,"setModel");
		if(f != null)
			((IFn)f).invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	public boolean isBorderPaintedFlat(){
		Object f = RT.get(__clojureFnMap,"isBorderPaintedFlat");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBorderPaintedFlat());
	}

	public Container getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");
        return (Container) (f != null ? ((IFn)f).invoke(this) : super.getParent());
	}

	/**
	 * The function's result is cast to the raw Set type. A Clojure set passes the cast because it
	 * implements java.util.Set, and so does nil.
	 */
	public Set getFocusTraversalKeys(int id){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
        return (Set) (f != null ? ((IFn)f).invoke(this, id) : super.getFocusTraversalKeys(id));
	}

	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap,"getComponentCount");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount());
	}

	public boolean isSelected(){
		Object f = RT.get(__clojureFnMap,"isSelected");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isSelected());
	}

	/**
	 * Calls the function with three arguments: this, key as an Integer and the String. The
	 * returned value is narrowed to int with intValue, so a Long works as well as an Integer.
	 */
	public int checkVerticalKey(int key, String exception){
		Object f = RT.get(__clojureFnMap,"checkVerticalKey");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, key, exception)).intValue() : super.checkVerticalKey(key, exception));
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets(). This form passes the given Insets as a
	 * second argument, and both forms cast the function's result to Insets.
	 */
	public Insets getInsets(Insets insets){
		Object f = RT.get(__clojureFnMap,"getInsets");
        return (Insets) (f != null ? ((IFn)f).invoke(this, insets) : super.getInsets(insets));
	}

	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversable");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	public void setDisplayedMnemonicIndex(int index){
		Object f = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
		if(f != null)
			((IFn)f).invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void processComponentEvent(ComponentEvent e){
		Object f = RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The threshold is boxed with Numbers.num before the call, and getMultiClickThreshhold reads
	 * its result back with longValue. A pair of functions under these two keys can therefore keep
	 * the value as a long throughout.
	 */
	public void setMultiClickThreshhold(long threshhold){
		Object f = RT.get(__clojureFnMap,"setMultiClickThreshhold");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
        return (MouseMotionListener[]) (f != null ? ((IFn)f).invoke(this) : super.getMouseMotionListeners());
	}

	public boolean isAncestorOf(Component c){
		Object f = RT.get(__clojureFnMap,"isAncestorOf");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, c)).booleanValue() : super.isAncestorOf(c));
	}

	public void paintChildren(Graphics g){
		Object f = RT.get(__clojureFnMap,"paintChildren");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public void processInputMethodEvent(InputMethodEvent e){
		Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void setInheritsPopupMenu(boolean value){
		Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null)
			((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void setFocusable(boolean focusable){
		Object f = RT.get(__clojureFnMap,"setFocusable");
		if(f != null)
			((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void setComponentZOrder(Component comp, int index){
		Object f = RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
			((IFn)f).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke));
	}

	public void setActionCommand(String actionCommand){
		Object f = RT.get(__clojureFnMap,"setActionCommand");
		if(f != null)
			((IFn)f).invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap,"getAncestorListeners");
        return (AncestorListener[]) (f != null ? ((IFn)f).invoke(this) : super.getAncestorListeners());
	}

	public void show(){
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.show();
	}

	public boolean action(Event evt, Object what){
		Object f = RT.get(__clojureFnMap,"action");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.action(evt, what));
	}

	public void setBounds(Rectangle r){
		Object f = RT.get(__clojureFnMap,"setBounds");
		if(f != null)
			((IFn)f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * remove has three overloads here, taking a MenuComponent, a Component and an int. All three
	 * call the "remove" function with two arguments. The function tells them apart by whether the
	 * second argument is a MenuComponent, a Component or an Integer.
	 */
	public void remove(MenuComponent popup){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn)f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public void setDoubleBuffered(boolean aFlag){
		Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
		if(f != null)
			((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This form passes the Container as a
	 * second argument, and both forms need a Boolean back.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
	}

	public void setAutoscrolls(boolean autoscrolls){
		Object f = RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null)
			((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public VolatileImage createVolatileImage(int width, int height){
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
        return (VolatileImage) (f != null ? ((IFn)f).invoke(this, width, height) : super.createVolatileImage(width, height));
	}

	public void processKeyEvent(KeyEvent e){
		Object f = RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * "add" is shared by six overloads with different arities and return types. This void form
	 * passes four arguments and drops the result. add(String, Component), add(Component, int) and
	 * add(Component, Object) each pass three, and add(Component) and add(PopupMenu) each pass two.
	 * add(String, Component), add(Component) and add(Component, int) cast the function's result to
	 * Component, so a shared function must return a Component or nil whenever one of those forms
	 * reaches it.
	 */
	public void add(Component comp, Object constraints, int index){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn)f).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	/**
	 * requestFocus() reads the same key with one argument and ignores the result. This form passes
	 * a Boolean and needs a Boolean back, so a shared function must return a Boolean for the
	 * two-argument call.
	 */
	public boolean requestFocus(boolean temporary){
		Object f = RT.get(__clojureFnMap,"requestFocus");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary));
	}

	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap,"getComponentListeners");
        return (ComponentListener[]) (f != null ? ((IFn)f).invoke(this) : super.getComponentListeners());
	}

	public int checkHorizontalKey(int key, String exception){
		Object f = RT.get(__clojureFnMap,"checkHorizontalKey");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, key, exception)).intValue() : super.checkHorizontalKey(key, exception));
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap,"isBackgroundSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	/**
	 * Five arguments are passed here: this, the image, Integer width, Integer height and the
	 * observer. prepareImage(Image, ImageObserver) reads the same key with three arguments, and
	 * both forms need a Boolean back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(__clojureFnMap,"prepareImage");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer));
	}

	public void printComponents(Graphics g){
		Object f = RT.get(__clojureFnMap,"printComponents");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean mouseDown(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap,"mouseDown");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseDown(evt, x, y));
	}

	public void setContentAreaFilled(boolean b){
		Object f = RT.get(__clojureFnMap,"setContentAreaFilled");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}

	public ActionListener[] getActionListeners(){
		Object f = RT.get(__clojureFnMap,"getActionListeners");
        return (ActionListener[]) (f != null ? ((IFn)f).invoke(this) : super.getActionListeners());
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        return (KeyStroke[]) (f != null ? ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * paintImmediately(int, int, int, int) shares this key. This form calls the function with two
	 * arguments and that one with five.
	 */
	public void paintImmediately(Rectangle r){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			((IFn)f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap,"hasFocus");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus());
	}

	public void addMouseListener(MouseListener listener){
		Object f = RT.get(__clojureFnMap,"addMouseListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setToolTipText(String text){
		Object f = RT.get(__clojureFnMap,"setToolTipText");
		if(f != null)
			((IFn)f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void addHierarchyListener(HierarchyListener listener){
		Object f = RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void removeComponentListener(ComponentListener listener){
		Object f = RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
        return (InputMethodRequests) (f != null ? ((IFn)f).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * enable() and enable(boolean) share "enable". This form calls the function with this alone,
	 * and the other adds a Boolean.
	 */
	public void enable(){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.enable();
	}

	public Icon getRolloverIcon(){
		Object f = RT.get(__clojureFnMap,"getRolloverIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getRolloverIcon());
	}

	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon){
		Object f = RT.get(__clojureFnMap,"setRolloverSelectedIcon");
		if(f != null)
			((IFn)f).invoke(this, rolloverSelectedIcon);
		else
			super.setRolloverSelectedIcon(rolloverSelectedIcon);
	}

	public Point location(){
		Object f = RT.get(__clojureFnMap,"location");
        return (Point) (f != null ? ((IFn)f).invoke(this) : super.location());
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action a){
		Object f = RT.get(__clojureFnMap,"createActionPropertyChangeListener");
        return (PropertyChangeListener) (f != null ? ((IFn)f).invoke(this, a) : super.createActionPropertyChangeListener(a));
	}

	public int getMnemonic(){
		Object f = RT.get(__clojureFnMap,"getMnemonic");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getMnemonic());
	}

	/**
	 * The function's value is cast to Component and returned. If the function returns nil, this
	 * call returns null instead of the added component.
	 */
	public Component add(String name, Component comp){
		Object f = RT.get(__clojureFnMap,"add");
        return (Component) (f != null ? ((IFn)f).invoke(this, name, comp) : super.add(name, comp));
	}

	public void computeVisibleRect(Rectangle visibleRect){
		Object f = RT.get(__clojureFnMap,"computeVisibleRect");
		if(f != null)
			((IFn)f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin());
	}

	public void remove(Component comp){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn)f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Five list overloads share "list": no argument, PrintStream, PrintWriter, PrintStream with
	 * indent and PrintWriter with indent. They reach the function with one, two, two, three and
	 * three arguments. A shared function separates the calls of equal length by the stream's type.
	 */
	public void list(PrintStream out, int indent){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void enableInputMethods(boolean enable){
		Object f = RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null)
			((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public int getHorizontalAlignment(){
		Object f = RT.get(__clojureFnMap,"getHorizontalAlignment");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalAlignment());
	}

	public ChangeListener createChangeListener(){
		Object f = RT.get(__clojureFnMap,"createChangeListener");
        return (ChangeListener) (f != null ? ((IFn)f).invoke(this) : super.createChangeListener());
	}

	public Component add(Component comp){
		Object f = RT.get(__clojureFnMap,"add");
        return (Component) (f != null ? ((IFn)f).invoke(this, comp) : super.add(comp));
	}

	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	public void setBorderPainted(boolean b){
		Object f = RT.get(__clojureFnMap,"setBorderPainted");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	public void removeFocusListener(FocusListener listener){
		Object f = RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * getSize(Dimension) shares this key and passes the given Dimension as a second argument. Both
	 * forms cast the result to Dimension.
	 */
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap,"getSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.getSize());
	}

	/**
	 * The function receives seven arguments: this, the image, the flags and four coordinates, with
	 * the ints boxed to Integer. It must answer with a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap,"imageUpdate");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, img, infoflags, x, y, w, h)).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null)
			((IFn)f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Six arguments are passed here: this, the time as a boxed long from Numbers.num, then four
	 * Integers. repaint(int, int, int, int) reaches the same function with five arguments, all
	 * Integers after this, so the argument count separates the two forms.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean mouseEnter(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap,"mouseEnter");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseEnter(evt, x, y));
	}

	public void setHorizontalAlignment(int alignment){
		Object f = RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f != null)
			((IFn)f).invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The add methods of Container hand their work to addImpl when they take their superclass
	 * branch. A function stored under "addImpl" therefore also sees adds that arrive that way, as
	 * long as "add" itself is not mapped.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		Object f = RT.get(__clojureFnMap,"addImpl");
		if(f != null)
			((IFn)f).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public void setDisabledIcon(Icon disabledIcon){
		Object f = RT.get(__clojureFnMap,"setDisabledIcon");
		if(f != null)
			((IFn)f).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	public void addChangeListener(ChangeListener listener){
		Object f = RT.get(__clojureFnMap,"addChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	public boolean getHideActionText(){
		Object f = RT.get(__clojureFnMap,"getHideActionText");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getHideActionText());
	}

	public Icon getPressedIcon(){
		Object f = RT.get(__clojureFnMap,"getPressedIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getPressedIcon());
	}

	public void remove(int index){
		Object f = RT.get(__clojureFnMap,"remove");
		if(f != null)
			((IFn)f).invoke(this, index);
		else
			super.remove(index);
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap,"layout");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.layout();
	}

	public boolean isBorderPainted(){
		Object f = RT.get(__clojureFnMap,"isBorderPainted");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBorderPainted());
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
        return (MouseWheelListener[]) (f != null ? ((IFn)f).invoke(this) : super.getMouseWheelListeners());
	}

	public void paintBorder(Graphics g){
		Object f = RT.get(__clojureFnMap,"paintBorder");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean inside(int x, int y){
		Object f = RT.get(__clojureFnMap,"inside");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, x, y)).booleanValue() : super.inside(x, y));
	}

	/**
	 * hashCode and equals are looked up like any other method, so hash-based collections and
	 * equality tests use the functions' answers. Equal objects must report equal hash codes for
	 * HashMap and HashSet to find them. If only one of the two is mapped, the other still gives
	 * the JCheckBox answer.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap,"hashCode");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode());
	}

	public void fireStateChanged(){
		Object f = RT.get(__clojureFnMap,"fireStateChanged");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Calls to init made during construction find the map still null and use the superclass. A
	 * function under "init" is reached only by calls made after __initClojureFnMappings.
	 */
	public void init(String text, Icon icon){
		Object f = RT.get(__clojureFnMap,"init");
		if(f != null)
			((IFn)f).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public boolean lostFocus(Event evt, Object what){
		Object f = RT.get(__clojureFnMap,"lostFocus");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what));
	}

	public void list(PrintStream out){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	public void printBorder(Graphics g){
		Object f = RT.get(__clojureFnMap,"printBorder");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void paintAll(Graphics g){
		Object f = RT.get(__clojureFnMap,"paintAll");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintAll(g);
	}

	public String paramString(){
		Object f = RT.get(__clojureFnMap,"paramString");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.paramString());
	}

	public void list(){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.list();
	}

	/**
	 * For float results, the value is narrowed with floatValue. A Double 0.5 from the function
	 * becomes 0.5f, and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap,"getAlignmentX");
        return (float) (f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX());
	}

	/**
	 * The argument is passed as is, null included, and the answer must be a Boolean. Comparisons
	 * with == test identity and do not consult the map.
	 */
	public boolean equals(Object obj){
		Object f = RT.get(__clojureFnMap,"equals");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj));
	}

	public Dimension size(){
		Object f = RT.get(__clojureFnMap,"size");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.size());
	}

	public void setPreferredSize(Dimension preferredSize){
		Object f = RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null)
			((IFn)f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public int countComponents(){
		Object f = RT.get(__clojureFnMap,"countComponents");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents());
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap,"isManagingFocus");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus());
	}

	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap,"getPreferredSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.getPreferredSize());
	}

	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap,"isForegroundSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	public boolean isContentAreaFilled(){
		Object f = RT.get(__clojureFnMap,"isContentAreaFilled");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isContentAreaFilled());
	}

	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap,"isFocusable");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable());
	}

	public void addContainerListener(ContainerListener listener){
		Object f = RT.get(__clojureFnMap,"addContainerListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. This form adds the temporary flag
	 * as a Boolean, and both forms need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary));
	}

	public int getX(){
		Object f = RT.get(__clojureFnMap,"getX");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX());
	}

	/**
	 * String results are cast, so a function returning a keyword or a number fails with
	 * ClassCastException. If the function returns nil, toString returns null.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap,"toString");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.toString());
	}

	public void setIconTextGap(int iconTextGap){
		Object f = RT.get(__clojureFnMap,"setIconTextGap");
		if(f != null)
			((IFn)f).invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * doClick(int) and doClick() share "doClick". This form calls the function with two arguments,
	 * passing pressTime as an Integer, and doClick() calls it with one.
	 */
	public void doClick(int pressTime){
		Object f = RT.get(__clojureFnMap,"doClick");
		if(f != null)
			((IFn)f).invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	/**
	 * checkImage(Image, int, int, ImageObserver) shares this key. This form calls the function
	 * with three arguments and that one with five, and both narrow the result with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		Object f = RT.get(__clojureFnMap,"checkImage");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return (GraphicsConfiguration) (f != null ? ((IFn)f).invoke(this) : super.getGraphicsConfiguration());
	}

	public Component locate(int x, int y){
		Object f = RT.get(__clojureFnMap,"locate");
        return (Component) (f != null ? ((IFn)f).invoke(this, x, y) : super.locate(x, y));
	}

	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap,"getInsets");
        return (Insets) (f != null ? ((IFn)f).invoke(this) : super.getInsets());
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap,"getName");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.getName());
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap,"getColorModel");
        return (ColorModel) (f != null ? ((IFn)f).invoke(this) : super.getColorModel());
	}

	public void setRolloverEnabled(boolean b){
		Object f = RT.get(__clojureFnMap,"setRolloverEnabled");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}

	public void setNextFocusableComponent(Component aComponent){
		Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null)
			((IFn)f).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public Icon getDisabledIcon(){
		Object f = RT.get(__clojureFnMap,"getDisabledIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getDisabledIcon());
	}

	/**
	 * The body sits inside a catch of Throwable because the JCheckBox method can throw the checked
	 * PropertyVetoException. Any throwable, whether from the function or from the superclass, is
	 * passed on through rethrow as the same object. A veto therefore still reaches the caller as a
	 * PropertyVetoException, not wrapped in another exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try {
		Object f = RT.get(__clojureFnMap,"fireVetoableChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thr) {
			// Written as a throw so the compiler treats this branch as ending; rethrow itself
			// never returns normally.
			throw rethrow(thr);
		}
	}

	/**
	 * getMousePosition(boolean) shares this key and adds a Boolean argument. Both forms cast the
	 * function's result to Point, so nil comes back as null.
	 */
	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
        return (Point) (f != null ? ((IFn)f).invoke(this) : super.getMousePosition());
	}

	public void doClick(){
		Object f = RT.get(__clojureFnMap,"doClick");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.doClick();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. This form passes the MouseEvent, so a
	 * shared function is called with two arguments here and one there. Both forms cast its result
	 * to String.
	 */
	public String getToolTipText(MouseEvent event){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
        return (String) (f != null ? ((IFn)f).invoke(this, event) : super.getToolTipText(event));
	}

	public Point getToolTipLocation(MouseEvent event){
		Object f = RT.get(__clojureFnMap,"getToolTipLocation");
        return (Point) (f != null ? ((IFn)f).invoke(this, event) : super.getToolTipLocation(event));
	}

	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap,"isPaintingTile");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile());
	}

	public void doLayout(){
		Object f = RT.get(__clojureFnMap,"doLayout");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.doLayout();
	}

	public void paintComponents(Graphics g){
		Object f = RT.get(__clojureFnMap,"paintComponents");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isRolloverEnabled(){
		Object f = RT.get(__clojureFnMap,"isRolloverEnabled");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRolloverEnabled());
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object f = RT.get(__clojureFnMap,"coalesceEvents");
        return (AWTEvent) (f != null ? ((IFn)f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap,"isVisible");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible());
	}

	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap,"isOpaque");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque());
	}

	public Component getComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
        return (Component) (f != null ? ((IFn)f).invoke(this, x, y) : super.getComponentAt(x, y));
	}

	public int getVerticalAlignment(){
		Object f = RT.get(__clojureFnMap,"getVerticalAlignment");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalAlignment());
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. Mapping paint
	 * replaces that whole chain, so functions stored under those three keys are then reached only
	 * if this function calls them.
	 */
	public void paint(Graphics g){
		Object f = RT.get(__clojureFnMap,"paint");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.paint(g);
	}

	public void setDebugGraphicsOptions(int debugOptions){
		Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null)
			((IFn)f).invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The old and new values are passed as Boolean.TRUE or Boolean.FALSE. This is the only
	 * firePropertyChange form whose values reach a shared function as Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setSelectedIcon(Icon selectedIcon){
		Object f = RT.get(__clojureFnMap,"setSelectedIcon");
		if(f != null)
			((IFn)f).invoke(this, selectedIcon);
		else
			super.setSelectedIcon(selectedIcon);
	}

	public boolean keyUp(Event evt, int key){
		Object f = RT.get(__clojureFnMap,"keyUp");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, key)).booleanValue() : super.keyUp(evt, key));
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null)
			((IFn)f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void repaint(Rectangle r){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this, r);
		else
			super.repaint(r);
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Values arrive as Integer through autoboxing. A shared function can tell this form from the
	 * long one, which passes boxed longs from Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "show" with show(). This form passes the flag as a Boolean, so the function is called
	 * with two arguments here and with one from show().
	 */
	public void show(boolean b){
		Object f = RT.get(__clojureFnMap,"show");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void setFont(Font font){
		Object f = RT.get(__clojureFnMap,"setFont");
		if(f != null)
			((IFn)f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void requestFocus(){
		Object f = RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.requestFocus();
	}

	public ButtonUI getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");
        return (ButtonUI) (f != null ? ((IFn)f).invoke(this) : super.getUI());
	}

	public void printChildren(Graphics g){
		Object f = RT.get(__clojureFnMap,"printChildren");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap,"getCursor");
        return (Cursor) (f != null ? ((IFn)f).invoke(this) : super.getCursor());
	}

	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap,"getLayout");
        return (LayoutManager) (f != null ? ((IFn)f).invoke(this) : super.getLayout());
	}

	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap,"getComponentOrientation");
        return (ComponentOrientation) (f != null ? ((IFn)f).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Reached with the same two arguments as setUI(ComponentUI), under the same key. A function
	 * stored there handles both forms and cannot tell which one was called.
	 */
	public void setUI(ButtonUI ui){
		Object f = RT.get(__clojureFnMap,"setUI");
		if(f != null)
			((IFn)f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap,"isFontSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet());
	}

	public void setIcon(Icon icon){
		Object f = RT.get(__clojureFnMap,"setIcon");
		if(f != null)
			((IFn)f).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public void setMargin(Insets m){
		Object f = RT.get(__clojureFnMap,"setMargin");
		if(f != null)
			((IFn)f).invoke(this, m);
		else
			super.setMargin(m);
	}

	public void setCursor(Cursor cursor){
		Object f = RT.get(__clojureFnMap,"setCursor");
		if(f != null)
			((IFn)f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap,"getAutoscrolls");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	public void removeContainerListener(ContainerListener listener){
		Object f = RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void setLocale(Locale l){
		Object f = RT.get(__clojureFnMap,"setLocale");
		if(f != null)
			((IFn)f).invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. This form passes the property
	 * name, so the function is called with two arguments instead of one. Both forms need a
	 * PropertyChangeListener[] or nil back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return (PropertyChangeListener[]) (f != null ? ((IFn)f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	public void setAlignmentY(float alignmentY){
		Object f = RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null)
			((IFn)f).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Reaches the "setLocation" function with two arguments, the second a Point. The int form
	 * passes three, so the argument count separates the two forms.
	 */
	public void setLocation(Point p){
		Object f = RT.get(__clojureFnMap,"setLocation");
		if(f != null)
			((IFn)f).invoke(this, p);
		else
			super.setLocation(p);
	}

	public boolean mouseMove(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap,"mouseMove");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt, x, y));
	}

	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null)
			((IFn)f).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The result is cast to Component[]. A Clojure vector of components fails the cast; only a
	 * Java array of Component, or of a subtype, or nil passes.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap,"getComponents");
        return (Component[]) (f != null ? ((IFn)f).invoke(this) : super.getComponents());
	}

	public void removeChangeListener(ChangeListener listener){
		Object f = RT.get(__clojureFnMap,"removeChangeListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	public boolean isFocusPainted(){
		Object f = RT.get(__clojureFnMap,"isFocusPainted");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusPainted());
	}

	public void setFocusPainted(boolean b){
		Object f = RT.get(__clojureFnMap,"setFocusPainted");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}

	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap,"getUIClassID");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.getUIClassID());
	}

	public Color getForeground(){
		Object f = RT.get(__clojureFnMap,"getForeground");
        return (Color) (f != null ? ((IFn)f).invoke(this) : super.getForeground());
	}

	public void repaint(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public void disable(){
		Object f = RT.get(__clojureFnMap,"disable");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.disable();
	}

	public void list(PrintWriter out){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this, out);
		else
			super.list(out);
	}

	public void addKeyListener(KeyListener listener){
		Object f = RT.get(__clojureFnMap,"addKeyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void enable(boolean cond){
		Object f = RT.get(__clojureFnMap,"enable");
		if(f != null)
			((IFn)f).invoke(this, cond ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(cond);
	}

	public void removeItemListener(ItemListener listener){
		Object f = RT.get(__clojureFnMap,"removeItemListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (f != null ? ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners());
	}

	public String getActionCommand(){
		Object f = RT.get(__clojureFnMap,"getActionCommand");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.getActionCommand());
	}

	public void transferFocus(){
		Object f = RT.get(__clojureFnMap,"transferFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocus();
	}

	public void setRolloverIcon(Icon rolloverIcon){
		Object f = RT.get(__clojureFnMap,"setRolloverIcon");
		if(f != null)
			((IFn)f).invoke(this, rolloverIcon);
		else
			super.setRolloverIcon(rolloverIcon);
	}

	public int getY(){
		Object f = RT.get(__clojureFnMap,"getY");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY());
	}

	public void fireItemStateChanged(ItemEvent event){
		Object f = RT.get(__clojureFnMap,"fireItemStateChanged");
		if(f != null)
			((IFn)f).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap,"preferredSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.preferredSize());
	}

	public void move(int x, int y){
		Object f = RT.get(__clojureFnMap,"move");
		if(f != null)
			((IFn)f).invoke(this, x, y);
		else
			super.move(x, y);
	}

	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
        return (Container) (f != null ? ((IFn)f).invoke(this) : super.getTopLevelAncestor());
	}

	public int getIconTextGap(){
		Object f = RT.get(__clojureFnMap,"getIconTextGap");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getIconTextGap());
	}

	/**
	 * resize(int, int) shares "resize" and passes three arguments, while this form passes two, the
	 * second a Dimension.
	 */
	public void resize(Dimension d){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null)
			((IFn)f).invoke(this, d);
		else
			super.resize(d);
	}

	public void removeKeyListener(KeyListener listener){
		Object f = RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void nextFocus(){
		Object f = RT.get(__clojureFnMap,"nextFocus");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public Icon getRolloverSelectedIcon(){
		Object f = RT.get(__clojureFnMap,"getRolloverSelectedIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getRolloverSelectedIcon());
	}

	public void actionPropertyChanged(Action action, String propertyName){
		Object f = RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f != null)
			((IFn)f).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public Action getAction(){
		Object f = RT.get(__clojureFnMap,"getAction");
        return (Action) (f != null ? ((IFn)f).invoke(this) : super.getAction());
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap,"getDropTarget");
        return (DropTarget) (f != null ? ((IFn)f).invoke(this) : super.getDropTarget());
	}

	public void validateTree(){
		Object f = RT.get(__clojureFnMap,"validateTree");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The short values reach the function as Short through autoboxing. The byte form further down
	 * passes Byte values the same way, so a shared function can tell these forms from the int one
	 * by type.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Point getLocation(Point rv){
		Object f = RT.get(__clojureFnMap,"getLocation");
        return (Point) (f != null ? ((IFn)f).invoke(this, rv) : super.getLocation(rv));
	}

	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}

	public Icon getDisabledSelectedIcon(){
		Object f = RT.get(__clojureFnMap,"getDisabledSelectedIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getDisabledSelectedIcon());
	}

	public Insets insets(){
		Object f = RT.get(__clojureFnMap,"insets");
        return (Insets) (f != null ? ((IFn)f).invoke(this) : super.insets());
	}

	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap,"minimumSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.minimumSize());
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public int getHeight(){
		Object f = RT.get(__clojureFnMap,"getHeight");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight());
	}

	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap,"isLightweight");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight());
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-parameter form. This form passes the
	 * property name before the listener, giving three arguments instead of two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setComponentOrientation(ComponentOrientation o){
		Object f = RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void setTransferHandler(TransferHandler newHandler){
		Object f = RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null)
			((IFn)f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public boolean isValid(){
		Object f = RT.get(__clojureFnMap,"isValid");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid());
	}

	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	/**
	 * getBounds() shares this key and calls the function with this alone. This form adds the
	 * Rectangle, and both forms cast the result to Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv){
		Object f = RT.get(__clojureFnMap,"getBounds");
        return (Rectangle) (f != null ? ((IFn)f).invoke(this, rv) : super.getBounds(rv));
	}

	/**
	 * findComponentAt(int, int) shares the key and passes three arguments, while this form passes
	 * two, the second a Point.
	 */
	public Component findComponentAt(Point p){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
        return (Component) (f != null ? ((IFn)f).invoke(this, p) : super.findComponentAt(p));
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null)
			((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addFocusListener(FocusListener listener){
		Object f = RT.get(__clojureFnMap,"addFocusListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so an array of any
	 * listener interface type, such as ActionListener[], passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object f = RT.get(__clojureFnMap,"getListeners");
        return (EventListener[]) (f != null ? ((IFn)f).invoke(this, listenerType) : super.getListeners(listenerType));
	}

	public void setVisible(boolean aFlag){
		Object f = RT.get(__clojureFnMap,"setVisible");
		if(f != null)
			((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(aFlag);
	}

	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap,"getRootPane");
        return (JRootPane) (f != null ? ((IFn)f).invoke(this) : super.getRootPane());
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
        return (InputMethodListener[]) (f != null ? ((IFn)f).invoke(this) : super.getInputMethodListeners());
	}

	public void setDropTarget(DropTarget dt){
		Object f = RT.get(__clojureFnMap,"setDropTarget");
		if(f != null)
			((IFn)f).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public void setAlignmentX(float alignmentX){
		Object f = RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null)
			((IFn)f).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
        return (Component) (f != null ? ((IFn)f).invoke(this) : super.getNextFocusableComponent());
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null)
			((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * char values arrive as Character, which is how a shared firePropertyChange function can
	 * recognise this form.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component getComponent(int n){
		Object f = RT.get(__clojureFnMap,"getComponent");
        return (Component) (f != null ? ((IFn)f).invoke(this, n) : super.getComponent(n));
	}

	public Color getBackground(){
		Object f = RT.get(__clojureFnMap,"getBackground");
        return (Color) (f != null ? ((IFn)f).invoke(this) : super.getBackground());
	}

	public void setBorder(Border border){
		Object f = RT.get(__clojureFnMap,"setBorder");
		if(f != null)
			((IFn)f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public Border getBorder(){
		Object f = RT.get(__clojureFnMap,"getBorder");
        return (Border) (f != null ? ((IFn)f).invoke(this) : super.getBorder());
	}

	/**
	 * The function receives five arguments: this, the KeyStroke, the KeyEvent, condition as an
	 * Integer and pressed as a Boolean. The Boolean it returns is what the superclass's key
	 * handling takes as whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object f = RT.get(__clojureFnMap,"processKeyBinding");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed));
	}

	public ActionListener createActionListener(){
		Object f = RT.get(__clojureFnMap,"createActionListener");
        return (ActionListener) (f != null ? ((IFn)f).invoke(this) : super.createActionListener());
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-parameter form. This form passes the
	 * property name first, so the function is called with three arguments instead of two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap,"getGraphics");
        return (Graphics) (f != null ? ((IFn)f).invoke(this) : super.getGraphics());
	}

	public void setSize(Dimension d){
		Object f = RT.get(__clojureFnMap,"setSize");
		if(f != null)
			((IFn)f).invoke(this, d);
		else
			super.setSize(d);
	}

	public void addInputMethodListener(InputMethodListener listener){
		Object f = RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public Component add(Component comp, int index){
		Object f = RT.get(__clojureFnMap,"add");
        return (Component) (f != null ? ((IFn)f).invoke(this, comp, index) : super.add(comp, index));
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum nested in Component, which is in scope
	 * here because this class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return (BaselineResizeBehavior) (f != null ? ((IFn)f).invoke(this) : super.getBaselineResizeBehavior());
	}

	public void addActionListener(ActionListener l){
		Object f = RT.get(__clojureFnMap,"addActionListener");
		if(f != null)
			((IFn)f).invoke(this, l);
		else
			super.addActionListener(l);
	}

	public void processHierarchyEvent(HierarchyEvent e){
		Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public Image createImage(int width, int height){
		Object f = RT.get(__clojureFnMap,"createImage");
        return (Image) (f != null ? ((IFn)f).invoke(this, width, height) : super.createImage(width, height));
	}

	public int getDisplayedMnemonicIndex(){
		Object f = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex());
	}

	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap,"getVisibleRect");
        return (Rectangle) (f != null ? ((IFn)f).invoke(this) : super.getVisibleRect());
	}

	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap,"createToolTip");
        return (JToolTip) (f != null ? ((IFn)f).invoke(this) : super.createToolTip());
	}

	public void add(Component comp, Object constraints){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn)f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap,"getBounds");
        return (Rectangle) (f != null ? ((IFn)f).invoke(this) : super.getBounds());
	}

	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap,"getInputVerifier");
        return (InputVerifier) (f != null ? ((IFn)f).invoke(this) : super.getInputVerifier());
	}

	public void setBorderPaintedFlat(boolean b){
		Object f = RT.get(__clojureFnMap,"setBorderPaintedFlat");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPaintedFlat(b);
	}

	public boolean mouseDrag(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap,"mouseDrag");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseDrag(evt, x, y));
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	public int getWidth(){
		Object f = RT.get(__clojureFnMap,"getWidth");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth());
	}

	public ItemListener[] getItemListeners(){
		Object f = RT.get(__clojureFnMap,"getItemListeners");
        return (ItemListener[]) (f != null ? ((IFn)f).invoke(this) : super.getItemListeners());
	}

	public void list(PrintWriter out, int indent){
		Object f = RT.get(__clojureFnMap,"list");
		if(f != null)
			((IFn)f).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void setName(String name){
		Object f = RT.get(__clojureFnMap,"setName");
		if(f != null)
			((IFn)f).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean mouseExit(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap,"mouseExit");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseExit(evt, x, y));
	}

	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap,"getKeyListeners");
        return (KeyListener[]) (f != null ? ((IFn)f).invoke(this) : super.getKeyListeners());
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * For the long result, the value is narrowed with longValue, so an Integer 200 from the
	 * function becomes 200L.
	 */
	public long getMultiClickThreshhold(){
		Object f = RT.get(__clojureFnMap,"getMultiClickThreshhold");
        return (long) (f != null ? ((Number)((IFn)f).invoke(this)).longValue() : super.getMultiClickThreshhold());
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
        return (HierarchyListener[]) (f != null ? ((IFn)f).invoke(this) : super.getHierarchyListeners());
	}

	public boolean contains(Point p){
		Object f = RT.get(__clojureFnMap,"contains");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, p)).booleanValue() : super.contains(p));
	}

	public boolean areFocusTraversalKeysSet(int id){
		Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id));
	}

	public String getText(){
		Object f = RT.get(__clojureFnMap,"getText");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.getText());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Five arguments are passed here: this, the image, Integer width, Integer height and the
	 * observer. The result must be a Number.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(__clojureFnMap,"checkImage");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer));
	}

	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap,"bounds");
        return (Rectangle) (f != null ? ((IFn)f).invoke(this) : super.bounds());
	}

	public Component findComponentAt(int x, int y){
		Object f = RT.get(__clojureFnMap,"findComponentAt");
        return (Component) (f != null ? ((IFn)f).invoke(this, x, y) : super.findComponentAt(x, y));
	}

	public void removeInputMethodListener(InputMethodListener listener){
		Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap,"getLocale");
        return (Locale) (f != null ? ((IFn)f).invoke(this) : super.getLocale());
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void scrollRectToVisible(Rectangle aRect){
		Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null)
			((IFn)f).invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public Graphics getComponentGraphics(Graphics g){
		Object f = RT.get(__clojureFnMap,"getComponentGraphics");
        return (Graphics) (f != null ? ((IFn)f).invoke(this, g) : super.getComponentGraphics(g));
	}

	public ChangeListener[] getChangeListeners(){
		Object f = RT.get(__clojureFnMap,"getChangeListeners");
        return (ChangeListener[]) (f != null ? ((IFn)f).invoke(this) : super.getChangeListeners());
	}

	public void repaint(){
		Object f = RT.get(__clojureFnMap,"repaint");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.repaint();
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		Object f = RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null)
			((IFn)f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap,"isCursorSet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet());
	}

	public void invalidate(){
		Object f = RT.get(__clojureFnMap,"invalidate");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Component.processEvent hands each AWT event to the type-specific methods such as
	 * processMouseEvent and processKeyEvent. A function mapped here takes over that routing, so
	 * those methods, mapped or not, are reached only if the function passes the event on.
	 */
	public void processEvent(AWTEvent e){
		Object f = RT.get(__clojureFnMap,"processEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processEvent(e);
	}

	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        return (Container) (f != null ? ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap,"getMinimumSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this) : super.getMinimumSize());
	}

	public boolean handleEvent(Event evt){
		Object f = RT.get(__clojureFnMap,"handleEvent");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt)).booleanValue() : super.handleEvent(evt));
	}

	public Icon getIcon(){
		Object f = RT.get(__clojureFnMap,"getIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getIcon());
	}

	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");
        return (ContainerListener[]) (f != null ? ((IFn)f).invoke(this) : super.getContainerListeners());
	}

	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap,"isEnabled");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled());
	}

	public void setHideActionText(boolean hideActionText){
		Object f = RT.get(__clojureFnMap,"setHideActionText");
		if(f != null)
			((IFn)f).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap,"getTransferHandler");
        return (TransferHandler) (f != null ? ((IFn)f).invoke(this) : super.getTransferHandler());
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void revalidate(){
		Object f = RT.get(__clojureFnMap,"revalidate");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.revalidate();
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
        return (Point) (f != null ? ((IFn)f).invoke(this) : super.getLocationOnScreen());
	}

	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap,"getPeer");
        return (ComponentPeer) (f != null ? ((IFn)f).invoke(this) : super.getPeer());
	}

	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap,"isDisplayable");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable());
	}

	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
        return (JPopupMenu) (f != null ? ((IFn)f).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Shares "getMousePosition" with the no-argument form and adds allowChildren as a Boolean, so
	 * a shared function can branch on the argument count.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object f = RT.get(__clojureFnMap,"getMousePosition");
        return (Point) (f != null ? ((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap,"getInputContext");
        return (InputContext) (f != null ? ((IFn)f).invoke(this) : super.getInputContext());
	}

	public Point getPopupLocation(MouseEvent event){
		Object f = RT.get(__clojureFnMap,"getPopupLocation");
        return (Point) (f != null ? ((IFn)f).invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * AbstractButton.setAction uses this method to copy an Action's properties onto the button. A
	 * function mapped here takes over that copying whenever setAction takes its superclass branch.
	 */
	public void configurePropertiesFromAction(Action a){
		Object f = RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f != null)
			((IFn)f).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	public boolean keyDown(Event evt, int key){
		Object f = RT.get(__clojureFnMap,"keyDown");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, key)).booleanValue() : super.keyDown(evt, key));
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		Object f = RT.get(__clojureFnMap,"prepareImage");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
	}

	public void resize(int width, int height){
		Object f = RT.get(__clojureFnMap,"resize");
		if(f != null)
			((IFn)f).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public int getBaseline(int width, int height){
		Object f = RT.get(__clojureFnMap,"getBaseline");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this, width, height)).intValue() : super.getBaseline(width, height));
	}

	public void setForeground(Color fg){
		Object f = RT.get(__clojureFnMap,"setForeground");
		if(f != null)
			((IFn)f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Both values go through Numbers.num and reach the function as boxed longs. The int form under
	 * the same key passes Integers, so a shared function can tell the two forms apart by type.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setDisabledSelectedIcon(Icon disabledSelectedIcon){
		Object f = RT.get(__clojureFnMap,"setDisabledSelectedIcon");
		if(f != null)
			((IFn)f).invoke(this, disabledSelectedIcon);
		else
			super.setDisabledSelectedIcon(disabledSelectedIcon);
	}

	public void printComponent(Graphics g){
		Object f = RT.get(__clojureFnMap,"printComponent");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.printComponent(g);
	}

	public void processComponentKeyEvent(KeyEvent e){
		Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * The four ints arrive as Integers, giving five arguments. paintImmediately(Rectangle) calls
	 * the same function with two.
	 */
	public void paintImmediately(int x, int y, int w, int h){
		Object f = RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
			((IFn)f).invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap,"getAccessibleContext");
        return (AccessibleContext) (f != null ? ((IFn)f).invoke(this) : super.getAccessibleContext());
	}

	public void validate(){
		Object f = RT.get(__clojureFnMap,"validate");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.validate();
	}

	public void setEnabled(boolean b){
		Object f = RT.get(__clojureFnMap,"setEnabled");
		if(f != null)
			((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public Component getComponentAt(Point p){
		Object f = RT.get(__clojureFnMap,"getComponentAt");
        return (Component) (f != null ? ((IFn)f).invoke(this, p) : super.getComponentAt(p));
	}

	public int getHorizontalTextPosition(){
		Object f = RT.get(__clojureFnMap,"getHorizontalTextPosition");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHorizontalTextPosition());
	}

	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void applyComponentOrientation(ComponentOrientation o){
		Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void removeActionListener(ActionListener l){
		Object f = RT.get(__clojureFnMap,"removeActionListener");
		if(f != null)
			((IFn)f).invoke(this, l);
		else
			super.removeActionListener(l);
	}

	public Dimension getSize(Dimension rv){
		Object f = RT.get(__clojureFnMap,"getSize");
        return (Dimension) (f != null ? ((IFn)f).invoke(this, rv) : super.getSize(rv));
	}

	/**
	 * When Component.processEvent takes its superclass branch, it routes mouse presses, releases,
	 * clicks, entries and exits here. A mapped function then takes over delivery to the listeners
	 * added with addMouseListener.
	 */
	public void processMouseEvent(MouseEvent e){
		Object f = RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void processContainerEvent(ContainerEvent e){
		Object f = RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null)
			((IFn)f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Wrapped in the same catch and rethrow as fireVetoableChange, because Object.clone declares
	 * CloneNotSupportedException. That checked exception, or anything the function throws, leaves
	 * this method as the same object.
	 */
	public Object clone() {
		try {
		Object f = RT.get(__clojureFnMap,"clone");
        return (Object) (f != null ? ((IFn)f).invoke(this) : super.clone());
		} catch (Throwable thr) {
			throw rethrow(thr);
		}
	}

	public void setMaximumSize(Dimension maximumSize){
		Object f = RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null)
			((IFn)f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void update(Graphics g){
		Object f = RT.get(__clojureFnMap,"update");
		if(f != null)
			((IFn)f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The JCheckBox version declares AWTException, so the lookup and the call sit inside the catch
	 * and rethrow wrapper. The other createVolatileImage, under the same key, passes three
	 * arguments rather than four.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try {
		Object f = RT.get(__clojureFnMap,"createVolatileImage");
        return (VolatileImage) (f != null ? ((IFn)f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps));
		} catch (Throwable thr) {
			throw rethrow(thr);
		}
	}

	public FontMetrics getFontMetrics(Font font){
		Object f = RT.get(__clojureFnMap,"getFontMetrics");
        return (FontMetrics) (f != null ? ((IFn)f).invoke(this, font) : super.getFontMetrics(font));
	}

	public boolean gotFocus(Event evt, Object what){
		Object f = RT.get(__clojureFnMap,"gotFocus");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what));
	}

	public void reshape(int x, int y, int width, int height){
		Object f = RT.get(__clojureFnMap,"reshape");
		if(f != null)
			((IFn)f).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public int getVerticalTextPosition(){
		Object f = RT.get(__clojureFnMap,"getVerticalTextPosition");
        return (int) (f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getVerticalTextPosition());
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null)
			((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setVerticalTextPosition(int textPosition){
		Object f = RT.get(__clojureFnMap,"setVerticalTextPosition");
		if(f != null)
			((IFn)f).invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void add(PopupMenu popup){
		Object f = RT.get(__clojureFnMap,"add");
		if(f != null)
			((IFn)f).invoke(this, popup);
		else
			super.add(popup);
	}

	public Insets getMargin(){
		Object f = RT.get(__clojureFnMap,"getMargin");
        return (Insets) (f != null ? ((IFn)f).invoke(this) : super.getMargin());
	}

	public Font getFont(){
		Object f = RT.get(__clojureFnMap,"getFont");
        return (Font) (f != null ? ((IFn)f).invoke(this) : super.getFont());
	}

	public void setLayout(LayoutManager mgr){
		Object f = RT.get(__clojureFnMap,"setLayout");
		if(f != null)
			((IFn)f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap,"getAlignmentY");
        return (float) (f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY());
	}

	public void setAction(Action a){
		Object f = RT.get(__clojureFnMap,"setAction");
		if(f != null)
			((IFn)f).invoke(this, a);
		else
			super.setAction(a);
	}

	public void setText(String text){
		Object f = RT.get(__clojureFnMap,"setText");
		if(f != null)
			((IFn)f).invoke(this, text);
		else
			super.setText(text);
	}

	public void hide(){
		Object f = RT.get(__clojureFnMap,"hide");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.hide();
	}

	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap,"getToolTipText");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.getToolTipText());
	}

	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap,"getMouseListeners");
        return (MouseListener[]) (f != null ? ((IFn)f).invoke(this) : super.getMouseListeners());
	}

	public String getLabel(){
		Object f = RT.get(__clojureFnMap,"getLabel");
        return (String) (f != null ? ((IFn)f).invoke(this) : super.getLabel());
	}

	public Icon getSelectedIcon(){
		Object f = RT.get(__clojureFnMap,"getSelectedIcon");
        return (Icon) (f != null ? ((IFn)f).invoke(this) : super.getSelectedIcon());
	}

	public boolean mouseUp(Event evt, int x, int y){
		Object f = RT.get(__clojureFnMap,"mouseUp");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, evt, x, y)).booleanValue() : super.mouseUp(evt, x, y));
	}

	public boolean postEvent(Event e){
		Object f = RT.get(__clojureFnMap,"postEvent");
        return (boolean) (f != null ? ((Boolean)((IFn)f).invoke(this, e)).booleanValue() : super.postEvent(e));
	}

	/**
	 * Old and new values pass through untouched, nulls included. A shared function cannot tell
	 * this form from a primitive overload when it is given boxed values of that primitive's type,
	 * for example two Integers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeAncestorListener(AncestorListener listener){
		Object f = RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null)
			((IFn)f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The double values reach the function as Double through autoboxing. The float form under the
	 * same key passes Float values.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeAll(){
		Object f = RT.get(__clojureFnMap,"removeAll");
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.removeAll();
	}

/**
 * The only override with no superclass branch. An unmapped "tag_name" throws
 * UnsupportedOperationException whose message names the missing key. The function's value is
 * returned as is, with no cast, so it may be of any type.
 */
public Object tag_name(){
	Object f = RT.get(__clojureFnMap,"tag_name");
	if(f != null)
		return ((IFn)f).invoke(this);
	throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and T is erased at run time, so no check happens here and the
		// original throwable is thrown unchanged. At call sites written as throw rethrow(thr), T
		// is inferred as RuntimeException, which is why the calling methods need no throws clause.
		// The RuntimeException return type exists only so callers can write throw; the method
		// never returns.
		throw (T) thrown;
	}
}
