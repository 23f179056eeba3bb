/*
 * Holds the Int literal keyed "Int$class-Product", whose default is 8. Each read takes the plain
 * field while live literals are off and a State obtained once from liveLiteral while they are on.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/devuser/WareHouse/app/src/main/java/com/example/warehouse/Product.kt")
object `LiveLiterals$ProductKt` {
  /**
   * Becomes the State's starting value. With live literals off, every read returns exactly 8.
   */
  private var intClassProductDefault: Int = 8

  // Returns the compiled default unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-Product", offset = -1)
  fun `Int$class_Product`():Int { if (!isLiveLiteralsEnabled) { return intClassProductDefault }; val state = intClassProductState ?: liveLiteral("Int\$class-Product", intClassProductDefault).also { intClassProductState = it }; return state.value }
  /**
   * Later enabled reads reuse this State instead of calling liveLiteral again.
   */
  private var intClassProductState: State<Int>? = null
}
