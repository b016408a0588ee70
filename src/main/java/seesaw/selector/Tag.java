package seesaw.selector;

/**
 * Implemented by the seesaw.core widget classes. tag_name returns the widget's tag name, as the
 * function mapped under "tag_name" gives it.
 */
public interface Tag {

	/**
	 * Any value passes through; with no mapping, proxy throws UnsupportedOperationException.
	 */
	Object tag_name();

}
