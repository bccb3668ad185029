/*
 * Reflection helpers for the base screens. genericArgument walks up from the object's class to the
 * first superclass declared with type arguments and returns one argument as a Class.
 * inflateBinding calls that class's static inflate(LayoutInflater, ViewGroup, boolean) with false.
 */
package com.renmezo.jetlibrary.util

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

/**
 * The class given as the [index]-th generic argument of the nearest parameterized superclass.
 */
@Suppress("UNCHECKED_CAST")
fun <T> genericArgument(obj: Any, index: Int): Class<T> {
    var type = obj.javaClass.genericSuperclass
    var cls: Class<*> = obj.javaClass
    // The nearest parameterized superclass wins. For Home : BaseVmDbFragment<HomeVm, HomeBinding>,
    // index 1 is HomeBinding.
    while (type !is ParameterizedType) {
        cls = cls.superclass
        type = cls.genericSuperclass
    }
    return type.actualTypeArguments[index] as Class<T>
}

/**
 * Inflates the binding class found as the [index]-th generic argument through its static inflate.
 */
@Suppress("UNCHECKED_CAST")
fun <VB> inflateBinding(obj: Any, index: Int, inflater: LayoutInflater, container: ViewGroup?): VB =
    genericArgument<VB>(obj, index)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, container, false) as VB
