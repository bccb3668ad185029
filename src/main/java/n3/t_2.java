/*
 * An empty public class with no members.
 */
package n3;

public class t_2 {
}
