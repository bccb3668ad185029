/*
 * Declares a class that implements j_2 for t_2 and adds no members of its own.
 */
package app.adapter;

import n3.t_2;

import z1.j_2;

public class ResultAdapter implements j_2<t_2> {
}
