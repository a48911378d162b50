/*
 * Exposes one compile-time integer constant as an identifier that other code can reference.
 */
package android.support.v7.recyclerview;

public final class R$id {

	public final static int item_touch_helper_previous_elevation = 0x7f080065;
}
