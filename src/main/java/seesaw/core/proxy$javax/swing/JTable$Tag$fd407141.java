/*
 * A JTable subclass whose behaviour can be swapped out one method at a time, at run time, by
 * Clojure functions. Every override reads the volatile __clojureFnMap and looks up an IFn under
 * the Java method's name as a plain string. If one is found, it is invoked with this plus the
 * boxed arguments, and its result is cast or unboxed back to the Java return type. Overloads share
 * a single key, so one function must accept every arity and argument type used under that name.
 * The map is installed after construction through __initClojureFnMappings and merged through
 * __updateClojureFnMappings. tag_name has no JTable fallback, and methods whose JTable call can
 * throw a checked exception route every throwable through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.AWTKeyStroke;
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
import java.awt.HeadlessException;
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
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * JTable proxy that routes each overridden method to the Clojure function
 * registered under its name, falling back to JTable when none is set.
 */
public class JTable$Tag$fd407141 extends JTable implements
		IProxy, Tag {

	/**
	 * Holds the name-to-IFn map that every override consults. It is volatile, so a map installed
	 * or merged on one thread is seen by calls on another. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then each
	 * method takes its JTable path, except tag_name, which throws.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so any name missing from m stops being redirected. This must run
	 * before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument adds each of its entries to a new persistent map, so keys in m
		// win and other keys are kept. For example, a map {"paint" f} updated with {"paint" g,
		// "getRowHeight" h} yields g for paint plus h. With no map installed yet, this call throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the map currently installed. Later updates assign a new map to the field rather than
	 * changing this one, so the caller's reference keeps its entries.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Any overridable method that JTable's constructor calls runs before a map can be installed,
	 * so those calls always take the JTable path.
	 */
	public JTable$Tag$fd407141() {
		super();
	}

	/**
	 * Whatever JTable does with dm during construction happens while no map exists, so a Clojure
	 * setModel never sees this first model.
	 */
	public JTable$Tag$fd407141(TableModel dm) {
		super(dm);
	}

	public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}

	public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm,
			ListSelectionModel sm) {
		super(dm, cm, sm);
	}

	/**
	 * Passes the counts straight to JTable. As with every constructor here, nothing triggered
	 * inside super can reach a Clojure function.
	 */
	public JTable$Tag$fd407141(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * The arrays go to JTable unchanged. Redirection starts only once a map is installed after
	 * this returns.
	 */
	public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Looks up "getCellEditor", the same key used by getCellEditor(int, int). The fn is called
	 * here with only this and there with this, row and column, so it must branch on its arity.
	 */
	public TableCellEditor getCellEditor() {
		// RT.get returns null when the key is absent, which selects the JTable path. A value
		// stored under the key that isn't an IFn fails this cast with ClassCastException instead
		// of falling back.
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getCellEditor")));
		if (fn != null) {
			// The fn's result must be a TableCellEditor or null. Anything else fails the cast.
			return (TableCellEditor) ((IFn) (fn)).invoke(this);
		} else {
			return super.getCellEditor();
		}
	}

	/**
	 * For a void method the fn's return value is discarded, and JTable's selectAll does not run at
	 * all, so the fn fully replaces the step.
	 */
	public void selectAll() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "selectAll")));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public Toolkit getToolkit() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getToolkit")));
		if (fn != null) {
			return (Toolkit) ((IFn) (fn)).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Boolean methods require the fn to return a java.lang.Boolean. A nil result unboxes into a
	 * NullPointerException, and another truthy Clojure value such as a keyword fails the cast.
	 */
	public boolean isValidateRoot() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "isValidateRoot")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * The old AWT Event object is passed to the fn unchanged.
	 */
	public void deliverEvent(Event e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "deliverEvent")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * The fn must return a real VetoableChangeListener array. A Clojure vector of listeners fails
	 * this cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * When a fn is registered it receives the Graphics, and JTable's own painting of the table
	 * body is skipped entirely.
	 */
	public void paintComponent(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "paintComponent")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The model set during construction never reaches the fn. Later calls pass the new TableModel,
	 * which may be null, unchanged.
	 */
	public void setModel(TableModel dataModel) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setModel")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, dataModel);
		} else {
			super.setModel(dataModel);
		}
	}

	public void setBackground(Color c) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setBackground")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public boolean getDragEnabled() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getDragEnabled")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getDragEnabled();
		}
	}

	public boolean isFocusOwner() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "isFocusOwner")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	public void updateUI() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "updateUI")));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	/**
	 * Shares the "setBounds" key with setBounds(Rectangle). Here the fn gets five arguments (this,
	 * x, y, width, height as Integers), there only two, so it must dispatch on its argument count.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setBounds")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This overload calls the fn with three arguments,
	 * the Dimension one with two.
	 */
	public void setSize(int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setSize")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Indices are boxed with Integer.valueOf, so the fn receives java.lang.Integer values. For
	 * example, index0 of 3 arrives as Integer 3, not the Long a Clojure literal would be.
	 */
	public void addRowSelectionInterval(int index0, int index1) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "addRowSelectionInterval")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		} else {
			super.addRowSelectionInterval(index0, index1);
		}
	}

	/**
	 * Shares "editCellAt" with the EventObject overload. The fn sees three arguments here (this,
	 * row, column) and four there, with the event last.
	 */
	public boolean editCellAt(int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "editCellAt")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(column))).booleanValue();
		} else {
			return super.editCellAt(row, column);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "removePropertyChangeListener")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setSelectionForeground(Color selectionForeground) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setSelectionForeground")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, selectionForeground);
		} else {
			super.setSelectionForeground(selectionForeground);
		}
	}

	/**
	 * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so
	 * Clojure's truth tests treat false as false.
	 */
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setFillsViewportHeight")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((fillsViewportHeight) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFillsViewportHeight(fillsViewportHeight);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getFocusListeners")));
		if (fn != null) {
			return (FocusListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The fn must return a Java int array, for example one built with int-array. A vector of
	 * numbers fails the cast.
	 */
	public int[] getSelectedColumns() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getSelectedColumns")));
		if (fn != null) {
			return (int[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSelectedColumns();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Shares "contains" with contains(Point). The fn gets three arguments here and two there, and
	 * must return a Boolean in both.
	 */
	public boolean contains(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "contains")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	public void setIntercellSpacing(Dimension intercellSpacing) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "setIntercellSpacing")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, intercellSpacing);
		} else {
			super.setIntercellSpacing(intercellSpacing);
		}
	}

	/**
	 * Int results are read through Number.intValue, so any numeric type works. A Long 3 gives 3, a
	 * Double 2.9 gives 2, and 4294967297 keeps only its low 32 bits and gives 1.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form calls the fn with two arguments
	 * (this, producer), the other with three.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "createImage")));
		if (fn != null) {
			return (Image) ((IFn) (fn)).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	public void printAll(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "printAll")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The Dimension is handed over unchanged. Without a fn, JTable stores it as the viewport size
	 * it reports.
	 */
	public void setPreferredScrollableViewportSize(Dimension size) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				"setPreferredScrollableViewportSize")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, size);
		} else {
			super.setPreferredScrollableViewportSize(size);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "addAncestorListener")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The fn must return a String or null. A Clojure keyword or symbol fails the cast.
	 */
	public String getColumnName(int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getColumnName")));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this, Integer.valueOf(column));
		} else {
			return super.getColumnName(column);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The fn gets one argument here and two there,
	 * and must return a Point either way.
	 */
	public Point getLocation() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "getLocation")));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * The fn receives the renderer and the row and column as Integers, and must return the
	 * Component to paint. When it is absent, JTable prepares the renderer itself.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, "prepareRenderer")));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, renderer,
					Integer.valueOf(row), Integer.valueOf(column));
		} else {
			return super.prepareRenderer(renderer, row, column);
		}
	}

	public void addColumnSelectionInterval(int index0, int index1) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, "addColumnSelectionInterval")));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		} else {
			super.addColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * The (Object) cast around the key does not change the lookup, which still uses the plain
	 * method-name string.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) ("getActionForKeyStroke"))))));
		if (fn != null) {
			return (ActionListener) ((IFn) (fn)).invoke(this, ks);
		} else {
			return super.getActionForKeyStroke(ks);
		}
	}

	public int[] getSelectedRows() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) ("getSelectedRows"))))));
		if (fn != null) {
			return (int[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSelectedRows();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("addHierarchyBoundsListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("addVetoableChangeListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("processFocusEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Any Number works as the result. JTable's own version yields -1 when no row is selected.
	 */
	public int getSelectedRow() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getSelectedRow")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getSelectedRow();
		}
	}

	public int getRowMargin() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getRowMargin")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getRowMargin();
		}
	}

	public boolean isRowSelected(int row) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isRowSelected")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(row)))
					.booleanValue();
		} else {
			return super.isRowSelected(row);
		}
	}

	public void setOpaque(boolean isOpaque) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setOpaque")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((isOpaque) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The result is cast to TableUI, which is narrower than the ComponentUI that
	 * setUI(ComponentUI) accepts.
	 */
	public TableUI getUI() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getUI")))))));
		if (fn != null) {
			return (TableUI) ((IFn) (fn)).invoke(this);
		} else {
			return super.getUI();
		}
	}

	public boolean getColumnSelectionAllowed() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getColumnSelectionAllowed")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getColumnSelectionAllowed();
		}
	}

	/**
	 * A fn here takes over mouse-motion processing. Listeners added with addMouseMotionListener
	 * are reached through JTable's version only when no fn is set.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("processMouseMotionEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void removeMouseListener(MouseListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("removeMouseListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	/**
	 * Shares "setUI" with setUI(TableUI). Both call the fn with the same two arguments (this, ui),
	 * so the fn cannot tell which overload was used.
	 */
	public void setUI(ComponentUI newUI) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setUI")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	public void addComponentListener(ComponentListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("addComponentListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	/**
	 * One of nine firePropertyChange overloads that share one key and each call the fn with four
	 * arguments. Only the boxed value type differs; here it is Float, so 1.5f arrives as Float
	 * 1.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean print(PrintMode printMode) throws PrinterException {
		// The try covers the lookup and the call. Any throwable from the fn or from JTable's
		// print, including PrinterException, leaves through rethrow unchanged.
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("print")))))));
			// The "print" key serves six overloads. print() calls the fn with one argument;
			// print(PrintMode) and print(Graphics) with two; the header/footer form with four; the
			// dialog forms with seven and eight. Every form except print(Graphics) needs a Boolean
			// back.
			if (fn != null) {
				return ((Boolean) ((IFn) (fn)).invoke(this, printMode))
						.booleanValue();
			} else {
				return super.print(printMode);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setLocation(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setLocation")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Has the same two-argument shape as print(PrintMode), so the fn must check whether its second
	 * argument is a Graphics. Any value it returns here is discarded.
	 */
	public void print(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("print")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void removeNotify() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("removeNotify")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * A registered fn replaces JTable's addNotify completely, including the setup JTable performs
	 * when the table joins a displayable hierarchy.
	 */
	public void addNotify() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("addNotify")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isShowing() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isShowing")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	public void grabFocus() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("grabFocus")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Five repaint overloads share one key. repaint() gives the fn one argument; repaint(long) and
	 * repaint(Rectangle) give two; repaint(x, y, w, h) gives five; repaint(tm, x, y, w, h) gives
	 * six. tm is boxed through Numbers.num.
	 */
	public void repaint(long tm) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("repaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setMinimumSize")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	/**
	 * The view index goes in as an Integer, and the fn's Number result is narrowed with intValue.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("convertColumnIndexToModel")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this,
					Integer.valueOf(viewColumnIndex))).intValue();
		} else {
			return super.convertColumnIndexToModel(viewColumnIndex);
		}
	}

	public int getComponentZOrder(Component comp) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getComponentZOrder")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * The fn receives five arguments. For example, changeSelection(4, 2, true, false) calls it
	 * with (this, 4, 2, Boolean.TRUE, Boolean.FALSE).
	 */
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle,
			boolean extend) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("changeSelection")))))));
		if (fn != null) {
			((IFn) (fn))
					.invoke(this, Integer.valueOf(rowIndex),
							Integer.valueOf(columnIndex),
							((toggle) ? Boolean.TRUE : Boolean.FALSE),
							((extend) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.changeSelection(rowIndex, columnIndex, toggle, extend);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) ("getPropertyChangeListeners"))))));
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public Dimension getMaximumSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMaximumSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String. This one
	 * passes four arguments, that one five, with the condition boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("registerKeyboardAction")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, anAction, aKeyStroke,
					Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * JTable receives this as a column-model listener, so a fn here replaces its whole reaction to
	 * column margin changes.
	 */
	public void columnMarginChanged(ChangeEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("columnMarginChanged")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.columnMarginChanged(e);
		}
	}

	public ListSelectionModel getSelectionModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSelectionModel")))))));
		if (fn != null) {
			return (ListSelectionModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSelectionModel();
		}
	}

	public void setSelectionMode(int selectionMode) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setSelectionMode")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(selectionMode));
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	public Container getParent() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getParent")))))));
		if (fn != null) {
			return (Container) ((IFn) (fn)).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The fn must return a java.util.Set. Clojure sets implement it, so a set literal passes the
	 * cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getFocusTraversalKeys")))))));
		if (fn != null) {
			return (Set) ((IFn) (fn)).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public int getComponentCount() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponentCount")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The fn gets four arguments: this, the mode, and both MessageFormat values, which are passed
	 * through even when null.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat)
			throws PrinterException {
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("print")))))));
			if (fn != null) {
				return ((Boolean) ((IFn) (fn)).invoke(this, printMode, headerFormat, footerFormat))
						.booleanValue();
			} else {
				return super.print(printMode, headerFormat, footerFormat);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A fn here replaces JTable's handling of a column being added to its column model, so
	 * JTable's own response to that event does not run.
	 */
	public void columnAdded(TableColumnModelEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("columnAdded")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.columnAdded(e);
		}
	}

	public void setCellEditor(TableCellEditor anEditor) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setCellEditor")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, anEditor);
		} else {
			super.setCellEditor(anEditor);
		}
	}

	public void moveColumn(int column, int targetColumn) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("moveColumn")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(column),
					Integer.valueOf(targetColumn));
		} else {
			super.moveColumn(column, targetColumn);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). This form passes the Insets to reuse as a second
	 * argument.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getInsets")))))));
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public boolean isFocusTraversable() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isFocusTraversable")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * The value is passed unchanged, and row and column are boxed as Integers. Without a fn,
	 * JTable performs the write.
	 */
	public void setValueAt(Object aValue, int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setValueAt")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, aValue, Integer.valueOf(row),
					Integer.valueOf(column));
		} else {
			super.setValueAt(aValue, row, column);
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processComponentEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMouseMotionListeners")))))));
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The Component is passed unchanged, and the fn's answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isAncestorOf")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, c)).booleanValue();
		} else {
			return super.isAncestorOf(c);
		}
	}

	public void paintChildren(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("paintChildren")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getFocusTraversalKeysEnabled")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public boolean getShowVerticalLines() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getShowVerticalLines")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getShowVerticalLines();
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processInputMethodEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setInheritsPopupMenu")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((value) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setFocusable")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((focusable) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setComponentZOrder")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The KeyStroke goes in unchanged, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke ks) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getConditionForKeyStroke")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, ks)).intValue();
		} else {
			return super.getConditionForKeyStroke(ks);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAncestorListeners")))))));
		if (fn != null) {
			return (AncestorListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there with a Boolean.
	 */
	public void show() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("show")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.show();
		}
	}

	public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setAutoCreateRowSorter")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((autoCreateRowSorter) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoCreateRowSorter(autoCreateRowSorter);
		}
	}

	/**
	 * An old-style AWT event hook. The fn gets the Event and the payload object, and must return a
	 * Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("action")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, what))
					.booleanValue();
		} else {
			return super.action(evt, what);
		}
	}

	public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRowSelectionAllowed")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((rowSelectionAllowed) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRowSelectionAllowed(rowSelectionAllowed);
		}
	}

	/**
	 * The fn receives the visible Rectangle plus orientation and direction as Integers, and must
	 * return a Number. A fn returning 16 makes each unit scroll 16 pixels whatever the row height.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getScrollableUnitIncrement")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, visibleRect,
					Integer.valueOf(orientation), Integer.valueOf(direction)))
					.intValue();
		} else {
			return super.getScrollableUnitIncrement(visibleRect, orientation,
					direction);
		}
	}

	/**
	 * The two-argument form of setBounds. A shared fn must check whether its second argument is a
	 * Rectangle rather than an Integer.
	 */
	public void setBounds(Rectangle r) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setBounds")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	/**
	 * Three remove overloads share one key and all call the fn with two arguments: a
	 * MenuComponent, a Component or an Integer index. The fn must dispatch on the argument's type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("remove")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * A fn here replaces JTable's reaction to a column leaving its column model.
	 */
	public void columnRemoved(TableColumnModelEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("columnRemoved")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.columnRemoved(e);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setDoubleBuffered")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((aFlag) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isFocusCycleRoot")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, container))
					.booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setAutoscrolls")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((autoscrolls) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
	 * there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createVolatileImage")))))));
		if (fn != null) {
			return (VolatileImage) ((IFn) (fn)).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	public void processKeyEvent(KeyEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("processKeyEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	/**
	 * Six add overloads share one key. add(Component) and add(PopupMenu) pass two arguments;
	 * add(String, Component), add(Component, int) and add(Component, Object) pass three; this one
	 * passes four. Only the three Component-returning forms use the fn's result.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("add")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(), which passes only this and discards the result.
	 * Here the fn gets a Boolean and must return one.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("requestFocus")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this,
					((temporary) ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponentListeners")))))));
		if (fn != null) {
			return (ComponentListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * A fn here takes over tearing down the active cell editor, so JTable's own removal does not
	 * run.
	 */
	public void removeEditor() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("removeEditor")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeEditor();
		}
	}

	public boolean isBackgroundSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isBackgroundSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: five arguments here (this, image,
	 * width, height, observer), three there.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("prepareImage")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public void printComponents(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("printComponents")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The Event comes first, then x and y as Integers. The Boolean result is unboxed, so nil
	 * fails.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("mouseDown")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(evt, x, y);
		}
	}

	public int getAutoResizeMode() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAutoResizeMode")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getAutoResizeMode();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getRegisteredKeyStrokes")))))));
		if (fn != null) {
			return (KeyStroke[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * A fn here replaces how columns are rebuilt from the model, and JTable's rebuild does not
	 * run.
	 */
	public void createDefaultColumnsFromModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("createDefaultColumnsFromModel")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("paintImmediately")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public boolean hasFocus() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("hasFocus")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	public void addMouseListener(MouseListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addMouseListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int): one argument here, two there with the row as
	 * an Integer.
	 */
	public int getRowHeight() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getRowHeight")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getRowHeight();
		}
	}

	public Color getGridColor() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getGridColor")))))));
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getGridColor();
		}
	}

	public void setToolTipText(String text) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setToolTipText")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The three-argument form under "getCellEditor". A fn registered there must also handle the
	 * one-argument call from getCellEditor().
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getCellEditor")))))));
		if (fn != null) {
			return (TableCellEditor) ((IFn) (fn)).invoke(this,
					Integer.valueOf(row), Integer.valueOf(column));
		} else {
			return super.getCellEditor(row, column);
		}
	}

	public void setFocusTraversalKeysEnabled(
			boolean focusTraversalKeysEnabled) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setFocusTraversalKeysEnabled")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(
					this,
					((focusTraversalKeysEnabled) ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addHierarchyListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeComponentListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * The TableUI form of "setUI". It reaches the fn exactly like setUI(ComponentUI).
	 */
	public void setUI(TableUI ui) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setUI")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Dimension getIntercellSpacing() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getIntercellSpacing")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getIntercellSpacing();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getInputMethodRequests")))))));
		if (fn != null) {
			return (InputMethodRequests) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("enable")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.enable();
		}
	}

	public Point location() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("location")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * A three-argument add form. A fn under "add" must tell it apart from add(Component, int) and
	 * add(Component, Object), which arrive with the same count.
	 */
	public Component add(String name, Component comp) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("add")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}

	public void computeVisibleRect(Rectangle visRect) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("computeVisibleRect")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, visRect);
		} else {
			super.computeVisibleRect(visRect);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isPaintingOrigin")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void remove(Component comp) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("remove")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processMouseWheelEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * The fn's result is returned without a cast, so any Clojure value can become the cell value.
	 * Row and column arrive as Integers.
	 */
	public Object getValueAt(int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getValueAt")))))));
		if (fn != null) {
			return ((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(column));
		} else {
			return super.getValueAt(row, column);
		}
	}

	/**
	 * Five list overloads share one key. list() gives the fn one argument; list(PrintStream) and
	 * list(PrintWriter) give two; this one and list(PrintWriter, int) give three. The fn must
	 * check the stream's type.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("list")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * A fn here replaces the combined revalidate-and-repaint step.
	 */
	public void resizeAndRepaint() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("resizeAndRepaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}

	public void enableInputMethods(boolean enable) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("enableInputMethods")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((enable) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	public boolean getAutoCreateRowSorter() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAutoCreateRowSorter")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getAutoCreateRowSorter();
		}
	}

	/**
	 * The two-argument add form. add(PopupMenu) arrives in the same shape, but only this form
	 * returns the fn's result, cast to Component.
	 */
	public Component add(Component comp) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("add")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isMinimumSizeSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void removeFocusListener(FocusListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeFocusListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeHierarchyListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public int getSelectedRowCount() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSelectedRowCount")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getSelectedRowCount();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill as a second
	 * argument.
	 */
	public Dimension getSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSize();
		}
	}

	public void setSelectionModel(ListSelectionModel newModel) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setSelectionModel")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, newModel);
		} else {
			super.setSelectionModel(newModel);
		}
	}

	/**
	 * Called with seven arguments: this, the image, then infoflags, x, y, width and height, each
	 * boxed as Integer. The Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("imageUpdate")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, img,
					Integer.valueOf(infoflags), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(img, infoflags, x, y, width, height);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setFocusTraversalPolicy")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Six arguments reach the fn: this, tm as a Long from Numbers.num, then x, y, width and height
	 * as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("repaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("mouseEnter")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(evt, x, y);
		}
	}

	/**
	 * Looked up under its own key, separate from "add". The fn gets four arguments, with the index
	 * boxed as Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("addImpl")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The mode and both formats are passed unchanged, and the result must be a Printable or null.
	 */
	public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getPrintable")))))));
		if (fn != null) {
			return (Printable) ((IFn) (fn)).invoke(this, printMode, headerFormat, footerFormat);
		} else {
			return super.getPrintable(printMode, headerFormat, footerFormat);
		}
	}

	/**
	 * The only remove form whose second argument is an Integer index rather than a component.
	 */
	public void remove(int index) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("remove")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void layout() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("layout")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The Class key and the editor are passed unchanged, a null editor included.
	 */
	public void setDefaultEditor(Class<?> columnClass, TableCellEditor editor) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setDefaultEditor")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, columnClass, editor);
		} else {
			super.setDefaultEditor(columnClass, editor);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMouseWheelListeners")))))));
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void removeColumn(TableColumn aColumn) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("removeColumn")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, aColumn);
		} else {
			super.removeColumn(aColumn);
		}
	}

	/**
	 * The fn gets the editor and the row and column as Integers, and must return the editing
	 * Component.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("prepareEditor")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, editor,
					Integer.valueOf(row), Integer.valueOf(column));
		} else {
			return super.prepareEditor(editor, row, column);
		}
	}

	/**
	 * The four-argument form under "editCellAt", with the EventObject last.
	 */
	public boolean editCellAt(int row, int column, EventObject e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("editCellAt")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(column), e)).booleanValue();
		} else {
			return super.editCellAt(row, column, e);
		}
	}

	public void paintBorder(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("paintBorder")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public boolean inside(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("inside")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	public void columnMoved(TableColumnModelEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("columnMoved")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.columnMoved(e);
		}
	}

	/**
	 * Looked up separately from "equals", so a map supplying only one of them leaves the other on
	 * Object's identity-based version. The result is narrowed with intValue.
	 */
	public int hashCode() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("hashCode")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public boolean lostFocus(Event evt, Object what) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("lostFocus")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, what))
					.booleanValue();
		} else {
			return super.lostFocus(evt, what);
		}
	}

	/**
	 * The two-argument list form. list(PrintWriter) arrives with the same count.
	 */
	public void list(PrintStream out) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("list")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void printBorder(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("printBorder")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public void paintAll(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("paintAll")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The fn's String replaces the parameter text that JTable would build.
	 */
	public String paramString() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("paramString")))))));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The one-argument list form, with only this.
	 */
	public void list() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("list")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.list();
		}
	}

	public void setColumnModel(TableColumnModel columnModel) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setColumnModel")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, columnModel);
		} else {
			super.setColumnModel(columnModel);
		}
	}

	/**
	 * Read with floatValue, so a Clojure ratio 1/2 and a Double 0.5 both give 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAlignmentX")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public boolean getRowSelectionAllowed() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getRowSelectionAllowed")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getRowSelectionAllowed();
		}
	}

	/**
	 * The fn gets this and the other object and must return a Boolean. Hash-based collections
	 * holding the table combine it with the hashCode lookup above.
	 */
	public boolean equals(Object obj) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("equals")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, obj)).booleanValue();
		} else {
			return super.equals(obj);
		}
	}

	/**
	 * Has its own key "size", separate from "getSize".
	 */
	public Dimension size() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("size")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.size();
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setPreferredSize")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Has its own key "countComponents", separate from "getComponentCount".
	 */
	public int countComponents() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("countComponents")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public boolean isManagingFocus() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isManagingFocus")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The fn's Dimension is returned as is, and a null result passes the cast.
	 */
	public Dimension getPreferredSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getPreferredSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public boolean isForegroundSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isForegroundSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	public boolean isFocusable() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isFocusable")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addContainerListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: two arguments here with a
	 * Boolean, one there.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("requestFocusInWindow")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this,
					((temporary) ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	public int getX() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getX")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The fn must return a String or null. A keyword result fails the cast.
	 */
	public String toString() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("toString")))))));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Shares "checkImage" with the overload that takes a size: three arguments here, five there.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("checkImage")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, image, observer))
					.intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getGraphicsConfiguration")))))));
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) (fn)).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public Color getSelectionForeground() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSelectionForeground")))))));
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSelectionForeground();
		}
	}

	public Component locate(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("locate")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	public void setShowHorizontalLines(boolean showHorizontalLines) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setShowHorizontalLines")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(
					this,
					((showHorizontalLines) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setShowHorizontalLines(showHorizontalLines);
		}
	}

	/**
	 * The result is cast to TableModel, and a null result passes the cast.
	 */
	public TableModel getModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getModel")))))));
		if (fn != null) {
			return (TableModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * The one-argument form under "getInsets". The Insets overload passes two.
	 */
	public Insets getInsets() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getInsets")))))));
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Raw RowSorter type, so any sorter instance passes the cast.
	 */
	public RowSorter getRowSorter() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getRowSorter")))))));
		if (fn != null) {
			return (RowSorter) ((IFn) (fn)).invoke(this);
		} else {
			return super.getRowSorter();
		}
	}

	public void setRowMargin(int rowMargin) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRowMargin")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(rowMargin));
		} else {
			super.setRowMargin(rowMargin);
		}
	}

	public String getName() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getName")))))));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		} else {
			return super.getName();
		}
	}

	public boolean requestDefaultFocus() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("requestDefaultFocus")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	public ColorModel getColorModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getColorModel")))))));
		if (fn != null) {
			return (ColorModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setNextFocusableComponent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public void setTableHeader(JTableHeader tableHeader) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setTableHeader")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, tableHeader);
		} else {
			super.setTableHeader(tableHeader);
		}
	}

	/**
	 * A PropertyVetoException from a listener through JTable, or thrown by the fn itself, passes
	 * through rethrow with its type intact, so callers catching it still do.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) throws PropertyVetoException {
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap,
					(((Object) (("fireVetoableChange")))))));
			if (fn != null) {
				((IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int, int): two arguments here, three there.
	 */
	public void setRowHeight(int rowHeight) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRowHeight")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	public int getEditingRow() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getEditingRow")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getEditingRow();
		}
	}

	/**
	 * HeadlessException is unchecked, so no try is needed. The key is shared with
	 * getMousePosition(boolean), which passes a second argument.
	 */
	public Point getMousePosition() throws HeadlessException {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMousePosition")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * The Class is passed unchanged, and the result must be a TableCellRenderer or null.
	 */
	public TableCellRenderer getDefaultRenderer(Class<?> columnClass) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getDefaultRenderer")))))));
		if (fn != null) {
			return (TableCellRenderer) ((IFn) (fn)).invoke(this, columnClass);
		} else {
			return super.getDefaultRenderer(columnClass);
		}
	}

	public void setDefaultRenderer(Class<?> columnClass,
			TableCellRenderer renderer) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setDefaultRenderer")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, columnClass, renderer);
		} else {
			super.setDefaultRenderer(columnClass, renderer);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(): two arguments here with the MouseEvent, one
	 * there.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getToolTipText")))))));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getToolTipLocation")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public void clearSelection() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("clearSelection")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	public boolean isPaintingTile() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isPaintingTile")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	public void doLayout() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("doLayout")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public boolean isColumnSelected(int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isColumnSelected")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(column)))
					.booleanValue();
		} else {
			return super.isColumnSelected(column);
		}
	}

	/**
	 * The fn gets eight arguments: this, the mode, both formats, showPrintDialog as a Boolean, the
	 * attribute set, interactive as a Boolean, and the PrintService.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat, boolean showPrintDialog,
			PrintRequestAttributeSet attr, boolean interactive,
			PrintService service) throws PrinterException {
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("print")))))));
			if (fn != null) {
				return ((Boolean) ((IFn) (fn)).invoke(this, printMode,
						headerFormat, footerFormat,
						((showPrintDialog) ? Boolean.TRUE : Boolean.FALSE),
						attr,
						((interactive) ? Boolean.TRUE : Boolean.FALSE), service))
						.booleanValue();
			} else {
				return super.print(printMode, headerFormat, footerFormat,
						showPrintDialog, attr, interactive, service);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void paintComponents(Graphics g) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("paintComponents")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The identifier is passed unchanged. Without a fn, JTable's version throws
	 * IllegalArgumentException when no column has that identifier.
	 */
	public TableColumn getColumn(Object identifier) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getColumn")))))));
		if (fn != null) {
			return (TableColumn) ((IFn) (fn)).invoke(this, identifier);
		} else {
			return super.getColumn(identifier);
		}
	}

	/**
	 * Shares "sizeColumnsToFit" with sizeColumnsToFit(int). Both call the fn with two arguments,
	 * told apart by a Boolean versus an Integer.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("sizeColumnsToFit")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((lastColumnOnly) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.sizeColumnsToFit(lastColumnOnly);
		}
	}

	public boolean getShowHorizontalLines() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getShowHorizontalLines")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getShowHorizontalLines();
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getIgnoreRepaint")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Both events are passed unchanged, and the fn's AWTEvent is used as the coalesced result.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("coalesceEvents")))))));
		if (fn != null) {
			return (AWTEvent) ((IFn) (fn)).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	public boolean isVisible() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isVisible")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * A fn here replaces JTable's reaction to column selection changes coming from the column
	 * model.
	 */
	public void columnSelectionChanged(ListSelectionEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("columnSelectionChanged")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.columnSelectionChanged(e);
		}
	}

	public boolean isOpaque() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isOpaque")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getComponentAt")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The zero-argument print. The fn gets only this and must return a Boolean.
	 */
	public boolean print() throws PrinterException {
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("print")))))));
			if (fn != null) {
				return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
			} else {
				return super.print();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int getSelectedColumn() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSelectedColumn")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getSelectedColumn();
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addMouseWheelListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getScrollableTracksViewportHeight")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportHeight();
		}
	}

	/**
	 * A fn here replaces paint entirely, so the component, border and children are painted only if
	 * the fn does so itself.
	 */
	public void paint(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("paint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setDebugGraphicsOptions")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Booleans arrive as Boolean.TRUE or Boolean.FALSE. A call to the Object overload carrying
	 * Booleans reaches the fn in the same form, so the two cannot be told apart.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName,
					((oldValue) ? Boolean.TRUE : Boolean.FALSE),
					((newValue) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The key code arrives as an Integer after the Event, and the Boolean result is unboxed.
	 */
	public boolean keyUp(Event evt, int key) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("keyUp")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(evt, key);
		}
	}

	public int convertColumnIndexToView(int modelColumnIndex) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("convertColumnIndexToView")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this,
					Integer.valueOf(modelColumnIndex))).intValue();
		} else {
			return super.convertColumnIndexToView(modelColumnIndex);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setComponentPopupMenu")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The Rectangle form under "repaint". It shares its two-argument shape with repaint(long),
	 * whose second argument is a Long.
	 */
	public void repaint(Rectangle r) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("repaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isOptimizedDrawingEnabled")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addPropertyChangeListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Ints box to Integer, so 3 becomes Integer 3. This is the same shape as an Object-overload
	 * call carrying Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The two-argument form under "show", with a canonical Boolean.
	 */
	public void show(boolean b) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("show")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	public void setFont(Font font) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setFont")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void requestFocus() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("requestFocus")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The fn's TableModel is cast and returned. JTable uses this method when it needs a default
	 * model.
	 */
	public TableModel createDefaultDataModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createDefaultDataModel")))))));
		if (fn != null) {
			return (TableModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.createDefaultDataModel();
		}
	}

	public void printChildren(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("printChildren")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public Cursor getCursor() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getCursor")))))));
		if (fn != null) {
			return (Cursor) ((IFn) (fn)).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public LayoutManager getLayout() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getLayout")))))));
		if (fn != null) {
			return (LayoutManager) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponentOrientation")))))));
		if (fn != null) {
			return (ComponentOrientation) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public boolean isFontSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isFontSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	public void setSelectionBackground(Color selectionBackground) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setSelectionBackground")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, selectionBackground);
		} else {
			super.setSelectionBackground(selectionBackground);
		}
	}

	/**
	 * Row and column arrive as Integers, and the result must be a TableCellRenderer or null.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getCellRenderer")))))));
		if (fn != null) {
			return (TableCellRenderer) ((IFn) (fn)).invoke(this,
					Integer.valueOf(row), Integer.valueOf(column));
		} else {
			return super.getCellRenderer(row, column);
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setCursor")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void setShowGrid(boolean showGrid) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setShowGrid")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((showGrid) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setShowGrid(showGrid);
		}
	}

	public boolean getAutoscrolls() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAutoscrolls")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	public void removeContainerListener(ContainerListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeContainerListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void setLocale(Locale locale) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setLocale")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The two-argument form under "getPropertyChangeListeners", with the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getPropertyChangeListeners")))))));
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) (fn)).invoke(this,
					propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The float is boxed as Float before the call.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setAlignmentY")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * The Point form under "setLocation". setLocation(int, int) passes three arguments.
	 */
	public void setLocation(Point p) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setLocation")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("mouseMove")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(evt, x, y);
		}
	}

	public void setColumnSelectionInterval(int index0, int index1) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setColumnSelectionInterval")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		} else {
			super.setColumnSelectionInterval(index0, index1);
		}
	}

	/**
	 * The id is boxed as Integer, and the key set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set<? extends AWTKeyStroke> keys) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setFocusTraversalKeys")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(id), keys);
		} else {
			super.setFocusTraversalKeys(id, keys);
		}
	}

	/**
	 * The fn must return a Component array, not a Clojure sequence.
	 */
	public Component[] getComponents() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponents")))))));
		if (fn != null) {
			return (Component[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void createDefaultRenderers() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createDefaultRenderers")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isMaximumSizeSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public String getUIClassID() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getUIClassID")))))));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public Color getForeground() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getForeground")))))));
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The five-argument form under "repaint", with four Integers and no time value.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("repaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Narrowed with intValue. A fn returning 0 reports an empty table.
	 */
	public int getRowCount() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getRowCount")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getRowCount();
		}
	}

	public void disable() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("disable")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.disable();
		}
	}

	public int getSelectedColumnCount() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSelectedColumnCount")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getSelectedColumnCount();
		}
	}

	/**
	 * The PrintWriter form with two arguments. list(PrintStream) arrives with the same count.
	 */
	public void list(PrintWriter out) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("list")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void addKeyListener(KeyListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addKeyListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * The two-argument form under "enable".
	 */
	public void enable(boolean b) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("enable")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getPreferredScrollableViewportSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getHierarchyBoundsListeners")))))));
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The view index goes in as an Integer, and the model index comes back through intValue.
	 */
	public int convertRowIndexToModel(int viewRowIndex) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("convertRowIndexToModel")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this,
					Integer.valueOf(viewRowIndex))).intValue();
		} else {
			return super.convertRowIndexToModel(viewRowIndex);
		}
	}

	/**
	 * Four arguments reach the fn: this, row and column as Integers, and includeSpacing as a
	 * Boolean. The Rectangle it returns is used as is.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getCellRect")))))));
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(column),
					((includeSpacing) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getCellRect(row, column, includeSpacing);
		}
	}

	public void transferFocus() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("transferFocus")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setRowSelectionInterval(int index0, int index1) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRowSelectionInterval")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		} else {
			super.setRowSelectionInterval(index0, index1);
		}
	}

	public int getY() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getY")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void setAutoCreateColumnsFromModel(
			boolean autoCreateColumnsFromModel) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setAutoCreateColumnsFromModel")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((autoCreateColumnsFromModel) ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
		}
	}

	/**
	 * Has its own key "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("preferredSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * x and y go in as Integers under the key "move", separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("move")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void setGridColor(Color newColor) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setGridColor")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, newColor);
		} else {
			super.setGridColor(newColor);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getTopLevelAncestor")))))));
		if (fn != null) {
			return (Container) ((IFn) (fn)).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * A fn here can only see explicit calls made after a map is installed. Any call made while
	 * JTable is still constructing takes the JTable path.
	 */
	public void initializeLocalVars() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("initializeLocalVars")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension d) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("resize")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void removeKeyListener(KeyListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeKeyListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	public void nextFocus() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("nextFocus")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeMouseWheelListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public boolean isEditing() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isEditing")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isEditing();
		}
	}

	public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setColumnSelectionAllowed")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(
					this,
					((columnSelectionAllowed) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setColumnSelectionAllowed(columnSelectionAllowed);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addMouseMotionListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public DropTarget getDropTarget() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getDropTarget")))))));
		if (fn != null) {
			return (DropTarget) ((IFn) (fn)).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void validateTree() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("validateTree")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shorts box to Short, so the fn can tell this overload apart from the int one only by the
	 * value's class.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn))
					.invoke(this, propertyName, Short.valueOf(oldValue),
							Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The column index is boxed as Integer.
	 */
	public void setEditingColumn(int aColumn) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setEditingColumn")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(aColumn));
		} else {
			super.setEditingColumn(aColumn);
		}
	}

	/**
	 * The two-argument form under "getLocation", with the Point to reuse.
	 */
	public Point getLocation(Point rv) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getLocation")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isFocusCycleRoot")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Has its own key "insets", separate from "getInsets".
	 */
	public Insets insets() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("insets")))))));
		if (fn != null) {
			return (Insets) ((IFn) (fn)).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Has its own key "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("minimumSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean newVerifyInputWhenFocusTarget) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setVerifyInputWhenFocusTarget")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(
					this,
					((newVerifyInputWhenFocusTarget) ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(newVerifyInputWhenFocusTarget);
		}
	}

	public int getHeight() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getHeight")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean getFillsViewportHeight() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getFillsViewportHeight")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getFillsViewportHeight();
		}
	}

	public boolean isLightweight() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isLightweight")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The three-argument form under "removePropertyChangeListener", with the property name first.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removePropertyChangeListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void removeRowSelectionInterval(int index0, int index1) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeRowSelectionInterval")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		} else {
			super.removeRowSelectionInterval(index0, index1);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setComponentOrientation")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setTransferHandler")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public boolean isValid() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isValid")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	public boolean getInheritsPopupMenu() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getInheritsPopupMenu")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments here, one there.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getBounds")))))));
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Shares "findComponentAt" with the int overload: two arguments here, three there.
	 */
	public Component findComponentAt(Point p) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("findComponentAt")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, p);
		} else {
			return super.findComponentAt(p);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("transferFocusUpCycle")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setSurrendersFocusOnKeystroke(
			boolean surrendersFocusOnKeystroke) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setSurrendersFocusOnKeystroke")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(
					this,
					((surrendersFocusOnKeystroke) ? Boolean.TRUE
							: Boolean.FALSE));
		} else {
			super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setIgnoreRepaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("addFocusListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Raw Class parameter. The fn must return an array castable to EventListener[]; a
	 * MouseListener[] passes, because arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getListeners")))))));
		if (fn != null) {
			return (EventListener[]) ((IFn) (fn)).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * The fn's JTableHeader is returned as is. JTable uses this method when it needs a default
	 * header.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createDefaultTableHeader")))))));
		if (fn != null) {
			return (JTableHeader) ((IFn) (fn)).invoke(this);
		} else {
			return super.createDefaultTableHeader();
		}
	}

	public void setVisible(boolean aFlag) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setVisible")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((aFlag) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(aFlag);
		}
	}

	public JRootPane getRootPane() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getRootPane")))))));
		if (fn != null) {
			return (JRootPane) ((IFn) (fn)).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getInputMethodListeners")))))));
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public void setDropTarget(DropTarget dt) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setDropTarget")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public void setAlignmentX(float alignmentX) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setAlignmentX")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public Component getNextFocusableComponent() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getNextFocusableComponent")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRequestFocusEnabled")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setCellSelectionEnabled")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((cellSelectionEnabled) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCellSelectionEnabled(cellSelectionEnabled);
		}
	}

	/**
	 * Chars box to Character, so 'a' arrives as Character a.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn))
					.invoke(this, propertyName, Character.valueOf(oldValue),
							Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A fn here replaces JTable's handling when a cell editor cancels, so JTable does not remove
	 * the editor itself.
	 */
	public void editingCanceled(ChangeEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("editingCanceled")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.editingCanceled(e);
		}
	}

	/**
	 * The index is boxed as Integer, and the result must be a Component.
	 */
	public Component getComponent(int n) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponent")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(n));
		} else {
			return super.getComponent(n);
		}
	}

	public Color getBackground() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getBackground")))))));
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public void setBorder(Border border) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setBorder")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public Border getBorder() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getBorder")))))));
		if (fn != null) {
			return (Border) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * The fn gets this, the KeyStroke, the KeyEvent, the condition as an Integer and pressed as a
	 * Boolean. Its Boolean answer reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processKeyBinding")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, ks, e,
					Integer.valueOf(condition),
					((pressed) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.processKeyBinding(ks, e, condition, pressed);
		}
	}

	/**
	 * A fn here replaces JTable's handling when a cell editor stops, including the step that
	 * stores the edited value.
	 */
	public void editingStopped(ChangeEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("editingStopped")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.editingStopped(e);
		}
	}

	/**
	 * The two-argument form under "getRowHeight", with the row as an Integer.
	 */
	public int getRowHeight(int row) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getRowHeight")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, Integer.valueOf(row)))
					.intValue();
		} else {
			return super.getRowHeight(row);
		}
	}

	public boolean getAutoCreateColumnsFromModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAutoCreateColumnsFromModel")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getAutoCreateColumnsFromModel();
		}
	}

	/**
	 * The three-argument form under "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addPropertyChangeListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Graphics getGraphics() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getGraphics")))))));
		if (fn != null) {
			return (Graphics) ((IFn) (fn)).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The Point is passed unchanged. JTable's version returns -1 when the point lies outside every
	 * row.
	 */
	public int rowAtPoint(Point point) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("rowAtPoint")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, point)).intValue();
		} else {
			return super.rowAtPoint(point);
		}
	}

	/**
	 * The Dimension form under "setSize".
	 */
	public void setSize(Dimension d) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setSize")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("getScrollableTracksViewportWidth")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}

	public boolean getUpdateSelectionOnSort() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getUpdateSelectionOnSort")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getUpdateSelectionOnSort();
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("addInputMethodListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * The three-argument add form with an Integer index. Its result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("add")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, comp,
					Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}

	public void createDefaultEditors() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createDefaultEditors")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}

	public TableColumnModel createDefaultColumnModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createDefaultColumnModel")))))));
		if (fn != null) {
			return (TableColumnModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.createDefaultColumnModel();
		}
	}

	/**
	 * The fn must return a Component.BaselineResizeBehavior constant; a keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getBaselineResizeBehavior")))))));
		if (fn != null) {
			return (Component.BaselineResizeBehavior) ((IFn) (fn))
					.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public void setDragEnabled(boolean b) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setDragEnabled")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, ((b) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(b);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processHierarchyEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * The three-argument form under "createImage", with width and height as Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createImage")))))));
		if (fn != null) {
			return (Image) ((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	public ListSelectionModel createDefaultSelectionModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createDefaultSelectionModel")))))));
		if (fn != null) {
			return (ListSelectionModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.createDefaultSelectionModel();
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getVisibleRect")))))));
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public JToolTip createToolTip() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("createToolTip")))))));
		if (fn != null) {
			return (JToolTip) ((IFn) (fn)).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * A three-argument add form whose fn result is discarded, unlike the other two three-argument
	 * forms.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("add")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The one-argument form under "getBounds".
	 */
	public Rectangle getBounds() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getBounds")))))));
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getInputVerifier")))))));
		if (fn != null) {
			return (InputVerifier) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void setRowSorter(RowSorter sorter) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRowSorter")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, sorter);
		} else {
			super.setRowSorter(sorter);
		}
	}

	/**
	 * x and y arrive as Integers after the Event, and the Boolean result is unboxed.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("mouseDrag")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(evt, x, y);
		}
	}

	public boolean isPreferredSizeSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isPreferredSizeSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public int getWidth() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getWidth")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The three-argument PrintWriter form under "list", with indent as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("list")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void removeColumnSelectionInterval(int index0, int index1) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeColumnSelectionInterval")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		} else {
			super.removeColumnSelectionInterval(index0, index1);
		}
	}

	public void setName(String name) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setName")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("mouseExit")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(evt, x, y);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getKeyListeners")))))));
		if (fn != null) {
			return (KeyListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Bytes box to Byte before the four-argument call.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A fn here replaces how the table attaches itself to an enclosing scroll pane.
	 */
	public void configureEnclosingScrollPane() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("configureEnclosingScrollPane")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getHierarchyListeners")))))));
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The Point form under "contains", with two arguments.
	 */
	public boolean contains(Point p) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("contains")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, p)).booleanValue();
		} else {
			return super.contains(p);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("areFocusTraversalKeysSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * It has the same argument shape as getScrollableUnitIncrement, but the lookup uses its own
	 * key.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getScrollableBlockIncrement")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, visibleRect,
					Integer.valueOf(orientation), Integer.valueOf(direction)))
					.intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect, orientation,
					direction);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeHierarchyBoundsListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The five-argument form under "checkImage", with width and height as Integers.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("checkImage")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * The mode is boxed as an Integer before the call.
	 */
	public void setAutoResizeMode(int mode) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setAutoResizeMode")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(mode));
		} else {
			super.setAutoResizeMode(mode);
		}
	}

	public int columnAtPoint(Point point) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("columnAtPoint")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, point)).intValue();
		} else {
			return super.columnAtPoint(point);
		}
	}

	/**
	 * Has its own key "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("bounds")))))));
		if (fn != null) {
			return (Rectangle) ((IFn) (fn)).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void setShowVerticalLines(boolean showVerticalLines) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setShowVerticalLines")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((showVerticalLines) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setShowVerticalLines(showVerticalLines);
		}
	}

	/**
	 * The three-argument form under "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("findComponentAt")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public Component getEditorComponent() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getEditorComponent")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this);
		} else {
			return super.getEditorComponent();
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeInputMethodListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public boolean getCellSelectionEnabled() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getCellSelectionEnabled")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getCellSelectionEnabled();
		}
	}

	public void setEditingRow(int aRow) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setEditingRow")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(aRow));
		} else {
			super.setEditingRow(aRow);
		}
	}

	public Locale getLocale() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getLocale")))))));
		if (fn != null) {
			return (Locale) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("unregisterKeyboardAction")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * The fn gets seven arguments: this, the mode, both formats, showPrintDialog as a Boolean, the
	 * attribute set and interactive as a Boolean.
	 */
	public boolean print(PrintMode printMode, MessageFormat headerFormat,
			MessageFormat footerFormat, boolean showPrintDialog,
			PrintRequestAttributeSet attr, boolean interactive)
			throws PrinterException {
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("print")))))));
			if (fn != null) {
				return ((Boolean) ((IFn) (fn)).invoke(this, printMode,
						headerFormat, footerFormat,
						((showPrintDialog) ? Boolean.TRUE : Boolean.FALSE),
						attr,
						((interactive) ? Boolean.TRUE : Boolean.FALSE)))
						.booleanValue();
			} else {
				return super.print(printMode, headerFormat, footerFormat,
						showPrintDialog, attr, interactive);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("scrollRectToVisible")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponentGraphics")))))));
		if (fn != null) {
			return (Graphics) ((IFn) (fn)).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * The one-argument form under "repaint".
	 */
	public void repaint() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("repaint")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setInputVerifier")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public boolean isCursorSet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isCursorSet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	public void invalidate() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("invalidate")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * A fn here intercepts each AWT event before JTable's processEvent dispatches it, so the
	 * per-type process methods run only if the fn calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getFocusCycleRootAncestor")))))));
		if (fn != null) {
			return (Container) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void unconfigureEnclosingScrollPane() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("unconfigureEnclosingScrollPane")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}

	public Color getSelectionBackground() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSelectionBackground")))))));
		if (fn != null) {
			return (Color) ((IFn) (fn)).invoke(this);
		} else {
			return super.getSelectionBackground();
		}
	}

	/**
	 * Row and column arrive as Integers, and the Boolean result is unboxed.
	 */
	public boolean isCellSelected(int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isCellSelected")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(column))).booleanValue();
		} else {
			return super.isCellSelected(row, column);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMinimumSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public boolean handleEvent(Event evt) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("handleEvent")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt)).booleanValue();
		} else {
			return super.handleEvent(evt);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getContainerListeners")))))));
		if (fn != null) {
			return (ContainerListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public boolean isEnabled() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("isEnabled")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isFocusTraversalPolicySet")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getTransferHandler")))))));
		if (fn != null) {
			return (TransferHandler) ((IFn) (fn)).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeMouseMotionListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void revalidate() {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("revalidate")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isDoubleBuffered")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	public Point getLocationOnScreen() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getLocationOnScreen")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The result is cast to ComponentPeer, and null passes the cast.
	 */
	public ComponentPeer getPeer() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getPeer")))))));
		if (fn != null) {
			return (ComponentPeer) ((IFn) (fn)).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public boolean isDisplayable() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isDisplayable")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	public void transferFocusDownCycle() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("transferFocusDownCycle")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The one-argument form under "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("requestFocusInWindow")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Narrowed with intValue, like every int-returning override here.
	 */
	public int getColumnCount() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getColumnCount")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getColumnCount();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponentPopupMenu")))))));
		if (fn != null) {
			return (JPopupMenu) ((IFn) (fn)).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * The two-argument form under "getMousePosition", with allowChildren as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren)
			throws HeadlessException {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMousePosition")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this,
					((allowChildren) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public InputContext getInputContext() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getInputContext")))))));
		if (fn != null) {
			return (InputContext) ((IFn) (fn)).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getPopupLocation")))))));
		if (fn != null) {
			return (Point) ((IFn) (fn)).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public boolean keyDown(Event evt, int key) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("keyDown")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		} else {
			return super.keyDown(evt, key);
		}
	}

	/**
	 * The three-argument form under "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("prepareImage")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, image, observer))
					.booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void resize(int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("resize")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Width and height go in as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getBaseline")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public void setForeground(Color c) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setForeground")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	/**
	 * The three-argument form under "setRowHeight", with row and height as Integers.
	 */
	public void setRowHeight(int row, int rowHeight) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setRowHeight")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(row, rowHeight);
		}
	}

	public void resetKeyboardActions() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("resetKeyboardActions")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Longs are boxed through Numbers.num rather than Long.valueOf, so 5L arrives as the Long 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A fn here replaces JTable's whole reaction to events from its table model, so JTable does
	 * none of that work unless the fn does.
	 */
	public void tableChanged(TableModelEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("tableChanged")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.tableChanged(e);
		}
	}

	public void printComponent(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("printComponent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processComponentKeyEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * A fn here replaces JTable's reaction to row sorter events.
	 */
	public void sorterChanged(RowSorterEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("sorterChanged")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.sorterChanged(e);
		}
	}

	/**
	 * The five-argument form under "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("paintImmediately")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * A fn here replaces JTable's reaction to row selection events.
	 */
	public void valueChanged(ListSelectionEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("valueChanged")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.valueChanged(e);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAccessibleContext")))))));
		if (fn != null) {
			return (AccessibleContext) ((IFn) (fn)).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void validate() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("validate")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.validate();
		}
	}

	public void setEnabled(boolean enabled) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("setEnabled")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((enabled) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public Component getComponentAt(Point p) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getComponentAt")))))));
		if (fn != null) {
			return (Component) ((IFn) (fn)).invoke(this, p);
		} else {
			return super.getComponentAt(p);
		}
	}

	public TableColumnModel getColumnModel() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getColumnModel")))))));
		if (fn != null) {
			return (TableColumnModel) ((IFn) (fn)).invoke(this);
		} else {
			return super.getColumnModel();
		}
	}

	public void transferFocusBackward() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("transferFocusBackward")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The five-argument form under "registerKeyboardAction", with the command String second.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("registerKeyboardAction")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	/**
	 * The model index goes in as an Integer, and the view index comes back through intValue.
	 */
	public int convertRowIndexToView(int modelRowIndex) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("convertRowIndexToView")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this,
					Integer.valueOf(modelRowIndex))).intValue();
		} else {
			return super.convertRowIndexToView(modelRowIndex);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("applyComponentOrientation")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * The two-argument form under "getSize".
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSize")))))));
		if (fn != null) {
			return (Dimension) ((IFn) (fn)).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public int getEditingColumn() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getEditingColumn")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).intValue();
		} else {
			return super.getEditingColumn();
		}
	}

	/**
	 * A fn here takes over mouse event processing, so listeners and JTable's own handling run only
	 * through the JTable path.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processMouseEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("processContainerEvent")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public Object clone() {
		// super.clone declares CloneNotSupportedException while this method declares nothing. The
		// try hands any throwable to rethrow, which lets it out with its type intact.
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("clone")))))));
			if (fn != null) {
				// The fn's result is returned without a cast, so the caller gets whatever object
				// it produced.
				return ((IFn) (fn)).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setMaximumSize")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void update(Graphics g) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("update")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void addColumn(TableColumn aColumn) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("addColumn")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, aColumn);
		} else {
			super.addColumn(aColumn);
		}
	}

	/**
	 * AWTException from JTable, or from the fn, leaves through rethrow unchanged. The fn gets four
	 * arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		try {
			Object fn = ((IFn) (RT.get(__clojureFnMap,
					(((Object) (("createVolatileImage")))))));
			if (fn != null) {
				return (VolatileImage) ((IFn) (fn)).invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getFontMetrics")))))));
		if (fn != null) {
			return (FontMetrics) ((IFn) (fn)).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * The Event and the payload go in unchanged, and a Boolean must come back.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("gotFocus")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, what))
					.booleanValue();
		} else {
			return super.gotFocus(evt, what);
		}
	}

	/**
	 * Has its own key "reshape", separate from "setBounds". Four Integers follow this.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("reshape")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setFocusCycleRoot")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * The PopupMenu form under "add". It has the same two-argument shape as add(Component), but
	 * the result is discarded.
	 */
	public void add(PopupMenu popup) {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("add")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public Font getFont() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("getFont")))))));
		if (fn != null) {
			return (Font) ((IFn) (fn)).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void setLayout(LayoutManager mgr) {
		Object fn = ((IFn) (RT
				.get(__clojureFnMap, (((Object) (("setLayout")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public float getAlignmentY() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getAlignmentY")))))));
		if (fn != null) {
			return ((Number) ((IFn) (fn)).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void hide() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("hide")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The one-argument form under "getToolTipText".
	 */
	public String getToolTipText() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getToolTipText")))))));
		if (fn != null) {
			return (String) ((IFn) (fn)).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getMouseListeners")))))));
		if (fn != null) {
			return (MouseListener[]) ((IFn) (fn)).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public TableCellEditor getDefaultEditor(Class<?> columnClass) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getDefaultEditor")))))));
		if (fn != null) {
			return (TableCellEditor) ((IFn) (fn)).invoke(this, columnClass);
		} else {
			return super.getDefaultEditor(columnClass);
		}
	}

	public JTableHeader getTableHeader() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getTableHeader")))))));
		if (fn != null) {
			return (JTableHeader) ((IFn) (fn)).invoke(this);
		} else {
			return super.getTableHeader();
		}
	}

	/**
	 * Row and column arrive as Integers. When JTable's own editCellAt runs, this Boolean decides
	 * whether an editor starts.
	 */
	public boolean isCellEditable(int row, int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("isCellEditable")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, Integer.valueOf(row),
					Integer.valueOf(column))).booleanValue();
		} else {
			return super.isCellEditable(row, column);
		}
	}

	public void setUpdateSelectionOnSort(boolean update) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("setUpdateSelectionOnSort")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this,
					((update) ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setUpdateSelectionOnSort(update);
		}
	}

	/**
	 * x and y arrive as Integers after the Event, and the Boolean result is unboxed.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("mouseUp")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(evt, x, y);
		}
	}

	public boolean postEvent(Event e) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("postEvent")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this, e)).booleanValue();
		} else {
			return super.postEvent(e);
		}
	}

	public boolean getSurrendersFocusOnKeystroke() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getSurrendersFocusOnKeystroke")))))));
		if (fn != null) {
			return ((Boolean) ((IFn) (fn)).invoke(this)).booleanValue();
		} else {
			return super.getSurrendersFocusOnKeystroke();
		}
	}

	/**
	 * Values are passed exactly as given. Each of the eight primitive overloads above reaches the
	 * fn in this same four-argument shape.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("removeAncestorListener")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Doubles box to Double, so 0.25 arrives as Double 0.25.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("firePropertyChange")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeAll() {
		Object fn = ((IFn) (RT.get(__clojureFnMap, (((Object) (("removeAll")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The int form under "sizeColumnsToFit", with an Integer second argument.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("sizeColumnsToFit")))))));
		if (fn != null) {
			((IFn) (fn)).invoke(this, Integer.valueOf(resizingColumn));
		} else {
			super.sizeColumnsToFit(resizingColumn);
		}
	}

	/**
	 * The fn must return a Class object. A keyword naming a type fails the cast.
	 */
	public Class<?> getColumnClass(int column) {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("getColumnClass")))))));
		if (fn != null) {
			return ((Class<?>) ((IFn) (fn)).invoke(this, Integer.valueOf(column)));
		} else {
			return super.getColumnClass(column);
		}

	}

	/**
	 * The one method with no JTable fallback. Without a "tag_name" fn it throws
	 * UnsupportedOperationException with the message "tag_name"; otherwise the fn's result is
	 * returned uncast.
	 */
	public Object tag_name() {
		Object fn = ((IFn) (RT.get(__clojureFnMap,
				(((Object) (("tag_name")))))));
		if (fn != null) {
			return ((IFn) (fn)).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call, and the cast is erased at run time, so
		// the original throwable is thrown as is. The throw at each call site is never reached.
		throw (T) thrown;
	}
}
