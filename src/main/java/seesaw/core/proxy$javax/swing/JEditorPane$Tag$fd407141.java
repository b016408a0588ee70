/*
 * Subclasses JEditorPane so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up under the Java method name. The volatile fnMap holds a persistent
 * map from name strings to functions. __initClojureFnMappings installs that map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it.
 * Each override reads fnMap once and asks RT.get for its own name; if a function is found, it is
 * invoked with this followed by the boxed arguments, and otherwise the JEditorPane implementation
 * runs. Overloads of one name share a single entry, so one function has to serve every arity and
 * argument type used under that name. tag_name comes from seesaw.selector.Tag, has no superclass
 * to fall back on, and throws when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JEditorPane;

public class JEditorPane$Tag$fd407141 extends JEditorPane
  implements clojure.lang.IProxy, seesaw.selector.Tag {

  /**
   * Stays null until __initClojureFnMappings runs, so it is null during the whole superclass
   * constructor. Any override that constructor reaches looks up a null map, which like Clojure's
   * (get nil k) yields null, so the superclass code runs. Because the field is volatile, a map
   * installed on one thread is seen by the next lookup on any thread. Each override reads the
   * field exactly once, so a single call never mixes entries from two different maps.
   */
  private volatile clojure.lang.IPersistentMap fnMap;

  /**
   * Passes a content type and initial text straight to JEditorPane. No functions are mapped yet,
   * so the instance behaves as a plain JEditorPane until a map is installed after construction.
   */
  public JEditorPane$Tag$fd407141(java.lang.String arg0, java.lang.String arg1)  {
    super(arg0, arg1);
  }

  /**
   * Takes a page location as a string and lets the IOException declared by the superclass
   * constructor propagate when loading fails. Overrides reached while the page loads, such as
   * setPage or getStream, see a null fnMap and run the superclass code.
   */
  public JEditorPane$Tag$fd407141(java.lang.String arg0)  throws java.io.IOException {
    super(arg0);
  }

  /**
   * Same as the string form, but the location is already a URL. Loading happens before any map
   * exists, so mapped functions cannot intercept this first page load.
   */
  public JEditorPane$Tag$fd407141(java.net.URL arg0)  throws java.io.IOException {
    super(arg0);
  }

  /**
   * Creates an empty editor. This is the usual starting point before the map of functions is
   * supplied.
   */
  public JEditorPane$Tag$fd407141()  {
    super();
  }

  /**
   * Replaces the whole map outright, discarding any earlier entries instead of merging with them.
   * It must run before __updateClojureFnMappings can be used, because that method casts and conses
   * onto the current field and throws NullPointerException while the field is still null.
   */
  public  void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.fnMap = m;
  }

  /**
   * Conses m onto the current map. For a persistent map this adds each entry of m, and any key
   * already present takes m's value. Example: with {"paint" f} installed, an update with {"paint"
   * nil} makes RT.get return null for paint, so paint falls back to JEditorPane.paint while the
   * other entries stay. Reading the field, merging and writing back are separate steps, so
   * concurrent updates from several threads need outside coordination.
   */
  public  void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    this.fnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)(this.fnMap)).cons(m);
  }

  /**
   * Returns the current map object itself. Since init and update both store a new map rather than
   * altering the old one, a map returned here does not change when mappings are updated later.
   */
  public  clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * Every override below follows this template: fetch the entry named exactly like the Java
   * method, invoke it with this as the first argument if it is present, otherwise call super. A
   * mapped function replaces the superclass behavior entirely. If the function calls selectAll on
   * the proxy again, the same entry is looked up and it recurses, so reaching JEditorPane's
   * version needs the entry to be absent or null at that moment.
   */
  public  void selectAll() {
    Object fm = clojure.lang.RT.get(this.fnMap, "selectAll");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.selectAll();
    }
  }

  /**
   * Object results are cast to the declared return type. A function returning nil yields null, and
   * one returning anything other than a Toolkit fails here with ClassCastException.
   */
  public  java.awt.Toolkit getToolkit() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getToolkit");
    if ( fm != null ) {
      return ((java.awt.Toolkit)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getToolkit();
    }
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so Clojure truthiness does not apply. A nil
   * result throws NullPointerException, and a non-Boolean such as the number 1 throws
   * ClassCastException.
   */
  public  boolean isValidateRoot() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isValidateRoot");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * In void overrides the function's return value is discarded. The java.awt.Event argument is
   * passed as is.
   */
  public  void deliverEvent(java.awt.Event arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "deliverEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.deliverEvent(arg0);
    }
  }

  /**
   * When mapped, JEditorPane's own setDocument is skipped, so the component's document changes
   * only if the function causes it. getDocument is a separate entry, so mapping only one of the
   * two can make them disagree.
   */
  public  void setDocument(javax.swing.text.Document arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setDocument");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setDocument(arg0);
    }
  }

  /**
   * Array results must already have the exact array type. A Clojure vector or an Object[] is
   * rejected by this cast, so the function has to build a VetoableChangeListener[], for example
   * with into-array of that class.
   */
  public  java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getVetoableChangeListeners");
    if ( fm != null ) {
      return ((java.beans.VetoableChangeListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * Declared public here, although the Swing painting hook it overrides is protected; Java lets an
   * override widen access. A mapped function receives the Graphics and must draw everything
   * itself, because the superclass painting of the text is not run.
   */
  public  void paintComponent(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintComponent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paintComponent(arg0);
    }
  }

  /**
   * With a function mapped, the superclass never stores the color. getBackground, looked up under
   * its own name, keeps returning the superclass value unless it is mapped too.
   */
  public  void setBackground(java.awt.Color arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setBackground");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setBackground(arg0);
    }
  }

  /**
   * Read through the same name-based lookup as any getter. The function must answer with a
   * Boolean, not a truthy value.
   */
  public  boolean getDragEnabled() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getDragEnabled");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getDragEnabled();
    }
  }

  /**
   * Focus ownership is reported by the function when one is mapped, so it can disagree with what
   * the focus manager actually holds.
   */
  public  boolean isFocusOwner() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFocusOwner");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * A call that arrives while the superclass constructor is still running finds fnMap null and
   * always runs the superclass updateUI. Only calls made after the map is installed reach a mapped
   * function.
   */
  public  void updateUI() {
    Object fm = clojure.lang.RT.get(this.fnMap, "updateUI");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * Hierarchy-bounds events reach the function with this and the HierarchyEvent. When mapped,
   * listeners registered through addHierarchyBoundsListener are notified only if the function
   * arranges it.
   */
  public  void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processHierarchyBoundsEvent(arg0);
    }
  }

  /**
   * Shares the "setBounds" entry with setBounds(Rectangle). This overload calls the function with
   * this, x, y, width and height, each int boxed to Integer, while the Rectangle form passes only
   * this and the rectangle. Example: setBounds(0, 0, 200, 100) calls f(this, 0, 0, 200, 100).
   */
  public  void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setBounds");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.setBounds(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension). This overload passes three values (this, width,
   * height) and the Dimension one passes two, so the arity separates them.
   */
  public  void setSize(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setSize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.setSize(arg0, arg1);
    }
  }

  /**
   * The Highlighter a function returns is what the rest of JEditorPane will see through this
   * getter. The superclass's internal field is left untouched.
   */
  public  javax.swing.text.Highlighter getHighlighter() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getHighlighter");
    if ( fm != null ) {
      return ((javax.swing.text.Highlighter)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getHighlighter();
    }
  }

  /**
   * The Color is forwarded unchanged. A null color is passed to the function as nil.
   */
  public  void setSelectionColor(java.awt.Color arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setSelectionColor");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setSelectionColor(arg0);
    }
  }

  /**
   * Shares "removePropertyChangeListener" with the two-argument overload that names a property.
   * Arity tells them apart: here the function gets this and the listener.
   */
  public  void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removePropertyChangeListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removePropertyChangeListener(arg0);
    }
  }

  /**
   * Like other boolean getters here, the function's value is unboxed directly from a Boolean.
   */
  public  boolean getVerifyInputWhenFocusTarget() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * Must return a real FocusListener[]. Returning nil yields a null array, which callers that
   * iterate over the result may not expect.
   */
  public  java.awt.event.FocusListener[] getFocusListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFocusListeners");
    if ( fm != null ) {
      return ((java.awt.event.FocusListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * Removal reaches the superclass only when no function is mapped. A mapped function must remove
   * the listener itself for getVetoableChangeListeners to stop reporting it.
   */
  public  void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeVetoableChangeListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeVetoableChangeListener(arg0);
    }
  }

  /**
   * Called with this, x and y. contains(Point) uses the same entry with this and a point, so one
   * function must accept both arities and return a Boolean from each.
   */
  public  boolean contains(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "contains");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.contains(arg0, arg1);
    }
  }

  /**
   * Clipboard copy runs through the function when mapped. The superclass copy, and any transfer
   * handler it would use, is then skipped.
   */
  public  void copy() {
    Object fm = clojure.lang.RT.get(this.fnMap, "copy");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.copy();
    }
  }

  /**
   * Int results accept any Number and take intValue, so a Long 3 gives 3 and a Double 2.9 gives 2.
   * Values beyond the int range wrap: 4294967297 gives 1.
   */
  public  int getDebugGraphicsOptions() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getDebugGraphicsOptions");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  /**
   * Shares "createImage" with createImage(int, int). Here the function gets two values (this and
   * the producer); there it gets three.
   */
  public  java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "createImage");
    if ( fm != null ) {
      return ((java.awt.Image)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.createImage(arg0);
    }
  }

  /**
   * One Graphics argument is passed. The function replaces the superclass routine that prints this
   * component and its children.
   */
  public  void printAll(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "printAll");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.printAll(arg0);
    }
  }

  /**
   * The returned policy is used as is; nil yields null.
   */
  public  java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFocusTraversalPolicy");
    if ( fm != null ) {
      return ((java.awt.FocusTraversalPolicy)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * Any URL value, or nil, from the function is what callers see as the current page,
   * independently of what setPage last loaded.
   */
  public  java.net.URL getPage() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPage");
    if ( fm != null ) {
      return ((java.net.URL)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getPage();
    }
  }

  /**
   * A mapped function that does not register the listener leaves getAncestorListeners, a separate
   * entry, without it.
   */
  public  void addAncestorListener(javax.swing.event.AncestorListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addAncestorListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addAncestorListener(arg0);
    }
  }

  /**
   * Shares "getLocation" with getLocation(Point). This call passes only this, and the other passes
   * this and a Point to fill.
   */
  public  java.awt.Point getLocation() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getLocation");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getLocation();
    }
  }

  /**
   * A mapped function decides which Action objects the editor reports. The result must be a
   * javax.swing.Action[].
   */
  public  javax.swing.Action[] getActions() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getActions");
    if ( fm != null ) {
      return ((javax.swing.Action[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getActions();
    }
  }

  /**
   * Another Boolean getter routed by name. A function that answers differently from
   * setRequestFocusEnabled's stored value is taken as is.
   */
  public  boolean isRequestFocusEnabled() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isRequestFocusEnabled");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * The KeyStroke is passed through, and the result is cast to ActionListener; nil yields null.
   */
  public  java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getActionForKeyStroke");
    if ( fm != null ) {
      return ((java.awt.event.ActionListener)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getActionForKeyStroke(arg0);
    }
  }

  /**
   * The int offset arrives boxed as an Integer. Validation against the document length happens
   * only in the superclass path.
   */
  public  void setSelectionStart(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setSelectionStart");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setSelectionStart(arg0);
    }
  }

  /**
   * The listener is forwarded untouched. Registration happens only if the function or the
   * superclass performs it.
   */
  public  void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addHierarchyBoundsListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addHierarchyBoundsListener(arg0);
    }
  }

  /**
   * Same pattern as the removal above. A mapped function owns registration of vetoable listeners
   * completely.
   */
  public  void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addVetoableChangeListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addVetoableChangeListener(arg0);
    }
  }

  /**
   * Wrapped in try/catch because the superclass declares IOException. Anything thrown by the
   * function or by super is rethrown as the same object through rethrow, so callers can still
   * catch IOException although this override declares nothing. Shares "setPage" with
   * setPage(String); both pass one argument, so the function has to tell a URL from a String by
   * its type.
   */
  public  void setPage(java.net.URL arg0) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "setPage");
      if ( fm != null ) {
        ((clojure.lang.IFn)(fm)).invoke(this, arg0);
      } else {
        super.setPage(arg0);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Declared public over a protected AWT hook. When mapped, focus listeners are notified only if
   * the function forwards the event.
   */
  public  void processFocusEvent(java.awt.event.FocusEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processFocusEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processFocusEvent(arg0);
    }
  }

  /**
   * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
   * function sees true or false, never null.
   */
  public  void setOpaque(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setOpaque");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(arg0);
    }
  }

  /**
   * Mouse motion events go to the function first. Registered MouseMotionListeners see them only
   * through the superclass path.
   */
  public  void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processMouseMotionEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processMouseMotionEvent(arg0);
    }
  }

  /**
   * Forwards the listener. Removal takes effect only in the path that actually runs.
   */
  public  void removeMouseListener(java.awt.event.MouseListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeMouseListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeMouseListener(arg0);
    }
  }

  /**
   * Shares "setUI" with setUI(TextUI); see that overload for why the argument type cannot tell the
   * two apart.
   */
  public  void setUI(javax.swing.plaf.ComponentUI arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setUI");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setUI(arg0);
    }
  }

  /**
   * A function mapped here intercepts every ComponentListener registration.
   */
  public  void addComponentListener(java.awt.event.ComponentListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addComponentListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addComponentListener(arg0);
    }
  }

  /**
   * One of nine firePropertyChange overloads sharing one entry, each passing this and three more
   * values. The function can tell them apart only by boxed type: here the values arrive as Float,
   * and elsewhere as Boolean, Integer, Short, Character, Byte, Long, Double or plain Object. An
   * Object call carrying two Integers looks the same as the int call.
   */
  public  void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): three values here (this, x, y) against two
   * there.
   */
  public  void setLocation(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setLocation");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.setLocation(arg0, arg1);
    }
  }

  /**
   * The "print" entry also serves print(), print(MessageFormat, MessageFormat) and the
   * six-argument print. Their argument counts after this are 0, 1, 2 and 6, so arity separates
   * them. Only this overload ignores the result; the others cast it to Boolean.
   */
  public  void print(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "print");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.print(arg0);
    }
  }

  /**
   * When mapped, the superclass teardown that runs as the component leaves a displayable hierarchy
   * is skipped unless the function performs it.
   */
  public  void removeNotify() {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeNotify");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * When mapped, the superclass setup that runs as the component joins a displayable hierarchy is
   * skipped unless the function performs it.
   */
  public  void addNotify() {
    Object fm = clojure.lang.RT.get(this.fnMap, "addNotify");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Showing state comes from the function when mapped, independently of visibility and parent
   * state.
   */
  public  boolean isShowing() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isShowing");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isShowing();
    }
  }

  /**
   * A mapped function decides whether focus moves at all.
   */
  public  void grabFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "grabFocus");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * The long delay is boxed with Numbers.num, giving a Long. "repaint" has five overloads: () with
   * no extra values, (long) and (Rectangle) with one, four ints with four, and (long, four ints)
   * with five. Only the two one-value forms collide, and the function separates them by testing
   * for a Long versus a Rectangle.
   */
  public  void repaint(long arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "repaint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, clojure.lang.Numbers.num(arg0));
    } else {
      super.repaint(arg0);
    }
  }

  /**
   * Forwards the CaretListener. getCaretListeners reads a separate entry, so the two must be
   * mapped consistently.
   */
  public  void removeCaretListener(javax.swing.event.CaretListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeCaretListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeCaretListener(arg0);
    }
  }

  /**
   * With a function mapped, isMinimumSizeSet and getMinimumSize still report the superclass state
   * unless they are mapped as well.
   */
  public  void setMinimumSize(java.awt.Dimension arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setMinimumSize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setMinimumSize(arg0);
    }
  }

  /**
   * The component argument is forwarded, and any Number result is narrowed with intValue.
   */
  public  int getComponentZOrder(java.awt.Component arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentZOrder");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).intValue();
    } else {
      return super.getComponentZOrder(arg0);
    }
  }

  /**
   * The no-argument form. getPropertyChangeListeners(String) reaches the same function with one
   * extra value.
   */
  public  java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPropertyChangeListeners");
    if ( fm != null ) {
      return ((java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * The Dimension is returned exactly as the function built it.
   */
  public  java.awt.Dimension getMaximumSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMaximumSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * Shares the entry with the four-argument overload that also takes a command string. Arity
   * separates them: three values after this here, four there. The condition int arrives as an
   * Integer.
   */
  public  void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "registerKeyboardAction");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.registerKeyboardAction(arg0, arg1, arg2);
    }
  }

  /**
   * A function mapped here changes what callers see as the parent without altering the real
   * containment hierarchy.
   */
  public  java.awt.Container getParent() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getParent");
    if ( fm != null ) {
      return ((java.awt.Container)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getParent();
    }
  }

  /**
   * The traversal-direction id arrives as an Integer. The result is cast to the raw java.util.Set
   * type, so a Clojure set passes the cast.
   */
  public  java.util.Set getFocusTraversalKeys(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFocusTraversalKeys");
    if ( fm != null ) {
      return ((java.util.Set)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getFocusTraversalKeys(arg0);
    }
  }

  /**
   * Any Number works as the count; it is narrowed with intValue.
   */
  public  int getComponentCount() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentCount");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * Shares "getInsets" with getInsets(): one value after this here, none there. The Insets passed
   * in may be filled and returned by the superclass path.
   */
  public  java.awt.Insets getInsets(java.awt.Insets arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInsets");
    if ( fm != null ) {
      return ((java.awt.Insets)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getInsets(arg0);
    }
  }

  /**
   * Old focus query, routed like the other Boolean getters.
   */
  public  boolean isFocusTraversable() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFocusTraversable");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * Component events go to the function instead of the superclass dispatch to ComponentListeners.
   */
  public  void processComponentEvent(java.awt.event.ComponentEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processComponentEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processComponentEvent(arg0);
    }
  }

  /**
   * The result must be a MouseMotionListener[]; other sequence types fail the cast.
   */
  public  java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMouseMotionListeners");
    if ( fm != null ) {
      return ((java.awt.event.MouseMotionListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * The candidate component is forwarded as is, and the answer must be a Boolean.
   */
  public  boolean isAncestorOf(java.awt.Component arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "isAncestorOf");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.isAncestorOf(arg0);
    }
  }

  /**
   * With a function mapped, child components are not painted unless the function draws them.
   */
  public  void paintChildren(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintChildren");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paintChildren(arg0);
    }
  }

  /**
   * Boolean getter; the value is unboxed from the function's result directly.
   */
  public  boolean getFocusTraversalKeysEnabled() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * Input method events from text composition reach the function with the event only.
   */
  public  void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processInputMethodEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processInputMethodEvent(arg0);
    }
  }

  /**
   * Passed as Boolean.TRUE or Boolean.FALSE.
   */
  public  void setInheritsPopupMenu(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setInheritsPopupMenu");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(arg0);
    }
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
   */
  public  void setFocusable(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFocusable");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(arg0);
    }
  }

  /**
   * Forwards the child and the index, the index boxed to Integer.
   */
  public  void setComponentZOrder(java.awt.Component arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setComponentZOrder");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.setComponentZOrder(arg0, arg1);
    }
  }

  /**
   * The KeyStroke goes to the function, and its Number result is narrowed to the condition int.
   */
  public  int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getConditionForKeyStroke");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).intValue();
    } else {
      return super.getConditionForKeyStroke(arg0);
    }
  }

  /**
   * Result must be an AncestorListener[].
   */
  public  javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getAncestorListeners");
    if ( fm != null ) {
      return ((javax.swing.event.AncestorListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * Shares "show" with show(boolean): no extra values here, one Boolean there.
   */
  public  void show() {
    Object fm = clojure.lang.RT.get(this.fnMap, "show");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Old AWT event hook. The function gets the Event and the argument Object, and must answer with
   * a Boolean.
   */
  public  boolean action(java.awt.Event arg0, java.lang.Object arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "action");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.action(arg0, arg1);
    }
  }

  /**
   * The Rectangle, orientation and direction go to the function, the two ints as Integers. A
   * result of 16.0 is narrowed to 16.
   */
  public  int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getScrollableUnitIncrement");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).intValue();
    } else {
      return super.getScrollableUnitIncrement(arg0, arg1, arg2);
    }
  }

  /**
   * Cast to TextUI, the narrower type declared here. A function returning a ComponentUI that is
   * not a TextUI fails with ClassCastException.
   */
  public  javax.swing.plaf.TextUI getUI() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getUI");
    if ( fm != null ) {
      return ((javax.swing.plaf.TextUI)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getUI();
    }
  }

  /**
   * Paste runs through the function when mapped, skipping the superclass transfer from the
   * clipboard.
   */
  public  void paste() {
    Object fm = clojure.lang.RT.get(this.fnMap, "paste");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.paste();
    }
  }

  /**
   * The Rectangle form of setBounds. It reaches the same function as the four-int form with a
   * single value after this.
   */
  public  void setBounds(java.awt.Rectangle arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setBounds");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setBounds(arg0);
    }
  }

  /**
   * "remove" serves remove(MenuComponent), remove(Component) and remove(int), each with one value
   * after this. The function must dispatch on type: a MenuComponent, a Component, or an Integer
   * index.
   */
  public  void remove(java.awt.MenuComponent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "remove");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * The filter is forwarded, and the superclass stores it only when no function is mapped.
   */
  public  void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setNavigationFilter");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setNavigationFilter(arg0);
    }
  }

  /**
   * Boolean flag boxed to its canonical instance.
   */
  public  void setDoubleBuffered(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setDoubleBuffered");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(arg0);
    }
  }

  /**
   * Selection start comes from the function's Number when mapped.
   */
  public  int getSelectionStart() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSelectionStart");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getSelectionStart();
    }
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument overload. One value after this here and none
   * there, so arity separates them.
   */
  public  boolean isFocusCycleRoot(java.awt.Container arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFocusCycleRoot");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.isFocusCycleRoot(arg0);
    }
  }

  /**
   * The listener array must be a HyperlinkListener[].
   */
  public  javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getHyperlinkListeners");
    if ( fm != null ) {
      return ((javax.swing.event.HyperlinkListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getHyperlinkListeners();
    }
  }

  /**
   * Boolean flag boxed before the call.
   */
  public  void setAutoscrolls(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setAutoscrolls");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(arg0);
    }
  }

  /**
   * Shares "createVolatileImage" with the overload that adds ImageCapabilities: two values after
   * this here, three there. Only the three-value overload is wrapped, because of the exception its
   * superclass declares.
   */
  public  java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "createVolatileImage");
    if ( fm != null ) {
      return ((java.awt.image.VolatileImage)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.createVolatileImage(arg0, arg1);
    }
  }

  /**
   * When mapped, the superclass steps of installing the kit and replacing the document are skipped
   * entirely.
   */
  public  void setEditorKit(javax.swing.text.EditorKit arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setEditorKit");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setEditorKit(arg0);
    }
  }

  /**
   * Key events reach the function here. Key bindings and KeyListeners run only through the
   * superclass path.
   */
  public  void processKeyEvent(java.awt.event.KeyEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processKeyEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processKeyEvent(arg0);
    }
  }

  /**
   * "add" is shared by six overloads: add(Component) and add(PopupMenu) with one value;
   * add(String, Component), add(Component, int) and add(Component, Object) with two; and this one
   * with three. The one- and two-value groups need type checks. An add(Component, Object) call
   * whose Object is an Integer looks like add(Component, int) to the function.
   */
  public  void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "add");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.add(arg0, arg1, arg2);
    }
  }

  /**
   * Returns a Boolean, whereas requestFocus() under the same entry is void. The function must
   * return a Boolean when called with the flag and may return anything when called with this
   * alone.
   */
  public  boolean requestFocus(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "requestFocus");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocus(arg0);
    }
  }

  /**
   * The result must be a ComponentListener[].
   */
  public  java.awt.event.ComponentListener[] getComponentListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentListeners");
    if ( fm != null ) {
      return ((java.awt.event.ComponentListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * Shares "read" with read(InputStream, Object); both pass two values, so the type of the first
   * decides. Exceptions, including the IOException the superclass declares, leave unchanged
   * through rethrow.
   */
  public  void read(java.io.Reader arg0, java.lang.Object arg1) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "read");
      if ( fm != null ) {
        ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
      } else {
        super.read(arg0, arg1);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Boolean getter; see isForegroundSet for the matching color query.
   */
  public  boolean isBackgroundSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isBackgroundSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * Shares "prepareImage" with the two-value overload. Here the function gets the image, width,
   * height and observer, the ints as Integers.
   */
  public  boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "prepareImage");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3))).booleanValue();
    } else {
      return super.prepareImage(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * With a function mapped, the selected text is changed only if the function does it.
   */
  public  void replaceSelection(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "replaceSelection");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.replaceSelection(arg0);
    }
  }

  /**
   * Prints the children only in the superclass path.
   */
  public  void printComponents(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "printComponents");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.printComponents(arg0);
    }
  }

  /**
   * Old AWT mouse hook. The event and the coordinates go to the function, and its Boolean reports
   * handling.
   */
  public  boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "mouseDown");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).booleanValue();
    } else {
      return super.mouseDown(arg0, arg1, arg2);
    }
  }

  /**
   * The new caret position arrives as an Integer, and the selection is extended only if the
   * function does it.
   */
  public  void moveCaretPosition(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "moveCaretPosition");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.moveCaretPosition(arg0);
    }
  }

  /**
   * Editability comes from the function when mapped, regardless of what setEditable stored.
   */
  public  boolean isEditable() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isEditable");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isEditable();
    }
  }

  /**
   * The result must be a KeyStroke[].
   */
  public  javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getRegisteredKeyStrokes");
    if ( fm != null ) {
      return ((javax.swing.KeyStroke[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * Shares "paintImmediately" with the four-int overload; the argument counts are one and four.
   */
  public  void paintImmediately(java.awt.Rectangle arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintImmediately");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paintImmediately(arg0);
    }
  }

  /**
   * The returned Color is used as is; nil yields null.
   */
  public  java.awt.Color getSelectionColor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSelectionColor");
    if ( fm != null ) {
      return ((java.awt.Color)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getSelectionColor();
    }
  }

  /**
   * Focus state, unboxed from a Boolean.
   */
  public  boolean hasFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "hasFocus");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  /**
   * Mouse listener registration is fully owned by the function when it is mapped.
   */
  public  void addMouseListener(java.awt.event.MouseListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addMouseListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addMouseListener(arg0);
    }
  }

  /**
   * The tip text is forwarded; nil means null.
   */
  public  void setToolTipText(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setToolTipText");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setToolTipText(arg0);
    }
  }

  /**
   * Flag passed as Boolean.TRUE or Boolean.FALSE.
   */
  public  void setFocusTraversalKeysEnabled(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(arg0);
    }
  }

  /**
   * The listener is forwarded as given.
   */
  public  void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addHierarchyListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addHierarchyListener(arg0);
    }
  }

  /**
   * Registration and removal only match if both entries are mapped consistently.
   */
  public  void removeComponentListener(java.awt.event.ComponentListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeComponentListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeComponentListener(arg0);
    }
  }

  /**
   * The result is cast to InputMethodRequests; nil yields null.
   */
  public  java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInputMethodRequests");
    if ( fm != null ) {
      return ((java.awt.im.InputMethodRequests)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * Shares "enable" with enable(boolean): no extra values here, one Boolean there.
   */
  public  void enable() {
    Object fm = clojure.lang.RT.get(this.fnMap, "enable");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Old name for getLocation, with its own entry "location", so mapping getLocation does not
   * affect it.
   */
  public  java.awt.Point location() {
    Object fm = clojure.lang.RT.get(this.fnMap, "location");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.location();
    }
  }

  /**
   * The function must return a Character. A string "a" or the number 97 is rejected by the cast
   * rather than converted.
   */
  public  char getFocusAccelerator() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFocusAccelerator");
    if ( fm != null ) {
      return ((java.lang.Character)(((clojure.lang.IFn)(fm)).invoke(this))).charValue();
    } else {
      return super.getFocusAccelerator();
    }
  }

  /**
   * One of the three two-value add overloads. This one casts the result to Component, as
   * add(Component, int) does, while add(Component, Object) drops it.
   */
  public  java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "add");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.add(arg0, arg1);
    }
  }

  /**
   * The superclass fills the given Rectangle rather than returning one. A mapped function must
   * update that Rectangle itself, because the caller reads it after the call.
   */
  public  void computeVisibleRect(java.awt.Rectangle arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "computeVisibleRect");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.computeVisibleRect(arg0);
    }
  }

  /**
   * Boolean getter routed by name.
   */
  public  boolean isPaintingOrigin() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isPaintingOrigin");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }

  /**
   * One of the three one-value remove overloads. The argument here is a Component.
   */
  public  void remove(java.awt.Component arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "remove");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * Wheel events reach the function instead of the superclass dispatch.
   */
  public  void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processMouseWheelEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processMouseWheelEvent(arg0);
    }
  }

  /**
   * "list" covers five overloads: list(), list(PrintStream), list(PrintWriter), list(PrintStream,
   * int) and list(PrintWriter, int). The one- and two-value pairs differ only in stream type, so
   * the function checks whether it got a PrintStream or a PrintWriter.
   */
  public  void list(java.io.PrintStream arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "list");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.list(arg0, arg1);
    }
  }

  /**
   * The color is forwarded unchanged.
   */
  public  void setSelectedTextColor(java.awt.Color arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setSelectedTextColor");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setSelectedTextColor(arg0);
    }
  }

  /**
   * Flag boxed before the call.
   */
  public  void enableInputMethods(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "enableInputMethods");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(arg0);
    }
  }

  /**
   * The one-value add that casts the result to Component. add(PopupMenu) reaches the same function
   * with the same count but ignores the result.
   */
  public  java.awt.Component add(java.awt.Component arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "add");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.add(arg0);
    }
  }

  /**
   * Boolean getter unboxed from the result.
   */
  public  boolean isMinimumSizeSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isMinimumSizeSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * Forwards the FocusListener.
   */
  public  void removeFocusListener(java.awt.event.FocusListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeFocusListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeFocusListener(arg0);
    }
  }

  /**
   * Forwards the HierarchyListener.
   */
  public  void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeHierarchyListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeHierarchyListener(arg0);
    }
  }

  /**
   * Shares "getSize" with getSize(Dimension), which passes a Dimension that the superclass fills
   * and returns.
   */
  public  java.awt.Dimension getSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getSize();
    }
  }

  /**
   * The position arrives as an Integer, and the function must return a Boolean.
   */
  public  boolean saveComposedText(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "saveComposedText");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.saveComposedText(arg0);
    }
  }

  /**
   * Receives the image, the info flags, x, y, width and height, the ints as Integers. Under the
   * ImageObserver contract the Boolean result says whether further updates are wanted.
   */
  public  boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object fm = clojure.lang.RT.get(this.fnMap, "imageUpdate");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5))).booleanValue();
    } else {
      return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * The policy is forwarded; nothing is stored unless a path stores it.
   */
  public  void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFocusTraversalPolicy");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setFocusTraversalPolicy(arg0);
    }
  }

  /**
   * A mapped function that does not register the listener leaves it out of getCaretListeners.
   */
  public  void addCaretListener(javax.swing.event.CaretListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addCaretListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addCaretListener(arg0);
    }
  }

  /**
   * Five values after this: the delay as a Long via Numbers.num, then the region as four Integers.
   * No other repaint overload uses that count.
   */
  public  void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object fm = clojure.lang.RT.get(this.fnMap, "repaint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
    } else {
      super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Old AWT hook with the event and coordinates; the result must be a Boolean.
   */
  public  boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "mouseEnter");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).booleanValue();
    } else {
      return super.mouseEnter(arg0, arg1, arg2);
    }
  }

  /**
   * When mapped, CaretListeners are notified only if the function passes the event on.
   */
  public  void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "fireCaretUpdate");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.fireCaretUpdate(arg0);
    }
  }

  /**
   * Made public here over Container's protected insertion hook. The public add overloads reach it
   * only through the superclass path.
   */
  public  void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addImpl");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.addImpl(arg0, arg1, arg2);
    }
  }

  /**
   * The index arrives as an Integer, which is how the shared "remove" function can tell it from a
   * component argument.
   */
  public  void remove(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "remove");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * Old name for doLayout, with its own entry "layout".
   */
  public  void layout() {
    Object fm = clojure.lang.RT.get(this.fnMap, "layout");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * The result must be a MouseWheelListener[].
   */
  public  java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMouseWheelListeners");
    if ( fm != null ) {
      return ((java.awt.event.MouseWheelListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * The border is drawn only if the function draws it.
   */
  public  void paintBorder(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintBorder");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paintBorder(arg0);
    }
  }

  /**
   * Old spelling of contains, with its own entry "inside".
   */
  public  boolean inside(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "inside");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.inside(arg0, arg1);
    }
  }

  /**
   * Routed through the map like any other method. A mapped hashCode and equals must agree, and
   * changing either while the component sits in a HashMap or HashSet leaves it filed under the old
   * hash. Any Number result is narrowed with intValue.
   */
  public  int hashCode() {
    Object fm = clojure.lang.RT.get(this.fnMap, "hashCode");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Old AWT focus hook; the event and argument go to the function, and the result must be a
   * Boolean.
   */
  public  boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "lostFocus");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.lostFocus(arg0, arg1);
    }
  }

  /**
   * One of the one-value "list" overloads. This one receives a PrintStream.
   */
  public  void list(java.io.PrintStream arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "list");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.list(arg0);
    }
  }

  /**
   * Border printing goes to the function when mapped.
   */
  public  void printBorder(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "printBorder");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.printBorder(arg0);
    }
  }

  /**
   * The Graphics is forwarded, and the superclass painting of the whole tree is skipped when
   * mapped.
   */
  public  void paintAll(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintAll");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paintAll(arg0);
    }
  }

  /**
   * The returned String, or null from nil, is used as the parameter text.
   */
  public  java.lang.String paramString() {
    Object fm = clojure.lang.RT.get(this.fnMap, "paramString");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.paramString();
    }
  }

  /**
   * The no-value "list" overload; the function gets only this.
   */
  public  void list() {
    Object fm = clojure.lang.RT.get(this.fnMap, "list");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * Uses floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public  float getAlignmentX() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getAlignmentX");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * Pairs with hashCode above. The function receives the other object and must return a Boolean.
   */
  public  boolean equals(java.lang.Object arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "equals");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.equals(arg0);
    }
  }

  /**
   * Old name for getSize, with its own entry "size".
   */
  public  java.awt.Dimension size() {
    Object fm = clojure.lang.RT.get(this.fnMap, "size");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.size();
    }
  }

  /**
   * A mapped function must register the listener itself, or link events reach no one.
   */
  public  void addHyperlinkListener(javax.swing.event.HyperlinkListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addHyperlinkListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addHyperlinkListener(arg0);
    }
  }

  /**
   * The Dimension is stored only in the superclass path, so isPreferredSizeSet may still report
   * false afterwards.
   */
  public  void setPreferredSize(java.awt.Dimension arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setPreferredSize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setPreferredSize(arg0);
    }
  }

  /**
   * Old counterpart of getComponentCount, with its own entry.
   */
  public  int countComponents() {
    Object fm = clojure.lang.RT.get(this.fnMap, "countComponents");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * The Point is forwarded, and the model offset is narrowed from the function's Number.
   */
  public  int viewToModel(java.awt.Point arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "viewToModel");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).intValue();
    } else {
      return super.viewToModel(arg0);
    }
  }

  /**
   * Old focus query, Boolean result.
   */
  public  boolean isManagingFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isManagingFocus");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * Layout managers query this; the Dimension the function returns is used as the preferred size.
   */
  public  java.awt.Dimension getPreferredSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPreferredSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * Boolean getter; the function's answer can disagree with setForeground.
   */
  public  boolean isForegroundSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isForegroundSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * Focusability comes from the function when mapped.
   */
  public  boolean isFocusable() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFocusable");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isFocusable();
    }
  }

  /**
   * Forwards the ContainerListener.
   */
  public  void addContainerListener(java.awt.event.ContainerListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addContainerListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addContainerListener(arg0);
    }
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form, and both cast the result to Boolean.
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public  boolean requestFocusInWindow(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "requestFocusInWindow");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocusInWindow(arg0);
    }
  }

  /**
   * X position narrowed from the function's Number.
   */
  public  int getX() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getX");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getX();
    }
  }

  /**
   * Any String from the function becomes the text form. A nil result yields null, which string
   * concatenation prints as "null".
   */
  public  java.lang.String toString() {
    Object fm = clojure.lang.RT.get(this.fnMap, "toString");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.toString();
    }
  }

  /**
   * Shares "checkImage" with the four-value overload. Here the function gets the image and the
   * observer only.
   */
  public  int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "checkImage");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).intValue();
    } else {
      return super.checkImage(arg0, arg1);
    }
  }

  /**
   * The configuration is returned as given.
   */
  public  java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getGraphicsConfiguration");
    if ( fm != null ) {
      return ((java.awt.GraphicsConfiguration)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * Old name for getComponentAt, with its own entry "locate".
   */
  public  java.awt.Component locate(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "locate");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.locate(arg0, arg1);
    }
  }

  /**
   * The no-value getInsets. It reaches the same function as getInsets(Insets), with one value
   * fewer.
   */
  public  java.awt.Insets getInsets() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInsets");
    if ( fm != null ) {
      return ((java.awt.Insets)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getInsets();
    }
  }

  /**
   * A mapped getName can report a name other than the one setName stored.
   */
  public  java.lang.String getName() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getName");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getName();
    }
  }

  /**
   * The header and footer formats are forwarded, and the result is cast to Printable.
   */
  public  java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPrintable");
    if ( fm != null ) {
      return ((java.awt.print.Printable)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.getPrintable(arg0, arg1);
    }
  }

  /**
   * Old focus request, Boolean result.
   */
  public  boolean requestDefaultFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "requestDefaultFocus");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * The color model is returned as the function gives it.
   */
  public  java.awt.image.ColorModel getColorModel() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getColorModel");
    if ( fm != null ) {
      return ((java.awt.image.ColorModel)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getColorModel();
    }
  }

  /**
   * Forwarded as is.
   */
  public  void setNextFocusableComponent(java.awt.Component arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setNextFocusableComponent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setNextFocusableComponent(arg0);
    }
  }

  /**
   * The superclass declares PropertyVetoException. A function that vetoes by throwing it has it
   * rethrown unchanged, so a caller's catch for PropertyVetoException still works.
   */
  public  void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "fireVetoableChange");
      if ( fm != null ) {
        ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
      } else {
        super.fireVetoableChange(arg0, arg1, arg2);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Shares "getMousePosition" with the Boolean-flag overload; this call passes only this.
   */
  public  java.awt.Point getMousePosition() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMousePosition");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMousePosition();
    }
  }

  /**
   * Caret color from the function, nil yielding null.
   */
  public  java.awt.Color getCaretColor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getCaretColor");
    if ( fm != null ) {
      return ((java.awt.Color)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getCaretColor();
    }
  }

  /**
   * The InputStream form of read. Like the Reader form, it is wrapped so that checked exceptions
   * escape unchanged.
   */
  public  void read(java.io.InputStream arg0, java.lang.Object arg1) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "read");
      if ( fm != null ) {
        ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
      } else {
        super.read(arg0, arg1);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Shares "getToolTipText" with the no-argument overload. The MouseEvent is what distinguishes
   * this call.
   */
  public  java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getToolTipText");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getToolTipText(arg0);
    }
  }

  /**
   * The MouseEvent is forwarded, and the result is cast to Point.
   */
  public  java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getToolTipLocation");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getToolTipLocation(arg0);
    }
  }

  /**
   * The returned String is used as the selection text.
   */
  public  java.lang.String getSelectedText() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSelectedText");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getSelectedText();
    }
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
   */
  public  void setEditable(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setEditable");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(arg0);
    }
  }

  /**
   * Boolean getter routed by name.
   */
  public  boolean isPaintingTile() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isPaintingTile");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * With a function mapped, no superclass layout of children happens.
   */
  public  void doLayout() {
    Object fm = clojure.lang.RT.get(this.fnMap, "doLayout");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * The position arrives as an Integer, and range checks happen only in the superclass path.
   */
  public  void setCaretPosition(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setCaretPosition");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setCaretPosition(arg0);
    }
  }

  /**
   * The Graphics is forwarded for painting the children.
   */
  public  void paintComponents(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintComponents");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paintComponents(arg0);
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean getIgnoreRepaint() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getIgnoreRepaint");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * The kit returned here is what callers see, whether or not setEditorKit ran.
   */
  public  javax.swing.text.EditorKit getEditorKit() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getEditorKit");
    if ( fm != null ) {
      return ((javax.swing.text.EditorKit)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getEditorKit();
    }
  }

  /**
   * Both events are forwarded. The result, possibly null, replaces the queued event pair.
   */
  public  java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "coalesceEvents");
    if ( fm != null ) {
      return ((java.awt.AWTEvent)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.coalesceEvents(arg0, arg1);
    }
  }

  /**
   * Visibility as reported by the function.
   */
  public  boolean isVisible() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isVisible");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isVisible();
    }
  }

  /**
   * Opacity as reported by the function.
   */
  public  boolean isOpaque() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isOpaque");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isOpaque();
    }
  }

  /**
   * Shares "getComponentAt" with the Point overload: three values after this here, one there.
   */
  public  java.awt.Component getComponentAt(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentAt");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.getComponentAt(arg0, arg1);
    }
  }

  /**
   * Cut runs through the function when mapped.
   */
  public  void cut() {
    Object fm = clojure.lang.RT.get(this.fnMap, "cut");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.cut();
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass one value. A TextUI is also a
   * ComponentUI, so the argument's type cannot tell the function which overload Java chose.
   */
  public  void setUI(javax.swing.plaf.TextUI arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setUI");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setUI(arg0);
    }
  }

  /**
   * The no-value print is wrapped because the superclass declares PrinterException. The function's
   * result must be a Boolean.
   */
  public  boolean print() {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "print");
      if ( fm != null ) {
        return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
      } else {
        return super.print();
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Forwards the MouseWheelListener.
   */
  public  void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addMouseWheelListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addMouseWheelListener(arg0);
    }
  }

  /**
   * Boolean getter that decides vertical sizing inside a viewport.
   */
  public  boolean getScrollableTracksViewportHeight() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getScrollableTracksViewportHeight");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getScrollableTracksViewportHeight();
    }
  }

  /**
   * With a function mapped, border, component and child painting are all skipped unless the
   * function performs them.
   */
  public  void paint(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.paint(arg0);
    }
  }

  /**
   * The options int arrives as an Integer.
   */
  public  void setDebugGraphicsOptions(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setDebugGraphicsOptions");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setDebugGraphicsOptions(arg0);
    }
  }

  /**
   * The boolean overload of firePropertyChange. Both values are passed as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public  void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1? Boolean.TRUE : Boolean.FALSE, arg2? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Old AWT key hook; the Boolean result reports handling.
   */
  public  boolean keyUp(java.awt.Event arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "keyUp");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.keyUp(arg0, arg1);
    }
  }

  /**
   * Forwards the popup menu, or nil for null.
   */
  public  void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setComponentPopupMenu");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setComponentPopupMenu(arg0);
    }
  }

  /**
   * The Rectangle form of repaint, one of the two one-value repaint calls.
   */
  public  void repaint(java.awt.Rectangle arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "repaint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.repaint(arg0);
    }
  }

  /**
   * Caret position narrowed from the function's Number.
   */
  public  int getCaretPosition() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getCaretPosition");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getCaretPosition();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isOptimizedDrawingEnabled() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * Returned color, nil yielding null.
   */
  public  java.awt.Color getDisabledTextColor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getDisabledTextColor");
    if ( fm != null ) {
      return ((java.awt.Color)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getDisabledTextColor();
    }
  }

  /**
   * The one-value form. The named-property form reaches the same function with two values.
   */
  public  void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addPropertyChangeListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addPropertyChangeListener(arg0);
    }
  }

  /**
   * int overload: both values arrive as Integer.
   */
  public  void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The flag is passed as a Boolean, giving one value after this.
   */
  public  void show(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "show");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(arg0);
    }
  }

  /**
   * The font is forwarded, and it is stored only in the superclass path.
   */
  public  void setFont(java.awt.Font arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFont");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setFont(arg0);
    }
  }

  /**
   * The void form. The function gets only this, and its result is dropped.
   */
  public  void requestFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "requestFocus");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Selection end narrowed with intValue.
   */
  public  int getSelectionEnd() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSelectionEnd");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getSelectionEnd();
    }
  }

  /**
   * Prints the children only in the superclass path.
   */
  public  void printChildren(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "printChildren");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.printChildren(arg0);
    }
  }

  /**
   * Cursor from the function.
   */
  public  java.awt.Cursor getCursor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getCursor");
    if ( fm != null ) {
      return ((java.awt.Cursor)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getCursor();
    }
  }

  /**
   * Layout manager from the function.
   */
  public  java.awt.LayoutManager getLayout() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getLayout");
    if ( fm != null ) {
      return ((java.awt.LayoutManager)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getLayout();
    }
  }

  /**
   * Orientation from the function.
   */
  public  java.awt.ComponentOrientation getComponentOrientation() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentOrientation");
    if ( fm != null ) {
      return ((java.awt.ComponentOrientation)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getComponentOrientation();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isFontSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFontSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isFontSet();
    }
  }

  /**
   * Selected text color from the function.
   */
  public  java.awt.Color getSelectedTextColor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSelectedTextColor");
    if ( fm != null ) {
      return ((java.awt.Color)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getSelectedTextColor();
    }
  }

  /**
   * The Insets are forwarded unchanged.
   */
  public  void setMargin(java.awt.Insets arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setMargin");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setMargin(arg0);
    }
  }

  /**
   * The cursor is forwarded unchanged.
   */
  public  void setCursor(java.awt.Cursor arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setCursor");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setCursor(arg0);
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean getAutoscrolls() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getAutoscrolls");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * Wrapped because the superclass declares BadLocationException, which escapes unchanged from
   * either path. Shares "getText" with getText(); two values after this here against none there.
   */
  public  java.lang.String getText(int arg0, int arg1) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "getText");
      if ( fm != null ) {
        return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
      } else {
        return super.getText(arg0, arg1);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Forwards the ContainerListener.
   */
  public  void removeContainerListener(java.awt.event.ContainerListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeContainerListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeContainerListener(arg0);
    }
  }

  /**
   * The Locale is forwarded unchanged.
   */
  public  void setLocale(java.util.Locale arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setLocale");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setLocale(arg0);
    }
  }

  /**
   * The named-property form, passing the property name as its one value.
   */
  public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPropertyChangeListeners");
    if ( fm != null ) {
      return ((java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getPropertyChangeListeners(arg0);
    }
  }

  /**
   * The color is forwarded unchanged.
   */
  public  void setDisabledTextColor(java.awt.Color arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setDisabledTextColor");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setDisabledTextColor(arg0);
    }
  }

  /**
   * The float arrives as a Float.
   */
  public  void setAlignmentY(float arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setAlignmentY");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setAlignmentY(arg0);
    }
  }

  /**
   * The Point form of setLocation, with one value after this.
   */
  public  void setLocation(java.awt.Point arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setLocation");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setLocation(arg0);
    }
  }

  /**
   * Old AWT mouse hook; the Boolean result reports handling.
   */
  public  boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "mouseMove");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).booleanValue();
    } else {
      return super.mouseMove(arg0, arg1, arg2);
    }
  }

  /**
   * The id arrives as an Integer, and the raw Set is forwarded unchanged.
   */
  public  void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFocusTraversalKeys");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.setFocusTraversalKeys(arg0, arg1);
    }
  }

  /**
   * The result must be a Component[].
   */
  public  java.awt.Component[] getComponents() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponents");
    if ( fm != null ) {
      return ((java.awt.Component[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getComponents();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isMaximumSizeSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isMaximumSizeSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * The returned String is the key used to look up the UI delegate in the superclass path.
   */
  public  java.lang.String getUIClassID() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getUIClassID");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * Foreground color from the function.
   */
  public  java.awt.Color getForeground() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getForeground");
    if ( fm != null ) {
      return ((java.awt.Color)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getForeground();
    }
  }

  /**
   * Four ints boxed to Integer, the only repaint overload with four values.
   */
  public  void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "repaint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.repaint(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Old counterpart of setEnabled(false), with its own entry "disable".
   */
  public  void disable() {
    Object fm = clojure.lang.RT.get(this.fnMap, "disable");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * One-value "list" overload receiving a PrintWriter.
   */
  public  void list(java.io.PrintWriter arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "list");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.list(arg0);
    }
  }

  /**
   * Forwards the KeyListener.
   */
  public  void addKeyListener(java.awt.event.KeyListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addKeyListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addKeyListener(arg0);
    }
  }

  /**
   * The flag arrives as a Boolean, giving one value after this.
   */
  public  void enable(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "enable");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(arg0);
    }
  }

  /**
   * Caret from the function.
   */
  public  javax.swing.text.Caret getCaret() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getCaret");
    if ( fm != null ) {
      return ((javax.swing.text.Caret)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getCaret();
    }
  }

  /**
   * The caret is forwarded, and installed only in the superclass path.
   */
  public  void setCaret(javax.swing.text.Caret arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setCaret");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setCaret(arg0);
    }
  }

  /**
   * Dimension used as the preferred viewport size.
   */
  public  java.awt.Dimension getPreferredScrollableViewportSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPreferredScrollableViewportSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getPreferredScrollableViewportSize();
    }
  }

  /**
   * The result must be a HierarchyBoundsListener[].
   */
  public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getHierarchyBoundsListeners");
    if ( fm != null ) {
      return ((java.awt.event.HierarchyBoundsListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * Focus transfer only if the function does it.
   */
  public  void transferFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "transferFocus");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Y position narrowed from the function's Number.
   */
  public  int getY() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getY");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getY();
    }
  }

  /**
   * The function gets only this.
   */
  public  void restoreComposedText() {
    Object fm = clojure.lang.RT.get(this.fnMap, "restoreComposedText");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  /**
   * Old name for getPreferredSize, with its own entry.
   */
  public  java.awt.Dimension preferredSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "preferredSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.preferredSize();
    }
  }

  /**
   * Old name for setLocation, with its own entry "move".
   */
  public  void move(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "move");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.move(arg0, arg1);
    }
  }

  /**
   * Top-level container from the function.
   */
  public  java.awt.Container getTopLevelAncestor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getTopLevelAncestor");
    if ( fm != null ) {
      return ((java.awt.Container)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Public here over JEditorPane's protected factory. The superclass uses the kit it returns when
   * no other kit is set.
   */
  public  javax.swing.text.EditorKit createDefaultEditorKit() {
    Object fm = clojure.lang.RT.get(this.fnMap, "createDefaultEditorKit");
    if ( fm != null ) {
      return ((javax.swing.text.EditorKit)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.createDefaultEditorKit();
    }
  }

  /**
   * Shares "resize" with resize(int, int): one value here, two there.
   */
  public  void resize(java.awt.Dimension arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "resize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.resize(arg0);
    }
  }

  /**
   * Forwards the KeyListener.
   */
  public  void removeKeyListener(java.awt.event.KeyListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeKeyListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeKeyListener(arg0);
    }
  }

  /**
   * Old focus call, its own entry.
   */
  public  void nextFocus() {
    Object fm = clojure.lang.RT.get(this.fnMap, "nextFocus");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Forwards the MouseWheelListener.
   */
  public  void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeMouseWheelListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeMouseWheelListener(arg0);
    }
  }

  /**
   * The String form of setPage. A malformed location or a failed load throws from the superclass,
   * and the exception is rethrown unchanged.
   */
  public  void setPage(java.lang.String arg0) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "setPage");
      if ( fm != null ) {
        ((clojure.lang.IFn)(fm)).invoke(this, arg0);
      } else {
        super.setPage(arg0);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Forwards the MouseMotionListener.
   */
  public  void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addMouseMotionListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addMouseMotionListener(arg0);
    }
  }

  /**
   * Drop target from the function.
   */
  public  java.awt.dnd.DropTarget getDropTarget() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getDropTarget");
    if ( fm != null ) {
      return ((java.awt.dnd.DropTarget)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * Layout validation of the subtree happens only in the superclass path.
   */
  public  void validateTree() {
    Object fm = clojure.lang.RT.get(this.fnMap, "validateTree");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * short overload: both values arrive as Short.
   */
  public  void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The Point passed in is the object the superclass fills and returns.
   */
  public  java.awt.Point getLocation(java.awt.Point arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getLocation");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getLocation(arg0);
    }
  }

  /**
   * The no-value form, distinguishable by arity from isFocusCycleRoot(Container).
   */
  public  boolean isFocusCycleRoot() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFocusCycleRoot");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * Old name for getInsets, with its own entry "insets".
   */
  public  java.awt.Insets insets() {
    Object fm = clojure.lang.RT.get(this.fnMap, "insets");
    if ( fm != null ) {
      return ((java.awt.Insets)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.insets();
    }
  }

  /**
   * Old name for getMinimumSize, with its own entry.
   */
  public  java.awt.Dimension minimumSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "minimumSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.minimumSize();
    }
  }

  /**
   * Flag boxed before the call.
   */
  public  void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(arg0);
    }
  }

  /**
   * Height narrowed from the function's Number.
   */
  public  int getHeight() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getHeight");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isLightweight() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isLightweight");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isLightweight();
    }
  }

  /**
   * The named-property removal, two values after this.
   */
  public  void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removePropertyChangeListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.removePropertyChangeListener(arg0, arg1);
    }
  }

  /**
   * The orientation is forwarded unchanged.
   */
  public  void setComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setComponentOrientation");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setComponentOrientation(arg0);
    }
  }

  /**
   * Keymap from the function.
   */
  public  javax.swing.text.Keymap getKeymap() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getKeymap");
    if ( fm != null ) {
      return ((javax.swing.text.Keymap)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getKeymap();
    }
  }

  /**
   * The handler is forwarded, and stored only in the superclass path.
   */
  public  void setTransferHandler(javax.swing.TransferHandler arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setTransferHandler");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setTransferHandler(arg0);
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isValid() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isValid");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isValid();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean getInheritsPopupMenu() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInheritsPopupMenu");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * The reference name is forwarded, and scrolling happens only if some path does it.
   */
  public  void scrollToReference(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "scrollToReference");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.scrollToReference(arg0);
    }
  }

  /**
   * The Rectangle passed in is filled and returned by the superclass path.
   */
  public  java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getBounds");
    if ( fm != null ) {
      return ((java.awt.Rectangle)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getBounds(arg0);
    }
  }

  /**
   * The offset arrives as an Integer.
   */
  public  void setSelectionEnd(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setSelectionEnd");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setSelectionEnd(arg0);
    }
  }

  /**
   * Shares "findComponentAt" with the two-int overload: one value here, two there.
   */
  public  java.awt.Component findComponentAt(java.awt.Point arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "findComponentAt");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.findComponentAt(arg0);
    }
  }

  /**
   * The function gets only this.
   */
  public  void transferFocusUpCycle() {
    Object fm = clojure.lang.RT.get(this.fnMap, "transferFocusUpCycle");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Flag boxed before the call.
   */
  public  void setIgnoreRepaint(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setIgnoreRepaint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(arg0);
    }
  }

  /**
   * Forwards the FocusListener.
   */
  public  void addFocusListener(java.awt.event.FocusListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addFocusListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addFocusListener(arg0);
    }
  }

  /**
   * The result is cast to EventListener[], so the array's runtime component type must be
   * EventListener or a subtype of it.
   */
  public  java.util.EventListener[] getListeners(java.lang.Class arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getListeners");
    if ( fm != null ) {
      return ((java.util.EventListener[])(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getListeners(arg0);
    }
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE, and visibility changes only if a path
   * changes it.
   */
  public  void setVisible(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setVisible");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(arg0);
    }
  }

  /**
   * Root pane from the function.
   */
  public  javax.swing.JRootPane getRootPane() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getRootPane");
    if ( fm != null ) {
      return ((javax.swing.JRootPane)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getRootPane();
    }
  }

  /**
   * The result must be an InputMethodListener[].
   */
  public  java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInputMethodListeners");
    if ( fm != null ) {
      return ((java.awt.event.InputMethodListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * The drop target is forwarded unchanged.
   */
  public  void setDropTarget(java.awt.dnd.DropTarget arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setDropTarget");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setDropTarget(arg0);
    }
  }

  /**
   * The float arrives as a Float.
   */
  public  void setAlignmentX(float arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setAlignmentX");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setAlignmentX(arg0);
    }
  }

  /**
   * Component from the function.
   */
  public  java.awt.Component getNextFocusableComponent() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getNextFocusableComponent");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * Flag boxed before the call.
   */
  public  void setRequestFocusEnabled(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setRequestFocusEnabled");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(arg0);
    }
  }

  /**
   * char overload: both values arrive as Character.
   */
  public  void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The index arrives as an Integer, and the result is cast to Component.
   */
  public  java.awt.Component getComponent(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponent");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getComponent(arg0);
    }
  }

  /**
   * Background from the function.
   */
  public  java.awt.Color getBackground() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getBackground");
    if ( fm != null ) {
      return ((java.awt.Color)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getBackground();
    }
  }

  /**
   * The border is forwarded, and stored only in the superclass path.
   */
  public  void setBorder(javax.swing.border.Border arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setBorder");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setBorder(arg0);
    }
  }

  /**
   * Border from the function.
   */
  public  javax.swing.border.Border getBorder() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getBorder");
    if ( fm != null ) {
      return ((javax.swing.border.Border)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getBorder();
    }
  }

  /**
   * The pressed flag becomes Boolean.TRUE or Boolean.FALSE, and the condition int is boxed to
   * Integer. The Boolean result tells the key dispatch whether a binding handled the key.
   */
  public  boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processKeyBinding");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The named-property registration, two values after this.
   */
  public  void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addPropertyChangeListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.addPropertyChangeListener(arg0, arg1);
    }
  }

  /**
   * Graphics from the function.
   */
  public  java.awt.Graphics getGraphics() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getGraphics");
    if ( fm != null ) {
      return ((java.awt.Graphics)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getGraphics();
    }
  }

  /**
   * The Dimension form of setSize, one value after this.
   */
  public  void setSize(java.awt.Dimension arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setSize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setSize(arg0);
    }
  }

  /**
   * Boolean getter that decides horizontal sizing inside a viewport.
   */
  public  boolean getScrollableTracksViewportWidth() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getScrollableTracksViewportWidth");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.getScrollableTracksViewportWidth();
    }
  }

  /**
   * Forwards the InputMethodListener.
   */
  public  void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "addInputMethodListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.addInputMethodListener(arg0);
    }
  }

  /**
   * The two-value add whose second value is an Integer index; its result is cast to Component.
   */
  public  java.awt.Component add(java.awt.Component arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "add");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.add(arg0, arg1);
    }
  }

  /**
   * The enum value must be a Component.BaselineResizeBehavior.
   */
  public  java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getBaselineResizeBehavior");
    if ( fm != null ) {
      return ((java.awt.Component.BaselineResizeBehavior)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * Flag boxed before the call.
   */
  public  void setDragEnabled(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setDragEnabled");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(arg0);
    }
  }

  /**
   * Hierarchy events go to the function rather than to HierarchyListeners.
   */
  public  void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processHierarchyEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processHierarchyEvent(arg0);
    }
  }

  /**
   * The two-int form, three values after this.
   */
  public  java.awt.Image createImage(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "createImage");
    if ( fm != null ) {
      return ((java.awt.Image)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.createImage(arg0, arg1);
    }
  }

  /**
   * Visible rectangle from the function.
   */
  public  java.awt.Rectangle getVisibleRect() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getVisibleRect");
    if ( fm != null ) {
      return ((java.awt.Rectangle)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * Tooltip component from the function.
   */
  public  javax.swing.JToolTip createToolTip() {
    Object fm = clojure.lang.RT.get(this.fnMap, "createToolTip");
    if ( fm != null ) {
      return ((javax.swing.JToolTip)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.createToolTip();
    }
  }

  /**
   * Navigation filter from the function.
   */
  public  javax.swing.text.NavigationFilter getNavigationFilter() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getNavigationFilter");
    if ( fm != null ) {
      return ((javax.swing.text.NavigationFilter)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getNavigationFilter();
    }
  }

  /**
   * The two-value add with a constraints Object. It returns nothing, so the function's result is
   * dropped.
   */
  public  void add(java.awt.Component arg0, java.lang.Object arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "add");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.add(arg0, arg1);
    }
  }

  /**
   * The no-value getBounds.
   */
  public  java.awt.Rectangle getBounds() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getBounds");
    if ( fm != null ) {
      return ((java.awt.Rectangle)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getBounds();
    }
  }

  /**
   * Verifier from the function.
   */
  public  javax.swing.InputVerifier getInputVerifier() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInputVerifier");
    if ( fm != null ) {
      return ((javax.swing.InputVerifier)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * Old AWT mouse hook; the Boolean result reports handling.
   */
  public  boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "mouseDrag");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).booleanValue();
    } else {
      return super.mouseDrag(arg0, arg1, arg2);
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isPreferredSizeSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isPreferredSizeSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * Width narrowed from the function's Number.
   */
  public  int getWidth() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getWidth");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * Two-value "list" overload receiving a PrintWriter and an Integer indent.
   */
  public  void list(java.io.PrintWriter arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "list");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.list(arg0, arg1);
    }
  }

  /**
   * The name is forwarded unchanged.
   */
  public  void setName(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setName");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setName(arg0);
    }
  }

  /**
   * Old AWT mouse hook; the Boolean result reports handling.
   */
  public  boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "mouseExit");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).booleanValue();
    } else {
      return super.mouseExit(arg0, arg1, arg2);
    }
  }

  /**
   * The result must be a KeyListener[].
   */
  public  java.awt.event.KeyListener[] getKeyListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getKeyListeners");
    if ( fm != null ) {
      return ((java.awt.event.KeyListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getKeyListeners();
    }
  }

  /**
   * byte overload: both values arrive as Byte.
   */
  public  void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The content type string is forwarded, and the result is cast to EditorKit.
   */
  public  javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getEditorKitForContentType");
    if ( fm != null ) {
      return ((javax.swing.text.EditorKit)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getEditorKitForContentType(arg0);
    }
  }

  /**
   * The result must be a HierarchyListener[].
   */
  public  java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getHierarchyListeners");
    if ( fm != null ) {
      return ((java.awt.event.HierarchyListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * The Point form of contains, one value after this.
   */
  public  boolean contains(java.awt.Point arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "contains");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.contains(arg0);
    }
  }

  /**
   * The id arrives as an Integer, and the result must be a Boolean.
   */
  public  boolean areFocusTraversalKeysSet(int arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(arg0);
    }
  }

  /**
   * Same arguments as the unit increment, but this answer is for block scrolling.
   */
  public  int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getScrollableBlockIncrement");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).intValue();
    } else {
      return super.getScrollableBlockIncrement(arg0, arg1, arg2);
    }
  }

  /**
   * The no-value getText.
   */
  public  java.lang.String getText() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getText");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getText();
    }
  }

  /**
   * Wrapped because the superclass declares IOException. A mapped function can supply its own
   * stream for a page URL; whatever it returns must be an InputStream.
   */
  public  java.io.InputStream getStream(java.net.URL arg0) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "getStream");
      if ( fm != null ) {
        return ((java.io.InputStream)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
      } else {
        return super.getStream(arg0);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Forwards the HierarchyBoundsListener.
   */
  public  void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeHierarchyBoundsListener(arg0);
    }
  }

  /**
   * The four-value checkImage, with the image, width, height and observer.
   */
  public  int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "checkImage");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3))).intValue();
    } else {
      return super.checkImage(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Old name for getBounds, with its own entry "bounds".
   */
  public  java.awt.Rectangle bounds() {
    Object fm = clojure.lang.RT.get(this.fnMap, "bounds");
    if ( fm != null ) {
      return ((java.awt.Rectangle)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.bounds();
    }
  }

  /**
   * The two-int form of findComponentAt.
   */
  public  java.awt.Component findComponentAt(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "findComponentAt");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1)));
    } else {
      return super.findComponentAt(arg0, arg1);
    }
  }

  /**
   * Forwards the InputMethodListener.
   */
  public  void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeInputMethodListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeInputMethodListener(arg0);
    }
  }

  /**
   * Locale from the function.
   */
  public  java.util.Locale getLocale() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getLocale");
    if ( fm != null ) {
      return ((java.util.Locale)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getLocale();
    }
  }

  /**
   * The KeyStroke is forwarded unchanged.
   */
  public  void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "unregisterKeyboardAction");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.unregisterKeyboardAction(arg0);
    }
  }

  /**
   * The Rectangle is forwarded, and scrolling happens only if a path performs it.
   */
  public  void scrollRectToVisible(java.awt.Rectangle arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "scrollRectToVisible");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.scrollRectToVisible(arg0);
    }
  }

  /**
   * The Graphics is forwarded, and the result is cast to Graphics.
   */
  public  java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentGraphics");
    if ( fm != null ) {
      return ((java.awt.Graphics)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getComponentGraphics(arg0);
    }
  }

  /**
   * The no-value repaint, with only this passed.
   */
  public  void repaint() {
    Object fm = clojure.lang.RT.get(this.fnMap, "repaint");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The type string and kit are forwarded, two values after this.
   */
  public  void setEditorKitForContentType(java.lang.String arg0, javax.swing.text.EditorKit arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setEditorKitForContentType");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.setEditorKitForContentType(arg0, arg1);
    }
  }

  /**
   * The verifier is forwarded unchanged.
   */
  public  void setInputVerifier(javax.swing.InputVerifier arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setInputVerifier");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setInputVerifier(arg0);
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isCursorSet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isCursorSet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * Invalidation of layout only in the superclass path.
   */
  public  void invalidate() {
    Object fm = clojure.lang.RT.get(this.fnMap, "invalidate");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Sits above processKeyEvent, processMouseEvent and the other per-type handlers in AWT dispatch.
   * When mapped, those overrides and their entries are reached only if the function calls them.
   */
  public  void processEvent(java.awt.AWTEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processEvent(arg0);
    }
  }

  /**
   * Document from the function.
   */
  public  javax.swing.text.Document getDocument() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getDocument");
    if ( fm != null ) {
      return ((javax.swing.text.Document)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getDocument();
    }
  }

  /**
   * Focus cycle root from the function.
   */
  public  java.awt.Container getFocusCycleRootAncestor() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFocusCycleRootAncestor");
    if ( fm != null ) {
      return ((java.awt.Container)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * The highlighter is forwarded unchanged.
   */
  public  void setHighlighter(javax.swing.text.Highlighter arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setHighlighter");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setHighlighter(arg0);
    }
  }

  /**
   * Minimum size from the function.
   */
  public  java.awt.Dimension getMinimumSize() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMinimumSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * The keymap is forwarded unchanged.
   */
  public  void setKeymap(javax.swing.text.Keymap arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setKeymap");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setKeymap(arg0);
    }
  }

  /**
   * Old AWT dispatch hook; the Boolean result reports handling.
   */
  public  boolean handleEvent(java.awt.Event arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "handleEvent");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.handleEvent(arg0);
    }
  }

  /**
   * The result must be a CaretListener[].
   */
  public  javax.swing.event.CaretListener[] getCaretListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getCaretListeners");
    if ( fm != null ) {
      return ((javax.swing.event.CaretListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getCaretListeners();
    }
  }

  /**
   * The result must be a ContainerListener[].
   */
  public  java.awt.event.ContainerListener[] getContainerListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getContainerListeners");
    if ( fm != null ) {
      return ((java.awt.event.ContainerListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * Enabled state from the function.
   */
  public  boolean isEnabled() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isEnabled");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isEnabled();
    }
  }

  /**
   * The char arrives as a Character.
   */
  public  void setFocusAccelerator(char arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFocusAccelerator");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setFocusAccelerator(arg0);
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isFocusTraversalPolicySet() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isFocusTraversalPolicySet");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  /**
   * When mapped, registered HyperlinkListeners receive the event only if the function forwards it.
   */
  public  void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "fireHyperlinkUpdate");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.fireHyperlinkUpdate(arg0);
    }
  }

  /**
   * Transfer handler from the function.
   */
  public  javax.swing.TransferHandler getTransferHandler() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getTransferHandler");
    if ( fm != null ) {
      return ((javax.swing.TransferHandler)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Forwards the MouseMotionListener.
   */
  public  void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeMouseMotionListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeMouseMotionListener(arg0);
    }
  }

  /**
   * Revalidation is queued only in the superclass path.
   */
  public  void revalidate() {
    Object fm = clojure.lang.RT.get(this.fnMap, "revalidate");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isDoubleBuffered() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isDoubleBuffered");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * Screen location from the function.
   */
  public  java.awt.Point getLocationOnScreen() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getLocationOnScreen");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * Result cast to ComponentPeer; nil yields null.
   */
  public  java.awt.peer.ComponentPeer getPeer() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPeer");
    if ( fm != null ) {
      return ((java.awt.peer.ComponentPeer)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getPeer();
    }
  }

  /**
   * Boolean getter.
   */
  public  boolean isDisplayable() {
    Object fm = clojure.lang.RT.get(this.fnMap, "isDisplayable");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * The function gets only this.
   */
  public  void transferFocusDownCycle() {
    Object fm = clojure.lang.RT.get(this.fnMap, "transferFocusDownCycle");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The two-format print, wrapped so that PrinterException escapes unchanged; the result must be a
   * Boolean.
   */
  public  boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "print");
      if ( fm != null ) {
        return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
      } else {
        return super.print(arg0, arg1);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The no-value form, also cast to Boolean.
   */
  public  boolean requestFocusInWindow() {
    Object fm = clojure.lang.RT.get(this.fnMap, "requestFocusInWindow");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this))).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * Popup menu from the function.
   */
  public  javax.swing.JPopupMenu getComponentPopupMenu() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentPopupMenu");
    if ( fm != null ) {
      return ((javax.swing.JPopupMenu)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * The flag is passed as a Boolean, one value after this.
   */
  public  java.awt.Point getMousePosition(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMousePosition");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE)));
    } else {
      return super.getMousePosition(arg0);
    }
  }

  /**
   * Input context from the function.
   */
  public  java.awt.im.InputContext getInputContext() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getInputContext");
    if ( fm != null ) {
      return ((java.awt.im.InputContext)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getInputContext();
    }
  }

  /**
   * The MouseEvent is forwarded; a nil result yields null.
   */
  public  java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getPopupLocation");
    if ( fm != null ) {
      return ((java.awt.Point)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getPopupLocation(arg0);
    }
  }

  /**
   * Old AWT key hook; the Boolean result reports handling.
   */
  public  boolean keyDown(java.awt.Event arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "keyDown");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.keyDown(arg0, arg1);
    }
  }

  /**
   * The two-value prepareImage, with the image and observer.
   */
  public  boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "prepareImage");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.prepareImage(arg0, arg1);
    }
  }

  /**
   * The two-int resize, each int boxed to Integer.
   */
  public  void resize(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "resize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.resize(arg0, arg1);
    }
  }

  /**
   * Wrapped because the superclass declares BadLocationException; an offset outside the document
   * throws it from the superclass unchanged.
   */
  public  java.awt.Rectangle modelToView(int arg0) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "modelToView");
      if ( fm != null ) {
        return ((java.awt.Rectangle)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
      } else {
        return super.modelToView(arg0);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The width and height arrive as Integers, and the baseline is narrowed from the function's
   * Number.
   */
  public  int getBaseline(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getBaseline");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).intValue();
    } else {
      return super.getBaseline(arg0, arg1);
    }
  }

  /**
   * The color is forwarded unchanged.
   */
  public  void setForeground(java.awt.Color arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setForeground");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setForeground(arg0);
    }
  }

  /**
   * The function gets only this.
   */
  public  void resetKeyboardActions() {
    Object fm = clojure.lang.RT.get(this.fnMap, "resetKeyboardActions");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * long overload: both values are boxed with Numbers.num, so they arrive as Long.
   */
  public  void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Component printing goes to the function when mapped.
   */
  public  void printComponent(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "printComponent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.printComponent(arg0);
    }
  }

  /**
   * Key events for this component only, routed by name like the other event hooks.
   */
  public  void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processComponentKeyEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processComponentKeyEvent(arg0);
    }
  }

  /**
   * The four-int form of paintImmediately, each int boxed to Integer.
   */
  public  void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "paintImmediately");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.paintImmediately(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Accessible context from the function.
   */
  public  javax.accessibility.AccessibleContext getAccessibleContext() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getAccessibleContext");
    if ( fm != null ) {
      return ((javax.accessibility.AccessibleContext)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * Validation only in the superclass path.
   */
  public  void validate() {
    Object fm = clojure.lang.RT.get(this.fnMap, "validate");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE.
   */
  public  void setEnabled(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setEnabled");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(arg0);
    }
  }

  /**
   * The Point form of getComponentAt.
   */
  public  java.awt.Component getComponentAt(java.awt.Point arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getComponentAt");
    if ( fm != null ) {
      return ((java.awt.Component)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getComponentAt(arg0);
    }
  }

  /**
   * Forwards the HyperlinkListener.
   */
  public  void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeHyperlinkListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeHyperlinkListener(arg0);
    }
  }

  /**
   * The function gets only this.
   */
  public  void transferFocusBackward() {
    Object fm = clojure.lang.RT.get(this.fnMap, "transferFocusBackward");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The color is forwarded unchanged.
   */
  public  void setCaretColor(java.awt.Color arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setCaretColor");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setCaretColor(arg0);
    }
  }

  /**
   * The four-value form that adds a command string.
   */
  public  void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "registerKeyboardAction");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The orientation is forwarded, and applied to children only in the superclass path.
   */
  public  void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "applyComponentOrientation");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.applyComponentOrientation(arg0);
    }
  }

  /**
   * The Dimension passed in is filled and returned by the superclass path.
   */
  public  java.awt.Dimension getSize(java.awt.Dimension arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getSize");
    if ( fm != null ) {
      return ((java.awt.Dimension)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getSize(arg0);
    }
  }

  /**
   * Two booleans become Boolean.TRUE or Boolean.FALSE, and the PrintService and attribute set pass
   * as given. The "print" function sees six values after this, the only print call with that
   * count.
   */
  public  boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "print");
      if ( fm != null ) {
        return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5? Boolean.TRUE : Boolean.FALSE))).booleanValue();
      } else {
        return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Mouse events go to the function rather than to MouseListeners.
   */
  public  void processMouseEvent(java.awt.event.MouseEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processMouseEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processMouseEvent(arg0);
    }
  }

  /**
   * Container events go to the function rather than to ContainerListeners.
   */
  public  void processContainerEvent(java.awt.event.ContainerEvent arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "processContainerEvent");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.processContainerEvent(arg0);
    }
  }

  /**
   * The function's result is returned without a cast. Any CloneNotSupportedException from
   * super.clone leaves unchanged through rethrow.
   */
  public  java.lang.Object clone() {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "clone");
      if ( fm != null ) {
        return ((clojure.lang.IFn)(fm)).invoke(this);
      } else {
        return super.clone();
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The Dimension is stored only in the superclass path.
   */
  public  void setMaximumSize(java.awt.Dimension arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setMaximumSize");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setMaximumSize(arg0);
    }
  }

  /**
   * The Graphics is forwarded, and the superclass update path is skipped when mapped.
   */
  public  void update(java.awt.Graphics arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "update");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.update(arg0);
    }
  }

  /**
   * Wrapped because the superclass declares AWTException, which is rethrown unchanged.
   */
  public  java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "createVolatileImage");
      if ( fm != null ) {
        return ((java.awt.image.VolatileImage)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2)));
      } else {
        return super.createVolatileImage(arg0, arg1, arg2);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The Font is forwarded, and the result is cast to FontMetrics.
   */
  public  java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFontMetrics");
    if ( fm != null ) {
      return ((java.awt.FontMetrics)(((clojure.lang.IFn)(fm)).invoke(this, arg0)));
    } else {
      return super.getFontMetrics(arg0);
    }
  }

  /**
   * Old AWT focus hook; the Boolean result reports handling.
   */
  public  boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "gotFocus");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1))).booleanValue();
    } else {
      return super.gotFocus(arg0, arg1);
    }
  }

  /**
   * Old name for setBounds, with its own entry "reshape".
   */
  public  void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object fm = clojure.lang.RT.get(this.fnMap, "reshape");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.reshape(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Flag boxed before the call.
   */
  public  void setFocusCycleRoot(boolean arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setFocusCycleRoot");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(arg0);
    }
  }

  /**
   * The one-value add for a PopupMenu. It shares the function with add(Component) and ignores the
   * result.
   */
  public  void add(java.awt.PopupMenu arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "add");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.add(arg0);
    }
  }

  /**
   * Margin from the function.
   */
  public  java.awt.Insets getMargin() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMargin");
    if ( fm != null ) {
      return ((java.awt.Insets)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMargin();
    }
  }

  /**
   * Font from the function, nil yielding null.
   */
  public  java.awt.Font getFont() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getFont");
    if ( fm != null ) {
      return ((java.awt.Font)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getFont();
    }
  }

  /**
   * The layout manager is forwarded unchanged.
   */
  public  void setLayout(java.awt.LayoutManager arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setLayout");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setLayout(arg0);
    }
  }

  /**
   * Converted with floatValue, as in getAlignmentX.
   */
  public  float getAlignmentY() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getAlignmentY");
    if ( fm != null ) {
      return ((java.lang.Number)(((clojure.lang.IFn)(fm)).invoke(this))).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  /**
   * Wrapped because the superclass declares IOException, which escapes unchanged.
   */
  public  void write(java.io.Writer arg0) {
    try {
      Object fm = clojure.lang.RT.get(this.fnMap, "write");
      if ( fm != null ) {
        ((clojure.lang.IFn)(fm)).invoke(this, arg0);
      } else {
        super.write(arg0);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Start and end arrive as Integers, and the selection changes only if a path performs it.
   */
  public  void select(int arg0, int arg1) {
    Object fm = clojure.lang.RT.get(this.fnMap, "select");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1);
    } else {
      super.select(arg0, arg1);
    }
  }

  /**
   * The text is forwarded, and the document changes only if the function changes it.
   */
  public  void setText(java.lang.String arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "setText");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.setText(arg0);
    }
  }

  /**
   * Old name for hiding, with its own entry "hide".
   */
  public  void hide() {
    Object fm = clojure.lang.RT.get(this.fnMap, "hide");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * The no-value form of getToolTipText.
   */
  public  java.lang.String getToolTipText() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getToolTipText");
    if ( fm != null ) {
      return ((java.lang.String)(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * The result must be a MouseListener[].
   */
  public  java.awt.event.MouseListener[] getMouseListeners() {
    Object fm = clojure.lang.RT.get(this.fnMap, "getMouseListeners");
    if ( fm != null ) {
      return ((java.awt.event.MouseListener[])(((clojure.lang.IFn)(fm)).invoke(this)));
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * Old AWT mouse hook; the Boolean result reports handling.
   */
  public  boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "mouseUp");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2))).booleanValue();
    } else {
      return super.mouseUp(arg0, arg1, arg2);
    }
  }

  /**
   * Old AWT event posting; the Boolean result reports handling.
   */
  public  boolean postEvent(java.awt.Event arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "postEvent");
    if ( fm != null ) {
      return ((java.lang.Boolean)(((clojure.lang.IFn)(fm)).invoke(this, arg0))).booleanValue();
    } else {
      return super.postEvent(arg0);
    }
  }

  /**
   * Object overload: both values are passed as given, so boxed numbers here cannot be told apart
   * from the primitive overloads.
   */
  public  void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Forwards the AncestorListener.
   */
  public  void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeAncestorListener");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0);
    } else {
      super.removeAncestorListener(arg0);
    }
  }

  /**
   * double overload: both values arrive as Double.
   */
  public  void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
    Object fm = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Removal of all children only in the superclass path.
   */
  public  void removeAll() {
    Object fm = clojure.lang.RT.get(this.fnMap, "removeAll");
    if ( fm != null ) {
      ((clojure.lang.IFn)(fm)).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The only method with no superclass fallback. Without a "tag_name" entry it throws
   * UnsupportedOperationException naming the method. The function's result is returned uncast as
   * an Object.
   */
  public java.lang.Object tag_name() {
    Object fm = clojure.lang.RT.get(this.fnMap, "tag_name");
    if ( fm != null ) {
      return ((clojure.lang.IFn)fm).invoke(this);
    } else {
      throw new java.lang.UnsupportedOperationException("tag_name");
    }
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
    // method never returns normally. The RuntimeException return type lets callers write throw
    // rethrow(t), so the compiler treats the catch block as ending there.
    throw (T) t;
  }

}
