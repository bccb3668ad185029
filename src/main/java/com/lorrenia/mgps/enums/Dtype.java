/*
 * Three extraction targets; their declaration order fixes each constant's ordinal, from 0 to 2.
 */
package com.lorrenia.mgps.enums;

/**
 * Where a game's archive is extracted: Android/obb, Android/data, or Android itself for archives
 * holding both obb/ and data/.
 */
public enum Dtype {
    androidobb, androiddata, androidobbdata
}
