package com.renmezo.jetlibrary.ext

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The NavController of the host this fragment is in. */
fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)
