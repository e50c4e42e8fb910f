// Stand-in for kotlin.collections.AbstractCollection (renamed v4.f_2).
package v4;

public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {
}
