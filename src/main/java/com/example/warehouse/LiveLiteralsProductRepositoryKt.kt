/*
 * Supplies the Int literal keyed "Int$class-ProductRepository", 8 by default. Every read first
 * tests isLiveLiteralsEnabled, and the State path is taken only when that flag is true.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation key and the string passed to liveLiteral are identical. Editing one without the
 * other makes the declared key differ from the one the State is registered under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/devuser/WareHouse/app/src/main/java/com/example/warehouse/ProductRepository.kt")
object `LiveLiterals$ProductRepositoryKt` {
  /**
   * Seeds the State, so an enabled first read returns 8 until the State's value changes.
   */
  private var intClassProductRepositoryDefault: Int = 8

  // Returns the compiled default unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-ProductRepository", offset = -1)
  fun `Int$class_ProductRepository`():Int { if (!isLiveLiteralsEnabled) { return intClassProductRepositoryDefault }; val state = intClassProductRepositoryState ?: liveLiteral("Int\$class-ProductRepository", intClassProductRepositoryDefault).also { intClassProductRepositoryState = it }; return state.value }
  /**
   * Filled on the first enabled read and reused by each later call.
   */
  private var intClassProductRepositoryState: State<Int>? = null
}
