/*
 * Supplies one Boolean, true by default, under a key naming the dynamicColor parameter of
 * WareHouseTheme. Reads return the field while live literals are off, and a cached liveLiteral
 * State once they are on.
 */
package com.example.warehouse.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/devuser/WareHouse/app/src/main/java/com/example/warehouse/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * A first enabled read returns true, because this value seeds the State.
   */
  private var dynamicColorDefault: Boolean = true

  // Returns the compiled default unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-WareHouseTheme", offset = 1366)
  fun `Boolean$param_dynamicColor$fun_WareHouseTheme`():Boolean { if (!isLiveLiteralsEnabled) { return dynamicColorDefault }; val state = dynamicColorState ?: liveLiteral("Boolean\$param-dynamicColor\$fun-WareHouseTheme", dynamicColorDefault).also { dynamicColorState = it }; return state.value }
  /**
   * Null until that read, then shared by every later call.
   */
  private var dynamicColorState: State<Boolean>? = null
}
