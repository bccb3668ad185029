/*
 * An empty generic interface with one type parameter and no members.
 */
package z1;

public interface j_2<T> {
}
