/*
 * Supplies one Int, 8, under the key "Int$class-MainViewModel". The accessor checks
 * isLiveLiteralsEnabled on every call, so with the flag off it always yields 8 and no State object
 * is ever allocated.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/devuser/WareHouse/app/src/main/java/com/example/warehouse/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Seeds the State when it is first created, so the first read with live literals enabled still
   * returns 8. Later values come only from that State, since nothing shown reassigns this field.
   */
  private var intClassMainViewModelDefault: Int = 8

  // Returns the compiled default unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class_MainViewModel`():Int { if (!isLiveLiteralsEnabled) { return intClassMainViewModelDefault }; val state = intClassMainViewModelState ?: liveLiteral("Int\$class-MainViewModel", intClassMainViewModelDefault).also { intClassMainViewModelState = it }; return state.value }
  /**
   * Holds the State from the first enabled call onward; it is never reset to null here.
   */
  private var intClassMainViewModelState: State<Int>? = null
}
